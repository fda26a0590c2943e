package com.dorvotra.biz.injury.citylabour.expertlaboureval.service;

import java.util.List;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO;
import com.dorvotra.biz.injury.expertlaboureval.service.LabourEvalManageService;

/**
 * Stand-in for the core system's city evaluation service, on the lc55 evaluations of
 * LabourEvalManageService: audited evaluations wait for the check plan (stage 2), and the leader
 * sends audited results to the online office (stage 7, kept in leaderaudit).
 */
public class CityLabourEvalManageService {

	public List evalCheckInfQuery(LabourEvalManageDTO dto) {
		return CoreStore.query(LabourEvalManageService.TABLE, dto, "aae016", "2");
	}

	/**
	 * Answers how many of the list were sent; 0 when none of them exists.
	 */
	public int expertleaderAudSave(List<LabourEvalManageDTO> list) {
		return LabourEvalManageService.saveAudits(list, "leaderaudit", "7");
	}
}
