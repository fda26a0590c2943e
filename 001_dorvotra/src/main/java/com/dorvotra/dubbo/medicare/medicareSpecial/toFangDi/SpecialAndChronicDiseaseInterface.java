package com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi;

import com.dorvotra.dubbo.medicare.medicareSpecial.dto.SpecialAndChronicDTO;

import java.util.List;

/**
 * 慢性病和特殊病
 */
public interface SpecialAndChronicDiseaseInterface {

	/**
	 * 获取慢性病和特殊病病种
	 */
	List getDiseaseInfo(SpecialAndChronicDTO specialAndChronicDTO);

	
}
