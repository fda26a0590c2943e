package com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi;

import com.dorvotra.biz.medicare.medicareSpecial.dto.MediSpecDTO;
import com.dorvotra.dubbo.medicare.medicareSpecial.dto.SpecialAndChronicDTO;

import java.util.List;
import java.util.Map;

/**
 * 慢性病和特殊病
 */
public interface SpecialAndChronicInterface {

	/**
	 * 保存慢性病和特殊病信息
	 */
	Map<String, Object> addSpecialAndChronicInfo(MediSpecDTO mediSpecDTO);

	/**
	 * 查询慢性病和特殊病信息
	 */
	List querySpecialAndChronicInfo(MediSpecDTO mediSpecDTO);

	/**
	 * 审核慢性病和特殊病信息
	 */
	Map<String, Object> auditSpecialAndChronicInfo(SpecialAndChronicDTO specialAndChronicDTO);

	
}
