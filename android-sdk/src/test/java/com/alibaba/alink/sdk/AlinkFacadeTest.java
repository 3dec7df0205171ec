/*
 * Robolectric tests of AlinkFacade as callers use it. Each public call is matched to the cloud
 * method it sends, and every request recorded by AliServiceClient is checked for its MD5
 * signature. Pushes signed with SdkConfig.secret are fed to AlinkMessenger.handlePushMessage to
 * see which callbacks fire. Answer turns the asynchronous callbacks into futures that the tests
 * wait on for up to ten seconds. setUp reinitializes the facade and clears SdkConfig.callbacks and
 * the recorded requests, so each test starts with no registered callbacks.
 */
package com.alibaba.alink.sdk;

import com.alibaba.alink.b.login.AuthCache;
import com.alibaba.alink.model.SessionState;
import com.alibaba.alink.sign.Md5Signer;
import com.alibaba.alink.sign.SignerHolder;
import com.alibaba.fastjson.JSON;
import com.alibaba.wsf.client.android.AliServiceClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AlinkFacadeTest {

    /** Records the first answer, success or fail. */
    public static class Answer implements ICallback {
        /**
         * Each future completes only once, so a second success or fail call is ignored, and a test
         * can check with isDone that a branch was never taken.
         */
        public final CompletableFuture<Map> success = new CompletableFuture<Map>();
        public final CompletableFuture<Map> fail = new CompletableFuture<Map>();

        @Override
        public void success(Map result) {
            success.complete(result);
        }

        @Override
        public void fail(Map result) {
            fail.complete(result);
        }

        public Map awaitSuccess() throws Exception {
            // Throws TimeoutException after ten seconds if success never came, for example when
            // the call failed instead.
            return success.get(10, TimeUnit.SECONDS);
        }
    }

    private final AlinkFacade facade = AlinkFacade.getInstance();

    @Before
    public void setUp() {
        facade.initialize(RuntimeEnvironment.getApplication(), "appKey", "appSecret", "android", "1.0");
        // env is set back to 0 here because initializeConfigureAndLogin changes it to 2.
        facade.configure(0, "online");
        SdkConfig.callbacks.clear();
        AliServiceClient.RECEIVED.clear();
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Keys must be strings; a key of any other type throws ClassCastException.
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The last request that reached the cloud, checked for its signature. */
    private static SessionState lastSignedRequest() {
        // Takes the newest recorded request, recomputes the signature from its cookies, its time
        // header and SdkConfig.secret, and requires it to equal the sign header, with appKey as
        // the key header.
        SessionState request = JSON.parseObject(
            AliServiceClient.RECEIVED.get(AliServiceClient.RECEIVED.size() - 1).getBody(), SessionState.class);
        Map header = request.getAttributes();
        assertEquals(new SignerHolder(new Md5Signer()).sign(request.getCookies(), (String) header.get("time"),
            SdkConfig.secret), header.get("sign"));
        assertEquals("appKey", header.get("key"));
        return request;
    }

    /**
     * Builds a push as the cloud would send it: the method as label, cookies such as rspID and
     * account, params as extras, and a time and sign header; signing with another secret lets a
     * test check that the push is refused.
     */
    private static SessionState push(String method, Map cookies, Map params, String secret) {
        String time = AlinkMessenger.currentTimestampSeconds();
        SessionState push = new SessionState();
        push.setLabel(method);
        push.setCookies(cookies);
        push.setExtras(params);
        push.setAttributes(map("time", time, "sign", new SignerHolder(new Md5Signer()).sign(cookies, time, secret)));
        return push;
    }

    @Test
    public void initializeConfigureAndLogin() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), AlinkMessenger.appContext);
        assertSame(RuntimeEnvironment.getApplication(), AuthCache.getInstance().context);
        assertEquals("appKey", SdkConfig.appKey);
        assertEquals("android", SdkConfig.hostType);
        facade.configure(2, "daily");
        assertEquals(2, SdkConfig.env);

        // postMessage sets account, nick and token, which getStatus then reports and AuthCache
        // stores.
        facade.postMessage("1001", "nick", "token-1");
        assertEquals(map("account", "1001", "nickName", "nick", "token", "token-1"), facade.getStatus());
        assertEquals("token-1", AuthCache.getInstance().loadToken().getToken());

        Answer login = new Answer();
        // This call sends a loginUser request carrying the stored token as a cookie, and is
        // answered with an empty success map.
        facade.registerPushCallback(login);
        assertTrue(login.awaitSuccess().isEmpty());
        SessionState request = lastSignedRequest();
        assertEquals("loginUser", request.getLabel());
        assertEquals("token-1", request.getCookies().get("token"));

        Answer logout = new Answer();
        // addCallback, and later removeCallback, each clear the login: success with code 1000,
        // blank fields and no cached token.
        facade.addCallback(logout);
        assertEquals("1000", logout.awaitSuccess().get("code"));
        assertEquals("", facade.getStatus().get("account"));
        assertNull(AuthCache.getInstance().loadToken());

        facade.postMessage("1001", "nick", "token-1");
        Answer clear = new Answer();
        facade.removeCallback(clear);
        assertEquals("1000", clear.awaitSuccess().get("code"));
        assertEquals("", facade.getStatus().get("token"));
        assertNull(AuthCache.getInstance().loadToken());
    }

    private void assertCall(Consumer<ICallback> call, String method, Map<String, Object> params) throws Exception {
        Answer answer = new Answer();
        call.accept(answer);
        // The method name labels assertion failures; the success data is expected to equal the
        // params sent, and the recorded request's extras must match them too.
        assertEquals(method, params, answer.awaitSuccess());
        SessionState request = lastSignedRequest();
        assertEquals(method, request.getLabel());
        assertEquals(method, params, request.getExtras());
    }

    @Test
    public void deviceAndUserCalls() throws Exception {
        assertCall(cb -> facade.invokeCommand(cb, "d1", "lamp"), "registerDevice", map("id", "d1", "name", "lamp"));
        assertCall(cb -> facade.invokeWithParams(cb, "d1", "ctx", "u1"), "bindDevice",
            map("deviceId", "d1", "callbackContext", "ctx", "uuid", "u1"));
        assertCall(cb -> facade.invokeAsync(cb, "d1", "t", "v1"), "unbindDevice",
            map("id", "d1", "type", "t", "versionOrRandomStr", "v1"));
        assertCall(cb -> facade.cancelRequest(cb), "getDevices", map());
        assertCall(cb -> facade.queryStatus(cb, "d1"), "getUsers", map("id", "d1"));
        assertCall(cb -> facade.sendDeviceCommand(cb, "d1", "bob", "t", "g1"), "dismissUser",
            map("id", "d1", "name", "bob", "type", "t", "groupId", "g1"));
        assertCall(cb -> facade.subscribe(cb, "d1"), "getDeviceInfo", map("deviceId", "d1"));
        assertCall(cb -> facade.sendWithParams(cb, "d1", map("nickName", "hall")), "updateDeviceInfo",
            map("deviceId", "d1", "params", map("nickName", "hall")));
        assertCall(cb -> facade.subscribeAll(cb), "getAlinkTime", map());
        assertCall(cb -> facade.unsubscribe(cb, "d1"), "getDeviceStatus", map("deviceId", "d1"));
        assertCall(cb -> facade.sendBatch(cb, new Answer(), "p1", map("power", "on")), "setDeviceStatus",
            map("provider", "p1", "params", map("power", "on")));
        assertCall(cb -> facade.batchRequest(cb, Arrays.asList("a"), Arrays.asList("d1", "d2")), "setDeviceIfThen",
            map("replaces", Arrays.asList("a"), "deviceIds", Arrays.asList("d1", "d2")));
        // The int type 3 is expected back as 3.0, since numbers come out of the JSON round trip as
        // doubles.
        assertCall(cb -> facade.sendRetry(cb, "k", "d1", 3), "configDevice",
            map("key", "k", "deviceId", "d1", "type", 3.0));
        assertCall(cb -> facade.disconnectDevice(cb), "stopConfig", map());
        assertCall(cb -> facade.reconnectDevice(cb), "discoverDevice", map());
    }

    @Test
    public void pushesReachTheirCallbacks() throws Exception {
        // Matches the account cookie in the pushes below.
        SdkConfig.account = "1001";
        Answer status = new Answer();
        Answer pushed = new Answer();
        facade.fetchDeviceList(status);
        facade.fetchDeviceInfo(pushed);
        assertSame(status, SdkConfig.callbacks.get("-1000"));
        assertSame(pushed, SdkConfig.callbacks.get("-2000"));

        Answer set = new Answer();
        Answer setResult = new Answer();
        // sendBatch registers setResult under the request id, which is read back below from the
        // request's code field.
        facade.sendBatch(set, setResult, "p1", map("power", "on"));
        set.awaitSuccess();
        String id = String.valueOf(lastSignedRequest().getCode());
        assertTrue(SdkConfig.callbacks.containsKey(id));

        AlinkMessenger messenger = new AlinkMessenger();
        // A setDeviceStatus push whose rspID equals that id goes to setResult and also to the
        // status callback; its entry is then removed, so it fires only once.
        Map result = messenger.handlePushMessage(push("setDeviceStatus", map("rspID", id, "account", "1001"),
            map("power", "on"), SdkConfig.secret));
        assertEquals("1000", result.get("code"));
        assertEquals(map("power", "on"), setResult.awaitSuccess());
        assertEquals(map("power", "on"), status.awaitSuccess());
        assertFalse(SdkConfig.callbacks.containsKey(id));

        Answer status2 = new Answer();
        // A new status callback replaces the earlier one under -1000.
        facade.fetchDeviceList(status2);
        assertEquals("1000", messenger.handlePushMessage(push("deviceStatusChange", map("account", "1001"),
            map("online", "true"), SdkConfig.secret)).get("code"));
        assertEquals(map("online", "true"), status2.awaitSuccess());

        assertEquals("1000", messenger.handlePushMessage(push("pushMessage", map("account", "1001"),
            map("text", "hi"), SdkConfig.secret)).get("code"));
        assertEquals(map("text", "hi"), pushed.awaitSuccess());

        // A push signed with another secret is refused with 6100, and an empty push with 6101.
        assertEquals("6100", messenger.handlePushMessage(push("pushMessage", map("account", "1001"),
            map("text", "hi"), "other secret")).get("code"));
        assertEquals("6101", messenger.handlePushMessage(new SessionState()).get("code"));
    }

    @Test
    public void cleanerFailsExpiredCallbacks() throws Exception {
        AlinkMessenger messenger = new AlinkMessenger();
        Answer fresh = new Answer();
        Answer stale = new Answer();
        messenger.registerCallback("1", fresh);
        // Entry 2 carries a when of 0, far older than the one-hour limit; entry 3 has no when at
        // all.
        SdkConfig.callbacks.put("2", map("value", stale, "when", "0"));
        SdkConfig.callbacks.put("3", map("value", new Answer()));
        facade.fetchDeviceList(new Answer());
        facade.fetchDeviceInfo(new Answer());

        // After one cleaning pass, the stale entry fails with 6029 and entries 2 and 3 are
        // removed, while the fresh callback and the two fixed push keys stay without being failed.
        messenger.cleanExpiredCallbacks(1);
        assertEquals("6029", stale.fail.get(10, TimeUnit.SECONDS).get("code"));
        assertEquals(3, SdkConfig.callbacks.size());
        assertTrue(SdkConfig.callbacks.keySet().containsAll(Arrays.asList("1", "-1000", "-2000")));
        assertFalse(fresh.fail.isDone());
    }
}
