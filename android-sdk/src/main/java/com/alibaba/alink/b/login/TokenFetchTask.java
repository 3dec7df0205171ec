/*
 * Exchanges the signed access-token query from LoginDialog for an SDK token on a background
 * thread. doInBackground fetches the response with HttpFetcher, reads the secure token and
 * optional expire value, stores them in SdkConfig, then either hands account data to the owner's
 * callback or caches the credentials and logs in, depending on the owner's returnResult. Every
 * outcome reaches the callback from the worker thread, and the task always returns null.
 */
package com.alibaba.alink.b.login;

import android.os.AsyncTask;
import android.util.Log;

import com.alibaba.alink.sdk.SdkConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class TokenFetchTask extends AsyncTask<String, Integer, String> {

	final LoginDialog owner;

	TokenFetchTask(LoginDialog owner) {
		this.owner = owner;
	}

	protected String fetchAndParse(String... requestUri) {
		String jsonData = new HttpFetcher().fetch(requestUri[0]);

		Log.e("TOP", "jsonData received: " + (jsonData != null));
		String tokenVal = "";
		// Used when the response carries no expire field.
		String expire = "604800";
		Map<String, Object> result = new HashMap<String, Object>();
		// A null body, from any fetch failure, or a body without the response object is reported
		// as failure 6011 with the raw body in the message.
		if (jsonData != null
				&& jsonData.contains("aliyun_alink_usernicksecure_create_response")) {
			try {
				JSONObject jsonObject = new JSONObject(jsonData);
				JSONObject tokenObject = jsonObject
						.getJSONObject("aliyun_alink_usernicksecure_create_response");
				tokenVal = tokenObject.getString("secure");
				// The check scans the whole response text; if it matches but the field is absent,
				// getString throws and the 5001 branch runs.
				if (jsonData.contains("expire")) {
					expire = tokenObject.getString("expire");
				}
			} catch (JSONException e) {
				result.put("code", "5001");
				result.put("msg", "SDK system error");
				owner.callback.fail(result);
				return null;
			}
		} else {
			result.put("code", "6011");
			result.put("msg", "get Alink's access token error : " + jsonData);
			owner.callback.fail(result);
			return null;
		}
		SdkConfig.token = tokenVal;
		SdkConfig.expire = expire;
		// With returnResult set, the credentials only go back to the caller and nothing is cached.
		if (owner.returnResult) {
			result.put("account", SdkConfig.account);
			result.put("nickName", SdkConfig.nickName);
			result.put("token", SdkConfig.token);
			result.put("expire", SdkConfig.expire);
			owner.callback.success(result);
			return null;
		} else {
			// login runs only when caching succeeded; on failure cacheCredentials has already
			// reported 6050.
			if (owner.cacheCredentials()) {
				owner.login(null);
			}
		}
		return null;
	}

	@Override
	protected String doInBackground(String... requestUri) {
		return fetchAndParse(requestUri);
	}
}
