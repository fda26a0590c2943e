package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.LabourEvalManageDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.auditBatchInfoDto;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.expertChooseDto;

import java.util.List;
import java.util.Map;

/**
 * Remote-facing contract for expert labour evaluation. Queries return lists. Saves return a map
 * with issuccess "1" or "0" and errMes on failure instead of throwing.
 */
public interface CityLabourEvalManageService_fd {
	
	/**
	 * 专家审核-评审查询初始化list
	 * @param lmDTO
	 * @return
	 */
	public List evalCheckInfQuery(LabourEvalManageDTO lmDTO);
	
	/**
	 * 专家审核-评审查询初始化list的保存计划方法
	 * @param lmDTO
	 * @return
	 */
	public Map checkPlanSave(LabourEvalManageDTO lmDTO);
	
	/**
	 * 查询审核批次信息
	 * @param batchInfodto 查询信息
	 * @return
	 */
	public List auditBatchQuery(auditBatchInfoDto batchInfodto);
	
	/**
	 * 			查询专家选择计划
	 * @param batchInfodto
	 * @return
	 */
	public List auidtBatchQuery(auditBatchInfoDto batchInfodto);
	
	/**
	 * 			选择专家
	 * @param expertchodto
	 * @return
	 */
	public List choPlanQuery(expertChooseDto expertchodto);
	
	/**
	 * 			保存专家抽取条件
	 * @param expertchodto
	 * @return
	 */
	public Map choConditionSave(expertChooseDto expertchodto);
	
	/**
	 * 查询专家审核-评审结论录入的信息
	 * @param DTO
	 * @return
	 */
	public List queryResultInfo(LabourEvalManageDTO DTO);
	
	/**
	 * 专家审核-评审结论录入方法
	 * @param DTO
	 * @return
	 */
	public Map expertResInpSave(LabourEvalManageDTO DTO);
	
	/**
	 * 查询流转到71/72 的审核信息
	 * @param DTO
	 * @return
	 */
	public List auditInfQuery2Expert(LabourEvalManageDTO DTO);
	
	/**
	 * 第一次专家审核的保存--初审
	 * @param DTO
	 * @return
	 */
	public Map expertFirAuitSave(LabourEvalManageDTO DTO);
	
	/**
	 * 专家评审结果初审后复审信息查询
	 * @param DTO
	 * @return
	 */
	public List auditInfQuery2ExpertAgain(LabourEvalManageDTO DTO);
	
	/**
	 * 第二次专家审核的保存方法--复审
	 * @param DTO
	 * @return
	 */
	public Map expertSecAudSave(LabourEvalManageDTO DTO);
	
	/**
	 * 显示复审保存结果
	 * @param DTO
	 * @return
	 */
	public List expertResInpShow2Leader(LabourEvalManageDTO DTO);
	
	/**
	 * 网办上一次专家审核的保存--上报网办
	 * @param DTO
	 * @return
	 */
	public Map expertleaderAudSave(LabourEvalManageDTO DTO);
}
