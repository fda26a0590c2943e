package com.dorvotra.biz.injury.deal.dto;

import java.util.List;

/**
 * Stand-in for the core system's PresDTO: the outward DTO of the same name, so every property the
 * facade copies arrives.
 */
public class PresDTO extends com.dorvotra.dubbo.injury.outInter_fangdi.dto.PresDTO {

	private static final long serialVersionUID = 1L;

	private List auditLists;//待审核的修改

	public List getAuditLists() {
		return auditLists;
	}

	public void setAuditLists(List auditLists) {
		this.auditLists = auditLists;
	}
}
