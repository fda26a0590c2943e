package com.dorvotra.biz.injury.maternity.treatmentregister.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO;

/**
 * Stand-in for the core system's maternity registration service. Table mc01 holds the
 * registrations keyed by aaz238, for the person aac001; a person's insuring units are the ac02
 * rows of the seed.
 */
public class TreatmentRegisterService {

	public List insuranceInfQuery(TreatmentRegisterDTO dto) {
		return CoreStore.query("ac02", where("aac001", dto.getAac001()));
	}

	public void registerInfSave(TreatmentRegisterDTO dto) {
		CoreStore.insert("mc01", dto, "aaz238", CoreStore.nextKey());
	}

	public List changeRegInf(TreatmentRegisterDTO dto) {
		return CoreStore.query("mc01", dto);
	}

	public void regInfUpdate(TreatmentRegisterDTO dto) {
		if (CoreStore.update("mc01", where("aaz238", dto.getAaz238()), dto) == 0) {
			throw new IllegalArgumentException("登记信息不存在:" + dto.getAaz238());
		}
	}

	public void registerInfDelete(TreatmentRegisterDTO dto) {
		if (CoreStore.delete("mc01", where("aaz238", dto.getAaz238())) == 0) {
			throw new IllegalArgumentException("登记信息不存在:" + dto.getAaz238());
		}
	}
}
