/*
 * Runs one maternity registration of person 1002 through save, lookup, change and delete. The
 * aaz238 read from changeRegInf ties the later update and delete to that row. Once the row is
 * gone, a second delete answers "0".
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentRegisterDTO;

public class MaternityRegServiceTest {

	static MaternityRegService_fd service = Provider.ref(MaternityRegService_fd.class);

	@Test
	public void registrationIsSavedFoundChangedAndDeleted() {
		TreatmentRegisterDTO dto = new TreatmentRegisterDTO();
		dto.setAac001(1002L);
		dto.setAmc021("顺产");
		assertEquals("1", service.registerInfSave(dto).get("issuccess"));

		TreatmentRegisterDTO query = new TreatmentRegisterDTO();
		query.setAac001(1002L);
		// aab001 was not set on the saved DTO, yet the answer carries unit 2002 for person 1002.
		assertEquals("2002", row(service.registerInfAjaxQuery(query), 0).get("aab001"));
		List rows = service.changeRegInf(query);
		assertEquals(1, rows.size());
		assertEquals("顺产", row(rows, 0).get("amc021"));

		TreatmentRegisterDTO change = new TreatmentRegisterDTO();
		// The cast expects the row to hold aaz238 as a Long; only the key and the new amc021 are
		// set on change.
		change.setAaz238((Long) row(rows, 0).get("aaz238"));
		change.setAmc021("剖宫产");
		assertEquals("1", service.regInfUpdate(change).get("issuccess"));
		assertEquals("剖宫产", row(service.changeRegInf(query), 0).get("amc021"));
		assertEquals("1", service.registerInfDelete(change).get("issuccess"));
		assertEquals(0, service.changeRegInf(query).size());
		assertEquals("0", service.registerInfDelete(change).get("issuccess"));
	}
}
