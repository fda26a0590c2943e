package com.dorvotra.biz.injury.deal.dao;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.deal.dto.PresDTO;
import com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO;

/**
 * Stand-in for the core system's injury-info edit DAO. The injury records are the lc31
 * identifications (keyed by aaz127); table lc31edit holds the edits made to them, keyed by bba010,
 * with aae016 0 until audited and 1 after.
 */
public class InjuryInfoEditDao {

	public List getInjuryInfo(InjuryAccidentReportDTO dto) {
		return CoreStore.query("lc31", dto);
	}

	/**
	 * True while the record has no unaudited edit, so a new edit may be made.
	 */
	public Boolean checkInEditing(InjuryAccidentReportDTO dto) {
		return CoreStore.query("lc31edit", where("aaz127", dto.getAaz127(), "aae016", "0")).isEmpty();
	}

	public List queryInjuryEditInfo(PresDTO dto) {
		return CoreStore.query("lc31edit", where("aae016", dto.getAae016()));
	}
}
