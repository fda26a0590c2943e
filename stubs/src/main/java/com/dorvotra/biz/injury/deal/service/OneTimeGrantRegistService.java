package com.dorvotra.biz.injury.deal.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;
import java.util.Map;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.injury.deal.dto.Lc42Dto;

/**
 * Stand-in for the core system's one-time grant service: checks on a person (ac01, and the lc43
 * registrations of InjuryDeathRegistService) and the blc032 status of registration rows.
 */
public class OneTimeGrantRegistService {

	/**
	 * How many death registrations the person already has. The stand-in judges every standard by
	 * that count, so the standard is not read.
	 */
	public int getJudgeNum(String aac001, int standard) {
		return CoreStore.query("lc43", where("aac001", aac001)).size();
	}

	/**
	 * The person's life status aac060 (2 deceased), empty for an unknown person.
	 */
	public String getPersonLifeStat(String aac001) {
		List rows = CoreStore.query("ac01", where("aac001", aac001));
		return rows.isEmpty() ? "" : (String) ((Map) rows.get(0)).get("aac060");
	}

	public void updateSta(Lc42Dto dto, String table) {
		CoreStore.update(table, where("aaz127", dto.getAaz127()), where(), "blc032", dto.getBlc032());
	}
}
