package com.dorvotra.biz.injury.deal.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.math.BigDecimal;
import java.util.List;

import com.dorvotra.biz.common.deal.dto.DeductCalcuReturnDTO;
import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.entity.Ac73;
import com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO;
import com.dorvotra.hygeia.web.util.JsonHelper;

/**
 * Stand-in for the core system's after-the-fact registration service. Table lc42 holds the
 * registrations keyed by aaz127, with aae016 0 while pending and 1 once audited.
 */
public class InjuryDealManageService {

	/**
	 * Answers the DTO with one Ac73 per item of its JSON data, the item's monthly aae128 times the
	 * months from aae041 to aae042 (yyyyMM) as its total, and one DeductCalcuReturnDTO per row of
	 * its JSON data2.
	 */
	public InjuryDealCalculateDTO dealCalc(InjuryDealCalculateDTO dto) {
		List<Ac73> items = JsonHelper.toList(dto.getData(), Ac73.class);
		for (Ac73 item : items) {
			int months = (item.getAae042() / 100 - item.getAae041() / 100) * 12
					+ item.getAae042() % 100 - item.getAae041() % 100 + 1;
			item.setAae019(item.getAae128().multiply(new BigDecimal(months)));
		}
		dto.setQuerydataCompute(items);
		dto.setQuerydataDec(JsonHelper.toList(dto.getData2(), DeductCalcuReturnDTO.class));
		return dto;
	}

	public void dealSave(InjuryDealCalculateDTO dto) {
		CoreStore.insert("lc42", dto, "aaz127", CoreStore.nextKey(), "aae016", "0");
	}

	public List dealAppQuery(InjuryDealCalculateDTO dto) {
		return CoreStore.query("lc42", dto, "aae016", "0");
	}

	/**
	 * Marks the person's pending registrations audited; throws when there is none.
	 */
	public void dealAudit(InjuryDealCalculateDTO dto) {
		if (CoreStore.update("lc42", where("aac001", dto.getAac001(), "aae016", "0"), where(), "aae016", "1") == 0) {
			throw new IllegalArgumentException("没有待审核的登记:" + dto.getAac001());
		}
	}
}
