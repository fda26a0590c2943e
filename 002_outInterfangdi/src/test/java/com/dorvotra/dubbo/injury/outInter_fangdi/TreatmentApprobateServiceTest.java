/*
 * Checks the maternity approbation service on registrations made through the maternity
 * registration service. The registered helper saves a registration for a person and returns a key
 * holding the person and the aaz238 of the first registration listed. One test runs an approbation
 * through save, show, state change, update and delete. The other checks that the insurance query
 * answers the unit's insurance together with the person's registrations.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentApprobateDTO;
import com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentRegisterDTO;

public class TreatmentApprobateServiceTest {

	static TreatmentApprobateService_fd service = Provider.ref(TreatmentApprobateService_fd.class);

	/**
	 * Registers a maternity case of the person and answers the approbation key.
	 */
	static TreatmentApprobateDTO registered(Long aac001) {
		MaternityRegService_fd registration = Provider.ref(MaternityRegService_fd.class);
		TreatmentRegisterDTO dto = new TreatmentRegisterDTO();
		dto.setAac001(aac001);
		registration.registerInfSave(dto);
		TreatmentApprobateDTO key = new TreatmentApprobateDTO();
		key.setAac001(aac001);
		// The first registration listed for the person becomes the approbation key.
		key.setAaz238((Long) row(registration.changeRegInf(dto), 0).get("aaz238"));
		return key;
	}

	@Test
	public void approbationIsSavedChangedUpdatedAndDeleted() {
		TreatmentApprobateDTO dto = registered(1003L);
		assertEquals("1", service.approbateInfSave(dto).get("issuccess"));
		assertEquals(1, service.showApprobateInf(dto).size());
		// After the save, the state aae016 is "1"; after approbateChangeAjaxQuery it is "2".
		assertEquals("1", row(service.changeApprobateInf(dto), 0).get("aae016"));
		assertEquals("1", service.approbateChangeAjaxQuery(dto).get("issuccess"));
		assertEquals("2", row(service.changeApprobateInf(dto), 0).get("aae016"));

		// The update changes the unit, which showApprobateInf then reads back.
		dto.setAab001("2001");
		assertEquals("1", service.approbateInfUpdate(dto).get("issuccess"));
		assertEquals("2001", row(service.showApprobateInf(dto), 0).get("aab001"));
		assertEquals("1", service.approbateInfDelete(dto).get("issuccess"));
		assertEquals(0, service.showApprobateInf(dto).size());
		// The approbation is already deleted, so a second delete answers "0".
		assertEquals("0", service.approbateInfDelete(dto).get("issuccess"));
	}

	@Test
	public void insuranceIsOfTheFirstUnitWithThePersonsRegistrations() {
		TreatmentApprobateDTO dto = registered(1001L);
		Map found = row(service.insuranceInfQuery(dto), 0);
		List insurance = (List) found.get("list");
		// Exactly one insurance row, of unit 2001, for person 1001.
		assertEquals(1, insurance.size());
		assertEquals("2001", row(insurance, 0).get("aab001"));
		// mc01List must include the registration that registered just made.
		assertEquals(dto.getAaz238(), row((List) found.get("mc01List"), 0).get("aaz238"));
	}
}
