package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;

/**
 * Carrier for maternity treatment approbation: the person, the registration and the insuring
 * unit.
 */
public class TreatmentApprobateDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long aac001;//个人编号
	private Long aaz238;//登记编号
	private String aab001;//单位编号

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public Long getAaz238() {
		return aaz238;
	}

	public void setAaz238(Long aaz238) {
		this.aaz238 = aaz238;
	}

	public String getAab001() {
		return aab001;
	}

	public void setAab001(String aab001) {
		this.aab001 = aab001;
	}
}
