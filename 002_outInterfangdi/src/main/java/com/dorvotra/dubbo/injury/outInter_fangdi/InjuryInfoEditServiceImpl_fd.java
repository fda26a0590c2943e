/*
 * Bridges injury-information editing to the business layer. checkInjuryInfo and
 * injuryEditInfoQuery read straight through InjuryInfoEditDao, while saving and auditing go
 * through InjuryInfoEditService. Both write methods report through a map with issuccess and
 * errMes. Every method first copies the outer DTO into the business DTO of the same name.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.deal.dao.InjuryInfoEditDao;
import com.dorvotra.biz.injury.deal.service.InjuryInfoEditService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentReportDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PresDTO;
import com.dorvotra.hygeia.framework.util.UtilFunc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

/**
 * 工伤信息编辑
 */
public class InjuryInfoEditServiceImpl_fd implements InjuryInfoEditService_fd {

	@Override
	public List checkInjuryInfo(InjuryAccidentReportDTO DTO) {
		InjuryInfoEditDao ieDao = BeanHelper.getBean(InjuryInfoEditDao.class);
		com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO dto = new com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO();
		BeanHelper.copyProperties(DTO, dto);
		return ieDao.getInjuryInfo(dto);
	}

	@Override
	public Map saveInjuryEditInfo(InjuryAccidentReportDTO DTO) {
		Map map = new HashMap();
		try{
			com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO dto = new com.dorvotra.biz.injury.registration.dto.InjuryAccidentReportDTO();
			BeanHelper.copyProperties(DTO, dto);
			InjuryInfoEditDao ieDao = BeanHelper.getBean(InjuryInfoEditDao.class);
			InjuryInfoEditService ieService = BeanHelper.getBean(InjuryInfoEditService.class);
			
			//是否已修改过，但未审核，是否存在的判定
			Boolean editFlag = ieDao.checkInEditing(dto);
			// A true result from checkInEditing allows the save; false means an unaudited edit
			// exists and the caller gets issuccess "0" with that message. A null result fails on
			// unboxing and lands in the catch.
			if(editFlag){
				ieService.saveInjuryEditInfo(dto);
				map.put("issuccess", "1");
			}else{
				map.put("issuccess", "0");
				map.put("errMes", "有未审核的工伤信息，请审核后再修改！");
			}
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List injuryEditInfoQuery(PresDTO DTO) {
		InjuryInfoEditDao inDao = BeanHelper.getBean(InjuryInfoEditDao.class);
		com.dorvotra.biz.injury.deal.dto.PresDTO dto = new com.dorvotra.biz.injury.deal.dto.PresDTO();
		BeanHelper.copyProperties(DTO, dto);
		
		return inDao.queryInjuryEditInfo(dto);
	}

	@Override
	public Map injuryEditInfoAudit(PresDTO DTO) {
		Map map = new HashMap();
		try{
			com.dorvotra.biz.injury.deal.dto.PresDTO dto = new com.dorvotra.biz.injury.deal.dto.PresDTO();
			BeanHelper.copyProperties(DTO, dto);
			InjuryInfoEditService ieService = BeanHelper.getBean(InjuryInfoEditService.class);
			
			String data = dto.getData();
			// Without data, nothing is audited and the method returns an empty map with no
			// issuccess key.
			if (UtilFunc.hasLength(data)) {
				// data is parsed as a JSON array whose elements become HashMaps, and these are set
				// on the DTO as the audit list before the service is called.
				List auditList = (List) JSONArray.toCollection(JSONArray
						.fromObject(data), HashMap.class);
				dto.setAuditLists(auditList);
				ieService.auditInjuryEditInfo(dto);
				map.put("issuccess", "1");
			}
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

}
