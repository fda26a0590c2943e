/*
 * Saves a relation-treatment approval shaped like the demo's data and reads it back by person
 * 1062401110. ApprovedInfQuery answers one map whose injuryInfList, applyInfList and apprInfList
 * carry the saved person fields, the data items and the data2 rows. The second test checks that
 * data2 that is not JSON makes the save answer "0" and leaves both lists of person 1003 empty.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.InjuryRelationCalculateDTO;

public class RelationApprovedServicrTest {

	static RelationApprovedServicr_fd service = Provider.ref(RelationApprovedServicr_fd.class);

	@Test
	public void approvalShapedLikeTheDemoIsReadBack() {
		InjuryRelationCalculateDTO dto = new InjuryRelationCalculateDTO();
		dto.setAac039(new BigDecimal("3000.99"));
		dto.setAaa079("1");
		dto.setBae036(20130927L);
		dto.setQsaac001(1062401110L);
		dto.setAaa036("400100");
		dto.setAic160(201607);
		dto.setAic301(209912);
		// One treatment item, 400100, of 300.1 a month from 201607 to 209912; its aae042 is
		// checked below in applyInfList.
		dto.setData("[{\"aaa036\":\"400100\",\"aaa085\":\"1\",\"aae041\":\"201607\",\"aae042\":\"209912\",\"aae128\":\"300.1\",\"aae129\":\"300.1\",\"aaz171\":\"\",\"aaz170\":\"\"}]");
		// One deduction row whose aae003, 201310, is checked below in apprInfList.
		dto.setData2("[{\"aaa078\":\"1\",\"aae128\":\"300.1\",\"aae019\":\"\",\"aae129\":\"300.1\",\"aae003\":\"201310\",\"aae002\":\"201607\",\"aaa036\":\"400100\",\"aae016\":\"0\",\"aae140\":\"410\",\"aac001\":\"1011384935\"}]");
		assertEquals("1", service.approbateInfSave(dto).get("issuccess"));

		InjuryRelationCalculateDTO query = new InjuryRelationCalculateDTO();
		query.setQsaac001(1062401110L);
		Map found = row(service.ApprovedInfQuery(query), 0);
		// BigDecimal equality also compares scale, so the value must come back with its two
		// decimals.
		assertEquals(new BigDecimal("3000.99"), row((List) found.get("injuryInfList"), 0).get("aac039"));
		assertEquals("209912", row((List) found.get("applyInfList"), 0).get("aae042"));
		assertEquals("201310", row((List) found.get("apprInfList"), 0).get("aae003"));
	}

	@Test
	public void refusedApprovalLeavesNothingBehind() {
		InjuryRelationCalculateDTO dto = new InjuryRelationCalculateDTO();
		dto.setQsaac001(1003L);
		dto.setData("[{\"aaa036\":\"400100\"}]");
		// Unreadable data2 makes the save fail, and the valid data is not kept either.
		dto.setData2("not a list");
		assertEquals("0", service.approbateInfSave(dto).get("issuccess"));
		// The refused DTO itself serves as the query, by its qsaac001 1003.
		Map found = row(service.ApprovedInfQuery(dto), 0);
		assertEquals(0, ((List) found.get("injuryInfList")).size());
		assertEquals(0, ((List) found.get("applyInfList")).size());
	}
}
