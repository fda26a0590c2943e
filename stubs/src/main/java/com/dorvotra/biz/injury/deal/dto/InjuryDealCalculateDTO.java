package com.dorvotra.biz.injury.deal.dto;

/**
 * Stand-in for the core system's InjuryDealCalculateDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class InjuryDealCalculateDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDealCalculateDTO {

	private static final long serialVersionUID = 1L;
}
