/*
 * Follows a prevention fee from declaration to audit. The one institution of area 440200 is found,
 * and a fee of 120.50 is declared for it through insertList with its baz420 as bab001. The fee is
 * read back with aae016 "0", the rows just read are passed to feeAudit, and a second read shows
 * "1".
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PreventionDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.PreventionFeeDTO;

public class PreventionServiceTest {

	static PreventionService_fd service = Provider.ref(PreventionService_fd.class);

	@Test
	public void declaredFeesOfAnInstitutionAreAudited() {
		PreventionDTO institutions = new PreventionDTO();
		institutions.setAaa027("440200");
		List found = service.queryPreventionInstis(institutions);
		assertEquals(1, found.size());
		// Going through toString makes this work whether the row holds baz420 as a number or as
		// text.
		Long baz420 = Long.valueOf(row(found, 0).get("baz420").toString());

		HashMap fee = new HashMap();
		fee.put("bab001", baz420);
		fee.put("akc225", new BigDecimal("120.50"));
		PreventionFeeDTO declared = new PreventionFeeDTO();
		// List.of is immutable, so the fee is copied into an ArrayList for the DTO.
		declared.setInsertList(new ArrayList(List.of(fee)));
		assertEquals("1", service.savePreventionFeeInfo(declared).get("issuccess"));

		PreventionFeeDTO query = new PreventionFeeDTO();
		query.setBab001(baz420);
		List fees = service.preventionFeeQuery(query);
		assertEquals("0", row(fees, 0).get("aae016"));

		PreventionFeeDTO audit = new PreventionFeeDTO();
		// The rows as read back, so the audit works on exactly the declared fee.
		audit.setAuditList(new ArrayList(fees));
		assertEquals("1", service.feeAudit(audit).get("issuccess"));
		assertEquals("1", row(service.preventionFeeQuery(query), 0).get("aae016"));
	}
}
