/*
 * Runnable that sends one prepared JSON request through AlinkMessenger on whatever thread runs it,
 * logs the raw answer, parses it as a map and reports one outcome to the callback: success with
 * the data map when the code is 1000, otherwise fail with a code and message.
 */
package com.alibaba.alink.client;

import com.alibaba.alink.sdk.AlinkMessenger;
import com.alibaba.alink.sdk.ICallback;
import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

/**
 * 向云端发送一个请求，并把结果交给callback
 */
public class RequestTask implements Runnable {
    private final ICallback callback;
    private final String json;
    private final String method;

    public RequestTask(ICallback callback, String json, String method) {
        this.callback = callback;
        this.json = json;
        this.method = method;
    }

    @Override
    public void run() {
        String response = AlinkMessenger.sendRequest(json);
        AlinkLog.debug("server response", method + ":" + response);
        Map answer = null;
        try {
            // Parse errors are logged and swallowed, so the null check below turns them into a
            // 5001 failure that carries the raw response text.
            answer = JSON.parseObject(response, Map.class);
        } catch (Exception e) {
            AlinkLog.error("server response", "parse failed:" + e);
        }
        if (answer == null) {
            Map fail = new HashMap();
            fail.put("code", "5001");
            fail.put("msg", "SDK system error: " + response);
            callback.fail(fail);
        } else if ("1000".equals(String.valueOf(answer.get("code")))) {
            callback.success((Map) answer.get("data"));
        } else {
            Map fail = new HashMap();
            // Missing code or msg entries arrive at the callback as the text "null".
            fail.put("code", String.valueOf(answer.get("code")));
            fail.put("msg", String.valueOf(answer.get("msg")));
            callback.fail(fail);
        }
    }
}
