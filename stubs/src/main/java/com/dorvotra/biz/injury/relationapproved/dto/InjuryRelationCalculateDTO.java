package com.dorvotra.biz.injury.relationapproved.dto;

/**
 * Stand-in for the core system's InjuryRelationCalculateDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class InjuryRelationCalculateDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryRelationCalculateDTO {

	private static final long serialVersionUID = 1L;
}
