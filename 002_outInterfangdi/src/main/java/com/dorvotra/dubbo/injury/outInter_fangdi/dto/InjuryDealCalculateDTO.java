/*
 * Carries a wide set of String, Long, Integer, BigDecimal, Date and List values between callers as
 * a Serializable bean with no logic. Every field has a plain getter and setter that read or
 * replace it directly, with no validation, copying or cross-field updates, and no call order
 * matters. Unset fields stay null, including the wrapper numbers, so callers that unbox them must
 * check first. The class declares no serialVersionUID, so the JVM derives one from the class
 * shape. Adding, removing or retyping a field therefore stops instances serialized beforehand from
 * being read.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import com.dorvotra.biz.common.deal.dto.DeductCalcuReturnDTO;
import com.dorvotra.biz.entity.Ac73;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InjuryDealCalculateDTO implements Serializable{

	/**
	 * aac001 is a Long here, while aac001_b below is a separate String field; setting one never
	 * touches the other.
	 */
	private Long aac001;

	/**
	 * begintime and endtime are plain Strings, and nothing checks their format or that one
	 * precedes the other; they are also independent of aae030 and aae031.
	 */
	private String begintime;

	private String endtime;

	/**
	 * 姓名
	 */
	private String aac004;
	/**
	 * 性别
	 */
	private String aac006;

	/**
	 * 身份证号
	 */
	private String aac002;
	/**
	 * 行政代码
	 */
	private String aaz123;
	/**
	 * 诊断代码
	 */
	private String blc008;
	/**
	 * 诊断信息
	 */
	private String aaa010;
	private String alc080;

	/**
	 * alc020 is the only Date field; its accessors hand the same instance in and out, so mutating
	 * it through either side changes this DTO.
	 */
	private Date alc020;
	private String alc027;


	/**
	 * 档案编号
	 */
	private String aaz170;

	/**
	 * data and data2 are opaque Strings that this class never reads or interprets.
	 */
	private String data;

	private String data2;



	private String aae140;

	private String aac066;

	private String blc102;
	private String blc103;

	private String aae035;

	private String pac117;

	private String aab999;

	/**
	 * JavaBeans introspection names this property aac001_b, from getAac001_b, so frameworks
	 * binding by property name must use the underscore form.
	 */
	private String aac001_b;
	/**
	 * 聘用人
	 */
	private String aab069;

	private String aaa015;

	private String aae013;

	private String aae016;

	private String aaa031;

	private String aaa121;

	private String aaa011;
	/**
	 * 开始时间
	 */
	private String aae030;
	/**
	 * 结束时间
	 */
	private String aae031;

	/**
	 * 床位号(病历号)
	 */
	private Long aaz127;
	/**
	 *病区号(合同流水号)
	 */
	private Long aaz065;

	/**
	 * handel
	 */
	private String aaa070;

	/**
	 * alc034 is an Integer wrapper, like aae041 and aae042, so unboxing it while unset throws
	 * NullPointerException.
	 */
	private Integer alc034;
	/**
	 * 事故类型
	 */
	private String ala040;

	/**
	 * 劳动能力鉴定等级
	 */
	private String alc060;

	private String aae145;

	private String aaa079;

	private String aae010;

	private String aae009;

	private String aac059;

	private String aae136;

	private String aae133;

	private String onceflag;

	/**
	 * The fields ending in an extra 1 each have the same type as the field named without it, for
	 * example aaz0651 is a Long like aaz065 and aae1451 a String like aae145. Each pair is stored
	 * separately, so copying one value to its partner is up to the caller.
	 */
	private String aae1451;

	private String aaa0791;

	private String aae0101;

	private String aae0091;

	private Long aaz0651;

	private String aac0591;

	private String aae1361;

	private String aae1331;

	/**
	 * aaa0761 is declared here, while its counterpart aaa076 is declared near the end of the field
	 * list; both are Strings.
	 */
	private String aaa0761;
	/**
	 *工作流名称
	 */
	private String wfName;

	/**
	 * wfNo, comment and action are independent Strings whose setters appear before their getters;
	 * nothing links them to wfName.
	 */
	private String wfNo;

	private String comment;

	private String action;

	private Long aaz157;

	/**
	 * Holds the caller's list itself. Serializing this DTO also serializes every element, so each
	 * Ac73 in it must be Serializable at runtime or writing fails with NotSerializableException.
	 */
	private List<Ac73> querydataCompute;

	/**
	 * The same rule applies here: each DeductCalcuReturnDTO element must be Serializable at
	 * runtime for this object to serialize.
	 */
	private List<DeductCalcuReturnDTO> querydataDec;

	private Long aaz100;

	/**
	 * aaz172 is a Long wrapper and starts null.
	 */
	private Long aaz172;/***和就诊记录号一样*/
	/**
	 * 风险级别：虚拟字段用于计算
	 */
	private Integer aae041;
	/**
	 * 级别：虚拟字段用于计算
	 */
	private Integer aae042;
	/**
	 * 开户行 虚拟 用于 护理三 护理费
	 */
	private String aac003;
	/**
	 * 缴费金额 虚拟 用于护理三 护理费
	 */
	private BigDecimal aae197;
	/**
	 * 诊断名称：虚拟字段用于计算
	 */
	private BigDecimal aac039;
	/**
	 * 表示：虚拟字段用于计算
	 */
	private BigDecimal aac038;

	/**
	 * bank is a raw List, so any element type can be stored without a compile-time check; readers
	 * must cast each element, and a wrong cast fails only at runtime with ClassCastException.
	 */
	private List bank;

	/**
	 * aaz070 and aab001 are Long wrappers and start null.
	 */
	private Long aaz070;

	private Long aab001;

	private String aaa076;


	/**
	 * The accessors for the extra-1 fields come first here, but their order has no effect on
	 * behaviour.
	 */
	public String getAaa0761() {
		return aaa0761;
	}

	public void setAaa0761(String aaa0761) {
		this.aaa0761 = aaa0761;
	}

	public String getAae1451() {
		return aae1451;
	}

	public void setAae1451(String aae1451) {
		this.aae1451 = aae1451;
	}

	public String getAaa0791() {
		return aaa0791;
	}

	public void setAaa0791(String aaa0791) {
		this.aaa0791 = aaa0791;
	}

	public String getAae0101() {
		return aae0101;
	}

	public void setAae0101(String aae0101) {
		this.aae0101 = aae0101;
	}

	public String getAae0091() {
		return aae0091;
	}

	public void setAae0091(String aae0091) {
		this.aae0091 = aae0091;
	}

	public Long getAaz0651() {
		return aaz0651;
	}

	public void setAaz0651(Long aaz0651) {
		this.aaz0651 = aaz0651;
	}

	public String getAac0591() {
		return aac0591;
	}

	public void setAac0591(String aac0591) {
		this.aac0591 = aac0591;
	}

	public String getAae1361() {
		return aae1361;
	}

	public void setAae1361(String aae1361) {
		this.aae1361 = aae1361;
	}

	public String getAae1331() {
		return aae1331;
	}

	public void setAae1331(String aae1331) {
		this.aae1331 = aae1331;
	}

	public Long getAaz157() {
		return aaz157;
	}

	public void setAaz157(Long aaz157) {
		this.aaz157 = aaz157;
	}

	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal; compareTo returns 0
	 * for them and is the check to use when comparing this value.
	 */
	public BigDecimal getAac038() {
		return aac038;
	}

	public void setAac038(BigDecimal aac038) {
		this.aac038 = aac038;
	}

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public String getBegintime() {
		return begintime;
	}

	public void setBegintime(String begintime) {
		this.begintime = begintime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public Long getAab001() {
		return aab001;
	}

	public void setAab001(Long aab001) {
		this.aab001 = aab001;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	/**
	 * aac006 is a String here but a Long in InjuryDeathRegistDTO, so copying between the two needs
	 * an explicit conversion.
	 */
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

	/**
	 * aaz123 is a String here but a Long in InjuryDeathRegistDTO; for example, Long.valueOf("12")
	 * gives 12L, but non-digit text throws NumberFormatException.
	 */
	public String getAaz123() {
		return aaz123;
	}

	public void setAaz123(String aaz123) {
		this.aaz123 = aaz123;
	}

	public String getBlc008() {
		return blc008;
	}

	public void setBlc008(String blc008) {
		this.blc008 = blc008;
	}

	public String getAaa010() {
		return aaa010;
	}

	public void setAaa010(String aaa010) {
		this.aaa010 = aaa010;
	}

	public String getAlc080() {
		return alc080;
	}

	public void setAlc080(String alc080) {
		this.alc080 = alc080;
	}

	public String getAaz170() {
		return aaz170;
	}

	public void setAaz170(String aaz170) {
		this.aaz170 = aaz170;
	}

	public String getAac066() {
		return aac066;
	}

	public void setAac066(String aac066) {
		this.aac066 = aac066;
	}

	public String getBlc102() {
		return blc102;
	}

	public void setBlc102(String blc102) {
		this.blc102 = blc102;
	}

	public String getBlc103() {
		return blc103;
	}

	public void setBlc103(String blc103) {
		this.blc103 = blc103;
	}

	public String getAae035() {
		return aae035;
	}

	public void setAae035(String aae035) {
		this.aae035 = aae035;
	}

	public String getPac117() {
		return pac117;
	}

	public void setPac117(String pac117) {
		this.pac117 = pac117;
	}

	public String getAab999() {
		return aab999;
	}

	public void setAab999(String aab999) {
		this.aab999 = aab999;
	}

	public String getAac001_b() {
		return aac001_b;
	}

	public void setAac001_b(String aac001_b) {
		this.aac001_b = aac001_b;
	}

	public String getAab069() {
		return aab069;
	}

	public void setAab069(String aab069) {
		this.aab069 = aab069;
	}

	public String getAaa015() {
		return aaa015;
	}

	public void setAaa015(String aaa015) {
		this.aaa015 = aaa015;
	}

	public String getAae013() {
		return aae013;
	}

	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}

	public String getAae016() {
		return aae016;
	}

	public void setAae016(String aae016) {
		this.aae016 = aae016;
	}

	public String getAaa031() {
		return aaa031;
	}

	public void setAaa031(String aaa031) {
		this.aaa031 = aaa031;
	}

	public String getAaa121() {
		return aaa121;
	}

	public void setAaa121(String aaa121) {
		this.aaa121 = aaa121;
	}

	public String getAaa011() {
		return aaa011;
	}

	public void setAaa011(String aaa011) {
		this.aaa011 = aaa011;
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

	public String getAaa070() {
		return aaa070;
	}

	public void setAaa070(String aaa070) {
		this.aaa070 = aaa070;
	}

	public Integer getAlc034() {
		return alc034;
	}

	public void setAlc034(Integer alc034) {
		this.alc034 = alc034;
	}

	public String getAla040() {
		return ala040;
	}

	public void setAla040(String ala040) {
		this.ala040 = ala040;
	}

	public String getAlc060() {
		return alc060;
	}

	public void setAlc060(String alc060) {
		this.alc060 = alc060;
	}

	public String getAae145() {
		return aae145;
	}

	public void setAae145(String aae145) {
		this.aae145 = aae145;
	}

	public String getAaa079() {
		return aaa079;
	}

	public void setAaa079(String aaa079) {
		this.aaa079 = aaa079;
	}

	public String getAae010() {
		return aae010;
	}

	public void setAae010(String aae010) {
		this.aae010 = aae010;
	}

	public String getAae009() {
		return aae009;
	}

	public void setAae009(String aae009) {
		this.aae009 = aae009;
	}

	public String getAac059() {
		return aac059;
	}

	public void setAac059(String aac059) {
		this.aac059 = aac059;
	}

	public String getAae136() {
		return aae136;
	}

	public void setAae136(String aae136) {
		this.aae136 = aae136;
	}

	public String getAae133() {
		return aae133;
	}

	public void setAae133(String aae133) {
		this.aae133 = aae133;
	}

	public String getOnceflag() {
		return onceflag;
	}

	public void setOnceflag(String onceflag) {
		this.onceflag = onceflag;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes what this
	 * DTO holds.
	 */
	public List<Ac73> getQuerydataCompute() {
		return querydataCompute;
	}

	public void setQuerydataCompute(List<Ac73> querydataCompute) {
		this.querydataCompute = querydataCompute;
	}

	public List<DeductCalcuReturnDTO> getQuerydataDec() {
		return querydataDec;
	}

	public void setQuerydataDec(List<DeductCalcuReturnDTO> querydataDec) {
		this.querydataDec = querydataDec;
	}

	public Long getAaz100() {
		return aaz100;
	}

	public void setAaz100(Long aaz100) {
		this.aaz100 = aaz100;
	}

	public Long getAaz172() {
		return aaz172;
	}

	public void setAaz172(Long aaz172) {
		this.aaz172 = aaz172;
	}

	public Integer getAae041() {
		return aae041;
	}

	public void setAae041(Integer aae041) {
		this.aae041 = aae041;
	}

	public Integer getAae042() {
		return aae042;
	}

	public void setAae042(Integer aae042) {
		this.aae042 = aae042;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	/**
	 * aae197 is a BigDecimal, so arithmetic on it keeps the exact decimal scale instead of binary
	 * rounding.
	 */
	public BigDecimal getAae197() {
		return aae197;
	}

	public void setAae197(BigDecimal aae197) {
		this.aae197 = aae197;
	}

	public BigDecimal getAac039() {
		return aac039;
	}

	public void setAac039(BigDecimal aac039) {
		this.aac039 = aac039;
	}

	/**
	 * Returns the raw list as stored, so element types are whatever the last setter call put in.
	 */
	public List getBank() {
		return bank;
	}

	public void setBank(List bank) {
		this.bank = bank;
	}

	public Long getAaz070() {
		return aaz070;
	}

	public void setAaz070(Long aaz070) {
		this.aaz070 = aaz070;
	}

	public String getAaa076() {
		return aaa076;
	}

	public void setAaa076(String aaa076) {
		this.aaa076 = aaa076;
	}

	public Long getAaz127() {
		return aaz127;
	}

	public void setAaz127(Long aaz127) {
		this.aaz127 = aaz127;
	}

	/**
	 * Returns the stored Date instance rather than a copy.
	 */
	public Date getAlc020() {
		return alc020;
	}

	public void setAlc020(Date alc020) {
		this.alc020 = alc020;
	}

	public String getAlc027() {
		return alc027;
	}

	public void setAlc027(String alc027) {
		this.alc027 = alc027;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData2() {
		return data2;
	}

	public void setData2(String data2) {
		this.data2 = data2;
	}

	public String getAae140() {
		return aae140;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}

	/**
	 * Reads aaz065 only; aaz0651 is kept in its own field.
	 */
	public Long getAaz065() {
		return aaz065;
	}

	public void setAaz065(Long aaz065) {
		this.aaz065 = aaz065;
	}

	/**
	 * wfName has its setter before its getter, like the other workflow fields, and has no effect
	 * on wfNo.
	 */
	public void setWfName(String wfName) {
		this.wfName = wfName;
	}

	public String getWfName() {
		return wfName;
	}

	public void setWfNo(String wfNo) {
		this.wfNo = wfNo;
	}

	public String getWfNo() {
		return wfNo;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Returns action as last set, or null if it was never set.
	 */
	public String getAction() {
		return action;
	}

}
