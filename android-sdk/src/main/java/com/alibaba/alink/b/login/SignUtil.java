/*
 * Computes request signatures as the uppercase hex MD5 of the secret, the sorted key-value pairs
 * and the secret again. sign builds that text through appendSortedParams, hashes its UTF-8 bytes
 * and formats the digest with toHexUpper.
 */
package com.alibaba.alink.b.login;

import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * TOP签名规范
 */
public class SignUtil {

	// 签名
	@SuppressWarnings("rawtypes")
	public static String sign(TreeMap paramsMap, String appSecret) {
        // Example: secret S with params {a=1, b=2} gives "Sa1b2S" before hashing.
        StringBuffer query = new StringBuffer(appSecret);
        query = appendSortedParams(paramsMap, query);
        // A null map yields a null signature instead of an exception.
        if (query == null) {
            return null;
        }
        query.append(appSecret);
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = md.digest(query.toString().getBytes("utf-8"));
            return toHexUpper(bytes);
        } catch (Exception e) {
            // Any digest or encoding error becomes an unchecked exception, so callers never get an
            // unsigned result.
            throw new RuntimeException("sign error !");
        }
    }
	
	private static String toHexUpper(byte[] bytes) {
		StringBuffer hax = new StringBuffer();
		String s = "";
		for (int i = 0; i < bytes.length; i++) {
			s = Integer.toHexString(bytes[i] & 0xFF);
			// Single-digit values are zero-padded so each byte gives exactly two characters: 0x05
			// becomes "05", and 0xAB becomes "AB" after upper-casing.
			if (s.length() == 1)
				hax.append("0").append(s);
			else
				hax.append(s);
		}
		return hax.toString().toUpperCase();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static StringBuffer appendSortedParams(TreeMap params,
			StringBuffer query) {
		if (params == null) {
			return null;
		}
		
		// Copying into a new TreeMap orders the keys by natural string order whatever the passed
		// map's comparator; a null value is appended as the text "null".
		Map map = new TreeMap();
		map.putAll(params);

		Set<String> keys = map.keySet();
		for (String key : keys) {
			query.append(key).append(params.get(key));
		}
		return query;
	}

}
