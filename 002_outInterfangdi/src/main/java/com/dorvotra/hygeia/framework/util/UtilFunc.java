package com.dorvotra.hygeia.framework.util;

public class UtilFunc {

	/**
	 * True for a string that is neither null nor empty.
	 */
	public static boolean hasLength(String str) {
		return str != null && str.length() > 0;
	}
}
