package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentReportDTO;

import java.util.List;
import java.util.Map;

/**
 * Save and audit methods report through a map with issuccess "1" or "0"; failures add errMes
 * rather than throwing.
 */
public interface InjuryAccidentReportService_fd {

	/**
	 * 查询上报单位已办登记的工伤认定名单
	 */
	public List injuryReportInfQuery(InjuryAccidentReportDTO iarDTO);

	/**
	 * 工伤认定查询
	 * @return
	 */
	public List queryInjuryIdentifyInf(InjuryAccidentReportDTO iarDTO);
	
	/**
	 * 保存事故报告内容
	 * @param iarDTO
	 * @return
	 */
	public Map accidentReportInfSave(InjuryAccidentReportDTO iarDTO);
	
	/**
	 * 工伤认定结果录入保存方法
	 * @param iarDTO
	 * @return
	 */
	public Map identifyReportInfSave(InjuryAccidentReportDTO iarDTO);
	
	/**
	 * 保存事故报告信息到lc30
	 * @param iarDTO
	 * @return
	 */
	public Map saveAccidentReportData2lc30(InjuryAccidentReportDTO iarDTO);
	
	/**
	 * 逐条审核所选的工伤认定信息
	 * @param icDTO
	 * @return
	 */
	public Map auditIdentifyInfo(InjuryAccidentDTO icDTO);
}
