package com.dorvotra.biz.injury.prevention.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.prevention.dto.PreventionDTO;
import com.dorvotra.biz.injury.prevention.dto.PreventionFeeDTO;

/**
 * Stand-in for the core system's prevention service. Table institution holds the prevention
 * institutions (from the seed); table preventionfee the declared fees of PreventionDao, keyed by
 * baz423, with aae016 0 under audit and 1 audited.
 */
public class PreventionService {

	public List findPreventionInfoList(PreventionDTO dto) {
		return CoreStore.query("institution", dto);
	}

	/**
	 * Marks each fee named (by baz423) in the audit list audited, with the DTO's comment.
	 */
	public void feeAudit(PreventionFeeDTO dto) {
		for (Map fee : dto.getAuditList()) {
			CoreStore.update("preventionfee", where("baz423", fee.get("baz423")), where("comment", dto.getComment()), "aae016", "1");
		}
	}
}
