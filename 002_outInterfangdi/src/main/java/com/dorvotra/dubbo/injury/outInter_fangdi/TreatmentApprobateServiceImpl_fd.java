/*
 * Adapts outward maternity-treatment approval requests to TreatmentApprobateService.
 * insuranceInfQuery chains several service calls. It checks the person, looks up the insured unit
 * and takes its aab001, queries insurance information, then queries mc01 records with a fresh DTO.
 * The two result lists are packed into one map inside a one-element list. The other query methods
 * return the service's list directly. The write-style methods, including approbateChangeAjaxQuery,
 * catch any Exception and return only an "issuccess"/"errMes" status map.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.maternity.treatmentapprobate.service.TreatmentApprobateService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentApprobateDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreatmentApprobateServiceImpl_fd implements TreatmentApprobateService_fd {

	@Override
	public List insuranceInfQuery(TreatmentApprobateDTO DTO) {
		TreatmentApprobateService taservice = BeanHelper.getBean(TreatmentApprobateService.class);
		com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO dto = new com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO();
		BeanHelper.copyProperties(DTO, dto);
		// Nothing in this method is inside a try, so any failure in the chain reaches the caller
		// as an exception.
		List rsList1 = taservice.checkPerson(dto);
		// The checkPerson result is copied onto the same dto, so whatever this copy sets is what
		// checkAC02 and insuranceInfQuery see next.
		BeanHelper.copyProperties(rsList1, dto);
		// 身份校验通过后查询参保单位
		List ac021List = taservice.checkAC02(dto);
		// checkAC02 must return at least one row. That row must be a HashMap with a non-null
		// "aab001". An empty list throws IndexOutOfBoundsException, another Map type throws
		// ClassCastException, and a missing value throws NullPointerException. Only the first row
		// is used when several are returned.
		Map map2=(HashMap) ac021List.get(0);
		dto.setAab001(map2.get("aab001").toString());
		List list = taservice.insuranceInfQuery(dto);
		// A new DTO is built so that mc01InfQuery receives only aac001 and aaz238, not the unit
		// code or any other request field.
		com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO taDTO=new com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO();
		taDTO.setAac001(dto.getAac001());
		taDTO.setAaz238(dto.getAaz238());
		List mc01List=taservice.mc01InfQuery(taDTO);
		Map map=new HashMap();
		map.put("mc01List", mc01List);
		map.put("list", list);
		// Callers read element 0 and then the keys "mc01List" and "list".
		List rsList =new ArrayList();
		rsList.add(map);
		return rsList;
	}

	@Override
	public Map approbateInfSave(TreatmentApprobateDTO taDTO) {
		Map map = new HashMap();
		try {
			TreatmentApprobateService taservice = BeanHelper.getBean(TreatmentApprobateService.class);
			com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO dto = new com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO();
			BeanHelper.copyProperties(taDTO, dto);
			taservice.approbateInfSave(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}

	@Override
	public List changeApprobateInf(TreatmentApprobateDTO taDTO) {
		TreatmentApprobateService taservice = BeanHelper.getBean(TreatmentApprobateService.class);
		com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO dto = new com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO();
		BeanHelper.copyProperties(taDTO, dto);
		// The changeApprobateInf result is returned unchanged.
		return taservice.changeApprobateInf(dto);
	}

	@Override
	public List showApprobateInf(TreatmentApprobateDTO taDTO) {
		TreatmentApprobateService taservice = BeanHelper.getBean(TreatmentApprobateService.class);
		com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO dto = new com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO();
		BeanHelper.copyProperties(taDTO, dto);
		// The public name differs from the service method called, queryApprobateList.
		return taservice.queryApprobateList(dto);
	}

	/**
	 * 修改核定信息
	 * 
	 * @param taDTO
	 * @return
	 */
	@Override
	public Map approbateInfUpdate(TreatmentApprobateDTO taDTO) {
		Map map = new HashMap();
		try {
			TreatmentApprobateService taservice = BeanHelper.getBean(TreatmentApprobateService.class);
			com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO dto = new com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO();
			BeanHelper.copyProperties(taDTO, dto);
			// Only whether approbateInfUpdate throws is reported.
			taservice.approbateInfUpdate(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}

	@Override
	public Map approbateInfDelete(TreatmentApprobateDTO taDTO) {
		Map map = new HashMap();
		try {
			TreatmentApprobateService taservice = BeanHelper.getBean(TreatmentApprobateService.class);
			com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO dto = new com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO();
			BeanHelper.copyProperties(taDTO, dto);
			// Delete uses the same status convention as save and update.
			taservice.approbateInfDelete(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}

	@Override
	public Map approbateChangeAjaxQuery(TreatmentApprobateDTO taDTO) {
		Map map = new HashMap();
		try {
			TreatmentApprobateService taservice = BeanHelper.getBean(TreatmentApprobateService.class);
			com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO dto = new com.dorvotra.biz.injury.maternity.treatmentapprobate.dto.TreatmentApprobateDTO();
			BeanHelper.copyProperties(taDTO, dto);
			// The service call's result is discarded, so this method tells the caller only whether
			// the call completed without an exception.
			taservice.approbateChangeAjaxQuery(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}
}
