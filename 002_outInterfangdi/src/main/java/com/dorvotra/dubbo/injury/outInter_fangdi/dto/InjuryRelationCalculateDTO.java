/*
 * Carries the inputs for an injury-relation calculation as one serializable bean. It inherits
 * every field of InjuryDealCalculateDTO and adds case, person, identity, subsidy and
 * service-record fields, each with a plain getter and setter. No method validates, converts or
 * copies anything: each setter stores its argument as given, and each getter returns the stored
 * value or reference. A caller fills the fields it needs through the setters and passes the object
 * on. Fields never set stay null, except the three primitive int fields, which read as 0. The
 * action accessors override the parent's, so the action value lives in this class's own field.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extending InjuryDealCalculateDTO lets an instance be passed wherever the parent type is
 * expected, with the added fields travelling along. Every field type declared here is String, a
 * boxed number, BigDecimal or int, and all of these serialize.
 */
public class InjuryRelationCalculateDTO extends InjuryDealCalculateDTO implements Serializable{
    /**
     * Fixed at 1 so the serialized form is not tied to a computed UID. If the sending and
     * receiving sides disagree on this value, deserialization fails with InvalidClassException, so
     * keep it unchanged unless the stream format is meant to break.
     */
    private static final long serialVersionUID = 1L;
    //新增字段
    private String alc011;       //无需劳动鉴定
    private String aab004;       //工伤认定编号
    private String aaa027;       //所属统筹区
    //action
    private String action;

    //新增工伤住院
    private Long bae036;       //案件平台号
    private Long bae036b;      //案件平台号b
    private Long bae036e;      //案件平台号e
    private Long aae015;     //护理费单据收据文书标志
    /**
     * The birth date is held as a Long rather than a Date, like the injury date and the closing
     * date below. The setter does no conversion, so the unit or layout of the number is whatever
     * the caller puts in.
     */
    private Long aac007;     //出生年月日
    private String aac009;       //性别标志
    private String aac010; //民族
    private String aae144;      //联系电话
    private String aac086;      //身份证件类别
    /**
     * The enjoyment ratio is a Double, so it carries binary floating-point rounding; for example,
     * 0.1 is not stored exactly, unlike the BigDecimal amounts further down.
     */
    private Double aic172;     //享受比例
    private String aac058;       //身份证件附属类型
    private String alc029;       //初复标志
    private Long alc031;     //初复证编号
    private String ala016;       //变更类型
    private Long alc026;     //伤亡日期
    private String alc030;       //认定时工资
    private String alc021;       //新就业关系类型
    private String alc022;       //新单位编号
    private String ala017;      //调整原因
    private String alc014;       //职业病辅助标志
    private String alc006;       //申请事由
    private Long alc017;     //结案日期





    private String alc016;       //保险号
    private Long  alc040;



    // dto新增
    private int aic160   ;       //人员状态
    /**
     * This field, aic160 just above and aae211 below are primitive ints. An instance that never
     * had them set reports 0, which cannot be told apart from an explicit 0. Passing a null
     * Integer to their setters throws NullPointerException on unboxing.
     */
    private int aic301    ;      //工伤来源
    private Long aaz129  ;       //享受待遇条件ID
    private int aae211  ;        //康复类型标志
    private Long aaz099 ;        //伤残ID
    private Long aaz097   ;      //享受待遇状态ID
    private Long aaz002;         //业务标识号
    private Long gwaac001;       //原工伤个人编号
    private Long qsaac001;       //原职工基本医疗保险个人编号


    private String aaa036;  //补助类型代码
    /**
     * The subsidy amount is a BigDecimal, so a value such as 1234.56 keeps its exact decimal
     * digits and scale through serialization.
     */
    private BigDecimal aae128;  //补助金额
    /**
     * Held as a BigDecimal; the setter stores the reference without any scaling or rounding.
     */
    private BigDecimal aae129;  //补助扣除完成标志




