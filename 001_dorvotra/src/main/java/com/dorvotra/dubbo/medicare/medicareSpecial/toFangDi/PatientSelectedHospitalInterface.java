package com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi;

import com.dorvotra.biz.medicare.mzSelectHosp.dto.MzSelectHospDTO;
import com.dorvotra.dubbo.medicare.medicareSpecial.dto.ChangeHospitalDTO;

import java.util.List;
import java.util.Map;

/**
 * 选择定点医院
 */
public interface PatientSelectedHospitalInterface {

	/**
	 * 添加选择定点医院信息
	 */
	Map<String, Object> addPatientSelectedHospitalInfo(MzSelectHospDTO mzSelectHospDTO);

	/**
	 * 查询选择定点医院信息
	 */
	List queryPatientSelectedHospitalInfo(MzSelectHospDTO mzSelectHospDTO);

	/**
	 * 审核选择定点医院信息
	 */
	Map<String, Object> auditPatientSelectedHospitalInfo(ChangeHospitalDTO changeHospitalDTO);

	/**
	 * 查询选择定点医院信息（单个）
	 */
	Map<String, Object> checkPatientSelectedHospitalInfo(ChangeHospitalDTO changeHospitalDTO);
}
