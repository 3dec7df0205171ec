/*
 * Wraps an Md5Signer and forwards each sign call to it unchanged, so callers hold the holder
 * rather than the signer.
 */
package com.alibaba.alink.sign;

import java.util.Map;

/**
 * 持有签名算法，对请求参数签名
 */
public class SignerHolder {
    private final Md5Signer signer;

    public SignerHolder(Md5Signer signer) {
        this.signer = signer;
    }

    public String sign(Map params, String time, String secret) {
        return signer.sign(params, time, secret);
    }
}
