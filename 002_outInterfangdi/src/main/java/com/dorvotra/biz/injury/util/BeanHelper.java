package com.dorvotra.biz.injury.util;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * The framework BeanHelper, with copies that also take query rows: a List of row maps as the
 * source fills the bean from its first row, and a List as the target receives the bean as one
 * row map of its non-null properties.
 */
public class BeanHelper extends com.dorvotra.hygeia.framework.util.BeanHelper {

	public static void copyProperties(Object from, Object to) {
		if (from instanceof List) {
			List rows = (List) from;
			if (!rows.isEmpty()) {
				Map row = (Map) rows.get(0);
				BeanWrapper bean = new BeanWrapperImpl(to);
				for (Object key : row.keySet()) {
					if (bean.isWritableProperty(key.toString())) {
						bean.setPropertyValue(key.toString(), row.get(key));
					}
				}
			}
		} else if (to instanceof List) {
			BeanWrapper bean = new BeanWrapperImpl(from);
			Map row = new HashMap();
			for (PropertyDescriptor pd : bean.getPropertyDescriptors()) {
				Object value = pd.getReadMethod() == null ? null : bean.getPropertyValue(pd.getName());
				if (value != null && !"class".equals(pd.getName())) {
					row.put(pd.getName(), value);
				}
			}
			((List) to).add(row);
		} else {
			com.dorvotra.hygeia.framework.util.BeanHelper.copyProperties(from, to);
		}
	}
}
