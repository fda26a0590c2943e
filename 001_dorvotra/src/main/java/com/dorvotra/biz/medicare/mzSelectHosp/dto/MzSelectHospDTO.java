/*
 * Holds one hospital-selection record as a flat, serializable bean: person data, insurance and
 * institution codes, validity and approval dates, and a second set of values that come back when
 * the hospital is changed. Each member is a private field with a plain getter and setter. Nothing
 * is validated, defaulted or converted here, so any field stays null until a caller sets it. Dates
 * come in two forms: some are java.util.Date objects, and others are plain Strings whose format
 * this class never checks.
 */
package com.dorvotra.biz.medicare.mzSelectHosp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Every instance field is a String or a java.util.Date, and both types are serializable, so the
 * whole object can be serialized without custom handling.
 */
public class MzSelectHospDTO implements Serializable{
	
	/**
	 * The fixed value -1 keeps the stream version stable. Under default serialization, fields
	 * added or removed later still read against older streams, while changing this constant would
	 * make those streams fail to deserialize.
	 */
	private static final long serialVersionUID = -1L;
	private String aac001;//人员编码
	private String aac002; //个人编号
	private String aac003; //姓名
	private String aac004; //性别
	private String aac006; //出生日期
	private String bka006; //人员类型
	private String aae013; //经办日期
	private String aae030; //开始日期
	private String aae031; //结束日期
	/**
	 * aae035_start and aae035_end form a pair, but each is set on its own and nothing here checks
	 * that one comes before the other.
	 */
	private Date aae035_start; //核准开始日期
	private Date aae035_end;  //核准结束日期
	private String akb020; // 险种类别
	private String aaz267; //信息号列表
	private String aab001; // 所属机构
	private String aab069; //定点机构
	/**
	 * Kept as a String rather than an enum, so null or any code outside the two documented ones is
	 * accepted; any branching on the value happens outside this class.
	 */
	private String save_flag;//1-更换机构保存2-建档保存
	/**
	 * aae016, aae100 and bae100 carry the same label but are three independent fields; setting one
	 * never changes the others.
	 */
	private String aae016; //是否有效
	private String aae140; //险种类型
	private String bka011; //医院等级
	private String dqll; //定点类型
	private String aaa027; //更换医院返回的当前统筹区编码
	/**
	 * The new_ fields sit alongside aab069, akb020, aae030 and aae031 and are never copied into
	 * them, so the old and new values coexist until a caller moves them.
	 */
	private String new_aab069; //更换定点医院返回的定点医院所在定点医院
	private String new_akb020; //更换医院返回的险种类别
	private String new_aae030; //更换医院返回的开始日期
	private String new_aae031; //更换医院返回的结束日期
	private String ddyy;//新增待审批时填写定点单位一致性验证 
	private String aac066; //急重症标志
	private String bmc016; //就诊日期
	private String baa027; // 行政区划代码
	private String akb021; //选择标志
	/**
	 * The *_name fields are not derived from their code fields; setting aac066, bka006 or aac004
	 * leaves the matching name null unless it is set separately.
	 */
	private String aac066_name; //急重症标志
	private String bka006_name;
	private String aac004_name;
	private String bkb100; //手机号码
	private String aae100; //有效标志
	private String aae011; //经办人
	private String bae100; //有效标志
	private Date aae036; //操作日期
	private String bka137; // 原医保编号
	private String bkb102; //原医院名称
	private Date bkb101; //原异地安置日期
	private String bkb103; //原医院等级
	private String bka143; //一日门诊标志
	private String aae014; //经办机构
	private Date aae015; //核准日期
	private String bkb087; //代缴人员类别
	private String find_key; //登记号码
	private String applyList;
	
	
	public String getBkb087() {
		return bkb087;
	}

	public void setBkb087(String bkb087) {
		this.bkb087 = bkb087;
	}

	public String getBka006_name() {
		return bka006_name;
	}

	public void setBka006_name(String bka006_name) {
		this.bka006_name = bka006_name;
	}

	public String getAac004_name() {
		return aac004_name;
	}

	public void setAac004_name(String aac004_name) {
		this.aac004_name = aac004_name;
	}

	public String getApplyList() {
		return applyList;
	}

	public void setApplyList(String applyList) {
		this.applyList = applyList;
	}

	public String getFind_key() {
		return find_key;
	}

	public void setFind_key(String find_key) {
		this.find_key = find_key;
	}

	public String getAae100() {
		return aae100;
	}

	public void setAae100(String aae100) {
		this.aae100 = aae100;
	}

	public String getAac066_name() {
		return aac066_name;
	}

	public void setAac066_name(String aac066_name) {
		this.aac066_name = aac066_name;
	}

	public String getBmc016() {
		return bmc016;
	}

	public void setBmc016(String bmc016) {
		this.bmc016 = bmc016;
	}

	public String getAac066() {
		return aac066;
	}

	public void setAac066(String aac066) {
		this.aac066 = aac066;
	}

	public String getDdyy() {
		return ddyy;
	}

