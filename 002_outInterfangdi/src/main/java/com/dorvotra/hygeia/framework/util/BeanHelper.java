package com.dorvotra.hygeia.framework.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Looks beans up in the Spring context and copies same-named properties between beans. Spring
 * hands the context in, so this class is declared as the first bean of the provider XML: beans
 * built after it may look others up while they are constructed.
 */
public class BeanHelper implements ApplicationContextAware {

	private static ApplicationContext context;

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		context = applicationContext;
	}

	public static <T> T getBean(Class<T> type) {
		return context.getBean(type);
	}

	/**
	 * Copies every property that both beans have and whose types fit, nulls included.
	 */
	public static void copyProperties(Object from, Object to) {
		org.springframework.beans.BeanUtils.copyProperties(from, to);
	}
}
