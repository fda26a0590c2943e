package com.dorvotra.biz.injury.prevention.dto;

/**
 * Stand-in for the core system's PreventionFeeDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class PreventionFeeDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.PreventionFeeDTO {

	private static final long serialVersionUID = 1L;
}
