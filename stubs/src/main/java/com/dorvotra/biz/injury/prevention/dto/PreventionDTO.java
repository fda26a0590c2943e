package com.dorvotra.biz.injury.prevention.dto;

/**
 * Stand-in for the core system's PreventionDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class PreventionDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.PreventionDTO {

	private static final long serialVersionUID = 1L;
}
