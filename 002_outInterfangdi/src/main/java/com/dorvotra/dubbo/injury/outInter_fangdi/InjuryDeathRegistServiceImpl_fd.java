/*
 * Exposes injury death registration to outside callers by delegating to InjuryDeathRegistService
 * and OneTimeGrantRegistService, both looked up through BeanHelper inside each method. Calculation
 * and save work on the deal-calculation DTO, while info loading, registration and plain query use
 * the death-registration DTO. Saving and auditing also call updateSta on the "lc43" tab, writing
 * status "1" after a save and "2" for each audited record. Write methods report through a map with
 * issuccess and errMes, and several query methods return null when the service call fails or finds
 * nothing.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.deal.dto.Lc42Dto;
import com.dorvotra.biz.injury.deal.service.InjuryDeathRegistService;
import com.dorvotra.biz.injury.deal.service.OneTimeGrantRegistService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDealCalculateDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDeathRegistDTO;
import com.dorvotra.hygeia.web.util.JsonHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 死亡定登记信息
 */
public class InjuryDeathRegistServiceImpl_fd implements InjuryDeathRegistService_fd {

	@Override
	public List queryInfo(InjuryDeathRegistDTO DTO){
		OneTimeGrantRegistService oneTimeGrantRegistSvc = BeanHelper.getBean(OneTimeGrantRegistService.class);
		
		InjuryDeathRegistService injuryDeathRegistSvc = BeanHelper.getBean(InjuryDeathRegistService.class);
		
		com.dorvotra.biz.injury.deal.dto.InjuryDeathRegistDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDeathRegistDTO ();
		BeanHelper.copyProperties(DTO, dto);
		
		List rsList = null ;
		String aac001 = dto.getAac001().toString();
		// Only a result of 0 leads to loading registration data; any other result skips the load,
		// and the copied input DTO is what goes into the result.
		int judgeFlag = oneTimeGrantRegistSvc.getJudgeNum(aac001, 1);  // <judgeFlag>1</judgeFlag> <!--判断标准，1，判定待遇，2：判定死亡时是否匹配死亡时间  -->
		if(judgeFlag == 0){
			String aac060 = oneTimeGrantRegistSvc.getPersonLifeStat(aac001);
	        // An aac060 of "2" selects loadDeathRegInfo_death, and any other value selects
	        // loadDeathRegInfo; if the chosen load yields null, the method returns null rather
	        // than an empty list.
	        if(!aac060.equals("2")){ //判定本人是否生存
	        	dto = injuryDeathRegistSvc.loadDeathRegInfo(aac001);
	        	if(dto == null || dto.equals("")){
	    			return rsList;
	    		}
	        }else if(aac060.equals("2")){
	        	dto = injuryDeathRegistSvc.loadDeathRegInfo_death(aac001);//死亡人员 人员收费信息
	        	if(dto == null || dto.equals("")){
	    			return rsList;
	    		}
	        }
		}
		rsList = new ArrayList();
		BeanHelper.copyProperties(dto,rsList);
		return rsList;
	}

