package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PreventionDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PreventionFeeDTO;

import java.util.List;
import java.util.Map;

/**
 * Prevention contract. Map results carry issuccess "1" or "0" and errMes on failure. List results
 * are whatever the biz layer returns.
 */
public interface PreventionService_fd {
	/**
	 * 因工预防，机构信息查询
	 * @param DTO
	 * @return
	 */
	public List queryPreventionInstis(PreventionDTO DTO);

	/**
	 * 申报费用信息
	 * @param pfdto
	 * @return
	 */
	public Map savePreventionFeeInfo(PreventionFeeDTO pfdto);

	/**
	 * 申报费用查询
	 * @param pfdto
	 * @return
	 */
	public List preventionFeeQuery(PreventionFeeDTO pfdto);

	/**
	 * 费用审核
	 * @param pfdto
	 * @return
	 */
	public Map feeAudit(PreventionFeeDTO pfdto);
}
