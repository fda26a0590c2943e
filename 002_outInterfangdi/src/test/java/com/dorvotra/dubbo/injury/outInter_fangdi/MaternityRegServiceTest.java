package com.dorvotra.dubbo.injury.outInter_fangdi;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.dubbo.injury.outInter_fangdi.dto.TreatmentRegisterDTO;

public class MaternityRegServiceTest {

	MaternityRegService_fd service = Provider.ref(MaternityRegService_fd.class);

	@Test
	public void savedRegistrationIsFoundAgain() {
		TreatmentRegisterDTO dto = new TreatmentRegisterDTO();
		dto.setAac001(1002L);
		dto.setAmc021("顺产");
		assertEquals("1", service.registerInfSave(dto).get("issuccess"));

		TreatmentRegisterDTO query = new TreatmentRegisterDTO();
		query.setAac001(1002L);
		List rows = service.changeRegInf(query);
		assertEquals(1, rows.size());
		assertEquals("顺产", ((Map) rows.get(0)).get("amc021"));
	}
}
