package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentReportDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PresDTO;

import java.util.List;
import java.util.Map;

/**
 * 工伤信息编辑
 */
public interface InjuryInfoEditService_fd {

	/**
	 * 工伤信息校验
	 */
	public List checkInjuryInfo(InjuryAccidentReportDTO DTO);
	
	/**
	 * 工伤信息编辑保存
	 */
	public Map saveInjuryEditInfo(InjuryAccidentReportDTO DTO);
	
	/**
	 * 工伤信息编辑查询
	 */
	public List injuryEditInfoQuery(PresDTO DTO);
	
	/**
	 * 工伤信息编辑审核
	 */
	public Map injuryEditInfoAudit(PresDTO DTO);
}
