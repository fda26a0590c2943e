package com.dorvotra.biz.injury.maternity.treatmentregister.dto;

/**
 * Stand-in for the core system's TreatmentRegisterDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class TreatmentRegisterDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentRegisterDTO {

	private static final long serialVersionUID = 1L;
}
