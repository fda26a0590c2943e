package com.dorvotra.biz.injury.relationapproved.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.relationapproved.dto.InjuryRelationCalculateDTO;

import net.sf.json.JSONArray;

/**
 * Stand-in for the core system's treatment approval service. Table approval holds the approvals
 * keyed by aaz002, for the person qsaac001; approvalitem and approvaldeduct hold the rows of an
 * approval's JSON data (treatment items) and data2 (deductions), each with the approval's aaz002
 * and qsaac001. Both JSON lists are read before the first insert, so a refused save stores nothing.
 */
public class RelationApprovedService {

	public void approbateInfSave(InjuryRelationCalculateDTO dto) {
		JSONArray data = JSONArray.fromObject(dto.getData());
		JSONArray data2 = JSONArray.fromObject(dto.getData2());
		Long aaz002 = CoreStore.nextKey();
		CoreStore.insert("approval", dto, "aaz002", aaz002);
		for (Object item : data) {
			CoreStore.insert("approvalitem", item, "aaz002", aaz002, "qsaac001", dto.getQsaac001());
		}
		for (Object deduct : data2) {
			CoreStore.insert("approvaldeduct", deduct, "aaz002", aaz002, "qsaac001", dto.getQsaac001());
		}
	}

	public List queryInjuryInf(InjuryRelationCalculateDTO dto) {
		return CoreStore.query("approval", where("qsaac001", dto.getQsaac001()));
	}

	public List queryApplyInf(InjuryRelationCalculateDTO dto) {
		return CoreStore.query("approvalitem", where("qsaac001", dto.getQsaac001()));
	}

	public List queryApprInfList(InjuryRelationCalculateDTO dto) {
		return CoreStore.query("approvaldeduct", where("qsaac001", dto.getQsaac001()));
	}
}
