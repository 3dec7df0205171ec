// Stand-in for the mobile gateway client and the device cloud behind it (a server that commands devices, not
// rebuilt here). It answers in-process: it reads the request JSON that the SDK writes (label: the method,
// code: the request id, extras: the params) and answers {"code": "1000", "id", "method", "data": the params};
// a body it cannot read gets {"code": "4000", "msg": ...}. It keeps the requests it served, newest last, so that
// a test can see what reached the cloud.
package com.alibaba.wsf.client.android;

import com.alibaba.wsf.client.android.simple.SimpleRequest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AliServiceClient {
    public static final List<SimpleRequest> RECEIVED = new CopyOnWriteArrayList<SimpleRequest>();

    public <T> T syncRequest(SimpleRequest request, Class<T> type) {
        RECEIVED.add(request);
        JsonObject answer = new JsonObject();
        try {
            JsonObject body = JsonParser.parseString(request.getBody()).getAsJsonObject();
            answer.addProperty("code", "1000");
            answer.add("id", body.get("code"));
            answer.add("method", body.get("label"));
            answer.add("data", body.has("extras") ? body.get("extras") : new JsonObject());
        } catch (RuntimeException e) {
            answer = new JsonObject();
            answer.addProperty("code", "4000");
            answer.addProperty("msg", "request unreadable: " + e.getMessage());
        }
        return type.cast(answer.toString());
    }
}
