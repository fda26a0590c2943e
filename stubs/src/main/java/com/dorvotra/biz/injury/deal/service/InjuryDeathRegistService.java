package com.dorvotra.biz.injury.deal.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO;
import com.dorvotra.biz.injury.deal.dto.InjuryDeathRegistDTO;
import com.dorvotra.biz.injury.util.BeanHelper;

/**
 * Stand-in for the core system's death registration service. Table lc43 holds the death
 * registrations and death benefit registrations keyed by aaz127, aae016 0 while pending and the
 * audit's value after it; blc032 is set by OneTimeGrantRegistService.updateSta. A person's data
 * comes from ac01 and ac02.
 */
public class InjuryDeathRegistService {

	/**
	 * Calculates as the after-the-fact registration does.
	 */
	public InjuryDealCalculateDTO dealCalc(InjuryDealCalculateDTO dto) {
		return BeanHelper.getBean(InjuryDealManageService.class).dealCalc(dto);
	}

	/**
	 * Stores the benefit registration as pending and gives its aaz127 back on the DTO.
	 */
	public void dealSave(InjuryDealCalculateDTO dto) {
		dto.setAaz127(CoreStore.nextKey());
		CoreStore.insert("lc43", dto, "aae016", "0");
	}

	public List injuryDeathAuditQuery(String aac001, String aae016) {
		return CoreStore.query("lc43", where("aac001", aac001, "aae016", aae016));
	}

	/**
	 * Gives the person's pending registrations the audit's aae016.
	 */
	public void dealAudit(InjuryDealCalculateDTO dto, String aae016) {
		CoreStore.update("lc43", where("aac001", dto.getAac001(), "aae016", "0"), where(), "aae016", aae016);
	}

	public void insertlc43(InjuryDeathRegistDTO dto) {
		CoreStore.insert("lc43", dto, "aaz127", CoreStore.nextKey(), "aae016", "0");
	}

	public List injuryDeathQuery(InjuryDeathRegistDTO dto) {
		return CoreStore.query("lc43", dto);
	}

	/**
	 * The registration data of a living person, null for an unknown or deceased one.
	 */
	public InjuryDeathRegistDTO loadDeathRegInfo(String aac001) {
		return person(aac001, false);
	}

	/**
	 * The registration data of a deceased person, null for an unknown or living one.
	 */
	public InjuryDeathRegistDTO loadDeathRegInfo_death(String aac001) {
		return person(aac001, true);
	}

	/**
	 * The person's ac01 row with the first of the person's ac02 rows laid over it, when the
	 * person's life status (aac060 2: deceased) is the one asked for.
	 */
	private InjuryDeathRegistDTO person(String aac001, boolean deceased) {
		List ac01 = CoreStore.query("ac01", where("aac001", aac001));
		if (ac01.isEmpty() || "2".equals(((Map) ac01.get(0)).get("aac060")) != deceased) {
			return null;
		}
		InjuryDeathRegistDTO dto = new InjuryDeathRegistDTO();
		BeanHelper.copyProperties(ac01, dto);
		BeanHelper.copyProperties(CoreStore.query("ac02", where("aac001", aac001)), dto);
		return dto;
	}
}
