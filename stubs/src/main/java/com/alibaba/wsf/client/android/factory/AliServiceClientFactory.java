// Stand-in for the mobile gateway client's factory (the client is not served here): hands out the in-process
// stand-in client, whatever the configuration.
package com.alibaba.wsf.client.android.factory;

import com.alibaba.wsf.client.android.AliServiceClient;

public class AliServiceClientFactory {
    private static final AliServiceClient CLIENT = new AliServiceClient();

    public static AliServiceClient getAliServiceClient(Object config) {
        return CLIENT;
    }
}
