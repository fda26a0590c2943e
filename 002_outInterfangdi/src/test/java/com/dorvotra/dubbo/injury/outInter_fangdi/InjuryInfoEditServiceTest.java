/*
 * Checks the injury-info edit service over a Dubbo reference: an edit saved against an identified
 * injury record changes the record only once it is audited, and a second edit is refused while the
 * first is unaudited. The helper edit builds a request from a key and a name. The helper audit
 * queries the unaudited edits (aae016 "0") and sends the matching bba010 keys back with aae016
 * "1". Each test passes its own number to identification.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryAccidentReportDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PresDTO;

public class InjuryInfoEditServiceTest {

	/**
	 * Built once, when the class loads; Provider.ref connects to port 20890, where Provider's
	 * static block has started the provider.
	 */
	static InjuryInfoEditService_fd service = Provider.ref(InjuryInfoEditService_fd.class);

	static InjuryAccidentReportDTO edit(Long aaz127, String aac003) {
		InjuryAccidentReportDTO dto = new InjuryAccidentReportDTO();
		dto.setAaz127(aaz127.toString());
		dto.setAac003(aac003);
		return dto;
	}

	/**
	 * Audits the record's unaudited edits.
	 */
	static Map audit(Long aaz127) {
		PresDTO query = new PresDTO();
		query.setAae016("0");
		StringBuilder data = new StringBuilder();
		// Only edits whose aaz127 is held as text equal to the key match. For example, keys 1005
		// and 1006 build [{"bba010":"1005"},{"bba010":"1006"}].
		for (Object edit : service.injuryEditInfoQuery(query)) {
			if (aaz127.toString().equals(((Map) edit).get("aaz127"))) {
				data.append(data.length() == 0 ? "[" : ",").append("{\"bba010\":\"" + ((Map) edit).get("bba010") + "\"}");
			}
		}
		PresDTO dto = new PresDTO();
		dto.setAae016("1");
		dto.setData(data.append("]").toString());
		return service.injuryEditInfoAudit(dto);
	}

	@Test
	public void auditedEditChangesTheInjuryRecord() {
		Long aaz127 = InjuryAccidentReportServiceTest.identification(1401L);
		// With aac003 null, only the key picks the record, and exactly one row is expected.
		assertEquals(1, service.checkInjuryInfo(edit(aaz127, null)).size());
		assertEquals("1", service.saveInjuryEditInfo(edit(aaz127, "新姓名")).get("issuccess"));
		assertEquals("1", audit(aaz127).get("issuccess"));
		List records = service.checkInjuryInfo(edit(aaz127, null));
		assertEquals("新姓名", row(records, 0).get("aac003"));
	}

	@Test
	public void auditedRecordKeepsItsKey() {
		Long aaz127 = InjuryAccidentReportServiceTest.identification(1403L);
		service.saveInjuryEditInfo(edit(aaz127, "丙"));
		audit(aaz127);
		// Compared as a Long, so the row must come back with the same key and type after the
		// audit.
		assertEquals(aaz127, row(service.checkInjuryInfo(edit(aaz127, null)), 0).get("aaz127"));
	}

	@Test
	public void recordWithAnUnauditedEditRefusesAnother() {
		Long aaz127 = InjuryAccidentReportServiceTest.identification(1402L);
		service.saveInjuryEditInfo(edit(aaz127, "甲"));
		// The first edit is still unaudited here, so this save answers "0" with the message below.
		Map refused = service.saveInjuryEditInfo(edit(aaz127, "乙"));
		assertEquals("0", refused.get("issuccess"));
		assertEquals("有未审核的工伤信息，请审核后再修改！", refused.get("errMes"));
		audit(aaz127);
		assertEquals("1", service.saveInjuryEditInfo(edit(aaz127, "乙")).get("issuccess"));
	}

	@Test
	public void auditWithoutDataAnswersNoResult() {
		PresDTO dto = new PresDTO();
		dto.setAae016("1");
		dto.setData("");
		// Empty data answers a map without issuccess, neither success nor failure.
		assertFalse(service.injuryEditInfoAudit(dto).containsKey("issuccess"));
	}
}
