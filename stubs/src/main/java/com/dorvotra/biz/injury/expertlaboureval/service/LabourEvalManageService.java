package com.dorvotra.biz.injury.expertlaboureval.service;

import static com.dorvotra.biz.common.store.CoreStore.where;

import java.util.List;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.biz.entity.Lc55;
import com.dorvotra.biz.injury.expertlaboureval.dto.LabourEvalManageDTO;
import com.dorvotra.biz.injury.util.BeanHelper;

/**
 * Stand-in for the core system's labour-ability evaluation service.
 *
 * Table lc55 holds the evaluations, keyed by blz510, with the person aac001 and the stage in
 * aae016: 1 registered (newInfSave), 2 audited (auditInfSave), 3 planned (checkPlanSave),
 * 4 conclusion entered (LabourResultManageService), 5 first expert audit, 6 second expert audit,
 * 7 sent to the online office (CityLabourEvalManageService). The audits themselves are kept in
 * firaudit, secaudit and leaderaudit, one row per blz510. lcb9 and lc68 are only read here.
 */
public class LabourEvalManageService {

	public static final String TABLE = "lc55";

	public List evalInfQuery2injury(LabourEvalManageDTO dto) {
		return CoreStore.query(TABLE, dto);
	}

	public List auditInfQuery(LabourEvalManageDTO dto) {
		return CoreStore.query(TABLE, dto, "aae016", "1");
	}

	/**
	 * Registers the evaluation; null when the DTO names none.
	 */
	public Lc55 newInfSave(LabourEvalManageDTO dto) {
		if (dto.getBlz510() == null) {
			return null;
		}
		CoreStore.insert(TABLE, dto, "aae016", "1");
		return load(TABLE, dto.getBlz510(), new Lc55());
	}

	/**
	 * Marks the evaluation audited; null for an unknown one.
	 */
	public Lc55 auditInfSave(LabourEvalManageDTO dto) {
		CoreStore.update(TABLE, where("blz510", dto.getBlz510()), where(), "aae016", "2");
		return load(TABLE, dto.getBlz510(), new Lc55());
	}

	public void checkPlanSave(String operator, LabourEvalManageDTO dto) {
		stage(dto, "3");
	}

	public List auditInfQuery2Expert(LabourEvalManageDTO dto) {
		return CoreStore.query(TABLE, dto, "aae016", "4");
	}

	public int expertFirAuitSave(List<LabourEvalManageDTO> list) {
		int count = saveAudits(list, "firaudit", "5");
		return count == 0 ? -1 : count;
	}

	public int expertSecAudSave(List<LabourEvalManageDTO> list) {
		int count = saveAudits(list, "secaudit", "6");
		return count == 0 ? -1 : count;
	}

	public LabourEvalManageDTO firAuitInfQuery(LabourEvalManageDTO dto) {
		return load("firaudit", dto.getBlz510(), new LabourEvalManageDTO());
	}

	public LabourEvalManageDTO secAuitInfQuery(LabourEvalManageDTO dto) {
		return load("secaudit", dto.getBlz510(), new LabourEvalManageDTO());
	}

	/**
	 * The stored evaluation, or the given DTO when there is none.
	 */
	public LabourEvalManageDTO expertResInpShow2Leader(LabourEvalManageDTO dto) {
		LabourEvalManageDTO stored = load(TABLE, dto.getBlz510(), new LabourEvalManageDTO());
		return stored == null ? dto : stored;
	}

	public List lcb9InfQuery(LabourEvalManageDTO dto) {
		return CoreStore.query("lcb9", where("blz510", dto.getBlz510()));
	}

	public List lc68InfQuery(LabourEvalManageDTO dto) {
		return CoreStore.query("lc68", where("blz510", dto.getBlz510()));
	}

	/**
	 * Moves an existing evaluation to the stage, laying the DTO's values over it.
	 */
	public static void stage(LabourEvalManageDTO dto, String stage) {
		if (CoreStore.update(TABLE, where("blz510", dto.getBlz510()), dto, "aae016", stage) == 0) {
			throw new IllegalArgumentException("鉴定信息不存在:" + dto.getBlz510());
		}
	}

	/**
	 * Keeps each audit of the list whose evaluation exists in the audit table and moves the
	 * evaluation to the stage; answers how many were kept.
	 */
	public static int saveAudits(List<LabourEvalManageDTO> list, String table, String stage) {
		int count = 0;
		for (LabourEvalManageDTO dto : list) {
			if (CoreStore.update(TABLE, where("blz510", dto.getBlz510()), where(), "aae016", stage) > 0) {
				CoreStore.delete(table, where("blz510", dto.getBlz510()));
				CoreStore.insert(table, dto);
				count++;
			}
		}
		return count;
	}

	/**
	 * The bean filled from the table's row for the evaluation, null when there is none.
	 */
	private static <T> T load(String table, String blz510, T bean) {
		List rows = CoreStore.query(table, where("blz510", blz510));
		if (rows.isEmpty()) {
			return null;
		}
		BeanHelper.copyProperties(rows, bean);
		return bean;
	}
}
