package com.dorvotra.biz.injury.expertlaboureval.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO;

/**
 * Stand-in for the core system's expert-result service, on the lc55 evaluations of
 * LabourEvalManageService: a result is entered on a planned evaluation (stage 3 to 4).
 */
public class LabourResultManageService {

	/**
	 * The matching evaluations under expert review: planned, concluded or audited once or twice
	 * (stages 3 to 6).
	 */
	public List queryResultInfo(LabourEvalManageDTO dto) {
		List result = new ArrayList();
		for (Object row : CoreStore.query(LabourEvalManageService.TABLE, dto)) {
			if (Arrays.asList("3", "4", "5", "6").contains(((Map) row).get("aae016"))) {
				result.add(row);
			}
		}
		return result;
	}

	public void expertResInpSave(LabourEvalManageDTO dto) {
		LabourEvalManageService.stage(dto, "4");
	}
}
