/*
 * Checks the accident report service. Reports saved two ways are found by unit; identifications
 * are saved, found by person or by aaz127, and audited; and unit counts come from the saved alc021
 * values. Every identification is saved under unit U-ident and told apart by aac001, so each test
 * gives it a person of its own.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentReportDTO;

public class InjuryAccidentReportServiceTest {

	static InjuryAccidentReportService_fd service = Provider.ref(InjuryAccidentReportService_fd.class);

	static InjuryAccidentReportDTO report(String aab001, Long aac001, String alc021) {
		InjuryAccidentReportDTO dto = new InjuryAccidentReportDTO();
		dto.setAab001(aab001);
		dto.setAac001(aac001);
		dto.setAlc021(alc021);
		return dto;
	}

	/**
	 * Saves an identification of the person and answers its aaz127.
	 */
	static Long identification(Long aac001) {
		service.identifyReportInfSave(report("U-ident", aac001, "2"));
		// The aaz127 comes from row 0, so each caller passes a person that has no other
		// identification.
		return (Long) row(service.queryInjuryIdentifyInf(report(null, aac001, null)), 0).get("aaz127");
	}

	static InjuryAccidentDTO audit(Long... aaz127) {
		InjuryAccidentDTO dto = new InjuryAccidentDTO();
		dto.setAction("1");
		// cbxSel carries the aaz127 values to audit; every audit here sends action "1".
		dto.setCbxSel(aaz127);
		return dto;
	}

	@Test
	public void accidentReportsOfTheUnitAreFound() {
		assertEquals("1", service.accidentReportInfSave(report("U901", 901L, "2")).get("issuccess"));
		assertEquals("1", service.saveAccidentReportData2lc30(report("U901", 902L, "2")).get("issuccess"));
		List reports = service.injuryReportInfQuery(report("U901", null, null));
		assertEquals(2, reports.size());
		// Reports from accidentReportInfSave and saveAccidentReportData2lc30 are found together as
		// two rows, and the second has blc001 "1".
		assertEquals("1", row(reports, 1).get("blc001"));
	}

	@Test
	public void identificationIsSavedFoundAndAudited() {
		Long aaz127 = identification(1001L);
		InjuryAccidentReportDTO query = report(null, null, null);
		query.setAaz127(aaz127.toString());
		// A fresh identification has aae016 "0", and the audit turns it to "1".
		assertEquals("0", row(service.queryInjuryIdentifyInf(query), 0).get("aae016"));
		assertEquals("1", service.auditIdentifyInfo(audit(aaz127)).get("issuccess"));
		assertEquals("1", row(service.queryInjuryIdentifyInf(query), 0).get("aae016"));
	}

	@Test
	public void auditKeepsTheApplicationsRemark() {
		InjuryAccidentReportDTO dto = report("U-ident", 1004L, "2");
		dto.setAae013("现场有监控");
		service.identifyReportInfSave(dto);
		Long aaz127 = (Long) row(service.queryInjuryIdentifyInf(report(null, 1004L, null)), 0).get("aaz127");
		service.auditIdentifyInfo(audit(aaz127));
		// The audit leaves in place the aae013 remark given when the identification was saved.
		assertEquals("现场有监控", row(service.queryInjuryIdentifyInf(report(null, 1004L, null)), 0).get("aae013"));
	}

	@Test
	public void auditStopsAtTheFirstUnknownIdentification() {
		Long before = identification(1002L);
		Long after = identification(1003L);
		// The -1 in the middle matches nothing. The identification before it is audited and the
		// one after is not, and the call answers "0" without undoing the earlier audit.
		Map map = service.auditIdentifyInfo(audit(before, -1L, after));
		assertEquals("0", map.get("issuccess"));
		assertEquals("1", row(service.queryInjuryIdentifyInf(report(null, 1002L, null)), 0).get("aae016"));
		assertEquals("0", row(service.queryInjuryIdentifyInf(report(null, 1003L, null)), 0).get("aae016"));
	}

	@Test
	public void unitCountsInServiceAndDeceasedWorkers() {
		service.saveAccidentReportData2lc30(report("U902", 903L, "2"));
		service.saveAccidentReportData2lc30(report("U902", 904L, "1"));
		service.saveAccidentReportData2lc30(report("U902", 905L, "3"));
		service.saveAccidentReportData2lc30(report("U902", 906L, "4"));
		// Four reports with alc021 "1" to "4" give a count of 2 in both blc001 and blc002.
		Map counted = row(service.injuryReportInfQuery(report("U902", null, null)), 0);
		assertEquals("2", counted.get("blc001"));
		assertEquals("2", counted.get("blc002"));
	}
}
