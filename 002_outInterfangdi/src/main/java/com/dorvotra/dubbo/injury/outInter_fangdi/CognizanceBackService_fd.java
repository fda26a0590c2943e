package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.cognizance.dto.CognizanceDTO;

import java.util.List;
import java.util.Map;

/**
 * Works on the biz-layer CognizanceDTO itself, so callers share that type with the service.
 */
public interface CognizanceBackService_fd {
	
	/**
	 * 查询撤消认定/工伤。lc55信息等
	 * @return
	 */
	public List queryReCog(CognizanceDTO DTO);
	
	/**
	 * 保存撤消认定/工伤
	 * @param DTO
	 * @return
	 */
	public Map saveReCog(CognizanceDTO DTO);
	
	/**
	 * 保存处分与撤消
	 * @param DTO
	 * @return
	 */
	public Map updateReCog(CognizanceDTO DTO);

}
