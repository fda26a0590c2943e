/*
 * Groups the query arguments that MedicalAuditInterface takes in getPersonSquare, queryMedicalFee
 * and getClinicSquare. All ten fields are Strings with plain accessors, so identifiers, flags and
 * dates travel as text. Nothing in this class parses, trims or checks them, and unset fields stay
 * null.
 */
package com.dorvotra.dubbo.medicare.dto;

import java.io.Serializable;

public class MedicalFeeDTO implements Serializable {
    /**
     * The fixed constant lets instances serialized on one side of a call deserialize on the other,
     * provided both sides keep the same value.
     */
    private static final long serialVersionUID = -7114589088882403798L;
    private String hospital_id;//    医院编码
    private String serial_no; //    数据流水号
    private String biz_type; //    查询类型
    private String his_query; //    是否HIS接口数据
    private String insur_no; //    个人编号
    /**
     * arg_name and arg_value form a single name/value pair, but they are set separately and
     * nothing keeps them consistent.
     */
    private String arg_name; //    参数名称
    private String arg_value; //    参数属性
    /**
     * begin_date and end_date are text, not Date objects, so neither their format nor their order
     * is checked here.
     */
    private String begin_date; //    (查询指定日期内有效单据信息)有效标志开始日期
    private String end_date;//    (查询指定日期内有效单据信息)有效标志结束日期
    /**
     * The 0 and 1 codes are not enforced; null or any other string is stored as given.
     */
    private String exec_flag; //    当天录入生成之日费用单据信息：0-之日单据 1-次日单据

    public String getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(String hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getBiz_type() {
        return biz_type;
    }

    public void setBiz_type(String biz_type) {
        this.biz_type = biz_type;
    }

    public String getHis_query() {
        return his_query;
    }

    public void setHis_query(String his_query) {
        this.his_query = his_query;
    }

    public String getInsur_no() {
        return insur_no;
    }

    public void setInsur_no(String insur_no) {
        this.insur_no = insur_no;
    }

    public String getArg_name() {
        return arg_name;
    }

    public void setArg_name(String arg_name) {
        this.arg_name = arg_name;
    }

    public String getArg_value() {
        return arg_value;
    }

    public void setArg_value(String arg_value) {
        this.arg_value = arg_value;
    }

    public String getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getExec_flag() {
        return exec_flag;
    }

    public void setExec_flag(String exec_flag) {
        this.exec_flag = exec_flag;
    }
}
