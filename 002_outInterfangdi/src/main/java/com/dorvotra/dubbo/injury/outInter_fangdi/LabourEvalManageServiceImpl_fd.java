/*
 * Forwards labour-capacity evaluation queries and saves to LabourEvalManageService after copying
 * the caller's DTO into the business-layer DTO. The two query methods return the service's list
 * unchanged. The two save methods treat a null Lc55 from the service as failure and report
 * issuccess "0" with a fixed message, while an exception gives "0" with the exception's message.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.entity.Lc55;
import com.dorvotra.biz.injury.expertlaboureval.service.LabourEvalManageService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.LabourEvalManageDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 劳动能力鉴定登记
 * 
 */
public class LabourEvalManageServiceImpl_fd implements LabourEvalManageService_fd {

	/**
	 * The service is fetched once when an instance is built and is shared by all four methods, so
	 * BeanHelper must be able to supply it at construction time.
	 */
	LabourEvalManageService lmservice = BeanHelper.getBean(LabourEvalManageService.class);
	@Override
	public List evalInfQuery2injury(LabourEvalManageDTO lmDTO) {
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto=new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);
		return lmservice.evalInfQuery2injury(dto);
	}

	@Override
	public List auditInfQuery(LabourEvalManageDTO lmDTO) {
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto=new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);
		return lmservice.auditInfQuery(dto);
	}

	@Override
	public Map newInfSave(LabourEvalManageDTO lmDTO) {
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto=new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
			BeanHelper.copyProperties(lmDTO, dto);
			Lc55 lc55 = lmservice.newInfSave(dto);
			// A non-null Lc55 is the only sign of success, and its content is not passed back to
			// the caller.
			if (lc55!=null) {
				map.put("issuccess", "1");
			} else {
				map.put("issuccess", "0");
				map.put("errMes", "保存失败!");
			}
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}

	@Override
	public Map auditInfSave(LabourEvalManageDTO lmDTO) {
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto=new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
			BeanHelper.copyProperties(lmDTO, dto);
			Lc55 lc55 = lmservice.auditInfSave(dto);
			// The audit save follows the same rule as the new-record save: null means failure, and
			// any non-null Lc55 means success.
			if (lc55!=null) {
				map.put("issuccess", "1");
			} else {
				map.put("issuccess", "0");
				map.put("errMes", "保存失败!");
			}
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}

}
