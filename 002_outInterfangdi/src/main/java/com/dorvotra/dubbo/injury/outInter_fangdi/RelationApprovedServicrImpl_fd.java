/*
 * Bridges outward injury-treatment approval requests to RelationApprovedService. The query
 * converts the request once and runs three lookups with the same biz DTO. It returns their lists
 * under fixed keys in one map, wrapped in a list. The save delegates and reports "issuccess" and
 * "errMes" in a map.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.relationapproved.service.RelationApprovedService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryRelationCalculateDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RelationApprovedServicrImpl_fd implements RelationApprovedServicr_fd {

	@Override
	public List ApprovedInfQuery(InjuryRelationCalculateDTO DTO) {
		RelationApprovedService raservice = BeanHelper.getBean(RelationApprovedService.class);
		com.dorvotra.biz.injury.relationapproved.dto.InjuryRelationCalculateDTO dto = new com.dorvotra.biz.injury.relationapproved.dto.InjuryRelationCalculateDTO();
		BeanHelper.copyProperties(DTO, dto);
		// All three queries receive the same converted dto, and none of their results feeds the
		// next.
		List injuryInfList = raservice.queryInjuryInf(dto);
		List applyInfList = raservice.queryApplyInf(dto);
		List apprInfList = raservice.queryApprInfList(dto);
		Map map = new HashMap();
		// The keys "injuryInfList", "applyInfList" and "apprInfList" are what callers read back
		// from element 0.
		map.put("injuryInfList", injuryInfList);
		map.put("applyInfList", applyInfList);
		map.put("apprInfList", apprInfList);
		// The returned list holds exactly one map, whatever the sizes of the three inner lists.
		List rsList = new ArrayList();
		rsList.add(map);
		return rsList;
	}

	@Override
	public Map approbateInfSave(InjuryRelationCalculateDTO DTO) {
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.relationapproved.dto.InjuryRelationCalculateDTO dto = new com.dorvotra.biz.injury.relationapproved.dto.InjuryRelationCalculateDTO();
			BeanHelper.copyProperties(DTO, dto);
			RelationApprovedService raservice = BeanHelper.getBean(RelationApprovedService.class);
			raservice.approbateInfSave(dto);
			// Success is recorded only after approbateInfSave returns without throwing.
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}

}
