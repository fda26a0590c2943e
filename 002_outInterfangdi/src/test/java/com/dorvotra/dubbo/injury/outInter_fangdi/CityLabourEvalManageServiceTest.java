/*
 * Drives the city labour evaluation service through the evaluation stages and expert-batch draws,
 * and checks each step by what the next query answers. Each evaluation test uses its own blz510,
 * so saves made by one test do not change what another counts. No test here creates batches B001
 * and B002 or the remarks read for J0001, so they must already be held.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.biz.common.store.CoreStore.where;
import static com.dorvotra.dubbo.injury.outInter_fangdi.LabourEvalManageServiceTest.evaluation;
import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.biz.common.store.CoreStore;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.LabourEvalManageDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.auditBatchInfoDto;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.expertChooseDto;

public class CityLabourEvalManageServiceTest {

	static CityLabourEvalManageService_fd service = Provider.ref(CityLabourEvalManageService_fd.class);

	/**
	 * Registration and the registration audit are saved through the separate labour evaluation
	 * service; the city service takes over from the check plan onwards.
	 */
	static LabourEvalManageService_fd registration = Provider.ref(LabourEvalManageService_fd.class);

	/**
	 * Takes a new evaluation through the steps up to the stage: 1 registered, 2 audited,
	 * 3 planned, 4 concluded, 5 first audit (bhh910f "1"), 6 second audit.
	 */
	static LabourEvalManageDTO evaluationAt(String blz510, int stage) {
		// Stages add up: stage 4, for example, registers, audits, plans and enters the conclusion
		// "结论" in that order, because each save expects the evaluation at the stage before it.
		LabourEvalManageDTO dto = evaluation(blz510, 1101L);
		registration.newInfSave(dto);
		if (stage >= 2) registration.auditInfSave(dto);
		if (stage >= 3) service.checkPlanSave(dto);
		if (stage >= 4) service.expertResInpSave(result(blz510));
		if (stage >= 5) service.expertFirAuitSave(firstAudit(blz510, "1"));
		if (stage >= 6) {
			// The second audit goes out on a fresh DTO with aac001 null, so the service finds the
			// evaluation by blz510 alone.
			LabourEvalManageDTO second = evaluation(blz510, null);
			second.setBhh931s("复审同意");
			service.expertSecAudSave(second);
		}
		// Answers the stage-1 DTO with blz510 and aac001 1101, which the tests then use as the
		// query key.
		return dto;
	}

	static LabourEvalManageDTO result(String blz510) {
		LabourEvalManageDTO dto = evaluation(blz510, null);
		dto.setBhh913f("结论");
		return dto;
	}

	/**
	 * bhh910f decides whether this audit's "初审结论" replaces the entered conclusion; see
	 * firstAuditConclusionIsShownOnlyWhenItsFlagIsSet.
	 */
	static LabourEvalManageDTO firstAudit(String blz510, String bhh910f) {
		LabourEvalManageDTO dto = evaluation(blz510, null);
		dto.setBhh910f(bhh910f);
		dto.setBhh913f("初审结论");
		dto.setBhh931f("同意");
		return dto;
	}

	@Test
	public void checkPlanTakesAuditedEvaluation() {
		LabourEvalManageDTO dto = evaluationAt("C101", 2);
		assertEquals(1, service.evalCheckInfQuery(dto).size());
		assertEquals("1", service.checkPlanSave(dto).get("issuccess"));
		// Once planned, the evaluation leaves the check list and appears among the results.
		assertEquals(0, service.evalCheckInfQuery(dto).size());
		assertEquals(1, service.queryResultInfo(dto).size());
	}

	@Test
	public void auditBatchesAreQueriedByTheirFields() {
		auditBatchInfoDto sent = new auditBatchInfoDto();
		// Under baz222 "2" only B002 is expected, while B001 holds baz222 "1".
		sent.setBaz222("2");
		List rows = service.auditBatchQuery(sent);
		assertEquals(1, rows.size());
		assertEquals("B002", row(rows, 0).get("baz215"));
		auditBatchInfoDto batch = new auditBatchInfoDto();
		batch.setBaz215("B001");
		assertEquals("1", row(service.auidtBatchQuery(batch), 0).get("baz222"));
	}

	@Test
	public void drawnExpertsOfANewBatchAreSavedAndMarked() {
		expertChooseDto dto = new expertChooseDto();
		dto.setBaz215("B301");
		dto.setAaz610("440200");
		dto.setGroupNum("2");
		// groupNum "2" draws two experts, each from the requested aaz610 area.
		List drawn = service.choPlanQuery(dto);
		assertEquals(2, drawn.size());
		assertEquals("440200", row(drawn, 0).get("aaz610"));
		assertEquals("440200", row(drawn, 1).get("aaz610"));

		assertEquals("1", service.choConditionSave(dto).get("issuccess"));
		auditBatchInfoDto batch = new auditBatchInfoDto();
		batch.setBaz215("B301");
		// Saving the draw sets the batch's baz222 to "1" and writes one batchexpert row with
		// baz209 "1" for each drawn expert.
		assertEquals("1", row(service.auditBatchQuery(batch), 0).get("baz222"));
		assertEquals(2, CoreStore.query("batchexpert", where("baz215", "B301", "baz209", "1")).size());
	}

	@Test
	public void batchSentToTheOnlineOfficeIsNotDrawnAgain() {
		expertChooseDto dto = new expertChooseDto();
		dto.setBaz215("B002");
		dto.setGroupNum("1");
		dto.setAaz612("440201");
		service.choPlanQuery(dto);
		Map map = service.choConditionSave(dto);
		// B002 is the batch held with baz222 "2". The save is refused with this error, and neither
		// aaz612 nor any batchexpert row is written.
		assertEquals("0", map.get("issuccess"));
		assertEquals("保存失败:已发送到网办，不能重新抽取.", map.get("errMes"));
		auditBatchInfoDto batch = new auditBatchInfoDto();
		batch.setBaz215("B002");
		assertNull(row(service.auditBatchQuery(batch), 0).get("aaz612"));
		assertEquals(0, CoreStore.query("batchexpert", where("baz215", "B002", "baz209", "1")).size());
	}

	@Test
	public void conclusionIsEnteredOnPlannedEvaluation() {
		LabourEvalManageDTO dto = evaluationAt("C401", 3);
		assertEquals(0, service.auditInfQuery2Expert(dto).size());
		assertEquals("1", service.expertResInpSave(result("C401")).get("issuccess"));
		assertEquals("结论", row(service.auditInfQuery2Expert(dto), 0).get("bhh913f"));
	}

	@Test
	public void firstAuditMovesConcludedEvaluationToSecondAudit() {
		LabourEvalManageDTO dto = evaluationAt("C501", 4);
		assertEquals("1", service.expertFirAuitSave(firstAudit("C501", "1")).get("issuccess"));
		assertEquals(0, service.auditInfQuery2Expert(dto).size());
		// A first audit with bhh910f "1" moves the evaluation from the first expert list to the
		// second, with aae016 "5".
		assertEquals("5", row(service.auditInfQuery2ExpertAgain(dto), 0).get("aae016"));
	}

	@Test
	public void secondAuditIsShownToTheLeader() {
		LabourEvalManageDTO dto = evaluationAt("C601", 5);
		LabourEvalManageDTO second = evaluation("C601", null);
		second.setBhh933s("无异议");
		assertEquals("1", service.expertSecAudSave(second).get("issuccess"));
		// The leader view answers one row whose dtoList holds the evaluation as a map of its
		// fields.
		Map shown = (Map) ((List) row(service.expertResInpShow2Leader(dto), 0).get("dtoList")).get(0);
		assertEquals("无异议", shown.get("bhh933s"));
	}

	@Test
	public void leaderSeesBothAuditsAndSendsTheResult() {
		LabourEvalManageDTO dto = evaluationAt("J0001", 6);
		Map result = row(service.expertResInpShow2Leader(dto), 0);
		Map shown = (Map) ((List) result.get("dtoList")).get(0);
		assertEquals("同意", shown.get("bhh931f"));
		assertEquals("复审同意", shown.get("bhh931s"));
		assertEquals("专家组意见：伤残等级七级", row((List) result.get("fList0"), 0).get("aae013"));
		assertEquals("复审意见：维持七级", row((List) result.get("fList1"), 0).get("aae013"));
		assertEquals("鉴定材料已齐", row((List) result.get("lcb9List"), 0).get("aae013"));
		assertEquals("伤残等级七级", row((List) result.get("lc68List"), 0).get("aae013"));
		assertEquals("1", service.expertleaderAudSave(dto).get("issuccess"));
		// For an unknown blz510 the leader save answers "0", and its errMes lacks the "保存失败:"
		// prefix that the expert audit saves add.
		Map none = service.expertleaderAudSave(evaluation("C-unknown", null));
		assertEquals("0", none.get("issuccess"));
		assertEquals("没有数据可以保存", none.get("errMes"));
	}

	@Test
	public void auditsOfUnknownEvaluationsHaveNothingToSave() {
		Map first = service.expertFirAuitSave(firstAudit("C-unknown", "1"));
		assertEquals("0", first.get("issuccess"));
		assertEquals("保存失败:没有数据可以保存", first.get("errMes"));
		Map second = service.expertSecAudSave(evaluation("C-unknown", null));
		assertEquals("0", second.get("issuccess"));
		assertEquals("保存失败:没有数据可以保存", second.get("errMes"));
	}

	@Test
	public void firstAuditConclusionIsShownOnlyWhenItsFlagIsSet() {
		evaluationAt("C801", 4);
		// With bhh910f "0" the opinion bhh931f is still saved, but bhh913f keeps the stage-4
		// conclusion; with "1" the audit's own conclusion replaces it.
		service.expertFirAuitSave(firstAudit("C801", "0"));
		Map kept = (Map) ((List) row(service.expertResInpShow2Leader(evaluation("C801", null)), 0).get("dtoList")).get(0);
		assertEquals("同意", kept.get("bhh931f"));
		assertEquals("结论", kept.get("bhh913f"));

		evaluationAt("C802", 4);
		service.expertFirAuitSave(firstAudit("C802", "1"));
		Map taken = (Map) ((List) row(service.expertResInpShow2Leader(evaluation("C802", null)), 0).get("dtoList")).get(0);
		assertEquals("初审结论", taken.get("bhh913f"));
	}
}
