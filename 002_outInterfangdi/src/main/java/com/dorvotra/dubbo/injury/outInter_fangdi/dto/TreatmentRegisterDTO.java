/*
 * Holds one record of personal, insurance, contract, payment-rule and status values, as the field
 * notes describe, in private fields reached only through matching getter and setter pairs. No
 * method checks, converts or derives anything: each setter stores its argument as given, null
 * included, and each getter returns the stored value unchanged. Most codes are boxed Long or
 * String, so an unset field reads back as null, while lxys is a primitive int that starts at 0.
 * The class is Serializable with a fixed serialVersionUID and overrides neither equals nor
 * hashCode, so two instances holding identical values still compare unequal.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * and callers fill the record through the setters in any order.
 */
public class TreatmentRegisterDTO implements Serializable{

	/**
	 * The explicit value keeps the serialized form stable across rebuilds; changing it makes
	 * streams written with the old value fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -7495300457613522423L;
	
	//个人编号
	private Long aac001;
	
	//个人社会保障号码
	private String aac002;
	
	//险种
	private String aac003;
	
	//个人银行帐号
	private String aac058;
	
	//机构编号
	private String aab999;
	
	//机构社会保险登记证编号
	private String aab003;
	
	//参保单位编号
	private String aab004;
	
	//管理机构
	private String aab069;
	
	//个人社会保险证卡号
	private String aac004;
	
	//经办机构
	private Long aae030;
	
	//join('|')联结的元素及其配置信息
	private String ljys;
	
	//参保人员在本单位的缴费工资起点 
	private Long amc020;
	
	//参保人员在本单位的缴费工资止点 
	private String amc021;
	
	//个人缴费比例
	private String amc027;
	
	//签约服务医师
	private String amc010;
	
	//签约服务双方约定条款
	private String bmc011;
	
	//状态，0待审核，1审核通过，2审核不通过
	private String bmc012;
	
	//开通诊室
	private String bka030;
	
	//经办人员编号
	private String aae005;
	
	/**
	 * These three have no description, and as Long they read back null until set, so unboxing them
	 * straight into a long throws NullPointerException.
	 */
	private Long aaz157;
	
	private Long aaz159;
	
	private Long aaz107;
	
	/**
	 * No method relates beginDate to endDate, so any ordering between the two is left to whoever
	 * sets them.
	 */
	private Long beginDate;
	
	private Long endDate;
	
	//标志
	private String flag;
	
	//待遇类别(1天、2月、3联)
	private Long aaz172;
	
	//支付比例
	private String amc022;
	
	//最小年龄
	private String amc050;
	
	//最大年龄
	private String amc026;
	
	//最早活动时间
	private String amc029;
	
	//住院状态
	private String aac016;
	
	//就诊费用讨论标志
	private String amc051;
	
	//医疗费用总额
	private String amc052;
	
	//有效天数
	private Long amc031;
		
	//支付方式
	private Long amc028;
	
	//联系方式（主任电话）
	private Long aaz238;
	
	//有效次数
	private Long ylks;
	
	//有效金额
	private Long yljs;
	
	//发生地类别
	private Long bmc013;
		
	//权重及序号
	private String right;

	//身份证号
	private String aab019;
	
	//卡号
	private String akb020;
	
	//社保序号
	private Long aae031;
	
	//可用状态
	private Long caae030;
	
	//单位编号
	private Long aab001;
	
	//备用字段
	private String aaz217;
	
	//办理人
	private String aae003;
	
	//履行月数
	private int lxys;
	
	//履行失败月数
	private String bemonth;
	
	//银行
	private String baa020;
	
	//行政区划
	private String aaa027;
	
