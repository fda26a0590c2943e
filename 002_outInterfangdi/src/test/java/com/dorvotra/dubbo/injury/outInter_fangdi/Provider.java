package com.dorvotra.dubbo.injury.outInter_fangdi;

import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.context.support.GenericXmlApplicationContext;

import com.dorvotra.biz.injury.deal.dto.InjuryDealCalculateDTO;
import com.dorvotra.biz.injury.deal.service.InjuryDealManageService;

/**
 * Starts the provider from the project's Spring XML once for the whole suite, on port 20890 so a
 * provider started by hand may keep 20880, and hands out Dubbo references to it. One bean is
 * added: a calculation service that remembers what the facade handed it.
 */
public class Provider {

	static {
		System.setProperty("DUBBO_PORT_TO_BIND", "20890");
		GenericXmlApplicationContext context = new GenericXmlApplicationContext();
		context.load("classpath*:META-INF/spring/*.xml");
		context.registerBean(RecordingDealManageService.class, bean -> bean.setPrimary(true));
		context.refresh();
	}

	public static <T> T ref(Class<T> type) {
		ReferenceConfig<T> reference = new ReferenceConfig<T>();
		reference.setApplication(new ApplicationConfig("outInterfangdi-test"));
		reference.setInterface(type);
		reference.setUrl("dubbo://127.0.0.1:20890");
		reference.setTimeout(10000);
		return reference.get();
	}

	/**
	 * Row i of a list of row maps.
	 */
	public static Map row(List rows, int i) {
		return (Map) rows.get(i);
	}

	public static class RecordingDealManageService extends InjuryDealManageService {

		static InjuryDealCalculateDTO calculated;

		public InjuryDealCalculateDTO dealCalc(InjuryDealCalculateDTO dto) {
			calculated = dto;
			return super.dealCalc(dto);
		}
	}
}
