package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentApprobateDTO;

import java.util.List;
import java.util.Map;

/**
 * Maternity treatment approval contract. Map methods report issuccess "1" or "0" with errMes.
 * insuranceInfQuery returns one map wrapped in a list.
 */
public interface TreatmentApprobateService_fd {
	/**
	 * 点击保险核定后出现的信息查询
	 * 
	 * @param DTO
	 * @return
	 */
	public List insuranceInfQuery(TreatmentApprobateDTO DTO);

	/**
	 * 保存核定信息
	 * 
	 * @param taDTO
	 * @return
	 */
	public Map approbateInfSave(TreatmentApprobateDTO taDTO);

	/**
	 * 点击变更后调用
	 * 
	 * @param taDTO
	 * @return
	 */
	public List changeApprobateInf(TreatmentApprobateDTO taDTO);

	/**
	 * 点击查询后出现的信息 在核定之后，核定方开退卡时调用
	 * 
	 * @param taDTO
	 * @return
	 */
	public List showApprobateInf(TreatmentApprobateDTO taDTO);

	/**
	 * 修改核定信息
	 * 
	 * @param taDTO
	 * @return
	 */
	public Map approbateInfUpdate(TreatmentApprobateDTO taDTO);

	/**
	 * 删除核定信息
	 * 
	 * @param taDTO
	 * @return
	 */
	public Map approbateInfDelete(TreatmentApprobateDTO taDTO);

	/**
	 * 变更核定信息
	 * 
	 * @param taDTO
	 * @return
	 */
	public Map approbateChangeAjaxQuery(TreatmentApprobateDTO taDTO);
}
