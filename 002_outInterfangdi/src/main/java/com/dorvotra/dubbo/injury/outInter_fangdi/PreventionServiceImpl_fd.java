/*
 * Adapts outward prevention requests to the biz prevention layer. The institution query and fee
 * audit go through PreventionService, while fee saving and fee querying call PreventionDao
 * directly. Every method first copies the outward DTO into a new biz DTO. Saving and auditing
 * report success or failure in an "issuccess"/"errMes" map, while the two queries return their
 * list as is and let exceptions propagate.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.prevention.dao.PreventionDao;
import com.dorvotra.biz.injury.prevention.service.PreventionService;
import com.dorvotra.biz.injury.util.BeanHelper;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PreventionDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PreventionFeeDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预防接口实现类
 */
public class PreventionServiceImpl_fd implements PreventionService_fd {

	@Override
	public List queryPreventionInstis(PreventionDTO DTO) {
		PreventionService preventionService = BeanHelper.getBean(PreventionService.class);
		com.dorvotra.biz.injury.prevention.dto.PreventionDTO dto = new com.dorvotra.biz.injury.prevention.dto.PreventionDTO();
		// Properties are copied with the hygeia framework BeanHelper, while the bean is fetched
		// with the biz BeanHelper imported above.
		com.dorvotra.hygeia.framework.util.BeanHelper.copyProperties(DTO, dto);
		return preventionService.findPreventionInfoList(dto);
	}

	@Override
	public Map savePreventionFeeInfo(PreventionFeeDTO pfdto) {
		Map map = new HashMap();
		try {
			PreventionDao preventionDao = BeanHelper.getBean(PreventionDao.class);
			com.dorvotra.biz.injury.prevention.dto.PreventionFeeDTO dto = new com.dorvotra.biz.injury.prevention.dto.PreventionFeeDTO();
			com.dorvotra.hygeia.framework.util.BeanHelper.copyProperties(pfdto,
					dto);
			// Only the insert list taken from the copied DTO reaches the DAO, so the other fee
			// fields on the request play no part in the save.
			preventionDao.addPreventionFee(dto.getInsertList());
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			// The failure map uses the same keys and "保存失败:" label as the other write methods in
			// this package.
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}

	/**
	 * 真正dto 和 外部dto 转换
	 * 
	 * @param pfdto
	 * @return
	 */
	@Override
	public List preventionFeeQuery(PreventionFeeDTO pfdto) {
		PreventionDao pdao = BeanHelper.getBean(PreventionDao.class);
		com.dorvotra.biz.injury.prevention.dto.PreventionFeeDTO dto = new com.dorvotra.biz.injury.prevention.dto.PreventionFeeDTO();
		com.dorvotra.hygeia.framework.util.BeanHelper.copyProperties(pfdto, dto);
		// The DAO's result is returned unchanged, with no service layer in between.
		return pdao.queryPreventionFee(dto);
	}

	@Override
	public Map feeAudit(PreventionFeeDTO pfdto) {
		Map map = new HashMap();
		try {

			com.dorvotra.biz.injury.prevention.dto.PreventionFeeDTO dto = new com.dorvotra.biz.injury.prevention.dto.PreventionFeeDTO();
			com.dorvotra.hygeia.framework.util.BeanHelper.copyProperties(pfdto,
					dto);
			PreventionService preventionService = BeanHelper.getBean(PreventionService.class);
			// The copy happens before the bean lookup, and both sit inside the try, so a failure
			// in either is reported through the map.
			preventionService.feeAudit(dto);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:" + e.getMessage());
		}
		return map;
	}

}
