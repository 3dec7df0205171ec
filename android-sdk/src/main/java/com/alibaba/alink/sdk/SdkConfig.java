/*
 * Process-wide mutable settings shared through public static fields: app keys and signing secret,
 * login state, environment, and the callback registry that requests and pushes use.
 */
package com.alibaba.alink.sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SDK的全局配置和登录状态
 */
public class SdkConfig {
    // 淘宝授权登录页面
    public static String authorizeUrl = "https://oauth.taobao.com/authorize";
    // 开放平台API地址，用于获取Alink的token
    public static String apiUrl = "https://eco.taobao.com/router/rest";
    public static String appKey = "";
    public static String appSecret = "";
    // 请求签名用的密钥
    public static String secret = "";
    /**
     * account, nickName, token and expire start empty and are reset to empty strings, not null,
     * when the login is cleared.
     */
    public static String account = "";
    public static String nickName = "";
    public static String token = "";
    public static String expire = "";
    public static int env = 0;
    public static String hostType = "";
    public static String version = "";
    // 请求ID或推送类型("-1000"状态变化，"-2000"推送消息)对应的callback，清理线程遍历时仍可增删
    public static Map callbacks = new ConcurrentHashMap();
}
