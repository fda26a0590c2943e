/*
 * Bundles the values for an expert selection step, such as batch number, organisation codes, group
 * count, reviewing expert, applying institution and doctor, and case, visit and admission-form
 * ids, into a serializable bean of String fields with plain getters and setters.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;

/**
 * Fields from baz215 through bhk545 start as "" while the later ones start as null, so an
 * untouched instance returns "" from getBaz215 but null from getBaz271. The setters accept null
 * and overwrite the "" default, so an unset test needs both a null check and isEmpty. No
 * serialVersionUID is declared, so any field change alters the derived one and breaks loading
 * between builds.
 */
public class expertChooseDto implements Serializable {
	
	//人工审核批次号
	private String baz215="";
	//管理机构
	private String aaz610 = "";
	//组数
	private String groupNum = "";
	//最小管理机构
	private String aaz612 = "";
	//审核专家
	private String akf001 = "";
	
	private String akf001_p="";
	
	//申请机构
	private String baz205 = "";
	//人工审核-院内申请医生
	private String baz201 = "";
	//关联字段
	private String baz229 = "";
	//病例ID
	private String bhk541 = "";
	//就诊ID
	private String bhk542 = "";
    //住院申请表主键			
	private String bhk545 = "";
	
	private String baz271;
	private String baz206;
	private String baz212;
	private String baz205_name;
	private String aaa027;
	private String baz209;
	private String baz220;
	private String bhk549;
	
	
	
	public String getBaz205_name() {
		return baz205_name;
	}
	public void setBaz205_name(String baz205_name) {
		this.baz205_name = baz205_name;
	}
	public String getAaa027() {
		return aaa027;
	}
	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}
	public String getBaz215() {
		return baz215;
	}
	public void setBaz215(String baz215) {
		this.baz215 = baz215;
	}
	public String getAaz610() {
		return aaz610;
	}
	public void setAaz610(String aaz610) {
		this.aaz610 = aaz610;
	}
	/**
	 * The group count is held as text, and Integer.parseInt on the default "" throws
	 * NumberFormatException, so a count that was never set cannot be parsed as it stands.
	 */
	public String getGroupNum() {
		return groupNum;
	}
	public void setGroupNum(String groupNum) {
		this.groupNum = groupNum;
	}
	public String getAaz612() {
		return aaz612;
	}
	public void setAaz612(String aaz612) {
		this.aaz612 = aaz612;
	}
	public String getAkf001() {
		return akf001;
	}
	public void setAkf001(String akf001) {
		this.akf001 = akf001;
	}
	public String getAkf001_p() {
		return akf001_p;
	}
	public void setAkf001_p(String akf001_p) {
		this.akf001_p = akf001_p;
	}
	public String getBaz205() {
		return baz205;
	}
	public void setBaz205(String baz205) {
		this.baz205 = baz205;
	}
	public String getBaz201() {
		return baz201;
	}
	public void setBaz201(String baz201) {
		this.baz201 = baz201;
	}
	public String getBaz229() {
		return baz229;
	}
	public void setBaz229(String baz229) {
		this.baz229 = baz229;
	}
	public String getBhk541() {
		return bhk541;
	}
	public void setBhk541(String bhk541) {
		this.bhk541 = bhk541;
	}
	public String getBhk542() {
		return bhk542;
	}
	public void setBhk542(String bhk542) {
		this.bhk542 = bhk542;
	}
	public String getBhk545() {
		return bhk545;
	}
	public void setBhk545(String bhk545) {
		this.bhk545 = bhk545;
	}
	public String getBaz271() {
		return baz271;
	}
	public void setBaz271(String baz271) {
		this.baz271 = baz271;
	}
	public String getBaz206() {
		return baz206;
	}
	public void setBaz206(String baz206) {
		this.baz206 = baz206;
	}
	public String getBaz212() {
		return baz212;
	}
	public void setBaz212(String baz212) {
		this.baz212 = baz212;
	}
	public String getBaz209() {
		return baz209;
	}
	public void setBaz209(String baz209) {
		this.baz209 = baz209;
	}
	public String getBaz220() {
		return baz220;
	}
	public void setBaz220(String baz220) {
		this.baz220 = baz220;
	}
	public String getBhk549() {
		return bhk549;
	}
	public void setBhk549(String bhk549) {
		this.bhk549 = bhk549;
	}
	
	
}
