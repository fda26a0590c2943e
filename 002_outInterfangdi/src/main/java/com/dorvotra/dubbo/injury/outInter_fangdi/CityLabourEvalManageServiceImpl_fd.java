/*
 * Adapts the city expert-review workflow to a facade with its own DTOs. Each method looks up a
 * business service through BeanHelper.getBean on every call, copies the incoming DTO into the
 * business-layer DTO of the same simple name, and delegates to that service. Query methods return
 * the delegate's list unchanged and let exceptions propagate. Save methods report through a map
 * instead: issuccess is "1" on success or "0" on failure, and errMes holds "保存失败:" plus the
 * exception message. The class keeps no fields, so calls share no state here, and any ordering
 * between steps is left to the delegates.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.citylabour.expert.service.CityExpertManagerService;
import com.dorvotra.biz.injury.citylabour.expertlaboureval.service.CityLabourEvalManageService;
import com.dorvotra.biz.injury.expert.service.ExpertManagerService;
import com.dorvotra.biz.injury.expertlaboureval.service.LabourEvalManageService;
import com.dorvotra.biz.injury.expertlaboureval.service.LabourResultManageService;
import com.dorvotra.biz.injury.identifyapply.service.IdentifyApplyPrintService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.LabourEvalManageDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.auditBatchInfoDto;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.expertChooseDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CityLabourEvalManageServiceImpl_fd implements CityLabourEvalManageService_fd  {

	/**
	 * Delegates to the city-level evaluation service rather than the general
	 * LabourEvalManageService that the plan save and audit saves use.
	 */
	public List evalCheckInfQuery(LabourEvalManageDTO lmDTO){
		CityLabourEvalManageService lmservice=BeanHelper.getBean(CityLabourEvalManageService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);
		return lmservice.evalCheckInfQuery(dto);
	}
	
	public Map checkPlanSave(LabourEvalManageDTO lmDTO){
		LabourEvalManageService lmservice=BeanHelper.getBean(LabourEvalManageService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);
		Map map = new HashMap();
		try{			
			// An empty string is passed as the first argument. Only a thrown exception marks
			// failure; the delegate's return value, if any, is not read.
			lmservice.checkPlanSave("",dto);
			map.put("issuccess", "1");
		}catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	/**
	 * Copies into the same batch DTO and calls the same ExpertManagerService.auidtBatchQuery as
	 * auidtBatchQuery below, so both methods return the same rows for the same input.
	 */
	public List auditBatchQuery(auditBatchInfoDto batchInfodto){
		ExpertManagerService expertService= BeanHelper.getBean(ExpertManagerService.class);
		com.dorvotra.biz.injury.expert.dto.auditBatchInfoDto dto = new com.dorvotra.biz.injury.expert.dto.auditBatchInfoDto();
		BeanHelper.copyProperties(batchInfodto, dto);
		return expertService.auidtBatchQuery(dto);
	}
	
	public List auidtBatchQuery(auditBatchInfoDto batchInfodto){
		ExpertManagerService expertService= BeanHelper.getBean(ExpertManagerService.class);
		com.dorvotra.biz.injury.expert.dto.auditBatchInfoDto dto = new com.dorvotra.biz.injury.expert.dto.auditBatchInfoDto();
		BeanHelper.copyProperties(batchInfodto, dto);
		return expertService.auidtBatchQuery(dto);
	}
	
	public List choPlanQuery(expertChooseDto expertchodto){
		CityExpertManagerService cityExpertService = BeanHelper.getBean(CityExpertManagerService.class);
		com.dorvotra.biz.injury.expert.dto.expertChooseDto dto = new com.dorvotra.biz.injury.expert.dto.expertChooseDto();
		BeanHelper.copyProperties(expertchodto, dto);
		// baz215 is read from the copied DTO after copyProperties, so it is whatever the caller
		// set on the facade DTO. It goes to expertChoRandon alongside the DTO itself.
		return cityExpertService.expertChoRandon(dto, dto.getBaz215());
	}
	
	public Map choConditionSave(expertChooseDto expertchodto){
		ExpertManagerService expertService= BeanHelper.getBean(ExpertManagerService.class);
		CityExpertManagerService cityExpertService = BeanHelper.getBean(CityExpertManagerService.class);
		com.dorvotra.biz.injury.expert.dto.expertChooseDto dto = new com.dorvotra.biz.injury.expert.dto.expertChooseDto();
		BeanHelper.copyProperties(expertchodto, dto);
		Map map = new HashMap();
		try{
			// The plan state is checked before anything is written. State 2 is refused with the
			// message that the plan was already sent to the online office and cannot be drawn
			// again, and in that case neither delegate save runs.
			int st = expertService.getAuditPlanState(dto.getBaz215());
			if(st == 2){
				map.put("issuccess", "0");
				map.put("errMes", "保存失败:已发送到网办，不能重新抽取.");
				
			}else{
				cityExpertService.choConditionSave(dto);
				// After the conditions are saved, a fresh DTO is built that carries only baz209 =
				// "1" and the caller's baz215. It is passed to checkAuditExpert with 0, so no
				// other request fields reach that call.
				com.dorvotra.biz.injury.expert.dto.expertChooseDto dto1 = new com.dorvotra.biz.injury.expert.dto.expertChooseDto();
				dto1.setBaz209("1");
				dto1.setBaz215(expertchodto.getBaz215());
				expertService.checkAuditExpert(dto1,0);
				map.put("issuccess", "1");
			}		
		}catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	public List queryResultInfo(LabourEvalManageDTO lmDTO){
		LabourResultManageService lmservice=BeanHelper.getBean(LabourResultManageService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);		
		return lmservice.queryResultInfo(dto);
	}
	
	public Map expertResInpSave(LabourEvalManageDTO lmDTO){
		LabourResultManageService lmservice=BeanHelper.getBean(LabourResultManageService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);
		Map map = new HashMap();
		try{
			lmservice.expertResInpSave(dto);
			map.put("issuccess", "1");
		}catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	public List auditInfQuery2Expert(LabourEvalManageDTO lmDTO){
		LabourEvalManageService lmservice=BeanHelper.getBean(LabourEvalManageService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);		
		return lmservice.auditInfQuery2Expert(dto);
	}
	
	public Map expertFirAuitSave(LabourEvalManageDTO lmDTO){
		LabourEvalManageService lmservice=BeanHelper.getBean(LabourEvalManageService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);
		Map map = new HashMap();
		try{
			// The single request DTO is wrapped in a one-element list because the delegate saves a
			// list. A positive count is reported as success, and -1 is reported as nothing to
			// save.
			List<com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO> injuryinfoList = new ArrayList<com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO>();
			injuryinfoList.add(dto);
			int saveinf = lmservice.expertFirAuitSave(injuryinfoList);
			if(saveinf >0){
				map.put("issuccess", "1");
			}else if(saveinf == -1){
				map.put("issuccess", "0");
				map.put("errMes", "保存失败:没有数据可以保存");
			}
		}catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	public List auditInfQuery2ExpertAgain(LabourEvalManageDTO lmDTO){
		LabourResultManageService lmservice=BeanHelper.getBean(LabourResultManageService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);		
		// Uses the same LabourResultManageService.queryResultInfo as queryResultInfo, so both
		// methods return the same data for the same DTO.
		return lmservice.queryResultInfo(dto);
	}
	
	public Map expertSecAudSave(LabourEvalManageDTO lmDTO){
		LabourEvalManageService lmservice=BeanHelper.getBean(LabourEvalManageService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(lmDTO, dto);
		Map map = new HashMap();
		try{
			List<com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO> injuryinfoList = new ArrayList<com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO>();
			injuryinfoList.add(dto);
			// Follows the first-audit convention: a positive count is success, and -1 is reported
			// as nothing to save.
			int saveinf = lmservice.expertSecAudSave(injuryinfoList);
			if(saveinf >0){
				map.put("issuccess", "1");
			}else if(saveinf == -1){
				map.put("issuccess", "0");
				map.put("errMes", "保存失败:没有数据可以保存");
			}
		}catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	public List expertResInpShow2Leader(LabourEvalManageDTO DTO){
		LabourEvalManageService lmservice=BeanHelper.getBean(LabourEvalManageService.class);
		IdentifyApplyPrintService disservice = BeanHelper.getBean(IdentifyApplyPrintService.class);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
		BeanHelper.copyProperties(DTO, dto);
		// These four lookups and the two audit reads below all run on the copied request DTO
		// before it is replaced, so they see the caller's keys; blz510 selects the discussion
		// messages of type 0 and type 1.
		List fList0 = disservice.showDiscussMessage(dto.getBlz510(), 0);
		List fList1 = disservice.showDiscussMessage(dto.getBlz510(), 1);
		List lcb9List = lmservice.lcb9InfQuery(dto);
		List lc68List = lmservice.lc68InfQuery(dto);
		
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO firstAuditDTO = lmservice.firAuitInfQuery(dto);
		com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO secondAuditDTO = lmservice.secAuitInfQuery(dto);
		// From here on, dto is the delegate's result. The fields ending in f are overlaid from the
		// first-audit read, and those ending in s from the second-audit read, each only when that
		// read returned an object.
		dto = lmservice.expertResInpShow2Leader(dto);
		if(firstAuditDTO != null){
			dto.setBhh931f(firstAuditDTO.getBhh931f());
			dto.setBhh933f(firstAuditDTO.getBhh933f());
			dto.setBhh934f(firstAuditDTO.getBhh934f());
			dto.setBhh910f(firstAuditDTO.getBhh910f());
			dto.setBhh912f(firstAuditDTO.getBhh912f());
			// bhh913f is copied only when the first audit's bhh910f is exactly "1"; otherwise the
			// value from the delegate's result stays.
			if("1".equals(firstAuditDTO.getBhh910f())){
				dto.setBhh913f(firstAuditDTO.getBhh913f());
			}
		}
		if(secondAuditDTO != null){
			dto.setBhh931s(secondAuditDTO.getBhh931s());
			dto.setBhh933s(secondAuditDTO.getBhh933s());
			dto.setBhh934s(secondAuditDTO.getBhh934s());
		}
		List dtoList = new ArrayList();
		
		
		BeanHelper.copyProperties(dto, dtoList);
		// Callers get a one-element list whose map holds dtoList, the discussion messages of type 0
		// and 1 under fList0 and fList1, and the lcb9 and lc68 rows under lcb9List and lc68List.
		Map map = new HashMap();
		map.put("dtoList", dtoList);
		map.put("fList0", fList0);
		
		map.put("fList1", fList1);
		map.put("lcb9List", lcb9List);
		map.put("lc68List", lc68List);
		List rsList = new ArrayList();
		rsList.add(map);
		return rsList;
	}
	
	public Map expertleaderAudSave(LabourEvalManageDTO DTO){
		Map map = new HashMap();
		try{
			com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO dto = new com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO();
			BeanHelper.copyProperties(DTO, dto);
			List<com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO> injuryinfoList = new ArrayList<com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO>();
			CityLabourEvalManageService lmservice=BeanHelper.getBean(CityLabourEvalManageService.class);
			injuryinfoList.add(dto);
			// Unlike the first and second audit saves, this uses the city service and maps three
			// outcomes. A positive count is success, -1 is reported as a failure to send to the
			// online office, and 0 or any other negative value as nothing to save.
			int saveinf = lmservice.expertleaderAudSave(injuryinfoList);
			if(saveinf >0){
				map.put("issuccess", "1");
			}else if(saveinf == -1){
				map.put("issuccess", "0");
				map.put("errMes", "发送网办失败");
			}else{
				map.put("issuccess", "0");
				map.put("errMes", "没有数据可以保存");
			}
		}catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

}
