/*
 * Single query contract that takes a MedInstDepManDTO filter and returns an untyped List of
 * results.
 */
package com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi;

import com.dorvotra.biz.medicare.medicareCommbiz.dto.MedInstDepManDTO;

import java.util.List;

public interface HospitalQueryInterface {
	
	/**
     * 查询医院名称
     */
    List queryHospitalInfo(MedInstDepManDTO medInstDepManDTO);

}
