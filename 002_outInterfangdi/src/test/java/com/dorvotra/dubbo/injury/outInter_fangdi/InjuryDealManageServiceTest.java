/*
 * Checks treatment registration: dealCalc prices the JSON items, dealSave stores the registration,
 * and dealAppQuery lists it as pending until dealAudit audits it.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.biz.entity.Ac73;
import com.dorvotra.dubbo.injury.outInter_fangdi.Provider.RecordingDealManageService;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryDealCalculateDTO;

public class InjuryDealManageServiceTest {

	static InjuryDealManageService_fd service = Provider.ref(InjuryDealManageService_fd.class);

	/**
	 * One treatment item of 1000.5 a month for 2016, and one deduction.
	 */
	static InjuryDealCalculateDTO calculation(Long aac001) {
		InjuryDealCalculateDTO dto = new InjuryDealCalculateDTO();
		dto.setAac001(aac001);
		// aac003 is sent percent-encoded, and the service is expected to decode it before
		// calculating.
		dto.setAac003("%E5%BC%A0%E6%98%8E");
		dto.setData("[{\"aaa036\":\"400100\",\"aae041\":\"201601\",\"aae042\":\"201612\",\"aae128\":\"1000.5\",\"aaz170\":\"\"}]");
		dto.setData2("[{\"aaa036\":\"400100\",\"aae002\":\"201601\",\"aae003\":\"201603\",\"aae128\":\"300\",\"aae019\":\"\"}]");
		return dto;
	}

	@Test
	public void registrationIsCalculatedSavedAndAudited() {
		Map calculated = row(service.dealCalc(calculation(1101L)), 0);
		Ac73 item = (Ac73) ((List) calculated.get("list")).get(0);
		// aae019 is the monthly 1000.5 times the twelve months 201601 to 201612, which is 12006.0;
		// BigDecimal equality also compares scale, so the scale must be one.
		assertEquals(new BigDecimal("12006.0"), item.getAae019());
		// listbf holds the single deduction row from data2.
		assertEquals(1, ((List) calculated.get("listbf")).size());

		assertEquals("1", service.dealSave(calculation(1101L)).get("issuccess"));
		InjuryDealCalculateDTO query = new InjuryDealCalculateDTO();
		query.setAac001(1101L);
		assertEquals(1, service.dealAppQuery(query).size());
		assertEquals("1", service.dealAudit(query).get("issuccess"));
		assertEquals(0, service.dealAppQuery(query).size());
		// A second audit finds nothing pending and answers "0".
		assertEquals("0", service.dealAudit(query).get("issuccess"));
	}

	@Test
	public void calculationAndSaveFixTheRegistrationKind() {
		InjuryDealCalculateDTO dto = calculation(1102L);
		dto.setAaa121("LCTR001");
		dto.setAae140("310");
		service.dealCalc(dto);
		assertEquals("张明", RecordingDealManageService.calculated.getAac003());
		// The LCTR001 sent is replaced by LCTR003 before calculating, and the save likewise stores
		// aae140 "410" instead of the "310" sent.
		assertEquals("LCTR003", RecordingDealManageService.calculated.getAaa121());

		service.dealSave(dto);
		InjuryDealCalculateDTO query = new InjuryDealCalculateDTO();
		query.setAac001(1102L);
		Map saved = row(service.dealAppQuery(query), 0);
		assertEquals("LCTR003", saved.get("aaa121"));
		assertEquals("410", saved.get("aae140"));
	}
}
