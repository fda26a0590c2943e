package com.dorvotra.biz.injury.cognizance.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.cognizance.dto.CognizanceDTO;
import com.dorvotra.biz.injury.expertlaboureval.service.LabourEvalManageService;

/**
 * Stand-in for the core system's recognition revoking service. Table recog holds the revocations
 * and penalties of a person (qaac001), of kind querytype, keyed by aaz127. The person's
 * evaluations are read from lc55 (LabourEvalManageService).
 */
public class CognizanceBackService {

	public List queryRecog(String qaac001, String querytype) {
		return CoreStore.query("recog", where("qaac001", qaac001, "querytype", querytype));
	}

	public List queryHisCog(String qaac001) {
		return CoreStore.query("recog", where("qaac001", qaac001));
	}

	/**
	 * The person's evaluations in stage querytype, all of them for "0".
	 */
	public List queryRecogLc55(String qaac001, String querytype) {
		if ("0".equals(querytype)) {
			return CoreStore.query(LabourEvalManageService.TABLE, where("aac001", qaac001));
		}
		return CoreStore.query(LabourEvalManageService.TABLE, where("aac001", qaac001, "aae016", querytype));
	}

	public void saveReCog(CognizanceDTO dto) {
		CoreStore.insert("recog", dto, "aaz127", CoreStore.nextKey());
	}

	/**
	 * Lays the DTO's values over the person's records, only record aaz127 when it is set.
	 */
	public void updateReCog(CognizanceDTO dto) {
		Object filter = dto.getAaz127() == null ? where("qaac001", dto.getQaac001())
				: where("qaac001", dto.getQaac001(), "aaz127", dto.getAaz127());
		if (CoreStore.update("recog", filter, dto) == 0) {
			throw new IllegalArgumentException("没有可修改的认定信息:" + dto.getQaac001());
		}
	}
}
