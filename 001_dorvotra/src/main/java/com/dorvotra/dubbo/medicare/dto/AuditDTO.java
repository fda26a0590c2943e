/*
 * Bundles one audit request for transport. It carries a list of KCE6DTO records, a list of KCE8DTO
 * records, and string flags and identifiers. MedicalAuditInterface takes it as the argument both
 * for fee-detail queries and for the detail and main-record saves, so one object type serves as
 * input for reads and for writes.
 */
package com.dorvotra.dubbo.medicare.dto;

import com.dorvotra.biz.medicare.mediAudit.dto.KCE6DTO;
import com.dorvotra.biz.medicare.mediAudit.dto.KCE8DTO;

import java.io.Serializable;
import java.util.List;

public class AuditDTO implements Serializable {
    /**
     * The explicit constant keeps serialized instances compatible between both ends of a call for
     * as long as it stays unchanged.
     */
    private static final long serialVersionUID = -925784091263618577L;
    /**
     * The getters return the stored list references themselves, so adding to or removing from a
     * returned list changes this DTO.
     */
    private List<KCE6DTO> asDTO; //审核主要信息
    private List<KCE8DTO> feeDTO; //审核费用明细
    private String aae016;//有效标志
    /**
     * aae140 and akb020 share the same label but are independent fields, each set on its own.
     */
    private String aae140;//险种类别
    /**
     * A free String: the S and C codes are not enforced here, so null or any other value passes
     * through unchanged.
     */
    private String audit_flag;//操作类型【S 审核  C 拒绝 】
    private String bka116;//审核意见
    private String akb020;//险种类别
    private String aaz218;//就医登记号
    private String strDealPhase;


    public List<KCE6DTO> getAsDTO() {
        return asDTO;
    }

    public void setAsDTO(List<KCE6DTO> asDTO) {
        this.asDTO = asDTO;
    }

    public String getAae016() {
        return aae016;
    }

    public void setAae016(String aae016) {
        this.aae016 = aae016;
    }

    public String getAae140() {
        return aae140;
    }

    public void setAae140(String aae140) {
        this.aae140 = aae140;
    }

    public String getAudit_flag() {
        return audit_flag;
    }

    public void setAudit_flag(String audit_flag) {
        this.audit_flag = audit_flag;
    }

    public String getBka116() {
        return bka116;
    }

    public void setBka116(String bka116) {
        this.bka116 = bka116;
    }

    public String getAkb020() {
        return akb020;
    }

    public void setAkb020(String akb020) {
        this.akb020 = akb020;
    }

    public String getAaz218() {
        return aaz218;
    }

    public void setAaz218(String aaz218) {
        this.aaz218 = aaz218;
    }

    public String getStrDealPhase() {
        return strDealPhase;
    }

    public void setStrDealPhase(String strDealPhase) {
        this.strDealPhase = strDealPhase;
    }

    public List<KCE8DTO> getFeeDTO() {
        return feeDTO;
    }

    public void setFeeDTO(List<KCE8DTO> feeDTO) {
        this.feeDTO = feeDTO;
    }
}
