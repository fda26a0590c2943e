package com.dorvotra.biz.injury.registration.dto;

/**
 * Stand-in for the core system's InjuryAccidentReportDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class InjuryAccidentReportDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentReportDTO {

	private static final long serialVersionUID = 1L;
}
