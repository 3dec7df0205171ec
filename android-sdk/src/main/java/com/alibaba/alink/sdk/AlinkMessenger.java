/*
 * Builds signed JSON-RPC requests, posts them to the cloud service, checks the signature on pushed
 * messages and sends them to the right callbacks, and expires stale entries in the shared table
 * SdkConfig.callbacks. Outgoing requests are signed over a sorted map of SdkConfig fields, using
 * the current seconds timestamp and SdkConfig.secret. Incoming messages are signed again the same
 * way from their cookies and their "time" header, and only a message whose signature matches
 * reaches a callback. Callbacks that wait for a reply are stored under an id together with a
 * registration time, while the entries under -1000 and -2000 hold the plain status-change and push
 * listeners. appContext must be set before sendRequest, and startCleanerThread runs a background
 * pass that fails and drops old entries.
 */
package com.alibaba.alink.sdk;

import android.content.Context;
import android.util.Log;

import com.alibaba.alink.client.AlinkClientConfig;
import com.alibaba.alink.client.AlinkLog;
import com.alibaba.alink.model.SessionState;
import com.alibaba.alink.sign.Md5Signer;
import com.alibaba.alink.sign.SignerHolder;
import com.alibaba.fastjson.JSON;
import com.alibaba.wsf.client.android.factory.AliServiceClientFactory;
import com.alibaba.wsf.client.android.simple.SimpleRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * message工人类，用于一些消息处理
 * 
 */
public class AlinkMessenger {
    /**
     * sendRequest reads this to build its service client, and nothing in this class assigns it, so
     * callers must set it before the first request.
     */
    public static Context appContext;

    public static String currentTimestampSeconds() {
        // Integer division drops the milliseconds, so 1234567 ms gives "1234".
        return String.valueOf(currentTimeMillis() / 1000);// 秒级时间戳
    }

    //时间戳转化
    public static String formatTimestamp(String timestamp) {
        // The input must be seconds as a decimal string, which is multiplied by 1000 for Date; a
        // non-numeric value throws NumberFormatException. A new formatter is made on each call, so
        // no SimpleDateFormat is shared between threads, and the result uses the device's default
        // time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formatter.setTimeZone(TimeZone.getDefault());
        return formatter.format(new Date(Long.parseLong(timestamp) * 1000));
    }

    private static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    //以当前毫秒时间对int最大值取模作为请求id
    public static int nextRequestId() {
        // The remainder is always below Integer.MAX_VALUE, so the cast never overflows and the id
        // is never negative; two calls in the same millisecond get the same id.
        return (int) (currentTimeMillis() % Integer.MAX_VALUE);
    }

    public Boolean isValidDeviceAddress(String deviceAcc, String deviceMac) {
        // Only presence and length are checked: deviceAcc must be exactly 17 characters and
        // deviceMac must be non-empty, and neither is checked for format.
        if (null == deviceAcc || null == deviceMac || deviceAcc.length() != 17 || 0 == deviceMac.length()
                ) {
            return false;
        }
        return true;
    }

