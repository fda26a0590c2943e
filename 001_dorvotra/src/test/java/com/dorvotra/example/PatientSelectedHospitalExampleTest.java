/*
 * Runs the example's round trip on port 20891, apart from the 20881 that main uses, and checks
 * that the one added selection comes back from the query with its hospital name.
 */
package com.dorvotra.example;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.dorvotra.biz.medicare.mzSelectHosp.dto.MzSelectHospDTO;

public class PatientSelectedHospitalExampleTest {

	@Test
	public void selectionCrossesTheDubboCallBothWays() {
		MzSelectHospDTO dto = new MzSelectHospDTO();
		dto.setAac001("2101");
		dto.setAab069("市第二人民医院");
		List selected = PatientSelectedHospitalExample.selectAndQuery(dto, 20891);
		assertEquals(1, selected.size());
		assertEquals("市第二人民医院", ((MzSelectHospDTO) selected.get(0)).getAab069());
	}
}
