/*
 * Checks the revocation service: a saved revocation is found and changed by person, and type
 * chooses whether queryReCog answers revocations, evaluations or neither.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi;

import static com.dorvotra.dubbo.injury.outInter_fangdi.LabourEvalManageServiceTest.evaluation;
import static com.dorvotra.dubbo.injury.outInter_fangdi.Provider.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dorvotra.biz.injury.cognizance.dto.CognizanceDTO;

public class CognizanceBackServiceTest {

	static CognizanceBackService_fd service = Provider.ref(CognizanceBackService_fd.class);

	static CognizanceDTO recognition(String qaac001, String type, String querytype) {
		CognizanceDTO dto = new CognizanceDTO();
		dto.setQaac001(qaac001);
		dto.setType(type);
		dto.setQuerytype(querytype);
		return dto;
	}

	@Test
	public void revocationIsSavedFoundAndChanged() {
		CognizanceDTO dto = recognition("801", "1", "1");
		dto.setBlc541("撤销认定");
		assertEquals("1", service.saveReCog(dto).get("issuccess"));
		Map found = row(service.queryReCog(dto), 0);
		// queryReCog answers one row, with the matching entries under list and the person's
		// history under hisList.
		assertEquals("撤销认定", row((List) found.get("list"), 0).get("blc541"));
		assertEquals(1, ((List) found.get("hisList")).size());

		CognizanceDTO change = recognition("801", "1", "1");
		change.setBlc541("撤销工伤");
		assertEquals("1", service.updateReCog(change).get("issuccess"));
		assertEquals("撤销工伤", row((List) row(service.queryReCog(dto), 0).get("list"), 0).get("blc541"));
		// An update for a person with no saved revocation answers issuccess "0".
		assertEquals("0", service.updateReCog(recognition("802", "1", "1")).get("issuccess"));
	}

	@Test
	public void queryTypeChoosesWhatIsAnswered() {
		// The string qaac001 "803" is expected to find the evaluation registered under the Long
		// aac001 803.
		Provider.ref(LabourEvalManageService_fd.class).newInfSave(evaluation("R803", 803L));
		service.saveReCog(recognition("803", "1", "1"));
		service.saveReCog(recognition("803", "1", "2"));

		Map recognitions = row(service.queryReCog(recognition("803", "1", "1")), 0);
		assertEquals(1, ((List) recognitions.get("list")).size());
		// With type "1", list holds only the querytype "1" save, while hisList holds both saves.
		assertEquals(2, ((List) recognitions.get("hisList")).size());

		Map evaluations = row(service.queryReCog(recognition("803", "2", "1")), 0);
		assertEquals("R803", row((List) evaluations.get("list"), 0).get("blz510"));
		assertEquals("R803", row((List) evaluations.get("hisList"), 0).get("blz510"));

		// Type "3" leaves both keys absent rather than empty.
		Map neither = row(service.queryReCog(recognition("803", "3", "1")), 0);
		assertNull(neither.get("list"));
		assertNull(neither.get("hisList"));
	}
}
