/*
 * Reads string values for the given keys from a JSON object, returned in key order, and fails if
 * any key is absent. Numeric values come back in string form, so a port of 3306 yields "3306".
 */
package com.alibaba.alink.executor.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Utility to parse json string to find corresponding string values with keys.
 */
public class JsonUtil {
	private static String[] GetJsonValues(JsonObject json, String[] keys) {
		String[] ret = new String[keys.length];
		for (int i = 0; i < keys.length; i++) {
			// A missing key stops the read at once, and the error names that key.
			if (!json.has(keys[i])) {
				throw new RuntimeException("Parameter[" + keys[i] + "] is required");
			}
			ret[i] = json.get(keys[i]).getAsString();
		}
		return ret;
	}

	public static String[] GetJsonValues(String config, String[] keys) {
		JsonObject json = new JsonParser().parse(config).getAsJsonObject();
		return GetJsonValues(json, keys);
	}
}
