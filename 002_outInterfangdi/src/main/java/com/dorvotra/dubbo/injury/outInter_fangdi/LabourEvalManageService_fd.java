package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.LabourEvalManageDTO;

import java.util.List;
import java.util.Map;

/**
 *  劳动能力鉴定登记
 * 
 */
public interface LabourEvalManageService_fd {

	/**
	 * 鉴定信息待处理查询(工伤接口)
	 */
	public List evalInfQuery2injury(LabourEvalManageDTO lmDTO);

	/**
	 * 新工伤鉴定信息待审核查询
	 */
	public List auditInfQuery(LabourEvalManageDTO lmDTO);
	
	/**
	 * 鉴定新工伤登记保存
	 */
	public Map newInfSave(LabourEvalManageDTO lmDTO);

	/**
	 * 鉴定新工伤审核保存
	 */
	public Map auditInfSave(LabourEvalManageDTO lmDTO);
	
}
