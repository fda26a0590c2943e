package com.dorvotra.dubbo.medicare.auditFee;

import com.dorvotra.biz.medicare.mediAudit.dto.KCE6DTO;
import com.dorvotra.biz.medicare.medicareReimburse.dto.mediReimCardDTO;
import com.dorvotra.dubbo.medicare.dto.AuditDTO;
import com.dorvotra.dubbo.medicare.dto.MedicalFeeDTO;

import java.util.List;
import java.util.Map;

/**
 * Most operations come in three variants, YL, GS and SYU, which share the same parameter type. The
 * caller must pick the variant itself, because nothing here dispatches on a field of the DTO.
 * Query methods return raw Lists, so elements need casting. Save methods return an int whose
 * meaning this interface does not define. The reimbursement-card and fee methods return untyped
 * Maps, so callers must know the expected keys.
 */
public interface MedicalAuditInterface {
    /**
     * 查询医疗审核主记录信息(yl病区小门诊)
     *
     * @param asDTO
     * @return
     */
    List getAuditBizInfoYL(KCE6DTO asDTO);

    /**
     * 查询医疗审核主记录信息(SYU)
     *
     * @param asDTO
     * @return
     */
    List getAuditBizInfoSYU(KCE6DTO asDTO);

    /**
     * 查询医疗审核主记录信息(共享门诊)
     *
     * @param asDTO
     * @return
     */
    List getAuditBizInfoGS(KCE6DTO asDTO);

    /**
     * 查询医疗审核费用详细信息【病区小门诊】
     *
     * @param auditDTO
     * @return
     */
    List getAuditFeeDetailInfoYL(AuditDTO auditDTO);

    /**
     * 查询医疗审核费用详细信息【共享门诊】
     *
     * @param auditDTO
     * @return
     */
    List getAuditFeeDetailInfoGS(AuditDTO auditDTO);

    /**
     * 查询医疗审核费用详细信息【SYU】
     *
     * @param auditDTO
     * @return
     */
    List getAuditFeeDetailInfoSYU(AuditDTO auditDTO);

    /**
     * 保存实时医疗审核明细信息【病区】
     *
     * @param auditDTO
     * @return
     */
    int saveAuditFeeDetailYL(AuditDTO auditDTO);

    /**
     * 保存实时医疗审核明细信息【共享】
     *
     * @param auditDTO
     * @return
     */
    int saveAuditFeeDetailGS(AuditDTO auditDTO);

    /**
     * 保存实时医疗审核明细信息【SYU】
     *
     * @param auditDTO
     * @return
     */
    int saveAuditFeeDetailSYU(AuditDTO auditDTO);

    /**
     * 保存审核主要信息【病区】
     *
     * @param auditDTO
     * @return
     */
    int saveAuditBizYL(AuditDTO auditDTO);

    /**
     * 保存审核主要信息【共享】
     *
     * @param auditDTO
     * @return
     */
    int saveAuditBizGS(AuditDTO auditDTO);

    /**
     * 保存审核主要信息【SYU】
     *
     * @param auditDTO
     * @return
     */
    int saveAuditBizSYU(AuditDTO auditDTO);

    /**
     * 查询个人帐户
     *
     * @param medicalFeeDTO
     * @return
     */
    Map<String, Object> getPersonSquare(MedicalFeeDTO medicalFeeDTO);

    /**
     * 查询费用单据
     *
     * @param medicalFeeDTO
     * @return
     */
    List queryMedicalFee(MedicalFeeDTO medicalFeeDTO);

    /**
     * 机构结算
     *
     * @param medicalFeeDTO
     * @return
     */
    Map<String, Object> getClinicSquare(MedicalFeeDTO medicalFeeDTO);

    /**
     * 删除单据
     *
     * @param reimCardDTO
     * @return
     */
    Map<String, Object> deleteReimCard(mediReimCardDTO reimCardDTO);

    /**
     * 新增单据
     *
     * @param reimCardDTO
     * @return
     */
    Map<String, Object> saveReimCard(mediReimCardDTO reimCardDTO);

    /**
     * 提交单据
     *
     * @param reimCardDTO
     * @return
     */
    Map<String, Object> auditReimCardInfo(mediReimCardDTO reimCardDTO);

    /**
     * 查询单据信息
     *
     * @param reimCardDTO
     * @return
     */
    Map<String, Object> queryReimCard(mediReimCardDTO reimCardDTO);
}
