package com.dorvotra.hygeia.web.util;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;

public class JsonHelper {

	/**
	 * Turns a JSON array into a list with one bean of the given type per element.
	 */
	public static <T> List<T> toList(String json, Class<T> type) {
		return new ArrayList<T>(JSONArray.toCollection(JSONArray.fromObject(json), type));
	}
}
