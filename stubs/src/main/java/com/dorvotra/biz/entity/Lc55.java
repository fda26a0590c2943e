package com.dorvotra.biz.entity;

import java.io.Serializable;

/**
 * Stand-in for the core system's evaluation record (table lc55).
 */
public class Lc55 implements Serializable {

	private static final long serialVersionUID = 1L;

	private String blz510;//鉴定编号
	private Long aac001;//个人编号

	public String getBlz510() {
		return blz510;
	}

	public void setBlz510(String blz510) {
		this.blz510 = blz510;
	}

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}
}