	public String getAaa027() {
		return aaa027;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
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

	public String getAac058() {
		return aac058;
	}

	public void setAac058(String aac058) {
		this.aac058 = aac058;
	}

	public String getAab999() {
		return aab999;
	}

	public void setAab999(String aab999) {
		this.aab999 = aab999;
	}

	public String getAab003() {
		return aab003;
	}

	public void setAab003(String aab003) {
		this.aab003 = aab003;
	}

	public String getAab004() {
		return aab004;
	}

	public void setAab004(String aab004) {
		this.aab004 = aab004;
	}

	public String getAab069() {
		return aab069;
	}

	public void setAab069(String aab069) {
		this.aab069 = aab069;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	public Long getAae030() {
		return aae030;
	}

	public void setAae030(Long aae030) {
		this.aae030 = aae030;
	}

	/**
	 * Per the field note the value is joined with '|'; String.split takes a regular expression, so
	 * split it with "\\|", because a bare "|" matches the empty string and turns "a|b" into [a, |,
	 * b] instead of [a, b].
	 */
	public String getLjys() {
		return ljys;
	}

	public void setLjys(String ljys) {
		this.ljys = ljys;
	}

	/**
	 * amc020 is a Long while its paired end point amc021 is a String, so comparing the two needs a
	 * conversion such as Long.parseLong(amc021), which throws NumberFormatException on null or
	 * non-numeric text.
	 */
	public Long getAmc020() {
		return amc020;
	}

	public void setAmc020(Long amc020) {
		this.amc020 = amc020;
	}

	public String getAmc021() {
		return amc021;
	}

	public void setAmc021(String amc021) {
		this.amc021 = amc021;
	}

	public String getAmc027() {
		return amc027;
	}

	public void setAmc027(String amc027) {
		this.amc027 = amc027;
	}

	public String getAmc010() {
		return amc010;
	}

	public void setAmc010(String amc010) {
		this.amc010 = amc010;
	}

	public String getBmc011() {
		return bmc011;
	}

	public void setBmc011(String bmc011) {
		this.bmc011 = bmc011;
	}

	/**
	 * The status travels as the text "0", "1" or "2"; comparing with "1".equals(getBmc012()) gives
	 * false for a null status instead of throwing.
	 */
	public String getBmc012() {
		return bmc012;
	}

	public void setBmc012(String bmc012) {
		this.bmc012 = bmc012;
	}

	public String getBka030() {
		return bka030;
	}

	public void setBka030(String bka030) {
		this.bka030 = bka030;
	}

	public String getAae005() {
		return aae005;
	}

	public void setAae005(String aae005) {
		this.aae005 = aae005;
	}

	public Long getAaz157() {
		return aaz157;
	}

	public void setAaz157(Long aaz157) {
		this.aaz157 = aaz157;
	}

	public Long getAaz159() {
		return aaz159;
	}

	public void setAaz159(Long aaz159) {
		this.aaz159 = aaz159;
	}

	public Long getAaz107() {
		return aaz107;
	}

	public void setAaz107(Long aaz107) {
		this.aaz107 = aaz107;
	}

	public Long getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Long beginDate) {
		this.beginDate = beginDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * The category codes 1, 2 and 3 sit in a Long, so test with equals(1L): equals(1) autoboxes to
	 * Integer and is false even when the value is 1, and == compares references.
	 */
	public Long getAaz172() {
		return aaz172;
	}

	public void setAaz172(Long aaz172) {
		this.aaz172 = aaz172;
	}

	public String getAmc022() {
		return amc022;
	}

	public void setAmc022(String amc022) {
		this.amc022 = amc022;
	}

	public String getAmc050() {
		return amc050;
	}

	public void setAmc050(String amc050) {
		this.amc050 = amc050;
	}

	public String getAmc026() {
		return amc026;
	}

	public void setAmc026(String amc026) {
		this.amc026 = amc026;
	}

	public String getAmc029() {
		return amc029;
	}

	public void setAmc029(String amc029) {
		this.amc029 = amc029;
	}

	public String getAac016() {
		return aac016;
	}

	public void setAac016(String aac016) {
		this.aac016 = aac016;
	}

	public String getAmc051() {
		return amc051;
	}

	public void setAmc051(String amc051) {
		this.amc051 = amc051;
	}

	public Long getAmc031() {
		return amc031;
	}

	public void setAmc031(Long amc031) {
		this.amc031 = amc031;
	}

	public Long getAmc028() {
		return amc028;
	}

	public void setAmc028(Long amc028) {
		this.amc028 = amc028;
	}

	/**
	 * The contact number is a Long, so digits parsed into it lose any leading zero; for example
	 * "0101" parses to 101, and 101 is what this returns.
	 */
	public Long getAaz238() {
		return aaz238;
	}

	public void setAaz238(Long aaz238) {
		this.aaz238 = aaz238;
	}

	public String getAmc052() {
		return amc052;
	}

	public void setAmc052(String amc052) {
		this.amc052 = amc052;
	}

	public Long getYlks() {
		return ylks;
	}

	public void setYlks(Long ylks) {
		this.ylks = ylks;
	}

	public Long getYljs() {
		return yljs;
	}

	public void setYljs(Long yljs) {
		this.yljs = yljs;
	}

	public String getRight() {
		return right;
	}

	public void setRight(String right) {
		this.right = right;
	}

	public Long getBmc013() {
		return bmc013;
	}

	public void setBmc013(Long bmc013) {
		this.bmc013 = bmc013;
	}

	public String getAab019() {
		return aab019;
	}

	public void setAab019(String aab019) {
		this.aab019 = aab019;
	}

	public String getAkb020() {
		return akb020;
	}

	public void setAkb020(String akb020) {
		this.akb020 = akb020;
	}

	public Long getAae031() {
		return aae031;
	}

	public void setAae031(Long aae031) {
		this.aae031 = aae031;
	}

	public Long getCaae030() {
		return caae030;
	}

	public void setCaae030(Long caae030) {
		this.caae030 = caae030;
	}

	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	public String getAaz217() {
		return aaz217;
	}

	public void setAaz217(String aaz217) {
		this.aaz217 = aaz217;
	}

	public String getAae003() {
		return aae003;
	}

	public void setAae003(String aae003) {
		this.aae003 = aae003;
	}

	/**
	 * Unlike its neighbours this is a primitive int, so an unset record reports 0 rather than
	 * null, and that cannot be told apart from a real count of zero.
	 */
	public int getLxys() {
		return lxys;
	}

	/**
	 * A null Integer passed here throws NullPointerException while being unboxed to int, before
	 * the field is touched.
	 */
	public void setLxys(int lxys) {
		this.lxys = lxys;
	}

	public String getBemonth() {
		return bemonth;
	}

	public void setBemonth(String bemonth) {
		this.bemonth = bemonth;
	}

	public String getBaa020() {
		return baa020;
	}

	public void setBaa020(String baa020) {
		this.baa020 = baa020;
	}

}