   private String   ycxlq;      //追偿险理赔金额
   /**
    * The start and end years are boxed Integer, so unlike the int fields they can be null to mean
    * "not supplied". Check the getter result before unboxing: int y = getAae002() throws
    * NullPointerException when the field is unset.
    */
   private Integer  aae002;     //开始年度
   private Integer  aae003;     //截止年度
    // 军人保险金赋值
    private Long aac111    ;     //医疗证号码
    private Long aaz009     ;
    private Long aaz166      ;
    private String aac090     ;
    private String aae005      ;
    private String aae006       ;
    private String aae007        ;
    private Long aae195           ;
    private String alc020s;  //短期服务类型
    private String aaa085;   //数据来源
    private String aaa078;   //失业登记证编号
    private String bzz105;   //招聘岗位工作地点
    private String bzz107;   //招聘岗位行业类别
    private String bzz101;   //招聘岗位类型
    private String bzz108;
    /**
     * A boxed Integer, so an unset adjustment flag reads as null rather than 0.
     */
    private Integer adjustFlag;

    //凭证调整、冲减标志
    public Integer getAdjustFlag() {
        return adjustFlag;
    }

    public void setAdjustFlag(Integer adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public String getBzz108() {
        return bzz108;
    }

    public void setBzz108(String bzz108) {
        this.bzz108 = bzz108;
    }

    public String getAaa078() {
        return aaa078;
    }

    public void setAaa078(String aaa078) {
        this.aaa078 = aaa078;
    }

    public String getAaa085() {
        return aaa085;
    }

    public void setAaa085(String aaa085) {
        this.aaa085 = aaa085;
    }

    public String getAlc011() {
        return alc011;
    }

    public void setAlc011(String alc011) {
        this.alc011 = alc011;
    }

    public String getAab004() {
        return aab004;
    }

    public void setAab004(String aab004) {
        this.aab004 = aab004;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Long getBae036() {
        return bae036;
    }

    public void setBae036(Long bae036) {
        this.bae036 = bae036;
    }

    public Long getBae036b() {
        return bae036b;
    }

    public void setBae036b(Long bae036b) {
        this.bae036b = bae036b;
    }

    public Long getBae036e() {
        return bae036e;
    }

    public void setBae036e(Long bae036e) {
        this.bae036e = bae036e;
    }

    public Long getAae015() {
        return aae015;
    }

    public void setAae015(Long aae015) {
        this.aae015 = aae015;
    }

    public Long getAac007() {
        return aac007;
    }

    public void setAac007(Long aac007) {
        this.aac007 = aac007;
    }

    public String getAac009() {
        return aac009;
    }

    public void setAac009(String aac009) {
        this.aac009 = aac009;
    }

    public String getAac010() {
        return aac010;
    }

    public void setAac010(String aac010) {
        this.aac010 = aac010;
    }

    public String getAae144() {
        return aae144;
    }

    public void setAae144(String aae144) {
        this.aae144 = aae144;
    }

    public String getAac086() {
        return aac086;
    }

    public void setAac086(String aac086) {
        this.aac086 = aac086;
    }

    public Double getAic172() {
        return aic172;
    }

    public void setAic172(Double aic172) {
        this.aic172 = aic172;
    }

    public String getAac058() {
        return aac058;
    }

    public void setAac058(String aac058) {
        this.aac058 = aac058;
    }

    public String getAlc029() {
        return alc029;
    }

    public void setAlc029(String alc029) {
        this.alc029 = alc029;
    }

    public Long getAlc031() {
        return alc031;
    }

    public void setAlc031(Long alc031) {
        this.alc031 = alc031;
    }

    public String getAla016() {
        return ala016;
    }

    public void setAla016(String ala016) {
        this.ala016 = ala016;
    }

    public Long getAlc026() {
        return alc026;
    }

    public void setAlc026(Long alc026) {
        this.alc026 = alc026;
    }

    public String getAlc030() {
        return alc030;
    }

    public void setAlc030(String alc030) {
        this.alc030 = alc030;
    }

    public String getAlc021() {
        return alc021;
    }

    public void setAlc021(String alc021) {
        this.alc021 = alc021;
    }

    public String getAlc022() {
        return alc022;
    }

    public void setAlc022(String alc022) {
        this.alc022 = alc022;
    }

    public String getAla017() {
        return ala017;
    }

    public void setAla017(String ala017) {
        this.ala017 = ala017;
    }

    public String getAlc014() {
        return alc014;
    }

    public void setAlc014(String alc014) {
        this.alc014 = alc014;
    }

    public String getAlc006() {
        return alc006;
    }

    public void setAlc006(String alc006) {
        this.alc006 = alc006;
    }

    public Long getAlc017() {
        return alc017;
    }

    public void setAlc017(Long alc017) {
        this.alc017 = alc017;
    }

    public String getAlc016() {
        return alc016;
    }

    public void setAlc016(String alc016) {
        this.alc016 = alc016;
    }

    public Long getAlc040() {
        return alc040;
    }

    public void setAlc040(Long alc040) {
        this.alc040 = alc040;
    }


    public int getAic160() {
        return aic160;
    }

    /**
     * Takes a primitive int, so a caller holding a null Integer fails with NullPointerException at
     * the call site, before this setter runs.
     */
    public void setAic160(int aic160) {
        this.aic160 = aic160;
    }

    public int getAic301() {
        return aic301;
    }

    public void setAic301(int aic301) {
        this.aic301 = aic301;
    }

    public Long getAaz129() {
        return aaz129;
    }

    public void setAaz129(Long aaz129) {
        this.aaz129 = aaz129;
    }

    public int getAae211() {
        return aae211;
    }

    public void setAae211(int aae211) {
        this.aae211 = aae211;
    }

    public Long getAaz099() {
        return aaz099;
    }

    public void setAaz099(Long aaz099) {
        this.aaz099 = aaz099;
    }

    public Long getAaz097() {
        return aaz097;
    }

    public void setAaz097(Long aaz097) {
        this.aaz097 = aaz097;
    }

    public Long getAaz002() {
        return aaz002;
    }

    public void setAaz002(Long aaz002) {
        this.aaz002 = aaz002;
    }

    public Long getGwaac001() {
        return gwaac001;
    }

    public void setGwaac001(Long gwaac001) {
        this.gwaac001 = gwaac001;
    }

    public Long getQsaac001() {
        return qsaac001;
    }

    public void setQsaac001(Long qsaac001) {
        this.qsaac001 = qsaac001;
    }

    public String getAaa036() {
        return aaa036;
    }

    public void setAaa036(String aaa036) {
        this.aaa036 = aaa036;
    }

    public BigDecimal getAae128() {
        return aae128;
    }

    public void setAae128(BigDecimal aae128) {
        this.aae128 = aae128;
    }

    public BigDecimal getAae129() {
        return aae129;
    }

    public void setAae129(BigDecimal aae129) {
        this.aae129 = aae129;
    }

    public String getYcxlq() {
        return ycxlq;
    }

    public void setYcxlq(String ycxlq) {
        this.ycxlq = ycxlq;
    }

    public Integer getAae002() {
        return aae002;
    }

    public void setAae002(Integer aae002) {
        this.aae002 = aae002;
    }

    public Integer getAae003() {
        return aae003;
    }

    public void setAae003(Integer aae003) {
        this.aae003 = aae003;
    }

    public Long getAac111() {
        return aac111;
    }

    public void setAac111(Long aac111) {
        this.aac111 = aac111;
    }

    public Long getAaz009() {
        return aaz009;
    }

    public void setAaz009(Long aaz009) {
        this.aaz009 = aaz009;
    }

    public Long getAaz166() {
        return aaz166;
    }

    public void setAaz166(Long aaz166) {
        this.aaz166 = aaz166;
    }

    public String getAac090() {
        return aac090;
    }

    public void setAac090(String aac090) {
        this.aac090 = aac090;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
    }

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

    public String getAae007() {
        return aae007;
    }

    public void setAae007(String aae007) {
        this.aae007 = aae007;
    }

    public Long getAae195() {
        return aae195;
    }

    public void setAae195(Long aae195) {
        this.aae195 = aae195;
    }

    public String getAlc020s() {
        return alc020s;
    }

    public void setAlc020s(String alc020s) {
        this.alc020s = alc020s;
    }

    public String getBzz105() {
        return bzz105;
    }

    public void setBzz105(String bzz105) {
        this.bzz105 = bzz105;
    }

    public String getBzz107() {
        return bzz107;
    }

    public void setBzz107(String bzz107) {
        this.bzz107 = bzz107;
    }

    public String getBzz101() {
        return bzz101;
    }

    public void setBzz101(String bzz101) {
        this.bzz101 = bzz101;
    }

    /**
     * Overrides the parent getter to read this class's own action field, so it returns what the
     * overriding setter below stored, or null if that setter was never called.
     */
    @Override
    public String getAction() {
        return action;
    }

    /**
     * Overridden together with the getter above, so a value stored here is exactly the value
     * getAction returns.
     */
    @Override
    public void setAction(String action) {
        this.action = action;
    }
}
