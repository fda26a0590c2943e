package com.dorvotra.biz.injury.cognizance.dto;

/**
 * Stand-in for the core system's CognizanceDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class CognizanceDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.CognizanceDTO {

	private static final long serialVersionUID = 1L;
}
