package com.dorvotra.biz.injury.registration.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO;

/**
 * Stand-in for the core system's accident report and injury identification service.
 *
 * Table lc30 holds the accident reports of a unit (aab001), each naming the worker's state in
 * alc021, with aae016 0 when saved for editing and 1 when reported; blc001 and blc002 carry the
 * unit's in-service and deceased counts, taken from its reported rows. Table lc31 holds the
 * identification applications keyed by aaz127, aae016 0 until audited, then the audit's state, with
 * the audit's opinion and action in columns of their own.
 */
public class InjuryAccidentReportService {

	public List injuryReportInfQuery(InjuryAccidentReportDTO dto) {
		return CoreStore.query("lc30", dto);
	}

	public List queryInjuryIdentifyInf(InjuryAccidentReportDTO dto) {
		return CoreStore.query("lc31", dto);
	}

	public void saveAccidentReportData2Edit(InjuryAccidentReportDTO dto) {
		CoreStore.insert("lc30", dto, "aae016", "0");
	}

	public void saveAccidentReportData2lc30(InjuryAccidentReportDTO dto) {
		CoreStore.insert("lc30", dto, "aae016", "1");
	}

	/**
	 * The reporting unit's reported rows (aae016 1) that name the worker's state alc021.
	 */
	public List reportDetailInfQuery(InjuryAccidentReportDTO dto) {
		List rows = new ArrayList();
		for (Object row : CoreStore.query("lc30", where("aab001", dto.getAab001(), "aae016", "1"))) {
			if (((Map) row).get("alc021") != null) {
				rows.add(row);
			}
		}
		return rows;
	}

	public void updateBlc0012(InjuryAccidentReportDTO dto) {
		CoreStore.update("lc30", where("aab001", dto.getAab001()), where(), "blc001", dto.getBlc001(), "blc002", dto.getBlc002());
	}

	public void identifyReportInfSave(InjuryAccidentReportDTO dto) {
		CoreStore.insert("lc31", dto, "aaz127", CoreStore.nextKey(), "aae016", "0");
	}

	/**
	 * Sets the identification's state with the opinion and action; an unknown aaz127 throws.
	 */
	public void auditIdentifyInfo(Long aaz127, String opinion, String action, String state) {
		if (CoreStore.update("lc31", where("aaz127", aaz127), where("opinion", opinion, "action", action), "aae016", state) == 0) {
			throw new IllegalArgumentException("工伤认定信息不存在:" + aaz127);
		}
	}
}
