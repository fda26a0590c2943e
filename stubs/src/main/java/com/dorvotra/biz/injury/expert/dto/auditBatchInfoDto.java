package com.dorvotra.biz.injury.expert.dto;

/**
 * Stand-in for the core system's auditBatchInfoDto: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class auditBatchInfoDto extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.auditBatchInfoDto {

	private static final long serialVersionUID = 1L;
}
