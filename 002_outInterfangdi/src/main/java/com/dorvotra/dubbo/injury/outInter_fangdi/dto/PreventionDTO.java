/*
 * Holds one prevention-protection record as a serializable bean, together with query and audit
 * inputs. Record fields for the person, unit, batch, project and status sit beside a text date
 * range, an operation flag, an action, a comment, an audit list and a save type. Every accessor
 * only reads or writes a field, with no checks or copying, so Date and List values are shared with
 * whoever passed them in. A caller sets the fields relevant to the operation and passes the object
 * on; unset fields are null.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Unlike PreventionFeeDTO, this class declares an explicit serialVersionUID, so adding a field
 * does not by itself change the UID used when reading serialized instances.
 */
public class PreventionDTO implements Serializable {
    /**
     * A fixed serialization UID; both ends of a serialized exchange must carry the same value, or
     * reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 防保id
     */
    private Long baz420;
    /**
     * 经办机构
     */
    private String aae011;
    /**
     * 业务发生时间 -- createtime
     */
    private Date aae036;
    /**
     * 险种类型 -- 失业保险
     */
    private String aae014;
    /**
     * 有效起始时间
     */
    private Date aae015;
    /**
     * 个人编号
     */
    private Long aac001;
    /**
     * 防保批次号
     */
    private Long bab001;
    /**
     * 统筹区
     */
    private String aae016;
    /**
     * 所在行政区划
     */
    private String aaa027;
    /**
     * 业务标识  99
     */
    private Long aaz002;
    /**
     * 工伤档案id
     */
    private Long aaz001;
    /**
     * 业务状态
     */
    private String bab999;
    /**
     * 单位编号
     */
    private String aab002;
    /**
     * 单位名称
     */
    private String aab006;
    /**
     * 单位简称
     */
    private String aab007;
    /**
     * 单位人数
     */
    private Long aab008;
    /**
     * 单位在岗人数
     */
    private Long aab009;
    /**
     * 防保类型
     */
    private String bab019;
    /**
     * 防保状态  5001审核失败 5002待提交 5003审核中 5004 审核完成 5005已缴费
     */
    private String aab030;
    /**
     * 经办人
     */
    private String aae013;
    /**
     * 资金分户信息
     */
    private Long aaz066;
    /**
     * 防保项目编码
     */
    private String bac100;
    /**
     * 防保项目名称
     */
    private String bac101;
    /**
     * 防保项目单位
     */
    private String bac102;
    /**
     * 防保项目单价
     */
    private String bac103;
    /**
     * The query range is kept as two Strings, unlike the Date-typed aae036 and aae015. Nothing
     * here parses them or checks that begintime comes before endtime; the format is whatever the
     * caller supplies.
     */
    private String begintime;
    private String endtime;

    private String aac002;
    private String aab069;
    private String aab999;
    private String aab003;
    //综合查询标识
    private String oprFlag;
    private String action;
    private String comment;
    /**
     * The HashMap elements are raw, so keys and values have no declared types. For the DTO to
     * serialize, every key and value placed in these maps must itself be Serializable; otherwise
     * writing the object throws NotSerializableException.
     */
    private List<HashMap> auditList;
    private String savetype;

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

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this DTO's audit list.
     */
    public List<HashMap> getAuditList() {
        return auditList;
    }

    public void setAuditList(List<HashMap> auditList) {
        this.auditList = auditList;
    }

    public String getOprFlag() {
        return oprFlag;
    }

    public void setOprFlag(String oprFlag) {
        this.oprFlag = oprFlag;
    }

    public String getSavetype() {
        return savetype;
    }

    public void setSavetype(String savetype) {
        this.savetype = savetype;
    }

    public String getAab003() {
        return aab003;
    }

    public void setAab003(String aab003) {
        this.aab003 = aab003;
    }

    public String getAac002() {
        return aac002;
    }

    public void setAac002(String aac002) {
        this.aac002 = aac002;
    }

    public String getAab069() {
        return aab069;
    }

    public void setAab069(String aab069) {
        this.aab069 = aab069;
    }

    public String getAab999() {
        return aab999;
    }

    public void setAab999(String aab999) {
        this.aab999 = aab999;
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

    /**
     * Static, and always returns 1, the fixed serialVersionUID; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Long getBaz420() {
        return baz420;
    }

    public void setBaz420(Long baz420) {
        this.baz420 = baz420;
    }

    public String getAae011() {
        return aae011;
    }

    public void setAae011(String aae011) {
        this.aae011 = aae011;
    }

    /**
     * Returns the stored Date object, which is mutable, so calling setTime on the result also
     * changes this DTO's business time. The same applies to getAae015.
     */
    public Date getAae036() {
        return aae036;
    }

    public void setAae036(Date aae036) {
        this.aae036 = aae036;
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

    public Long getAac001() {
        return aac001;
    }

    public void setAac001(Long aac001) {
        this.aac001 = aac001;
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

    public Long getAaz001() {
        return aaz001;
    }

    public void setAaz001(Long aaz001) {
        this.aaz001 = aaz001;
    }

    public String getBab999() {
        return bab999;
    }

    public void setBab999(String bab999) {
        this.bab999 = bab999;
    }

    public String getAab002() {
        return aab002;
    }

    public void setAab002(String aab002) {
        this.aab002 = aab002;
    }

    public String getAab006() {
        return aab006;
    }

    public void setAab006(String aab006) {
        this.aab006 = aab006;
    }

    public String getAab007() {
        return aab007;
    }

    public void setAab007(String aab007) {
        this.aab007 = aab007;
    }

    public Long getAab008() {
        return aab008;
    }

    public void setAab008(Long aab008) {
        this.aab008 = aab008;
    }

    public Long getAab009() {
        return aab009;
    }

    public void setAab009(Long aab009) {
        this.aab009 = aab009;
    }

    public String getBab019() {
        return bab019;
    }

    public void setBab019(String bab019) {
        this.bab019 = bab019;
    }

    public String getAab030() {
        return aab030;
    }

    public void setAab030(String aab030) {
        this.aab030 = aab030;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }

    public Long getAaz066() {
        return aaz066;
    }

    public void setAaz066(Long aaz066) {
        this.aaz066 = aaz066;
    }

    public String getBac100() {
        return bac100;
    }

    public void setBac100(String bac100) {
        this.bac100 = bac100;
    }

    public String getBac101() {
        return bac101;
    }

    public void setBac101(String bac101) {
        this.bac101 = bac101;
    }

    public String getBac102() {
        return bac102;
    }

    public void setBac102(String bac102) {
        this.bac102 = bac102;
    }

    /**
     * The unit price is held as a String, so any arithmetic on it needs parsing first, and nothing
     * here checks that the text is numeric.
     */
    public String getBac103() {
        return bac103;
    }

    public void setBac103(String bac103) {
        this.bac103 = bac103;
    }
}
