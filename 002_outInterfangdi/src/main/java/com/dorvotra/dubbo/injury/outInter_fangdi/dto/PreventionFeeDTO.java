/*
 * Holds one prevention-fee record, plus the flags, audit list, insert list and text date range
 * used to query or act on fee records, as a serializable bean. Each accessor only reads or writes
 * its field, with no validation or copying. Amounts are BigDecimal, identifiers are Long, and
 * times and codes are String; unset fields stay null.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that UID, so both ends of a serialized exchange need the identical
 * class, or reading fails with InvalidClassException.
 */
public class PreventionFeeDTO implements Serializable {
    private Long baz423;
    private Long baz424;
    private Long baz421;
    private Long akc226;
    /**
     * Money amounts use BigDecimal, so values such as 0.10 keep their exact decimal digits; the
     * setters store the given object without rounding or scaling.
     */
    private BigDecimal akc225;
    private BigDecimal aae058;
    private BigDecimal akb081;
    private Long baz425;
    private Long lcb_baz425;
    private BigDecimal bak082;
    private String aae011;
    /**
     * The business time here is a String, whereas PreventionDTO holds aae036 and aae015 as Date,
     * so copying between the two types needs an explicit format and parse step.
     */
    private String aae036;
    private String aae014;
    private String aae015;
    private Long bab001;
    private String aae016;
    private String aaa027;
    private Long aaz002;

    private String bfstatus;
    private String calFlag;
    /**
     * The HashMap entries are raw; every key and value placed in them must be Serializable for
     * this DTO to serialize.
     */
    private List<HashMap> auditList;
    private String comment;
    private String action;
    private String allFlag;
    private String queryPrd;
    /**
     * A raw List with no element type, so any object can be added. Readers must cast each element,
     * and each element must be Serializable for the DTO to serialize.
     */
    private List insertList;

    /**
     * Returns the stored list itself, not a copy, so changes made through the result are seen by
     * this DTO.
     */
    public List getInsertList() {
        return insertList;
    }

    public void setInsertList(List insertList) {
        this.insertList = insertList;
    }

    public String getAllFlag() {
        return allFlag;
    }

    public void setAllFlag(String allFlag) {
        this.allFlag = allFlag;
    }

    public String getQueryPrd() {
        return queryPrd;
    }

    public void setQueryPrd(String queryPrd) {
        this.queryPrd = queryPrd;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCalFlag() {
        return calFlag;
    }

    public void setCalFlag(String calFlag) {
        this.calFlag = calFlag;
    }

    public String getBfstatus() {
        return bfstatus;
    }

    public void setBfstatus(String bfstatus) {
        this.bfstatus = bfstatus;
    }

    public List<HashMap> getAuditList() {
        return auditList;
    }

    public void setAuditList(List<HashMap> auditList) {
        this.auditList = auditList;
    }

    public String getAab069() {
        return aab069;
    }

    public void setAab069(String aab069) {
        this.aab069 = aab069;
    }

    public Long getAaz001() {
        return aaz001;
    }

    public void setAaz001(Long aaz001) {
        this.aaz001 = aaz001;
    }

    /**
     * These two fields are declared after the accessors that use them. Java resolves fields
     * regardless of declaration order, and since there are no initializers, the placement has no
     * effect.
     */
    private String aab069;
    private Long aaz001;
    //查询参数
    private String begintime;
    private String  endtime;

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

    public Long getBaz423() {
        return baz423;
    }

    public void setBaz423(Long baz423) {
        this.baz423 = baz423;
    }

    public Long getBaz424() {
        return baz424;
    }

    public void setBaz424(Long baz424) {
        this.baz424 = baz424;
    }

    public Long getBaz421() {
        return baz421;
    }

    public void setBaz421(Long baz421) {
        this.baz421 = baz421;
    }

    public Long getAkc226() {
        return akc226;
    }

    public void setAkc226(Long akc226) {
        this.akc226 = akc226;
    }

    public BigDecimal getAkc225() {
        return akc225;
    }

    public void setAkc225(BigDecimal akc225) {
        this.akc225 = akc225;
    }

    public BigDecimal getAae058() {
        return aae058;
    }

    public void setAae058(BigDecimal aae058) {
        this.aae058 = aae058;
    }

    public BigDecimal getAkb081() {
        return akb081;
    }

    public void setAkb081(BigDecimal akb081) {
        this.akb081 = akb081;
    }

    public Long getBaz425() {
        return baz425;
    }

    public void setBaz425(Long baz425) {
        this.baz425 = baz425;
    }

    public Long getLcb_baz425() {
        return lcb_baz425;
    }

    public void setLcb_baz425(Long lcb_baz425) {
        this.lcb_baz425 = lcb_baz425;
    }

    public BigDecimal getBak082() {
        return bak082;
    }

    public void setBak082(BigDecimal bak082) {
        this.bak082 = bak082;
    }

    public String getAae011() {
        return aae011;
    }

    public void setAae011(String aae011) {
        this.aae011 = aae011;
    }

    public String getAae036() {
        return aae036;
    }

    public void setAae036(String aae036) {
        this.aae036 = aae036;
    }

    public String getAae014() {
        return aae014;
    }

    public void setAae014(String aae014) {
        this.aae014 = aae014;
    }

    public String getAae015() {
        return aae015;
    }

    public void setAae015(String aae015) {
        this.aae015 = aae015;
    }

    public Long getBab001() {
        return bab001;
    }

    public void setBab001(Long bab001) {
        this.bab001 = bab001;
    }

    public String getAae016() {
        return aae016;
    }

    public void setAae016(String aae016) {
        this.aae016 = aae016;
    }

    public String getAaa027() {
        return aaa027;
    }

    public void setAaa027(String aaa027) {
        this.aaa027 = aaa027;
    }

    public Long getAaz002() {
        return aaz002;
    }

    public void setAaz002(Long aaz002) {
        this.aaz002 = aaz002;
    }
}
