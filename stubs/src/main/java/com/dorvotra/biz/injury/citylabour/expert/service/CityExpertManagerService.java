package com.dorvotra.biz.injury.citylabour.expert.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.expert.dto.expertChooseDto;
import com.dorvotra.hygeia.framework.util.UtilFunc;

/**
 * Stand-in for the core system's city expert service, on the batch and batchexpert tables of
 * ExpertManagerService and the expert pool (table expert, from the seed).
 */
public class CityExpertManagerService {

	/**
	 * Keeps the DTO's conditions on the batch; a new batch starts in state 1.
	 */
	public void choConditionSave(expertChooseDto dto) {
		if (CoreStore.update("batch", where("baz215", dto.getBaz215()), dto) == 0) {
			CoreStore.insert("batch", dto, "baz222", "1");
		}
	}

	/**
	 * Draws groupNum experts at random from the pool, from the DTO's aaz610 when it is set, and
	 * records them on the batch in place of any drawn before.
	 */
	public List expertChoRandon(expertChooseDto dto, String baz215) {
		List pool = UtilFunc.hasLength(dto.getAaz610()) ? CoreStore.query("expert", where("aaz610", dto.getAaz610()))
				: CoreStore.query("expert", where());
		Collections.shuffle(pool);
		List drawn = new ArrayList(pool.subList(0, Math.min(Integer.parseInt(dto.getGroupNum()), pool.size())));
		CoreStore.delete("batchexpert", where("baz215", baz215));
		for (Object expert : drawn) {
			((Map) expert).put("baz215", baz215);
			CoreStore.insert("batchexpert", expert);
		}
		return drawn;
	}
}
