package com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi;

import com.dorvotra.biz.medicare.medicareSpecial.dto.MediSpecDTO;

import java.util.Map;

/**
 * 定点医院
 */
public interface DesignatedHospitalRecordAddInterface {
	/**
	 * 保存定点医院信息
	 */
	Map<String, Object> addDesignatedHospitalRecord(MediSpecDTO mediSpecDTO);
}
