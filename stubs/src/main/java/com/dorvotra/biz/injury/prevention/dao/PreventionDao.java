package com.dorvotra.biz.injury.prevention.dao;

import java.util.List;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.prevention.dto.PreventionFeeDTO;

/**
 * Stand-in for the core system's prevention DAO, on the preventionfee table described in
 * PreventionService.
 */
public class PreventionDao {

	/**
	 * Stores each fee row (a map or a DTO) under audit with a new baz423.
	 */
	public void addPreventionFee(List insertList) {
		for (Object fee : insertList) {
			CoreStore.insert("preventionfee", fee, "baz423", CoreStore.nextKey(), "aae016", "0");
		}
	}

	public List queryPreventionFee(PreventionFeeDTO dto) {
		return CoreStore.query("preventionfee", dto);
	}
}
