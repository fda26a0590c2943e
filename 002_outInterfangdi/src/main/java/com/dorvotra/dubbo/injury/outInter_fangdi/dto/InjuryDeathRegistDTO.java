/*
 * Holds a flat set of String and Long values as a Serializable bean with no logic. Each setter
 * stores its argument and each getter returns it with no validation, so unset fields read as null.
 * Several names also appear in InjuryDealCalculateDTO with other types, such as aac006 and aaz123,
 * which are Long here but String there, so copying between the two needs an explicit conversion.
 * No serialVersionUID is declared, so one is computed from the class shape, and any field change
 * stops earlier serialized instances from being read.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;

public class InjuryDeathRegistDTO implements Serializable{

	private String	aab999;
	private String	aab069;
	private String	aac003;
	private String	aac060;
	/**
	 * aac006 is a Long wrapper, so unboxing it while unset throws NullPointerException, and
	 * filling it from text with Long.valueOf fails with NumberFormatException for input such as
	 * "abc".
	 */
	private Long	aac006;
	private String	aac004;
	private String	aac066;
	private String	aae005;
	private String	alc021;
	private String	alc029;
	private String	aae013;
	private String	alc027;
	private Long	bae036;
	private String	aae014;
	/**
	 * aae014_id is stored apart from aae014; setting one leaves the other unchanged.
	 */
	private String	aae014_id;
	private Long	aae015;
	private Long	aac001;
	private Long	aaz127;
	private Long	aaz151;
	private Long	aaz128;
	private Long	aaz157;
	private String	alc005;
	/**
	 * aaz123 is a Long here, so it can be unboxed for arithmetic once it has been set.
	 */
	private Long	aaz123;
	private Long	aaz172;
	private String aaa027;
	/**
	 * begintime and endtime are kept as given, with no parsing and no check that one comes before
	 * the other.
	 */
	private String begintime;
	private String endtime;
	/**
	 * aac0601 and aac060 are separate String fields with their own accessors.
	 */
	private String aac0601;

	public String getAac0601() {
		return aac0601;
	}

	public void setAac0601(String aac0601) {
		this.aac0601 = aac0601;
	}

	/**
	 * JavaBeans introspection derives the property name aae014_id from this getter, so frameworks
	 * binding by property name must use that exact form.
	 */
	public String getAae014_id() {
		return aae014_id;
	}

	public void setAae014_id(String aae014_id) {
		this.aae014_id = aae014_id;
	}

	public void setAab999(String aab999) {
		this.aab999 = aab999;
	}

	public String getAab999() {
		return aab999;
	}

	public void setAab069(String aab069) {
		this.aab069 = aab069;
	}

	public String getAab069() {
		return aab069;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac060(String aac060) {
		this.aac060 = aac060;
	}

	public String getAac060() {
		return aac060;
	}

	/**
	 * Accepts null, which is stored as is.
	 */
	public void setAac006(Long aac006) {
		this.aac006 = aac006;
	}

	public Long getAac006() {
		return aac006;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac066(String aac066) {
		this.aac066 = aac066;
	}

	public String getAac066() {
		return aac066;
	}

	public void setAae005(String aae005) {
		this.aae005 = aae005;
	}

	public String getAae005() {
		return aae005;
	}

	public void setAlc021(String alc021) {
		this.alc021 = alc021;
	}

	public String getAlc021() {
		return alc021;
	}

	public void setAlc029(String alc029) {
		this.alc029 = alc029;
	}

	public String getAlc029() {
		return alc029;
	}

	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}

	public String getAae013() {
		return aae013;
	}

	public void setAlc027(String alc027) {
		this.alc027 = alc027;
	}

	public String getAlc027() {
		return alc027;
	}

	public void setBae036(Long bae036) {
		this.bae036 = bae036;
	}

	public Long getBae036() {
		return bae036;
	}

	public void setAae014(String aae014) {
		this.aae014 = aae014;
	}

	public String getAae014() {
		return aae014;
	}

	public void setAae015(Long aae015) {
		this.aae015 = aae015;
	}

	public Long getAae015() {
		return aae015;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public Long getAac001() {
		return aac001;
	}

	public void setAaz127(Long aaz127) {
		this.aaz127 = aaz127;
	}

	public Long getAaz127() {
		return aaz127;
	}

	public void setAaz151(Long aaz151) {
		this.aaz151 = aaz151;
	}

	public Long getAaz151() {
		return aaz151;
	}

	public void setAaz128(Long aaz128) {
		this.aaz128 = aaz128;
	}

	public Long getAaz128() {
		return aaz128;
	}

	public void setAaz157(Long aaz157) {
		this.aaz157 = aaz157;
	}

	public Long getAaz157() {
		return aaz157;
	}

	public void setAlc005(String alc005) {
		this.alc005 = alc005;
	}

	public String getAlc005() {
		return alc005;
	}

	public void setAaz123(Long aaz123) {
		this.aaz123 = aaz123;
	}

	public Long getAaz123() {
		return aaz123;
	}

	public void setAaz172(Long aaz172) {
		this.aaz172 = aaz172;
	}

	public Long getAaz172() {
		return aaz172;
	}

	public void setBegintime(String begintime) {
		this.begintime = begintime;
	}

	public String getBegintime() {
		return begintime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	/**
	 * Returns aaa027 as last set, or null if it was never set.
	 */
	public String getAaa027() {
		return aaa027;
	}
}
