package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryRelationCalculateDTO;

import java.util.List;
import java.util.Map;

/**
 * 因工待遇核定接口
 */
public interface RelationApprovedServicr_fd {
	/**
	 * 受伤核定，查询方法
	 * 
	 * @param DTO
	 * @return
	 */
	public List ApprovedInfQuery(InjuryRelationCalculateDTO DTO);
    /**
     * 因工待遇核定保存方法
     * @param DTO
     * @return
     */
	public Map approbateInfSave(InjuryRelationCalculateDTO DTO);
}
