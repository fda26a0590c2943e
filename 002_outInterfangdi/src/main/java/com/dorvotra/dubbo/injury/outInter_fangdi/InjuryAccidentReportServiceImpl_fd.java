/*
 * Facade over InjuryAccidentReportService for accident reports and injury recognition
 * applications. Each method copies the facade DTO into the registration DTO and delegates to the
 * single service held in a field. Query methods return the delegate's list directly. Save and
 * audit methods catch any exception and answer with issuccess "1" or "0", plus errMes on failure.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.registration.service.InjuryAccidentReportService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentReportDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InjuryAccidentReportServiceImpl_fd implements InjuryAccidentReportService_fd {
	/**
	 * Resolved once when an instance is created, so the bean lookup must already work at
	 * construction time, and every method shares this one service.
	 */
	InjuryAccidentReportService iarservice=BeanHelper.getBean(InjuryAccidentReportService.class);

	
	/**
	 * 查询上报单位已办登记的工伤认定名单
	 */
	public List injuryReportInfQuery(InjuryAccidentReportDTO iarDTO) {
		com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO dto = new com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO();
		BeanHelper.copyProperties(iarDTO, dto);
		return iarservice.injuryReportInfQuery(dto);	
	}
	
	//工伤认定查询：workerinfo对象	
	//	连接 (内)workerinfo，安登  (外)alc018，alc010，alc009
	//	条件 (工作状态)和(单位名称)和(申请种类) 
	//	列表  (内)aac003，aac002，(工作状态)和(登记日期) 
	//	(外)alc009，alc018
	public List queryInjuryIdentifyInf(InjuryAccidentReportDTO iarDTO) {
		com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO dto = new com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO();
		BeanHelper.copyProperties(iarDTO, dto);
		return iarservice.queryInjuryIdentifyInf(dto);
	}
	
	/**
	 * 保存事故报告内容
	 * @param iarDTO
	 * @return
	 */
	public Map accidentReportInfSave(InjuryAccidentReportDTO iarDTO){
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO dto = new com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO();
			BeanHelper.copyProperties(iarDTO, dto);
			iarservice.saveAccidentReportData2Edit(dto);
			map.put("issuccess", "1");
		}catch(Exception e){
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	/**
	 * 保存事故报告内容，用lc30对象
	 * @param iarDTO
	 * @return
	 */
	public Map saveAccidentReportData2lc30(InjuryAccidentReportDTO iarDTO){
		Map map = new HashMap();
		try{
			com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO dto = new com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO();
			BeanHelper.copyProperties(iarDTO, dto);
			iarservice.saveAccidentReportData2lc30(dto);
			// Detail rows are read back after the lc30 save, so the counts below come from the
			// stored rows rather than from the request.
			List infList = iarservice.reportDetailInfQuery(dto);
			//累计单位的在职职工已经工亡人数
			if (infList != null && infList.size() > 0) {
				int blc002 = 0;//工亡
				int blc001 = 0;//在职
				for (int i = 0; i < infList.size(); i++) {
					Map maplist = (HashMap)infList.get(i);
					// Each row must be a HashMap with a non-null alc021; otherwise the exception
					// ends in the failure map. An alc021 of "1" or "4" counts toward blc002, and
					// anything else toward blc001. For rows with 1, 2, 4 and 3 this gives blc002 =
					// 2 and blc001 = 2.
					if (!"1".equals(maplist.get("alc021").toString()) && !"4".equals(maplist.get("alc021").toString())) {
						blc001++;
					} else {
						blc002++;
					}
				}
				dto.setBlc001(String.valueOf(blc001));
				dto.setBlc002(String.valueOf(blc002));	
				iarservice.updateBlc0012(dto);
			}
			map.put("issuccess", "1");
		}catch(Exception e){
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	/**
	 * 保存工伤认定申请
	 * @param iarDTO
	 * @return
	 */
	public Map identifyReportInfSave(InjuryAccidentReportDTO iarDTO){
		Map map = new HashMap();
		try{
			com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO dto = new com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO();
			BeanHelper.copyProperties(iarDTO, dto);
			iarservice.identifyReportInfSave(dto);
			map.put("issuccess", "1");
		}catch(Exception e){
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	public Map auditIdentifyInfo(InjuryAccidentDTO icDTO){
		Map map = new HashMap();
		try{
			// Each selected aaz127 is audited in turn, with an empty second argument and the
			// action passed twice. An exception stops the loop, leaving earlier ids already
			// processed. An empty selection succeeds without any call.
			for (Long aaz127 : icDTO.getCbxSel()) {
				iarservice.auditIdentifyInfo(aaz127, "", icDTO.getAction(), icDTO.getAction());
			}
			map.put("issuccess", "1");
		}catch(Exception e){
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

}
