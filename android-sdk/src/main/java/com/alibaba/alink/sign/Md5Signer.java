/*
 * Prepares a request's parameters for signing: every key and value is turned into a string, the
 * pairs are sorted by key in a TreeMap, a time entry is added, and the result is passed to
 * SignUtil with the secret.
 */
package com.alibaba.alink.sign;

import com.alibaba.alink.b.login.SignUtil;

import java.util.Map;
import java.util.TreeMap;

/**
 * MD5签名：参数按key排序，加上时间戳，首尾加密钥后取MD5(大写十六进制)
 */
public class Md5Signer {
    public String sign(Map params, String time, String secret) {
        TreeMap<String, String> sorted = new TreeMap<String, String>();
        for (Object key : params.keySet()) {
            // A null value becomes the text "null" through String.valueOf.
            sorted.put(String.valueOf(key), String.valueOf(params.get(key)));
        }
        // Put last, so a parameter named time is replaced; for example, {b=2, a=1} with time 100
        // gives a=1, b=2, time=100 in that order.
        sorted.put("time", time);
        return SignUtil.sign(sorted, secret);
    }
}
