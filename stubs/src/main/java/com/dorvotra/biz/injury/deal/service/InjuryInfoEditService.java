package com.dorvotra.biz.injury.deal.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.HashMap;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.deal.dto.PresDTO;
import com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO;

/**
 * Stand-in for the core system's injury-info edit service, on the lc31 records and lc31edit
 * edits described in InjuryInfoEditDao.
 */
public class InjuryInfoEditService {

	public void saveInjuryEditInfo(InjuryAccidentReportDTO dto) {
		CoreStore.insert("lc31edit", dto, "bba010", CoreStore.nextKey(), "aae016", "0");
	}

	/**
	 * Applies each unaudited edit named (by bba010) in the audit list to its record and marks it
	 * audited; the record keeps its own aaz127.
	 */
	public void auditInjuryEditInfo(PresDTO dto) {
		for (Object item : dto.getAuditLists()) {
			Object bba010 = ((Map) item).get("bba010");
			for (Object edit : CoreStore.query("lc31edit", where("bba010", bba010, "aae016", "0"))) {
				HashMap changes = new HashMap((Map) edit);
				changes.remove("bba010");
				changes.remove("aae016");
				CoreStore.update("lc31", where("aaz127", changes.remove("aaz127")), changes);
				CoreStore.update("lc31edit", where("bba010", bba010), where(), "aae016", "1");
			}
		}
	}
}
