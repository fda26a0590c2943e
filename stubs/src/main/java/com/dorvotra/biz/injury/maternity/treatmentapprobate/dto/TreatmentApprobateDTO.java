package com.dorvotra.biz.injury.maternity.treatmentapprobate.dto;

/**
 * Stand-in for the core system's TreatmentApprobateDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class TreatmentApprobateDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentApprobateDTO {

	private static final long serialVersionUID = 1L;
}
