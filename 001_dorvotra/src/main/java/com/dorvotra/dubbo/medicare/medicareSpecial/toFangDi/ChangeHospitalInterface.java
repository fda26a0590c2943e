package com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi;

import com.dorvotra.biz.medicare.medicareSpecial.dto.MediSpecDTO;
import com.dorvotra.dubbo.medicare.medicareSpecial.dto.ChangeHospitalDTO;

import java.util.List;
import java.util.Map;

/**
 * 定点医院
 */
public interface ChangeHospitalInterface {

	/**
	 * 添加定点医院信息
	 */
	Map<String, Object> addChangeHospitalInfo(MediSpecDTO mediSpecDTO);

	/**
	 * 查询定点医院信息
	 */
	List queryChangeHospitalInfo(MediSpecDTO mediSpecDTO);

	/**
	 * 审核定点医院信息
	 */
	Map<String, Object> auditChangeHospitalInfo(ChangeHospitalDTO changeHospitalDTO);

	/**
	 * 查询定点医院信息（单个）
	 */
	Map<String, Object> checkChangeHospitalInfo(ChangeHospitalDTO changeHospitalDTO);
}
