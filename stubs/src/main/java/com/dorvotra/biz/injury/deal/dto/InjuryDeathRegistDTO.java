package com.dorvotra.biz.injury.deal.dto;

/**
 * Stand-in for the core system's InjuryDeathRegistDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class InjuryDeathRegistDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDeathRegistDTO {

	private static final long serialVersionUID = 1L;
}
