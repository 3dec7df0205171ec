package com.alibaba.alink.executor.util;

import org.apache.flink.ml.api.misc.param.Params;

/**
 * Utility to find the string values of parameters by their keys.
 */
public class ParameterUtil {
	/**
	 * Values come back in key order, and the first missing key throws with that key's name.
	 */
	public static String[] getStringValues(Params params, String[] keys) {
		String[] ret = new String[keys.length];
		for (int i = 0; i < keys.length; i++) {
			if (!params.contains(keys[i])) {
				throw new RuntimeException("Parameter[" + keys[i] + "] is required");
			}
			ret[i] = params.getString(keys[i]);
		}
		return ret;
	}
}
