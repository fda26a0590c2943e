/*
 * Adapts outward treatment-register requests to the biz-layer TreatmentRegisterService. Each
 * method copies the incoming DTO into a new biz-domain TreatmentRegisterDTO, fetches the service
 * bean through BeanHelper, and delegates to it. The two query methods return the service's list
 * unchanged and let any exception reach the caller. The save, update and delete methods catch
 * every Exception and report the outcome in a map instead. No fields are kept between calls, so
 * the methods can be called in any order.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.maternity.treatmentregister.service.TreatmentRegisterService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentRegisterDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaternityRegServiceImpl_fd implements MaternityRegService_fd{

	@Override
	public List registerInfAjaxQuery(TreatmentRegisterDTO trDTO) {
		// The service is looked up on every call rather than held in a field, which is why this
		// class keeps no state.
		TreatmentRegisterService trservice=BeanHelper.getBean(TreatmentRegisterService.class);
		// The biz DTO shares its simple name with the imported outward DTO, so it has to be
		// written fully qualified.
		com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO dto=new com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO();
		BeanHelper.copyProperties(trDTO, dto);
		// The service's list is passed straight back, and an exception thrown here is not caught.
		return trservice.insuranceInfQuery(dto);
	}

	@Override
	public Map registerInfSave(TreatmentRegisterDTO trDTO) {
		// The map is created before the try so that the failure branch still has a map to fill and
		// return.
		Map map=new HashMap();
		try {
			com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO dto=new com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO();//此处需要转调biz领域的dto
			BeanHelper.copyProperties(trDTO, dto);
			TreatmentRegisterService trservice=BeanHelper.getBean(TreatmentRegisterService.class);
			trservice.registerInfSave(dto);
			// "1" is set only when registerInfSave returns without throwing, so a caller can test
			// "issuccess" alone.
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			// The message is the fixed label followed by the exception text; when getMessage()
			// returns null, Java concatenation appends the text "null".
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

	@Override
	public List changeRegInf(TreatmentRegisterDTO trDTO) {
		TreatmentRegisterService trservice=BeanHelper.getBean(TreatmentRegisterService.class);
		com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO dto=new com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO();
		BeanHelper.copyProperties(trDTO, dto);
		// This query is not wrapped like the writes, so a failure reaches the caller as an
		// exception, not as an "issuccess" map.
		return trservice.changeRegInf(dto);
	}
	@Override
	public Map regInfUpdate(TreatmentRegisterDTO trDTO) {
				Map map=new HashMap();
				try {
					TreatmentRegisterService trservice=BeanHelper.getBean(TreatmentRegisterService.class);
					com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO dto=new com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO();
					BeanHelper.copyProperties(trDTO, dto);
					// Only the thrown-or-not outcome of regInfUpdate is reported, and any return
					// value is not used.
					trservice.regInfUpdate(dto);
					map.put("issuccess", "1");
				} catch (Exception e) {
					map.put("issuccess", "0");
					map.put("errMes", "保存失败:"+e.getMessage());
				}
				return map;
	}

	@Override
	public Map registerInfDelete(TreatmentRegisterDTO trDTO) {
		Map map=new HashMap();
		try {
			TreatmentRegisterService trservice=BeanHelper.getBean(TreatmentRegisterService.class);
			com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO dto=new com.dorvotra.biz.injury.maternity.treatmentregister.dto.TreatmentRegisterDTO();
			BeanHelper.copyProperties(trDTO, dto);
			// Delete follows the same status convention as save and update.
			trservice.registerInfDelete(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

}
