/*
 * Serializable holder for a disease subtype code, a disease name and a list of row maps. The
 * disease lookup and the special and chronic disease review calls take it as input.
 */
package com.dorvotra.dubbo.medicare.medicareSpecial.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SpecialAndChronicDTO implements Serializable {

	private static final long serialVersionUID = 3243896352285618964L;
	/*
	 * 病种小类
	 */
	private String aka083;
	/*
	 * 病种名称
	 */
	private String bka183;

	/**
	 * Stored and returned exactly as given, with no copying or null checks.
	 */
	private List<Map<String,Object>> list;
	
	
	public List<Map<String, Object>> getList() {
		return list;
	}
	public void setList(List<Map<String, Object>> list) {
		this.list = list;
	}
	public String getAka083() {
		return aka083;
	}
	public void setAka083(String aka083) {
		this.aka083 = aka083;
	}
	public String getBka183() {
		return bka183;
	}
	public void setBka183(String bka183) {
		this.bka183 = bka183;
	}

	
}
