/*
 * Service contract for out-of-area records. Main entries and the province and Pan-Pearl River
 * Delta review variants take an OutDTO, while hospital entries, cancellation and review take an
 * OutLandHospitalDTO. Write calls return result maps, and the query returns an untyped List.
 */
package com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi;

import com.dorvotra.biz.commbiz.outland.dto.OutDTO;
import com.dorvotra.dubbo.medicare.medicareSpecial.dto.OutLandHospitalDTO;

import java.util.List;
import java.util.Map;

public interface OutLandInterface {

	/**
	 * 添加异地的主信息
	 */
	Map<String, Object> addOutLandInfo(OutDTO outDTO);

	/**
	 * 添加异地医院信息
	 */
	Map<String, Object> addOutLandHospitalInfo(OutLandHospitalDTO outLandHospitalDTO);

	/**
	 * 省内异地安置审核
	 */
	Map<String, Object> addProvinceOutLandInfo(OutDTO outDTO);

	/**
	 * 泛珠三角异地安置审核
	 */
	Map<String, Object> addPanPRDOutLandInfo(OutDTO outDTO);

	/**
	 * 查询异地的信息
	 */
	List queryOutLandInfo(OutDTO outDTO);

	/**
	 * 取消异地医院信息
	 */
	Map<String, Object> cancelOutLandInfo(OutLandHospitalDTO outLandHospitalDTO);

	/**
	 * 审核异地信息
	 */
	Map<String, Object> auditOutLandInfo(OutLandHospitalDTO outLandHospitalDTO);
}
