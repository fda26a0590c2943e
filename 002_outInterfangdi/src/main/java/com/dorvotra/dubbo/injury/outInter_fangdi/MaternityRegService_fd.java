package com.dorvotra.dubbo.injury.outInter_fangdi;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentRegisterDTO;

import java.util.List;
import java.util.Map;

/**
 * Maternity registration contract. List methods return query rows, and Map methods return
 * issuccess "1" or "0" plus errMes on failure.
 */
public interface MaternityRegService_fd {

	/**
	 * 两定查询，获取费定结果
	 * @param trDTO
	 * @return
	 */
	public List registerInfAjaxQuery(TreatmentRegisterDTO trDTO);
	/**
	 * 生育登记信息保存后重定向保存
	 * @param trDTO
	 * @return
	 */
	public Map registerInfSave(TreatmentRegisterDTO trDTO);
	/**
	 * 修改登记信息查询
	 * @param trDTO
	 * @return
	 */
	public List changeRegInf(TreatmentRegisterDTO trDTO);
	/**
	 * 修改登记信息保存后重定向保存
	 * @param trDTO
	 * @return
	 */
	public Map regInfUpdate(TreatmentRegisterDTO trDTO);
	/**
	 * 删除登记信息
	 * @param trDTO
	 * @return
	 */
	public Map registerInfDelete(TreatmentRegisterDTO trDTO);
}
