/*
 * Facade over CognizanceBackService for revoking recognitions. It passes the business
 * CognizanceDTO straight through without copying and resolves the service bean on each call.
 * queryReCog wraps its current and history lists in a map inside a one-element list. The two save
 * methods report issuccess "1" or "0", with errMes on failure.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.biz.injury.cognizance.dto.CognizanceDTO;
import com.dorvotra.biz.injury.cognizance.service.CognizanceBackService;
import com.dorvotra.hygeia.framework.util.BeanHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CognizanceBackServiceImpl_fd  implements CognizanceBackService_fd{
	
	public List queryReCog(CognizanceDTO DTO) {
		CognizanceBackService service = BeanHelper.getBean(CognizanceBackService.class);
		String qaac001 = DTO.getQaac001();
		String querytype = DTO.getQuerytype();
		List list = null;
		List hisList = null;
		// type must be non-null because equals is called on it. "1" reads recognitions and their
		// history; "2" reads lc55 rows with the caller's querytype, then again with "0" for
		// history. Any other value returns both keys mapped to null.
		if(DTO.getType().equals("1")){
			list = service.queryRecog(qaac001, querytype);
			hisList = service.queryHisCog(qaac001);
		}else if(DTO.getType().equals("2")){
			list = service.queryRecogLc55(qaac001, querytype);
			hisList = service.queryRecogLc55(qaac001, "0");
		}			
		Map map = new HashMap();
		map.put("list", list);
		map.put("hisList", hisList);
		List rsList = new ArrayList();
		rsList.add(map);
		return rsList;
	}
	
	public Map saveReCog(CognizanceDTO DTO) {
		Map map = new HashMap();
		try {
			CognizanceBackService service = BeanHelper.getBean(CognizanceBackService.class);			
			service.saveReCog(DTO);
			map.put("issuccess", "1");	
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}
	
	public Map updateReCog(CognizanceDTO DTO){
		Map map = new HashMap();
		try {
			CognizanceBackService service = BeanHelper.getBean(CognizanceBackService.class);	
			service.updateReCog(DTO);
			map.put("issuccess", "1");
		} catch (Exception e) {
			map.put("issuccess", "0");
			map.put("errMes", "保存失败:"+e.getMessage());
		}
		return map;
	}

}
