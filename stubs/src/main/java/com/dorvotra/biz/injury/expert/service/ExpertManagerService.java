package com.dorvotra.biz.injury.expert.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.expert.dto.auditBatchInfoDto;
import com.dorvotra.biz.injury.expert.dto.expertChooseDto;

/**
 * Stand-in for the core system's expert audit service. Table batch holds the audit batches
 * (baz215) with their state in baz222: 1 experts being chosen, 2 sent to the online office.
 * Table batchexpert holds the experts drawn for a batch (CityExpertManagerService), marked with
 * baz209 once checked.
 */
public class ExpertManagerService {

	public List auidtBatchQuery(auditBatchInfoDto dto) {
		return CoreStore.query("batch", dto);
	}

	/**
	 * The batch's state, 0 for an unknown batch.
	 */
	public int getAuditPlanState(String baz215) {
		List rows = CoreStore.query("batch", where("baz215", baz215));
		return rows.isEmpty() ? 0 : Integer.parseInt(((Map) rows.get(0)).get("baz222").toString());
	}

	/**
	 * Marks the batch's drawn experts with the DTO's baz209. The stand-in knows one kind of check,
	 * so the kind is not read.
	 */
	public void checkAuditExpert(expertChooseDto dto, int kind) {
		CoreStore.update("batchexpert", where("baz215", dto.getBaz215()), where(), "baz209", dto.getBaz209());
	}
}
