package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDealCalculateDTO;

import java.util.List;
import java.util.Map;

/**
 * 事后鉴定登记
 */
public interface InjuryDealManageService_fd {

	/**
	 * 事后登记计算
	 */
	public List dealCalc(InjuryDealCalculateDTO DTO);
	
	/**
	 * 事后登记保存
	 */
	public Map dealSave(InjuryDealCalculateDTO DTO);
	
	/**
	 * 事后登记待审核查询
	 */
	public List dealAppQuery(InjuryDealCalculateDTO DTO);

	/**
	 * 事后登记审核
	 */
	public Map dealAudit(InjuryDealCalculateDTO DTO);
}