	/**
	 * 死亡登记保存
	 */
	@Override
	public Map injuryDeathReg(InjuryDeathRegistDTO DTO) {
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.deal.dto.InjuryDeathRegistDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDeathRegistDTO ();
			BeanHelper.copyProperties(DTO, dto);
			InjuryDeathRegistService injuryDeathRegistSvc = BeanHelper.getBean(InjuryDeathRegistService.class);
			injuryDeathRegistSvc.insertlc43(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	/**
	 * 死亡登记查询
	 */
	@Override
	public List injuryDeathQuery(InjuryDeathRegistDTO DTO){
		InjuryDeathRegistService injuryDeathRegistSvc = BeanHelper.getBean(InjuryDeathRegistService.class);
		List rsList = null;
		try {
			com.dorvotra.biz.injury.deal.dto.InjuryDeathRegistDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDeathRegistDTO ();
			BeanHelper.copyProperties(DTO, dto);
			// Any exception from the copy or the query is printed and swallowed, leaving the
			// result null.
			rsList = injuryDeathRegistSvc.injuryDeathQuery(dto);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rsList;
	}

	/**
	 * 死亡登记计算
	 */
	@Override
	@SuppressWarnings("all")
	public List injuryDeathCalc(InjuryDealCalculateDTO DTO) {
		List rsList = null;
		com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO ();
		BeanHelper.copyProperties(DTO, dto);
		InjuryDeathRegistService injuryDeathRegistSvc = BeanHelper.getBean(InjuryDeathRegistService.class);
		dto.setAaa121("LCTR001");
		// The service returns the filled DTO, which replaces the local one before its name and
		// compute list are read.
		dto=injuryDeathRegistSvc.dealCalc(dto);
		String aac003 = "";
		try {
			// The name is decoded from the DTO the service returned, not from the input; if the
			// charset is rejected, the method returns null instead of a partial result.
			aac003 = URLDecoder.decode(dto.getAac003(),"utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return rsList;
		}
		dto.setAac003(aac003);
		List list = new ArrayList();
		List list1 = dto.getQuerydataCompute();			//右边表信息
		// list receives the DTO's own fields through BeanHelper while list1 holds the computed
		// rows; both end up in one map inside a one-element list.
		BeanHelper.copyProperties(dto, list);	//左边抚恤金表信息
		Map map = new HashMap();
		map.put("list1", list1);
		map.put("list", list);
		rsList = new ArrayList();
		rsList.add(map);
		return rsList;
	}

	/**
	 * 死亡登记保存
	 */
	@Override
	public Map injuryDeathSave(InjuryDealCalculateDTO DTO) {
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO ();
			BeanHelper.copyProperties(DTO, dto);
			OneTimeGrantRegistService oneTimeGrantRegistSvc = BeanHelper.getBean(OneTimeGrantRegistService.class);
			InjuryDeathRegistService injuryDeathRegistSvc = BeanHelper.getBean(InjuryDeathRegistService.class);
			dto.setAaa121("LCTR003");		//死亡事后登记的领取类型
			dto.setAae140("410");			//险种
			dto.setAaa076("41");			//事项编码
			// The record is saved first, and aaz127 is read from dto only afterwards, so the
			// status update uses whatever id dto holds once dealSave returns.
			injuryDeathRegistSvc.dealSave(dto);
			Lc42Dto lc42Dto = new Lc42Dto();
			lc42Dto.setAaz127(dto.getAaz127());
			// Status "1" is written here; injuryDeathAudit later writes "2" through the same
			// updateSta call on lc43.
			lc42Dto.setBlc032("1");
			String tab_name = "lc43";//审核的tab
			oneTimeGrantRegistSvc.updateSta(lc42Dto, tab_name);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	/**
	 * 死亡登记审核查询
	 */
	@Override
	public List injuryDeathAuditQuery(InjuryDealCalculateDTO DTO){
		InjuryDeathRegistService injuryDeathRegistSvc = BeanHelper.getBean(InjuryDeathRegistService.class);
		List rsList = null;
		try {
			com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO ();
			BeanHelper.copyProperties(DTO, dto);
			// Only the person id and the fixed flag "0" reach the service. A null aac001 throws on
			// toString, which is caught and yields null.
			rsList = injuryDeathRegistSvc.injuryDeathAuditQuery(dto.getAac001().toString(),"0");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rsList;
	}

	/**
	 * 死亡登记审核
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map injuryDeathAudit(InjuryDealCalculateDTO DTO) {
		Map map = new HashMap();
		try {
			com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO dto=new com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO ();
			BeanHelper.copyProperties(DTO, dto);
			InjuryDeathRegistService injuryDeathRegistSvc = BeanHelper.getBean(InjuryDeathRegistService.class);
			OneTimeGrantRegistService oneTimeGrantRegistSvc = BeanHelper.getBean(OneTimeGrantRegistService.class);
			// The audit call and the status updates share one try block, so an exception in either
			// is reported as issuccess "0".
			injuryDeathRegistSvc.dealAudit(dto,"1");
			// data is parsed as a JSON array of Lc42 records, and each one gets status "2" on the
			// lc43 tab; an empty array leads to no status update.
			List<Lc42Dto> list = JsonHelper.toList(dto.getData(),
					Lc42Dto.class);
			for (Lc42Dto lc42Dto : list) {
				lc42Dto.setBlc032("2");
				String tab_name = "lc43";//审核的tab
				oneTimeGrantRegistSvc.updateSta(lc42Dto, tab_name);
			}
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
}
