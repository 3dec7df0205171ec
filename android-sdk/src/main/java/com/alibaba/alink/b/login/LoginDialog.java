/*
 * Drives a browser sign-in and the steps that turn its result into SDK credentials. showLoginPage
 * shows an authorize page in a WebView inside a Dialog; LoginWebViewClient watches the redirects
 * and calls back into requestToken, cacheCredentials and login. requestToken builds a signed query
 * for TokenFetchTask, which either reports account data through the callback or caches the
 * credentials and calls login, depending on returnResult. Account, nick name and token pass
 * between these steps through static SdkConfig fields, and the callback must be set by init or
 * showLoginPage before any failure is reported.
 */
package com.alibaba.alink.b.login;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import com.alibaba.alink.client.RequestTask;
import com.alibaba.alink.sdk.AlinkAccess;
import com.alibaba.alink.sdk.AlinkMessenger;
import com.alibaba.alink.sdk.ICallback;
import com.alibaba.alink.sdk.SdkConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class LoginDialog {

	Dialog dialog;
	private Context context;

	// 回调接口对象，在init的时候传入，login和success的时候使用；
	ICallback callback;
	// 由于登录有两中登录方式：一种登陆之后返回token，一种登陆之后返回账户信息；所以需要一个标记来区分这两种login方式；
	boolean returnResult;

	public LoginDialog() {
		dialog = null;
		context = null;
		callback = null;
	}

	public LoginDialog(Context context) {
		this.context = context;
		dialog = null;
		callback = null;
	}

	/**
	 * 在对话框中打开淘宝授权登录页面
	 */
	public void showLoginPage(Context context, ICallback callback,
			boolean returnResult) {
		// These fields must be set before LoginWebViewClient is built below, because it copies the
		// callback at construction and TokenFetchTask later reads returnResult.
		this.context = context;
		this.callback = callback;
		this.returnResult = returnResult;
		// 准备访问地址

		String url = SdkConfig.authorizeUrl + "?client_id=" + SdkConfig.appKey
				+ "&response_type=token&view=wap";
		Log.e("AlinkLogin", "top url= " + url);

		dialog = new Dialog(this.context);
		LinearLayout layout = new LinearLayout(this.context);
		layout.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		WebView wv = new WebView(this.context);
		LayoutParams wrapParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		layout.addView(wv, wrapParams);
		dialog.setContentView(layout);

		wv.getSettings().setJavaScriptEnabled(true);

		// Removing all cookies before loading makes the page start without any earlier sign-in
		// session in this WebView.
		CookieManager.getInstance().removeAllCookie();
		wv.loadUrl(url);

		WebSettings webSetting = wv.getSettings();
		webSetting.setSavePassword(false);

		// The client holds this dialog so it can dismiss it and continue the flow once a redirect
		// URL carries a token.
		wv.setWebViewClient(new LoginWebViewClient(this));
		dialog.setTitle("Taobao账号登录");
		dialog.show();
		dialog.setCancelable(true);
	}

	/**
	 * 初始化操作，仅仅初始化需要回调接口的上下文和引用
	 * 
	 * @param context
	 * @param callback
	 */
	public void init(Context context, ICallback callback) {
		this.context = context;
		this.callback = callback;

	}

	/*
	 * 登陆Alink平台
	 */
	public void login(ICallback callback) {
		// A null argument keeps the callback set earlier, which is how the WebView client and
		// TokenFetchTask call this.
		if (callback != null)
			this.callback = callback;
		Log.e("AlinkLogin", "loginALink");
		try {
			Map<String, String> map = new HashMap<String, String>();

			String parameterJSON = new AlinkMessenger().buildRequestJson(map,
					"loginUser", "", "40");

			RequestTask loginTask = new RequestTask(this.callback,
					parameterJSON, "loginUser");
			// The request runs on the SDK executor; only exceptions thrown while building or
			// submitting it reach the catch below and become code 6051.
			AlinkAccess.getExecutor().submit(loginTask);
		} catch (Exception e) {
			e.printStackTrace();
			Map<String, Object> fail = new HashMap<String, Object>();
			fail.put("code", "6051");
			fail.put("msg", "login alink error");
			this.callback.fail(fail);
		}
	}

	/**
	 * 注册的时候调用的保存Alink账户信息
	 * 
	 * 
	 * @param account
	 * @param nickName
	 * @param token
	 */
	public void saveCredentials(String account, String nickName, String token) {
		// The static fields are written first because cacheCredentials reads the credentials from
		// SdkConfig.
		SdkConfig.account = account;
		SdkConfig.nickName = nickName;
		SdkConfig.token = token;
		cacheCredentials();
	}

	/**
	 * 通过Top的AccessToken获取Alink的token
	 * 
	 * @param accessToken
	 */
	void requestToken(String accessToken) {
		// 准备参数
		String params = buildSignedQuery(accessToken);
		String requestUri = SdkConfig.apiUrl + "?" + params;
		new TokenFetchTask(this).execute(requestUri);
	}

	/**
	 * 创建签名，并生成签名参数字符串
	 * 
	 * @param accessToken
	 * @return 参数字符串
	 */
	private String buildSignedQuery(String accessToken) {
		// A TreeMap keeps the keys sorted, which both the signature and the query string below
		// rely on.
		TreeMap<String, String> paramsMap = new TreeMap<String, String>();
		paramsMap.put("format", "json"); // 返回格式
		paramsMap.put("method", "aliyun.alink.usernicksecure.create");
		paramsMap.put("sign_method", "md5"); // 签名算法，这里用md5
		paramsMap.put("app_key", SdkConfig.appKey);
		paramsMap.put("v", "2.0");
		paramsMap.put("session", accessToken); // 等于token
		paramsMap.put("timestamp",
				new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		paramsMap.put("fields", "md5Str");

		// The signature covers every parameter except sign itself and uses the raw, unencoded
		// values; sign is added afterwards so it goes into the query.
		String sign = SignUtil.sign(paramsMap, SdkConfig.appSecret); // sign
		paramsMap.put("sign", sign);

		StringBuilder queryBuilder = new StringBuilder();
		for (Entry<String, String> entry : paramsMap.entrySet()) {
			String encode = null;
			try {
				encode = URLEncoder.encode(entry.getValue(), "utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// Keys are appended unencoded and every pair starts with "&".
			queryBuilder.append("&").append(entry.getKey()).append("=")
					.append(encode);
		}

		// The leading "&" is cut off: "&app_key=k&fields=md5Str" becomes
		// "app_key=k&fields=md5Str".
		return queryBuilder.toString().substring(1);
	}

	/**
	 * 将登陆的Token缓存到本地
	 * 
	 * @return 是否缓存成功
	 */
	final boolean cacheCredentials() {
		// Returns true once AuthCache has stored the token; on an exception the callback gets code
		// 6050 and false is returned, and TokenFetchTask calls login only on true.
		AuthToken at = new AuthToken();
		at.setUserId(SdkConfig.account);
		at.setNickName(SdkConfig.nickName);
		at.setToken(SdkConfig.token);
		try {
			AuthCache.getInstance().cacheToken(at);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			Map<String, Object> result = new HashMap<String, Object>();
			result.put("code", "6050");
			result.put("msg", "cache module error");
			callback.fail(result);
		}
		return false;
	}
}