    /**
     * 构造请求的json
     * 
     * @param params 参数
     * @param method 调用方法
     * @param targetValue 发送目标
     * @param msgPriority 优先级
     * @return 请求的json字符串，序列化失败时为空字符串
     */
    public String buildRequestJson(Map params, String method, String targetValue, String msgPriority) {
        // The TreeMap keeps its keys sorted so the signer sees them in a fixed order. The same map
        // is sent as the request cookies, so the receiver can compute the signature again from
        // them; params is not covered by the signature.
        Map signParamsMap = new TreeMap();// 用于签名的所有参数
        signParamsMap.put("token", SdkConfig.token);
        signParamsMap.put("host", "com.alibaba.alink.sdk");
        signParamsMap.put("hostType", SdkConfig.hostType);
        signParamsMap.put("version", SdkConfig.version);
        signParamsMap.put("target", targetValue);
        signParamsMap.put("msgPriority", msgPriority);

        // One timestamp feeds both the signature and the "time" header; two separate readings
        // could fall in different seconds and fail verification.
        String currentTimestamp = currentTimestampSeconds();
        SignerHolder signerHolder = new SignerHolder(new Md5Signer());
        String sign = signerHolder.sign(signParamsMap, currentTimestamp, SdkConfig.secret);

        Map headerParams = new HashMap();// 请求的系统参数
        headerParams.put("alink", "1.0");
        headerParams.put("jsonrpc", "2.0");
        headerParams.put("lang", "en");
        headerParams.put("key", SdkConfig.appKey);
        headerParams.put("time", currentTimestamp);
        headerParams.put("sign", sign);

        SessionState request = new SessionState();
        request.setCode(nextRequestId());
        request.setCookies(signParamsMap);
        request.setAttributes(headerParams);
        request.setExtras(params);
        request.setLabel(method);

        // This stays empty if fastjson throws, so callers must treat an empty string as a failed
        // build.
        String json = "";
        try {
            json = JSON.toJSONString(request);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return json;
    }

    /**
     * 处理服务器推送数据
     * 
     * @param message 从云端收到的消息反序列化后的对象
     */
    public Map handlePushMessage(SessionState message) {
        // message.toString() runs before the try, so a null message throws to the caller instead
        // of returning a code map.
        AlinkLog.debug("server push in", message.toString());

        Map returnMsg = new HashMap();
        try {
            Map systemParams = message.getAttributes();
            Map headerMap = message.getCookies();
            Map params = message.getExtras();
            String method = message.getLabel();

            // This calls toString on all three maps, so a missing cookies, attributes or extras
            // map throws here and the method returns 6101.
            AlinkLog.debug("server parse push data", "system:" + systemParams.toString() + "\n" + "request:"
                    + headerMap.toString() + "\n" + "params" + params.toString() + "\n" + "method:" + method);

            String sign = "";
            String rspID = "";
            String account = "";

            // Every value becomes a string through String.valueOf, so a null value is signed as
            // "null". The TreeMap orders keys the same way buildRequestJson's map does, so both
            // sides sign the same sequence.
            TreeMap<String, String> sortedHeader = new TreeMap<String, String>();
            List<String> headerKeys = new ArrayList<String>(headerMap.keySet());
            Collections.sort(headerKeys);

            for (int i = 0; i < headerKeys.size(); i++) {
                sortedHeader.put(String.valueOf(headerKeys.get(i)), String.valueOf(headerMap.get(headerKeys.get(i))));
            }
            // 进行签名算法，与服务器对比，看是否相同
            SignerHolder signerHolder = new SignerHolder(new Md5Signer());
            sign = signerHolder.sign(sortedHeader, (String) systemParams.get("time"), SdkConfig.secret);

            // 比较签名
            if (!sign.equalsIgnoreCase((String) systemParams.get("sign"))) {
                AlinkLog.debug("server sign error", "my:" + sign + ",ser:" + systemParams.get("sign"));
                returnMsg.clear();
                returnMsg.put("code", "6100");
                returnMsg.put("msg", "sign does not match");
                return returnMsg;
            } else {
                AlinkLog.debug("server sign", "my:" + sign);
            }
            // 根据ID找到对应的ICallback实例，找到直接调用success方法，传params
            // 对应的ID在headerMap中
            if (headerMap.containsKey("rspID")) {
                rspID = String.valueOf(headerMap.get("rspID"));
                Log.d("server push", "[mapping]rsp id is " + rspID);
            }

            if (headerMap.containsKey("account")) {
                account = (String) headerMap.get("account");
            }

            Log.d("server push", "[mapping]start");

            // 找到rspID对应的callback说明是请求的响应，否则按method分发推送
            if (SdkConfig.callbacks.containsKey(rspID) && SdkConfig.account.equalsIgnoreCase(account)) {
                Log.d("server push",
                        "[mapping][set_callback] found, call cb:"
                                + ((Map) SdkConfig.callbacks.get(rspID)).get("value").toString());
                // 回调success方法，registerCallback把callback存在"value"中
                ((ICallback) ((Map) SdkConfig.callbacks.get(rspID)).get("value")).success(params);
                Log.d("server push", "[mapping][set_callback] success callback done");

                // 使用完callback后，将其从数据中移出
                synchronized (this) {
                    SdkConfig.callbacks.remove(rspID);
                }
                // After a matched reply the -1000 listener is also called. That entry must be a
                // plain ICallback, not a registerCallback wrapper; if it is missing, toString
                // throws and 6101 is returned even though the reply callback has already run.
                Log.d("server push", "[mapping][status change] found, call cb:"
                        + SdkConfig.callbacks.get("-1000").toString());
                // 回调success方法
                ((ICallback) SdkConfig.callbacks.get("-1000")).success(params);
                Log.d("server push", "[mapping][status change]success callback done");
            } else if ("deviceStatusChange".equalsIgnoreCase(method)) {
                Log.d("server push",
                        "[mapping][status change]finded,call cb:"
                                + SdkConfig.callbacks.get("-1000").toString());
                // 回调success方法
                ((ICallback) SdkConfig.callbacks.get("-1000")).success(params);
                Log.d("server push", "[mapping][status change]success callback done");
            } else if ("pushMessage".equalsIgnoreCase(method)) {
                Log.d("server push",
                        "[mapping][push msg]finded,call cb:"
                                + SdkConfig.callbacks.get("-2000").toString());
                // 回调success方法
                ((ICallback) SdkConfig.callbacks.get("-2000")).success(params);
                Log.d("server push", "[mapping][push msg]success calback done");
            }

            AlinkLog.debug("server push unpack", params.toString());
            returnMsg.clear();
            returnMsg.put("code", "1000");
            returnMsg.put("msg", "1000");
            return returnMsg;
        } catch (Exception e) {
            AlinkLog.debug("server exception", e.toString());
            returnMsg.clear();
            returnMsg.put("code", "6101");
            returnMsg.put("msg", "parse data failed");
            return returnMsg;
        }
    }

    /**
     * 向云端发送数据请求
     * 
     * @param message 数据再封装
     */
    public static String sendRequest(String message) {
        AlinkLog.info("server", "post" + message);
        String response = "";
        try {
            // A new client is built from appContext on every call, and its result is cast to
            // String.
            response = (String) AliServiceClientFactory.getAliServiceClient(AlinkClientConfig.initInstance(appContext))
                    .syncRequest(new SimpleRequest("appService", "request", message), String.class);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("server", "Exception" + e.toString());
            // Only exceptions whose text names IllegalStateException get the "network connection
            // failure" reply. Every other exception leaves the response as "", so an empty string
            // marks a failure of some other kind.
            if (e.toString().contains("java.lang.IllegalStateException")) {
                Log.e("server", "connect error,5004");
                response = "network connection failure";
                return response;
            }
        }
        return response;
    }

    /**
     * 解析ftc返回的内容
     * 
     * @param entity 从云端返回的数据
     * @return 封装的map
     */
    public static Map parseFtcResponse(Map entity) {
        Map param = new HashMap();
        if (null == entity) {
            return null;
        }

        try {
            // ftc back
            List<Map> propertyListA = (List) entity.get("C");
            // entity's "C" must be a list whose first element has its own "C" list of items with
            // "N" and "C" fields. For example, {C:[{C:[{N:"a",C:1}]}]} gives {"a":"1"}, and a
            // later item with the same N overwrites an earlier one.
            List<Map> propertyListB = (List) propertyListA.get(0).get("C");
            for (int i = 0; i < propertyListB.size(); i++) {
                param.put(propertyListB.get(i).get("N").toString(), propertyListB.get(i).get("C").toString());
            }
            return param;
        } catch (Exception ex) {
            // Missing keys, an empty outer list, or a null N or C all throw and give null, the
            // same result as a null entity; an empty inner list gives an empty map.
            AlinkLog.error("server parse ftc", "exception" + ex);
        }
        return null;
    }

    // 注册callback，同时记录注册时间，供清理线程判断是否超时
    public void registerCallback(String id, ICallback cb) {
        synchronized (this) {
            // The time is stored as a seconds string, which cleanExpiredCallbacks parses back.
            // Registering again under the same id replaces the earlier callback without notifying
            // it.
            String when = currentTimestampSeconds();
            Map value = new HashMap();
            value.put("value", cb);
            value.put("when", when);
            SdkConfig.callbacks.put(id, value);
        }
    }

    private void removeCallback(String id) {
        // This locks the same monitor as registerCallback, so it only excludes callers that use
        // this same messenger instance.
        synchronized (this) {
            SdkConfig.callbacks.remove(id);
        }
    }

    void cleanExpiredCallbacks(int hours) {
        // The value is in seconds, to match the "when" strings written by registerCallback.
        long now = currentTimeMillis() / 1000;
        // callbacks中每项保存callback及其注册时间
        for (Map.Entry entry : (Set<Map.Entry>) SdkConfig.callbacks.entrySet()) {
            // 跳过推送和状态变化的callback
            if (((String) entry.getKey()).equalsIgnoreCase("-2000") || ((String) entry.getKey()).equalsIgnoreCase("-1000"))
                continue;

            Map value = (Map) entry.getValue();
            // 没有注册时间的项视为非法，直接删除
            if (!value.containsKey("when")) {
                AlinkLog.info("alink sdk", "delete illegal set callback~");
                removeCallback((String) entry.getKey());
                continue;
            }

            // An entry expires only when it is strictly older than hours*3600 seconds: with hours
            // 2, an entry 7201 s old is failed and dropped, while one 7200 s old stays. The
            // waiting callback gets fail with code 6029 before removal, and an entry with no
            // "value" is just removed.
            if ((now - Long.valueOf(String.valueOf(value.get("when")))) > hours * 60 * 60) {// 已超时
                if (value.containsKey("value")) {
                    Map ret = new HashMap();
                    ret.put("code", "6029");
                    ret.put("msg", "callback time out");
                    ((ICallback)value.get("value")).fail(ret);
                }
                AlinkLog.info("alink sdk", "delete time out set callback~");
                removeCallback((String) entry.getKey());
            }
        }
    }

    protected void startCleanerThread(int hours) {
        // Each call starts another endless thread and keeps no reference to it, so two calls run
        // two cleaners side by side.
        new Thread(new CallbackCleaner(this, hours)).start();
    }
}
