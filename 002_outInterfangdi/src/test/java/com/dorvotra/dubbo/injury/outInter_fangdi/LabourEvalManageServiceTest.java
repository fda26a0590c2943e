/*
 * Follows a labour evaluation through the service. newInfSave registers it, and it then shows in
 * evalInfQuery2injury and in auditInfQuery until auditInfSave audits it. A save without an
 * evaluation number, or an audit of an unknown one, answers issuccess "0" with 保存失败!.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.LabourEvalManageDTO;

public class LabourEvalManageServiceTest {

	static LabourEvalManageService_fd service = Provider.ref(LabourEvalManageService_fd.class);

	static LabourEvalManageDTO evaluation(String blz510, Long aac001) {
		LabourEvalManageDTO dto = new LabourEvalManageDTO();
		dto.setBlz510(blz510);
		dto.setAac001(aac001);
		return dto;
	}

	@Test
	public void registeredEvaluationWaitsForAuditUntilAudited() {
		LabourEvalManageDTO dto = evaluation("L1501", 1501L);
		assertEquals("1", service.newInfSave(dto).get("issuccess"));
		assertEquals(1, service.evalInfQuery2injury(dto).size());
		// The same DTO is the filter each time: before the audit it matches one pending row, and
		// after it none.
		assertEquals(1, service.auditInfQuery(dto).size());

		assertEquals("1", service.auditInfSave(dto).get("issuccess"));
		assertEquals(0, service.auditInfQuery(dto).size());
	}

	@Test
	public void savesWithoutAnEvaluationFail() {
		Map unnamed = service.newInfSave(evaluation(null, 1502L));
		assertEquals("0", unnamed.get("issuccess"));
		assertEquals("保存失败!", unnamed.get("errMes"));
		// L-unknown was never saved, so there is nothing to audit.
		Map unknown = service.auditInfSave(evaluation("L-unknown", 1502L));
		assertEquals("0", unknown.get("issuccess"));
		assertEquals("保存失败!", unknown.get("errMes"));
	}
}
