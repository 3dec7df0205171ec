/*
 * Singleton facade that keeps app and login settings in SdkConfig's static fields and turns each
 * device or user call into a request. The params helper builds the parameter map, and request has
 * AlinkMessenger build the JSON, then hands it to a shared cached thread pool as a RequestTask.
 * The answer later reaches the caller's ICallback on a pool thread. init stores the Context and
 * keys and starts the callback cleaner once. Results that arrive as pushes are routed through
 * SdkConfig.callbacks, keyed by request id or by the fixed keys -1000 and -2000.
 */
package com.alibaba.alink.sdk;

import android.content.Context;

import com.alibaba.alink.b.login.AuthCache;
import com.alibaba.alink.client.AlinkLog;
import com.alibaba.alink.client.RequestTask;
import com.alibaba.alink.model.SessionState;
import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SDK的实现：云端请求在线程池中发送，结果交给callback
 */
public class AlinkAccess {
    // 超时的设置callback由清理线程按此周期清理
    private static final int CALLBACK_CLEAN_HOURS = 1;

    private static final AlinkAccess instance = new AlinkAccess();
    /**
     * Shared by every request and exposed through getExecutor; a cached pool creates threads as
     * needed and reuses idle ones, so many calls may run at once and their callbacks may arrive in
     * any order.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private final AlinkMessenger messenger = new AlinkMessenger();
    private boolean cleanerStarted = false;

    private AlinkAccess() {
    }

    public static AlinkAccess getInstance() {
        return instance;
    }

    public static ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Synchronized so two concurrent calls cannot both start the cleaner; calling it again
     * overwrites the stored settings, but the flag keeps it to a single cleaner thread.
     */
    public synchronized void init(Context appContext, String appKey, String appSecret, String secret,
                                  String token, String hostType, String version) {
        AlinkMessenger.appContext = appContext;
        AuthCache.getInstance().context = appContext;
        SdkConfig.appKey = appKey;
        SdkConfig.appSecret = appSecret;
        SdkConfig.secret = secret;
        SdkConfig.token = token;
        SdkConfig.hostType = hostType;
        SdkConfig.version = version;
        if (!cleanerStarted) {
            messenger.startCleanerThread(CALLBACK_CLEAN_HOURS);
            cleanerStarted = true;
        }
    }

    public void setEnvironment(int env, String envName) {
        SdkConfig.env = env;
        AlinkLog.info("alink sdk", "environment " + env + ":" + envName);
    }

    /**
     * Returns a new map on each call, built from the current static login fields, so a later login
     * does not change a map already handed out.
     */
    public Map getLoginInfo() {
        Map info = new HashMap();
        info.put("account", SdkConfig.account);
        info.put("nickName", SdkConfig.nickName);
        info.put("token", SdkConfig.token);
        return info;
    }

    public void logout(ICallback callback) {
        clearLogin(callback);
    }

    public void clearAccountCache(ICallback callback) {
        clearLogin(callback);
    }

    /**
     * Shared by logout and clearAccountCache: drops the cached token, blanks the login fields and
     * reports success with code 1000 synchronously on the caller's thread, without sending any
     * request.
     */
    private void clearLogin(ICallback callback) {
        AuthCache.getInstance().clearToken();
        SdkConfig.account = "";
        SdkConfig.nickName = "";
        SdkConfig.token = "";
        SdkConfig.expire = "";
        Map result = new HashMap();
        result.put("code", "1000");
        result.put("msg", "login cleared");
        callback.success(result);
    }

    public void registerDevice(ICallback callback, String id, String name) {
        request(callback, "registerDevice", params("id", id, "name", name));
    }

    public void bindDevice(ICallback callback, String deviceId, String callbackContext, String uuid) {
        request(callback, "bindDevice", params("deviceId", deviceId, "callbackContext", callbackContext, "uuid", uuid));
    }

    public void unbindDevice(ICallback callback, String id, String type, String versionOrRandomStr) {
        request(callback, "unbindDevice", params("id", id, "type", type, "versionOrRandomStr", versionOrRandomStr));
    }

    public void getDevices(ICallback callback) {
        request(callback, "getDevices", params());
    }

    public void getUsers(ICallback callback, String id) {
        request(callback, "getUsers", params("id", id));
    }

    public void dismissUser(ICallback callback, String id, String name, String type, String groupId) {
        request(callback, "dismissUser", params("id", id, "name", name, "type", type, "groupId", groupId));
    }

    public void getDeviceInfo(ICallback callback, String deviceId) {
        request(callback, "getDeviceInfo", params("deviceId", deviceId));
    }

    public void updateDeviceInfo(ICallback callback, String deviceId, Map info) {
        request(callback, "updateDeviceInfo", params("deviceId", deviceId, "params", info));
    }

    public void getAlinkTime(ICallback callback) {
        request(callback, "getAlinkTime", params());
    }

    public void getDeviceStatus(ICallback callback, String deviceId) {
        request(callback, "getDeviceStatus", params("deviceId", deviceId));
    }

    /**
     * 设置设备状态；设置结果由云端推送，推送中的rspID为本次请求的ID，届时回调setCallback
     */
    public void setDeviceStatus(ICallback callback, ICallback setCallback, String provider, Map status) {
        String json = request(callback, "setDeviceStatus", params("provider", provider, "params", status));
        // The request id is the code field of the JSON that request just built, read back through
        // SessionState; setCallback is registered under that id so the later push whose rspID
        // matches it can be delivered.
        messenger.registerCallback(String.valueOf(JSON.parseObject(json, SessionState.class).getCode()), setCallback);
    }

    public void setDeviceIfThen(ICallback callback, List replaces, List deviceIds) {
        request(callback, "setDeviceIfThen", params("replaces", replaces, "deviceIds", deviceIds));
    }

    public void registerStatusCallback(ICallback callback) {
        // A plain put, so only the latest status callback is kept; registerPushCallback likewise
        // keeps only one under -2000.
        SdkConfig.callbacks.put("-1000", callback);
    }

    public void registerPushCallback(ICallback callback) {
        SdkConfig.callbacks.put("-2000", callback);
    }

    public void configDevice(ICallback callback, String key, String deviceId, int type) {
        request(callback, "configDevice", params("key", key, "deviceId", deviceId, "type", type));
    }

    public void stopConfig(ICallback callback) {
        request(callback, "stopConfig", params());
    }

    public void discoverDevice(ICallback callback) {
        request(callback, "discoverDevice", params());
    }

    /**
     * Arguments alternate key and value; for example ("id", "d1", "name", "lamp") gives {id=d1,
     * name=lamp}. An odd count throws ArrayIndexOutOfBoundsException, and a repeated key keeps its
     * last value.
     */
    private static Map params(Object... keysAndValues) {
        Map params = new HashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    // 构造签名请求并提交发送，返回请求的json
    private String request(ICallback callback, String method, Map params) {
        // The JSON is built on the caller's thread before submission, so it can be returned at
        // once; the network send and the callback happen later on a pool thread.
        String json = messenger.buildRequestJson(params, method, "", "40");
        executor.submit(new RequestTask(callback, json, method));
        return json;
    }
}
