/*
 * Watches the sign-in WebView and reacts to the page that carries the access token. When a
 * finished URL holds access_token, it reads user id and nick name into SdkConfig, dismisses the
 * dialog, and either stores a returned mobile token and logs in directly or asks the owner to
 * exchange the access token. Finishing on the authorize endpoint itself is reported as a failure.
 * The tokenReceived flag lets the token branch run at most once per client.
 */
package com.alibaba.alink.b.login;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.alink.sdk.ICallback;
import com.alibaba.alink.sdk.SdkConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

class LoginWebViewClient extends WebViewClient {
	final LoginDialog owner;
	ICallback callback;
	
	/**
	 * 标记是否已经接收到Token，在页面加载过程中可能发生多次，进入这个方法，所以需要这个标记来避免重复处理
	 */
	boolean tokenReceived = false;
	String accessToken;
	
	LoginWebViewClient(LoginDialog owner){
		super();
		this.owner = owner;
		// The callback is copied once here, so it is the one the owner held when this client was
		// created.
		this.callback = owner.callback;
	}
		

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// When SdkConfig.env is 2, every navigation is loaded in this same WebView and reported as
		// handled; otherwise the default decision applies.
		if (SdkConfig.env == 2) {
			view.loadUrl(url);
			Log.e("top", "shouldOverrideUrlLoading");
			return true;
		} else {
			return super.shouldOverrideUrlLoading(view, url);
		}

	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler,
			SslError error) {
		if (SdkConfig.env == 2) {
			Log.e("top", "onReceivedSslError");
		}
		// Only the logging depends on env; the default handling from super still cancels the load.
		super.onReceivedSslError(view, handler, error);

	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);

	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		if (url.contains("access_token=") && !tokenReceived) {
			// 将重定向的URL中的＃替换为&，这样才能使用Uri对象来操作成员变量
			Uri uri = Uri.parse(url.replace('#', '&'));
			String nickName = uri.getQueryParameter("taobao_user_nick");
			String userId = uri.getQueryParameter("taobao_user_id");
			try {
				SdkConfig.account = URLDecoder.decode(userId, "UTF-8");
				SdkConfig.nickName = URLDecoder.decode(nickName, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// Set before the dialog closes and the next step starts, so a later finished page
			// whose URL holds the token does nothing.
			tokenReceived = true;

			// 特定环境和应用下直接使用返回的mobile_token登陆
			if (SdkConfig.env == 2
					&& SdkConfig.appKey.equals("YOUR_APP_KEY")) {
				// With env 2 and that app key literal, the mobile_token from the URL becomes the
				// SDK token with no exchange request, then is cached and used to log in.
				SdkConfig.token = uri.getQueryParameter("mobile_token");
				owner.dialog.dismiss();
				owner.cacheCredentials();
				owner.login(null);
			} else {
				// Otherwise the access token goes to requestToken, which exchanges it on a
				// background task.
				accessToken = uri.getQueryParameter("access_token");
				owner.dialog.dismiss();
				owner.requestToken(accessToken);
			}

		} else if (url.equals("https://oauth.taobao.com/authorize.do")) {
			// Finishing on the bare authorize endpoint URL, with no token, is reported as failure
			// 6010 and the dialog closes.
			Map<String, Object> result = new HashMap<String, Object>();
			result.put("code", "6010");
			result.put("msg", "get TOP's access token error");
			callback.fail(result);
			owner.dialog.dismiss();
		}
	}
}
