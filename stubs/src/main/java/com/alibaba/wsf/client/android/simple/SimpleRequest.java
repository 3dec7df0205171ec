// Stand-in for the mobile gateway client's plain request (the client is not served here): a service, a method
// and a body.
package com.alibaba.wsf.client.android.simple;

public class SimpleRequest {
    private final String service;
    private final String method;
    private final String body;

    public SimpleRequest(String service, String method, String body) {
        this.service = service;
        this.method = method;
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
