package com.dorvotra.dubbo.injury.outInter_fangdi;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the provider from the project's Spring XML once for the whole suite, on port 20890 so a
 * provider started by hand may keep 20880, and hands out Dubbo references to it.
 */
public class Provider {

	static {
		System.setProperty("DUBBO_PORT_TO_BIND", "20890");
		new ClassPathXmlApplicationContext("classpath*:META-INF/spring/*.xml").start();
	}

	public static <T> T ref(Class<T> type) {
		ReferenceConfig<T> reference = new ReferenceConfig<T>();
		reference.setApplication(new ApplicationConfig("outInterfangdi-test"));
		reference.setInterface(type);
		reference.setUrl("dubbo://127.0.0.1:20890");
		reference.setTimeout(10000);
		return reference.get();
	}
}
