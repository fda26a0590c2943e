/*
 * Adapts the outward-facing post-event registration calls to the business-layer
 * InjuryDealManageService, which each method fetches through BeanHelper on every call, so the
 * class keeps no state. Each method copies the caller's DTO into a fresh business-layer DTO of the
 * same name and delegates. Save and audit turn the outcome into a map whose issuccess is "1", or
 * "0" with an errMes built from the exception message. Calculation packs its two result lists into
 * one map inside a one-element list.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.deal.service.InjuryDealManageService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDealCalculateDTO;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 事后鉴定登记
 */
public class InjuryDealManageServiceImpl_fd implements InjuryDealManageService_fd {

	@Override
	public List dealCalc(InjuryDealCalculateDTO DTO) {//左边计算
		InjuryDealManageService service =BeanHelper.getBean(InjuryDealManageService.class);
		com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO ();
		BeanHelper.copyProperties(DTO, dto);
		// The type code is set after the copy, so any value sent by the caller is overwritten.
		dto.setAaa121("LCTR003");
		String aac003 = DTO.getAac003();
		try {
			// The name arrives URL-encoded; if decoding throws the encoding exception, the raw
			// value is kept and passed on.
			aac003 = URLDecoder.decode(aac003,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		dto.setAac003(aac003);
		// The service returns the DTO it fills, so dto is reassigned before the two lists are read
		// from it.
		dto=service.dealCalc(dto);
		List list = dto.getQuerydataCompute();			//右边表信息
		List listbf =dto.getQuerydataDec();	//左边抚恤金表信息
		Map map = new HashMap();
		map.put("list", list);
		map.put("listbf", listbf);
		List rsList = new ArrayList();
		rsList.add(map);
		return rsList;
	}

	@Override
	public Map dealSave(InjuryDealCalculateDTO DTO) {
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO ();
			BeanHelper.copyProperties(DTO, dto);
			// Both fixed codes are applied after the copy, so they override whatever the caller
			// supplied.
			dto.setAaa121("LCTR003");		//事后登记的类型
			dto.setAae140("410");			//险种
			InjuryDealManageService service =BeanHelper.getBean(InjuryDealManageService.class);
			service.dealSave(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

	@SuppressWarnings("static-access")
	@Override
	public List dealAppQuery(InjuryDealCalculateDTO DTO) {
		InjuryDealManageService service =BeanHelper.getBean(InjuryDealManageService.class);
		com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO ();
		BeanHelper.copyProperties(DTO, dto);
		
		return service.dealAppQuery(dto);
	}

	@Override
	public Map dealAudit(InjuryDealCalculateDTO DTO) {
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO ();
			BeanHelper.copyProperties(DTO, dto);
			InjuryDealManageService service =BeanHelper.getBean(InjuryDealManageService.class);
			service.dealAudit(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

}
