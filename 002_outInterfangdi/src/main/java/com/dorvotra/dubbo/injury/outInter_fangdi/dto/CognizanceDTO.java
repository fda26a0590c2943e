/*
 * Carries a flat set of values between callers as a Serializable bean with no logic of its own:
 * mostly Strings, plus three Long ids and one Date. Each private field has a plain getter and
 * setter that read or replace it directly. There is no validation, defaulting or conversion, no
 * field depends on another, and no call order is required. An unset field reads back as null. The
 * fixed serialVersionUID of 1L lets serialized instances still be read after fields are added or
 * removed; fields absent from the stream are left null.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;
import java.util.Date;

public class CognizanceDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * querytype and the type field further down are separate Strings, and nothing in this class
     * ties one to the other.
     */
    private String querytype;   //查询类型
    private String qaac001;   //个人编号
    private String aae016;//行政区划名称
    /**
     * aaz127, blz531 and aaz002 are the only Long fields; as wrappers they start null, and
     * unboxing an unset one to long throws NullPointerException.
     */
    private Long aaz127;//手术记录号
    private Long blz531;//诊疗记录号
    private String blc541;//诊疗类别
    private String blc542;//疾病代码
    private String blc543;//疾病名称
    private String blc544;//手术代码
    private String blc545;//手术名称
    /**
     * blc546 is held as text, so any arithmetic needs the caller to parse it first, and nothing
     * here checks its format.
     */
    private String blc546;//自付比例
    private String blc547;//手术中药用量
    private String blc548;//签名
    private String blc549;//签名单位
    private String blc550;//手术医师代码
    private String blc551;//技师代码
    private String blc552;//技师标志
    private String aae011;//经办人
    /**
     * aae036 is the only Date field and the only non-String, non-Long value in the class.
     */
    private Date aae036;//经办时间
    private Long aaz002;//就诊记录号

    private String blc932;// 住院号
    private String blc937;// 住院费用标识批准文号
    private String blc947;// 结算序列号
    private String blc934;// 出院科室代码
    private String blc939;// 病区代码
    /**
     * blc949 is a String, unlike aae036, so whatever text a caller sets is kept as given, with no
     * parsing or format check.
     */
    private String blc949;// 住院结算日期时间
    private String blc933;// 入院科室代码

    private String blc938;// 主诊断代码
    private String blc943;// 结算方式

    private String blz510;//医疗人员编号
    private String type;   //类型



    public String getQuerytype() {
        return querytype;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    public String getQaac001() {
        return qaac001;
    }

    public void setQaac001(String qaac001) {
        this.qaac001 = qaac001;
    }

    public String getAae016() {
        return aae016;
    }

    public void setAae016(String aae016) {
        this.aae016 = aae016;
    }

    /**
     * Returns the stored wrapper as is, so a caller must null-check before unboxing.
     */
    public Long getAaz127() {
        return aaz127;
    }

    public void setAaz127(Long aaz127) {
        this.aaz127 = aaz127;
    }

    public Long getBlz531() {
        return blz531;
    }

    public void setBlz531(Long blz531) {
        this.blz531 = blz531;
    }

    public String getBlc541() {
        return blc541;
    }

    public void setBlc541(String blc541) {
        this.blc541 = blc541;
    }

    public String getBlc542() {
        return blc542;
    }

    public void setBlc542(String blc542) {
        this.blc542 = blc542;
    }

    public String getBlc543() {
        return blc543;
    }

    public void setBlc543(String blc543) {
        this.blc543 = blc543;
    }

    public String getBlc544() {
        return blc544;
    }

    public void setBlc544(String blc544) {
        this.blc544 = blc544;
    }

    public String getBlc545() {
        return blc545;
    }

    public void setBlc545(String blc545) {
        this.blc545 = blc545;
    }

    public String getBlc546() {
        return blc546;
    }

    public void setBlc546(String blc546) {
        this.blc546 = blc546;
    }

    public String getBlc547() {
        return blc547;
    }

    public void setBlc547(String blc547) {
        this.blc547 = blc547;
    }

    public String getBlc548() {
        return blc548;
    }

    public void setBlc548(String blc548) {
        this.blc548 = blc548;
    }

    public String getBlc549() {
        return blc549;
    }

    public void setBlc549(String blc549) {
        this.blc549 = blc549;
    }

    public String getBlc550() {
        return blc550;
    }

    public void setBlc550(String blc550) {
        this.blc550 = blc550;
    }

    public String getBlc551() {
        return blc551;
    }

    public void setBlc551(String blc551) {
        this.blc551 = blc551;
    }

    public String getBlc552() {
        return blc552;
    }

    public void setBlc552(String blc552) {
        this.blc552 = blc552;
    }

    public String getAae011() {
        return aae011;
    }

    public void setAae011(String aae011) {
        this.aae011 = aae011;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so calling setTime on the result
     * changes this DTO's value too.
     */
    public Date getAae036() {
        return aae036;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that instance show
     * up here.
     */
    public void setAae036(Date aae036) {
        this.aae036 = aae036;
    }

    public Long getAaz002() {
        return aaz002;
    }

    public void setAaz002(Long aaz002) {
        this.aaz002 = aaz002;
    }

    public String getBlc932() {
        return blc932;
    }

    public void setBlc932(String blc932) {
        this.blc932 = blc932;
    }

    public String getBlc937() {
        return blc937;
    }

    public void setBlc937(String blc937) {
        this.blc937 = blc937;
    }

    public String getBlc947() {
        return blc947;
    }

    public void setBlc947(String blc947) {
        this.blc947 = blc947;
    }

    public String getBlc934() {
        return blc934;
    }

    public void setBlc934(String blc934) {
        this.blc934 = blc934;
    }

    public String getBlc939() {
        return blc939;
    }

    public void setBlc939(String blc939) {
        this.blc939 = blc939;
    }

    public String getBlc949() {
        return blc949;
    }

    public void setBlc949(String blc949) {
        this.blc949 = blc949;
    }

    public String getBlc933() {
        return blc933;
    }

    public void setBlc933(String blc933) {
        this.blc933 = blc933;
    }

    public String getBlc938() {
        return blc938;
    }

    public void setBlc938(String blc938) {
        this.blc938 = blc938;
    }

    public String getBlc943() {
        return blc943;
    }

    public void setBlc943(String blc943) {
        this.blc943 = blc943;
    }

    public String getBlz510() {
        return blz510;
    }

    public void setBlz510(String blz510) {
        this.blz510 = blz510;
    }

    /**
     * Reads only type; querytype keeps its own value.
     */
    public String getType() {
        return type;
    }

    /**
     * Overwrites only type, leaving querytype unchanged.
     */
    public void setType(String type) {
        this.type = type;
    }
}