	public void setDdyy(String ddyy) {
		this.ddyy = ddyy;
	}

	public String getNew_aab069() {
		return new_aab069;
	}

	public void setNew_aab069(String new_aab069) {
		this.new_aab069 = new_aab069;
	}

	public String getNew_akb020() {
		return new_akb020;
	}

	public void setNew_akb020(String new_akb020) {
		this.new_akb020 = new_akb020;
	}

	public String getNew_aae030() {
		return new_aae030;
	}

	public void setNew_aae030(String new_aae030) {
		this.new_aae030 = new_aae030;
	}

	public String getNew_aae031() {
		return new_aae031;
	}

	public void setNew_aae031(String new_aae031) {
		this.new_aae031 = new_aae031;
	}

	public String getAaa027() {
		return aaa027;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	/**
	 * Static accessor for the serialization constant; it always returns -1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getDqll() {
		return dqll;
	}

	public void setDqll(String dqll) {
		this.dqll = dqll;
	}

	public String getAae140() {
		return aae140;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}

	public String getSave_flag() {
		return save_flag;
	}

	public void setSave_flag(String save_flag) {
		this.save_flag = save_flag;
	}

	public String getAac006() {
		return aac006;
	}

	public void setAac006(String aac006) {
		this.aac006 = aac006;
	}

	public String getAac002() {
		return aac002;
	}

	public void setAac002(String aac002) {
		this.aac002 = aac002;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	public String getAab001() {
		return aab001;
	}

	public void setAab001(String aab001) {
		this.aab001 = aab001;
	}

	public String getAab069() {
		return aab069;
	}

	public void setAab069(String aab069) {
		this.aab069 = aab069;
	}

	public String getAaz267() {
		return aaz267;
	}

	public void setAaz267(String aaz267) {
		this.aaz267 = aaz267;
	}

	public String getAkb020() {
		return akb020;
	}

	public void setAkb020(String akb020) {
		this.akb020 = akb020;
	}

	/**
	 * Date getters and setters hand over the same object reference, so changing a returned Date
	 * also changes this DTO's state.
	 */
	public Date getAae035_start() {
		return aae035_start;
	}

	public void setAae035_start(Date aae035_start) {
		this.aae035_start = aae035_start;
	}

	public Date getAae035_end() {
		return aae035_end;
	}

	public void setAae035_end(Date aae035_end) {
		this.aae035_end = aae035_end;
	}

	public String getAac001() {
		return aac001;
	}

	public void setAac001(String aac001) {
		this.aac001 = aac001;
	}

	public String getAae013() {
		return aae013;
	}

	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}

	public String getAae030() {
		return aae030;
	}

	public void setAae030(String aae030) {
		this.aae030 = aae030;
	}

	public String getAae031() {
		return aae031;
	}

	public void setAae031(String aae031) {
		this.aae031 = aae031;
	}

	public String getAae016() {
		return aae016;
	}

	public void setAae016(String aae016) {
		this.aae016 = aae016;
	}

	public String getBka006() {
		return bka006;
	}

	public void setBka006(String bka006) {
		this.bka006 = bka006;
	}

	public String getBka011() {
		return bka011;
	}

	public void setBka011(String bka011) {
		this.bka011 = bka011;
	}

	public String getBaa027() {
		return baa027;
	}

	public void setBaa027(String baa027) {
		this.baa027 = baa027;
	}

	public String getAkb021() {
		return akb021;
	}

	public void setAkb021(String akb021) {
		this.akb021 = akb021;
	}

	public String getBkb100() {
		return bkb100;
	}

	public void setBkb100(String bkb100) {
		this.bkb100 = bkb100;
	}

	public String getAae011() {
		return aae011;
	}

	public void setAae011(String aae011) {
		this.aae011 = aae011;
	}

	public String getBae100() {
		return bae100;
	}

	public void setBae100(String bae100) {
		this.bae100 = bae100;
	}

	public Date getAae036() {
		return aae036;
	}

	public void setAae036(Date aae036) {
		this.aae036 = aae036;
	}

	public String getBka137() {
		return bka137;
	}

	public void setBka137(String bka137) {
		this.bka137 = bka137;
	}

	public String getBkb102() {
		return bkb102;
	}

	public void setBkb102(String bkb102) {
		this.bkb102 = bkb102;
	}

	public Date getBkb101() {
		return bkb101;
	}

	public void setBkb101(Date bkb101) {
		this.bkb101 = bkb101;
	}

	public String getBkb103() {
		return bkb103;
	}

	public void setBkb103(String bkb103) {
		this.bkb103 = bkb103;
	}

	public String getBka143() {
		return bka143;
	}

	public void setBka143(String bka143) {
		this.bka143 = bka143;
	}

	public String getAae014() {
		return aae014;
	}

	public void setAae014(String aae014) {
		this.aae014 = aae014;
	}

	public Date getAae015() {
		return aae015;
	}

	public void setAae015(Date aae015) {
		this.aae015 = aae015;
	}
	
}
