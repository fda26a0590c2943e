package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDealCalculateDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDeathRegistDTO;

import java.util.List;
import java.util.Map;

/**
 * 死亡事后登记
 */
public interface InjuryDeathRegistService_fd {
	
	/**
	 * 死亡登记信息查询
	 */
	public List queryInfo(InjuryDeathRegistDTO DTO);
	
	/**
	 * 死亡登记信息保存
	 */
	public Map injuryDeathReg(InjuryDeathRegistDTO DTO);
	
	/**
	 * 死亡登记查询
	 */
	public List injuryDeathQuery(InjuryDeathRegistDTO DTO);
	
	/**
	 * 死亡登记计算
	 */
	public List injuryDeathCalc(InjuryDealCalculateDTO DTO);
	
	/**
	 * 死亡登记保存
	 */
	public Map injuryDeathSave(InjuryDealCalculateDTO DTO);
	
	/**
	 * 死亡登记审核查询
	 */
	public List injuryDeathAuditQuery(InjuryDealCalculateDTO DTO);
	
	/**
	 * 死亡登记审核
	 */
	public Map injuryDeathAudit(InjuryDealCalculateDTO DTO);

}
