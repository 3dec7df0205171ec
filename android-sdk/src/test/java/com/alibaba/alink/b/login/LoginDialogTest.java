/*
 * Robolectric tests for the web login dialog and the encrypted token cache. Each test initializes
 * the SDK and points the API and authorize URLs at local addresses. The tests then drive the
 * dialog's WebView by calling its WebViewClient.onPageFinished with a chosen redirect URL, and
 * check what reaches the ICallback, the AuthCache and the requests AliServiceClient recorded.
 * tokenCache reads the shared preferences directly to check what is stored, and how unreadable or
 * earlier stored values are handled.
 */
package com.alibaba.alink.b.login;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.alink.model.SessionState;
import com.alibaba.alink.sdk.AlinkFacade;
import com.alibaba.alink.sdk.AlinkFacadeTest.Answer;
import com.alibaba.alink.sdk.ICallback;
import com.alibaba.alink.sdk.SdkConfig;
import com.alibaba.fastjson.JSON;
import com.alibaba.wsf.client.android.AliServiceClient;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubs.openplatform.OpenPlatformServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    /**
     * The login arrives in the URL fragment; the nick is URL-encoded, so the dialog is expected to
     * report it as "nick name", with user id 1001 and access token top-token.
     */
    private static final String REDIRECT = "http://127.0.0.1/login_done?view=wap#access_token=top-token"
        + "&taobao_user_nick=nick%20name&taobao_user_id=1001";

    private OpenPlatformServer openPlatform;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Local server that answers open platform API calls and checks their signature against
        // this app secret.
        openPlatform = new OpenPlatformServer("appSecret");
        AlinkFacade.getInstance().initialize(RuntimeEnvironment.getApplication(), "appKey", "appSecret", "android", "1.0");
        // Set so the token exchange during login goes to the local server.
        SdkConfig.apiUrl = openPlatform.url();
        SdkConfig.authorizeUrl = "http://127.0.0.1/authorize";
        // Cleared so that RECEIVED.get(0) in a test is that test's own first request.
        AliServiceClient.RECEIVED.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        openPlatform.stop();
    }

    /** Opens the login page and returns its WebView, after checking the page it loads. */
    private static WebView openLoginPage(LoginDialog login, Context context, ICallback callback, boolean returnResult) {
        login.showLoginPage(context, callback, returnResult);
        assertTrue(login.dialog.isShowing());
        ViewGroup content = login.dialog.findViewById(android.R.id.content);
        // The WebView is the first child of the content view's first child; the URL check confirms
        // that the app key, the token response type and the wap view are requested.
        WebView webView = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("http://127.0.0.1/authorize?client_id=appKey&response_type=token&view=wap",
            shadowOf(webView).getLastLoadedUrl());
        return webView;
    }

    private static void finishPage(WebView webView, String url) {
        // Calls the WebViewClient directly, as if the page at url had finished loading; this is
        // what makes the dialog inspect the URL.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
    }

    @Test
    public void webLoginReturnsTheToken() throws Exception {
        LoginDialog login = new LoginDialog();
        Answer answer = new Answer();
        // With returnResult true the dialog closes, and the success map carries the account, the
        // nick, the token the local server exchanged for top-token, and its expiry.
        finishPage(openLoginPage(login, activity, answer, true), REDIRECT);
        assertFalse(login.dialog.isShowing());

        Map result = answer.awaitSuccess();
        assertEquals("1001", result.get("account"));
        assertEquals("nick name", result.get("nickName"));
        assertEquals(openPlatform.tokenFor("top-token"), result.get("token"));
        assertEquals(OpenPlatformServer.TOKEN_EXPIRE, result.get("expire"));
    }

    @Test
    public void webLoginCachesAndLogsIn() throws Exception {
        LoginDialog login = new LoginDialog();
        Answer answer = new Answer();
        finishPage(openLoginPage(login, activity, answer, false), REDIRECT);

        // With returnResult false the success map is empty; instead, the token is cached and a
        // loginUser request carrying it as a cookie is sent.
        assertTrue(answer.awaitSuccess().isEmpty());
        String token = openPlatform.tokenFor("top-token");
        AuthToken cached = AuthCache.getInstance().loadToken();
        assertEquals("1001", cached.getUserId());
        assertEquals(token, cached.getToken());
        SessionState request = JSON.parseObject(AliServiceClient.RECEIVED.get(0).getBody(), SessionState.class);
        assertEquals("loginUser", request.getLabel());
        assertEquals(token, request.getCookies().get("token"));
    }

    @Test
    public void loginErrorPaths() throws Exception {
        LoginDialog login = new LoginDialog();
        Answer noToken = new Answer();
        // A finished page with no access_token in its URL fails with 6010 and closes the dialog.
        finishPage(openLoginPage(login, activity, noToken, true), "https://oauth.taobao.com/authorize.do");
        assertEquals("6010", noToken.fail.get(10, TimeUnit.SECONDS).get("code"));
        assertFalse(login.dialog.isShowing());

        // the stand-in refuses a request signed with another secret: no token in its answer
        SdkConfig.appSecret = "wrongSecret";
        Answer badSign = new Answer();
        finishPage(openLoginPage(new LoginDialog(), activity, badSign, true), REDIRECT);
        Map fail = badSign.fail.get(10, TimeUnit.SECONDS);
        assertEquals("6011", fail.get("code"));
        assertTrue(String.valueOf(fail.get("msg")), String.valueOf(fail.get("msg")).contains("Invalid signature"));

        // Port 0 takes any free loopback port; the body is cut-off JSON served with status 200, so
        // the answer cannot be parsed and the login fails with 5001.
        HttpServer broken = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        broken.createContext("/", exchange -> {
            byte[] body = "{\"aliyun_alink_usernicksecure_create_response\": [".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        broken.start();
        try {
            SdkConfig.apiUrl = "http://127.0.0.1:" + broken.getAddress().getPort() + "/router/rest";
            Answer unreadable = new Answer();
            finishPage(openLoginPage(new LoginDialog(), activity, unreadable, true), REDIRECT);
            assertEquals("5001", unreadable.fail.get(10, TimeUnit.SECONDS).get("code"));
        } finally {
            // Stopped in finally so the server goes away even when an assertion fails.
            broken.stop(0);
        }
    }

    @Test
    public void tokenCache() throws Exception {
        AuthCache cache = AuthCache.getInstance();
        cache.clearToken();
        assertNull(cache.loadToken());

        cache.cacheToken(token("1001", "ann", "t1"));
        assertEquals("t1", cache.loadToken().getToken());
        // kept encrypted, under this install's own key: the key once built into the SDK doesn't read it
        String stored = prefs().getString("cc", "");
        // The stored value must not contain the plain token.
        assertFalse(stored, stored.contains("t1"));
        assertFalse(AesUtil.decrypt("alibabaalink", stored).contains("t1"));
        // Caching 1001 again after 1002 keeps one entry per user: the list holds two users, with
        // the latest login first under its new nick and token.
        cache.cacheToken(token("1002", "bob", "t2"));
        cache.cacheToken(token("1001", "ann2", "t3"));
        assertEquals("1001", cache.loadToken().getUserId());
        List<AuthToken> users = recentUsers();
        assertEquals(2, users.size());
        assertEquals("ann2", users.get(0).getNickName());
        assertEquals("t3", users.get(0).getToken());
        assertEquals("1002", users.get(1).getUserId());

        // Clearing also removes the current user, 1001, from the recent list, leaving only 1002.
        cache.clearToken();
        assertNull(cache.loadToken());
        users = recentUsers();
        assertEquals(1, users.size());
        assertEquals("1002", users.get(0).getUserId());

        // a value that can't be decrypted reads as no token, and the cache takes new ones again
        prefs().edit().putString("cc", stored.substring(2)).putString("aa", stored.substring(2)).commit();
        assertNull(cache.loadToken());
        cache.cacheToken(token("1003", "cid", "t4"));
        assertEquals("t4", cache.loadToken().getToken());
        assertEquals(1, recentUsers().size());

        // values kept before this install had its key (here under the old built-in key) are dropped
        prefs().edit().remove("kk").putString("cc", AesUtil.encrypt("alibabaalink", JSON.toJSONString(
            token("1001", "ann", "t1")))).commit();
        assertNull(cache.loadToken());
        cache.cacheToken(token("1003", "cid", "t5"));
        assertEquals("t5", cache.loadToken().getToken());
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("alinkPreference", Context.MODE_PRIVATE);
    }

    private static AuthToken token(String userId, String nickName, String value) {
        AuthToken token = new AuthToken();
        token.setUserId(userId);
        token.setNickName(nickName);
        token.setToken(value);
        return token;
    }

    /** The recent users as AuthCache keeps them, encrypted under the install's key. */
    private static List<AuthToken> recentUsers() throws Exception {
        // Decrypts the aa value with the key kept under kk.
        return JSON.parseArray(AesUtil.decrypt(prefs().getString("kk", ""), prefs().getString("aa", "")),
            AuthToken.class);
    }
}
