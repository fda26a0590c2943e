package com.dorvotra.biz.injury.deal.dto;

import java.io.Serializable;

/**
 * Stand-in for the core system's status update of a registration row: the row's key and its new blc032.
 */
public class Lc42Dto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long aaz127;//登记编号
	private String blc032;//状态

	public Long getAaz127() {
		return aaz127;
	}

	public void setAaz127(Long aaz127) {
		this.aaz127 = aaz127;
	}

	public String getBlc032() {
		return blc032;
	}

	public void setBlc032(String blc032) {
		this.blc032 = blc032;
	}
}
