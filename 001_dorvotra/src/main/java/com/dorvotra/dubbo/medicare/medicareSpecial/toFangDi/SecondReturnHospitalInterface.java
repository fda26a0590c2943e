package com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi;

import com.dorvotra.biz.medicare.medicareSpecial.dto.MediSpecDTO;
import com.dorvotra.dubbo.medicare.medicareSpecial.dto.ChangeHospitalDTO;

import java.util.List;
import java.util.Map;

/**
 * 定点医院
 */
public interface SecondReturnHospitalInterface {

	/**
	 * 添加二次转诊定点医院信息
	 */
	Map<String, Object> addSecondReturnHospitalInfo(MediSpecDTO mediSpecDTO);

	/**
	 * 查询二次转诊定点医院信息
	 */
	List querySecondReturnHospitalInfo(MediSpecDTO mediSpecDTO);

	/**
	 * 审核二次转诊定点医院信息
	 */
	Map<String, Object> auditSecondReturnHospitalInfo(ChangeHospitalDTO changeHospitalDTO);

	/**
	 * 查询二次转诊定点医院信息（单个）
	 */
	Map<String, Object> checkSecondReturnHospitalInfo(ChangeHospitalDTO changeHospitalDTO);
}
