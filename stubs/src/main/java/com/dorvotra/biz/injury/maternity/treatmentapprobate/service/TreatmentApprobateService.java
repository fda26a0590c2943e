package com.dorvotra.biz.injury.maternity.treatmentapprobate.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO;

/**
 * Stand-in for the core system's maternity approbation service. Table approbate holds one
 * approbation per person (aac001) and registration (aaz238, a row of mc01 from
 * TreatmentRegisterService), with aae016 1 when approbated and 2 once changed. People and their
 * insuring units are the ac01 and ac02 rows of the seed.
 */
public class TreatmentApprobateService {

	public List checkPerson(TreatmentApprobateDTO dto) {
		return CoreStore.query("ac01", where("aac001", dto.getAac001()));
	}

	public List checkAC02(TreatmentApprobateDTO dto) {
		return CoreStore.query("ac02", where("aac001", dto.getAac001()));
	}

	/**
	 * The person's insurance with the unit aab001.
	 */
	public List insuranceInfQuery(TreatmentApprobateDTO dto) {
		return CoreStore.query("ac02", where("aac001", dto.getAac001(), "aab001", dto.getAab001()));
	}

	public List mc01InfQuery(TreatmentApprobateDTO dto) {
		return CoreStore.query("mc01", dto);
	}

	public void approbateInfSave(TreatmentApprobateDTO dto) {
		CoreStore.insert("approbate", dto, "aae016", "1");
	}

	public List changeApprobateInf(TreatmentApprobateDTO dto) {
		return CoreStore.query("approbate", key(dto));
	}

	public List queryApprobateList(TreatmentApprobateDTO dto) {
		return CoreStore.query("approbate", dto);
	}

	public void approbateInfUpdate(TreatmentApprobateDTO dto) {
		found(CoreStore.update("approbate", key(dto), dto), dto);
	}

	public void approbateInfDelete(TreatmentApprobateDTO dto) {
		found(CoreStore.delete("approbate", key(dto)), dto);
	}

	/**
	 * Marks the approbation changed and answers it.
	 */
	public List approbateChangeAjaxQuery(TreatmentApprobateDTO dto) {
		found(CoreStore.update("approbate", key(dto), where(), "aae016", "2"), dto);
		return CoreStore.query("approbate", key(dto));
	}

	private Map key(TreatmentApprobateDTO dto) {
		return where("aac001", dto.getAac001(), "aaz238", dto.getAaz238());
	}

	private void found(int count, TreatmentApprobateDTO dto) {
		if (count == 0) {
			throw new IllegalArgumentException("核定信息不存在:" + dto.getAac001() + "/" + dto.getAaz238());
		}
	}
}
