/*
 * Groups the values of one manual review batch, such as batch number, review type, status,
 * headcount, uploader region and organisation codes, time window and applicant, into a
 * serializable bean whose getters and setters pass values through unchanged. Every field is a
 * String, so counts, statuses and times all travel as text, and a field never set reads back as
 * null.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it, and a stream written by one build then fails to load in
 * another with InvalidClassException. Without an equals override, equality is object identity.
 */
public class auditBatchInfoDto implements Serializable {
	//人工审核批次号
	private String baz215;
	private String baz218;
	//人工审核类型
	private String baz219;
	private String bke104;
	//用户名
	private String baz220;
	private String bke105;
	//密码
	private String baz221;
	private String aae014;
	//1:进行中，2，（县级）审核完成，3（市级）审核完成
	private String baz222;
	private String aae015;
	//总人数
	private String baz223;
	//上传人工号-行政区划
	private String baz224;
	//上传人工号-管理机构
	private String baz225;
	private String baz226;
	//上传人管理机构
	private String akf001;
	private String baz216;
	//上传人工号-归口管理机构
	private String baz227;
	/**
	 * 指定中心
	 */
	private String baz028;

	//开始时间
	private String starttime;

	//结束时间
	private String endtime;

	//住院申请表id (用于本地新增)
	private String bhk537;
	//人工审核类别
	private String baz219_name;
	//申请人
	private String baz230;
	
	private String baz208;

	//行政区划(字典表)
	private String aaz609;

	//管理机构(组织机构_树形)
	private String aaz610;

	//归口管理机构(专科)
	private String aaz611;

	//最小管理机构(组织机构_树形)
	private String aaz612;

    //申请机构
	private String baz205;
	
	//申请机构(名字)
	private String baz205_name;
	
	//上传人姓名
	private String akf001_name;
	
	private String aaa027;

	private String bhk545;

	private String condition;

	public String getBaz215() {
		return baz215;
	}

	public void setBaz215(String baz215) {
		this.baz215 = baz215;
	}

	public String getBaz218() {
		return baz218;
	}

	public void setBaz218(String baz218) {
		this.baz218 = baz218;
	}

	public String getBaz219() {
		return baz219;
	}

	public void setBaz219(String baz219) {
		this.baz219 = baz219;
	}

	public String getBke104() {
		return bke104;
	}

	public void setBke104(String bke104) {
		this.bke104 = bke104;
	}

	public String getBaz220() {
		return baz220;
	}

	public void setBaz220(String baz220) {
		this.baz220 = baz220;
	}

	public String getBke105() {
		return bke105;
	}

	public void setBke105(String bke105) {
		this.bke105 = bke105;
	}

	public String getBaz221() {
		return baz221;
	}

	public void setBaz221(String baz221) {
		this.baz221 = baz221;
	}

	public String getAae014() {
		return aae014;
	}

	public void setAae014(String aae014) {
		this.aae014 = aae014;
	}

	/**
	 * The status is the text "1", "2" or "3"; comparing with "3".equals(getBaz222()) treats null
	 * as not matching instead of throwing.
	 */
	public String getBaz222() {
		return baz222;
	}

	public void setBaz222(String baz222) {
		this.baz222 = baz222;
	}

	public String getAae015() {
		return aae015;
	}

	public void setAae015(String aae015) {
		this.aae015 = aae015;
	}

	/**
	 * The headcount is text: Integer.parseInt turns "25" into 25 but throws NumberFormatException
	 * on null, "" or " 25".
	 */
	public String getBaz223() {
		return baz223;
	}

	public void setBaz223(String baz223) {
		this.baz223 = baz223;
	}

	public String getBaz224() {
		return baz224;
	}

	public void setBaz224(String baz224) {
		this.baz224 = baz224;
	}

	public String getBaz225() {
		return baz225;
	}

	public void setBaz225(String baz225) {
		this.baz225 = baz225;
	}

	public String getBaz226() {
		return baz226;
	}

	public void setBaz226(String baz226) {
		this.baz226 = baz226;
	}

	public String getAkf001() {
		return akf001;
	}

	public void setAkf001(String akf001) {
		this.akf001 = akf001;
	}

	public String getBaz216() {
		return baz216;
	}

	public void setBaz216(String baz216) {
		this.baz216 = baz216;
	}

	public String getBaz227() {
		return baz227;
	}

	public void setBaz227(String baz227) {
		this.baz227 = baz227;
	}

	public String getBaz028() {
		return baz028;
	}

	public void setBaz028(String baz028) {
		this.baz028 = baz028;
	}

	/**
	 * Start and end are plain strings with no check that one precedes the other; String.compareTo
	 * orders them character by character, so "9" sorts after "10" unless both share a fixed-width
	 * layout.
	 */
	public String getStarttime() {
		return starttime;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public String getBhk537() {
		return bhk537;
	}

	public void setBhk537(String bhk537) {
		this.bhk537 = bhk537;
	}

	/**
	 * No method links baz219_name to baz219, or baz205_name to baz205; each setter touches only
	 * its own field, so the caller keeps a code and its name in step.
	 */
	public String getBaz219_name() {
		return baz219_name;
	}

	public void setBaz219_name(String baz219_name) {
		this.baz219_name = baz219_name;
	}

	public String getBaz230() {
		return baz230;
	}

	public void setBaz230(String baz230) {
		this.baz230 = baz230;
	}

	public String getBaz208() {
		return baz208;
	}

	public void setBaz208(String baz208) {
		this.baz208 = baz208;
	}

	public String getAaz609() {
		return aaz609;
	}

	public void setAaz609(String aaz609) {
		this.aaz609 = aaz609;
	}

	public String getAaz610() {
		return aaz610;
	}

	public void setAaz610(String aaz610) {
		this.aaz610 = aaz610;
	}

	public String getAaz611() {
		return aaz611;
	}

	public void setAaz611(String aaz611) {
		this.aaz611 = aaz611;
	}

	public String getAaz612() {
		return aaz612;
	}

	public void setAaz612(String aaz612) {
		this.aaz612 = aaz612;
	}

	public String getBaz205() {
		return baz205;
	}

	public void setBaz205(String baz205) {
		this.baz205 = baz205;
	}

	public String getBaz205_name() {
		return baz205_name;
	}

	public void setBaz205_name(String baz205_name) {
		this.baz205_name = baz205_name;
	}

	public String getAkf001_name() {
		return akf001_name;
	}

	public void setAkf001_name(String akf001_name) {
		this.akf001_name = akf001_name;
	}

	public String getAaa027() {
		return aaa027;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	public String getBhk545() {
		return bhk545;
	}

	public void setBhk545(String bhk545) {
		this.bhk545 = bhk545;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}
}
