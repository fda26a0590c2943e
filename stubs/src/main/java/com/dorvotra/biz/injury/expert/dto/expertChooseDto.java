package com.dorvotra.biz.injury.expert.dto;

/**
 * Stand-in for the core system's expertChooseDto: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class expertChooseDto extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.expertChooseDto {

	private static final long serialVersionUID = 1L;
}
