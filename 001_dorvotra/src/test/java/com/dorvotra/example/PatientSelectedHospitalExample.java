package com.dorvotra.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;

import com.dorvotra.biz.medicare.mzSelectHosp.dto.MzSelectHospDTO;
import com.dorvotra.dubbo.medicare.medicareSpecial.dto.ChangeHospitalDTO;
import com.dorvotra.dubbo.medicare.medicareSpecial.toFangDi.PatientSelectedHospitalInterface;

/**
 * Example of the contract library in use, kept out of its jar: a provider exports
 * PatientSelectedHospitalInterface over Dubbo on loopback, with the implementation below, and a
 * consumer calls it through a Dubbo reference.
 */
public class PatientSelectedHospitalExample {

	/**
	 * Keeps the selections it is given and answers them by aac001. The audit and check belong to
	 * the real provider, not to this example.
	 */
	static class PatientSelectedHospital implements PatientSelectedHospitalInterface {

		private final Map<String, List<MzSelectHospDTO>> selections = new HashMap<String, List<MzSelectHospDTO>>();

		public synchronized Map<String, Object> addPatientSelectedHospitalInfo(MzSelectHospDTO dto) {
			selections.computeIfAbsent(dto.getAac001(), key -> new ArrayList<MzSelectHospDTO>()).add(dto);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("issuccess", "1");
			return map;
		}

		public synchronized List queryPatientSelectedHospitalInfo(MzSelectHospDTO dto) {
			return new ArrayList<MzSelectHospDTO>(selections.getOrDefault(dto.getAac001(), new ArrayList<MzSelectHospDTO>()));
		}

		public Map<String, Object> auditPatientSelectedHospitalInfo(ChangeHospitalDTO changeHospitalDTO) {
			throw new UnsupportedOperationException("not part of the example");
		}

		public Map<String, Object> checkPatientSelectedHospitalInfo(ChangeHospitalDTO changeHospitalDTO) {
			throw new UnsupportedOperationException("not part of the example");
		}
	}

	public static void main(String[] args) {
		MzSelectHospDTO dto = new MzSelectHospDTO();
		dto.setAac001("1001");
		dto.setAac003("张明");
		dto.setAab069("市第一人民医院");
		dto.setAkb020("310");
		dto.setAae030("20240101");
		dto.setAae031("20241231");
		for (Object row : selectAndQuery(dto, 20881)) {
			MzSelectHospDTO selected = (MzSelectHospDTO) row;
			System.out.println("queryPatientSelectedHospitalInfo: " + selected.getAac001() + " " + selected.getAac003() + " "
					+ selected.getAab069() + " " + selected.getAkb020() + " " + selected.getAae030() + "-" + selected.getAae031());
		}
		System.exit(0);
	}

	/**
	 * Exports the implementation on the port, adds the selection through a Dubbo reference and
	 * answers what the query by its aac001 gives back.
	 */
	static List selectAndQuery(MzSelectHospDTO dto, int port) {
		ServiceConfig<PatientSelectedHospitalInterface> service = new ServiceConfig<PatientSelectedHospitalInterface>();
		service.setApplication(new ApplicationConfig("medicare-example"));
		service.setRegistry(new RegistryConfig("N/A"));
		service.setProtocol(new ProtocolConfig("dubbo", port));
		service.setInterface(PatientSelectedHospitalInterface.class);
		service.setRef(new PatientSelectedHospital());
		service.export();

		ReferenceConfig<PatientSelectedHospitalInterface> reference = new ReferenceConfig<PatientSelectedHospitalInterface>();
		reference.setApplication(new ApplicationConfig("medicare-example"));
		reference.setInterface(PatientSelectedHospitalInterface.class);
		reference.setUrl("dubbo://127.0.0.1:" + port);
		PatientSelectedHospitalInterface hospitals = reference.get();
		System.out.println("addPatientSelectedHospitalInfo: " + hospitals.addPatientSelectedHospitalInfo(dto));
		MzSelectHospDTO query = new MzSelectHospDTO();
		query.setAac001(dto.getAac001());
		List selected = hospitals.queryPatientSelectedHospitalInfo(query);
		reference.destroy();
		service.unexport();
		return selected;
	}
}
