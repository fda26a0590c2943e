package com.dorvotra.biz.injury.expertlaboureval.dto;

/**
 * Stand-in for the core system's LabourEvalManageDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class LabourEvalManageDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.LabourEvalManageDTO {

	private static final long serialVersionUID = 1L;
}
