/*
 * Checks death registration and the death benefit: queryInfo loads a person and injuryDeathReg
 * registers the death. Saved benefits wait with blc032 "1" until injuryDeathAudit sets the rows
 * its data names to "2". The benefit steps reuse the treatment calculation DTO from
 * InjuryDealManageServiceTest.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.InjuryDealManageServiceTest.calculation;
import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDealCalculateDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDeathRegistDTO;

public class InjuryDeathRegistServiceTest {

	static InjuryDeathRegistService_fd service = Provider.ref(InjuryDeathRegistService_fd.class);

	static InjuryDeathRegistDTO person(Long aac001) {
		InjuryDeathRegistDTO dto = new InjuryDeathRegistDTO();
		dto.setAac001(aac001);
		return dto;
	}

	static String pendingAaz127(Long aac001) {
		InjuryDealCalculateDTO query = new InjuryDealCalculateDTO();
		query.setAac001(aac001);
		// Builds a JSON object {"aaz127": n} from the first pending row; callers wrap it in the
		// array that the audit reads from data.
		return "{\"aaz127\":" + row(service.injuryDeathAuditQuery(query), 0).get("aaz127") + "}";
	}

	@Test
	public void deathIsRegisteredForALoadedPerson() {
		// No test here saves person 1001, so the name and aab999 must already be held.
		List loaded = service.queryInfo(person(1001L));
		assertEquals(1, loaded.size());
		assertEquals("张明", row(loaded, 0).get("aac003"));
		assertEquals("A2001", row(loaded, 0).get("aab999"));

		InjuryDeathRegistDTO dto = person(1201L);
		dto.setAlc021("2");
		assertEquals("1", service.injuryDeathReg(dto).get("issuccess"));
		assertEquals("2", row(service.injuryDeathQuery(person(1201L)), 0).get("alc021"));
	}

	@Test
	public void deathBenefitIsCalculatedSavedAndAudited() {
		Map calculated = row(service.injuryDeathCalc(calculation(1202L)), 0);
		assertEquals(1, ((List) calculated.get("list1")).size());
		Map left = row((List) calculated.get("list"), 0);
		assertEquals("张明", left.get("aac003"));
		// When no aaa121 is sent, the death calculation answers LCTR001.
		assertEquals("LCTR001", left.get("aaa121"));

		InjuryDealCalculateDTO dto = calculation(1202L);
		assertEquals("1", service.injuryDeathSave(dto).get("issuccess"));
		assertEquals("1", row(service.injuryDeathAuditQuery(dto), 0).get("blc032"));
		dto.setData("[" + pendingAaz127(1202L) + "]");
		assertEquals("1", service.injuryDeathAudit(dto).get("issuccess"));
		assertEquals(0, service.injuryDeathAuditQuery(dto).size());
		// After the audit the row leaves the pending list and shows blc032 "2" in the death query.
		assertEquals("2", row(service.injuryDeathQuery(person(1202L)), 0).get("blc032"));
	}

	@Test
	public void auditMarksOnlyTheRowsNamedInData() {
		InjuryDealCalculateDTO dto = calculation(1203L);
		service.injuryDeathSave(dto);
		String named = pendingAaz127(1203L);
		service.injuryDeathSave(dto);
		dto.setData("[" + named + "]");
		service.injuryDeathAudit(dto);
		List rows = service.injuryDeathQuery(person(1203L));
		assertEquals("2", row(rows, 0).get("blc032"));
		// Two saves give two pending rows, but only the first, the one named in data, turns to
		// "2"; the test expects the rows in save order.
		assertEquals("1", row(rows, 1).get("blc032"));
	}

	@Test
	public void queryInfoLoadsByLifeStatusOnlyBeforeAnyRegistration() {
		assertEquals("王强", row(service.queryInfo(person(1003L)), 0).get("aac003"));
		// An unknown person answers null, not an empty list.
		assertNull(service.queryInfo(person(4242L)));

		service.injuryDeathReg(person(1002L));
		Map notLoaded = row(service.queryInfo(person(1002L)), 0);
		assertEquals(1002L, notLoaded.get("aac001"));
		// After a death is registered for 1002, queryInfo answers the registration row, which has
		// no loaded name.
		assertNull(notLoaded.get("aac003"));
	}
}
