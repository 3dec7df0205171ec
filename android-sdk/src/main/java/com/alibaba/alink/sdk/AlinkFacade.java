/*
 * Holds one shared facade object that passes each public call straight to the shared AlinkAccess
 * instance, or in two cases to a newly made LoginDialog, and adds no logic of its own. Many method
 * names do not match the operation they reach, so read the delegate call in each body to learn
 * what the method does: for example, fetchDeviceList registers a status callback and cancelRequest
 * fetches the device list. Methods that take an ICallback hand it on unchanged, and getStatus
 * alone returns a value, the login-info map.
 */
package com.alibaba.alink.sdk;

import android.content.Context;

import com.alibaba.alink.b.login.LoginDialog;

import java.util.List;
import java.util.Map;

public class AlinkFacade {
	private static AlinkFacade facade = null;
	/**
	 * This is fetched once when the class loads and is shared by every call, so it exists even
	 * before getInstance first runs.
	 */
	private static AlinkAccess alinkAccess = AlinkAccess.getInstance();

	private AlinkFacade() {
	}

	public static AlinkFacade getInstance() {
		if (facade == null) {
			// The second null test inside the lock stops two threads that both saw null from each
			// building an instance. The lock is on AlinkAccess.class, so it is shared with any
			// other code that locks that class.
			synchronized (AlinkAccess.class) {
				if (facade == null) {
					facade = new AlinkFacade();
				}
			}
		}
		return facade;
	}

	public void initialize(Context appContext, String appKey, String appSecret,
			String hostType, String version) {
		// The fourth and fifth init arguments are always passed as empty strings, while the app
		// key and secret go through as given.
		alinkAccess.init(appContext, appKey, appSecret, "", "", hostType,
				version);
	}

	public void configure(int debug, String env) {
		alinkAccess.setEnvironment(debug, env);
	}

	public void postMessage(String account, String nickName, String token) {
		// Each call builds a new LoginDialog, so the facade keeps nothing between postMessage and
		// registerPushCallback.
		new LoginDialog().saveCredentials(account, nickName, token);
	}

	public Map getStatus() {
		return alinkAccess.getLoginInfo();
	}

	public void registerPushCallback(ICallback callback) {
		new LoginDialog().login(callback);
	}

	public void addCallback(ICallback callback) {
		alinkAccess.logout(callback);
	}

	public void removeCallback(ICallback callback) {
		alinkAccess.clearAccountCache(callback);
	}

	public void invokeCommand(ICallback callback, String id, String name) {
		alinkAccess.registerDevice(callback, id, name);
	}

	public void invokeWithParams(ICallback callback, String deviceId,
			String callbackContext, String uuid) {
		alinkAccess.bindDevice(callback, deviceId, callbackContext, uuid);
	}

	public void invokeAsync(ICallback callback, String id, String type, String versionOrRandomStr) {
		alinkAccess.unbindDevice(callback, id, type, versionOrRandomStr);
	}

	public void cancelRequest(ICallback callback) {
		alinkAccess.getDevices(callback);
	}

	public void queryStatus(ICallback callback, String id) {
		alinkAccess.getUsers(callback, id);
	}

	public void sendDeviceCommand(ICallback callback, String id, String name,
			String type, String groupId) {
		alinkAccess.dismissUser(callback, id, name, type, groupId);

	}

	public void subscribe(ICallback callback, String deviceId) {
		alinkAccess.getDeviceInfo(callback, deviceId);
	}

	public void sendWithParams(ICallback callback, String deviceId, Map params) {
		alinkAccess.updateDeviceInfo(callback, deviceId, params);
	}

	public void subscribeAll(ICallback callback) {
		alinkAccess.getAlinkTime(callback);
	}

	public void unsubscribe(ICallback callback, String deviceId) {
		alinkAccess.getDeviceStatus(callback, deviceId);
	}

	public void sendBatch(ICallback callback, ICallback setCallback,
			String provider, Map params) {
		alinkAccess.setDeviceStatus(callback, setCallback, provider, params);
	}

	public void batchRequest(ICallback callback, List replaces,
			List deviceIds) {
		alinkAccess.setDeviceIfThen(callback, replaces, deviceIds);
	}

	public void fetchDeviceList(ICallback callback) {
		alinkAccess.registerStatusCallback(callback);
	}

	public void fetchDeviceInfo(ICallback callback) {
		alinkAccess.registerPushCallback(callback);
	}

	public void sendRetry(ICallback callback, String key, String deviceId,
			int type) {
		alinkAccess.configDevice(callback, key, deviceId, type);
	}

	public void disconnectDevice(ICallback callback) {
		alinkAccess.stopConfig(callback);
	}

	public void reconnectDevice(ICallback callback) {
		alinkAccess.discoverDevice(callback);
	}
}
