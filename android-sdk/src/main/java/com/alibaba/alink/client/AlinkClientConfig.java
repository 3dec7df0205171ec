/*
 * Keeps one shared object holding an Android Context; the synchronized initInstance returns it,
 * building a new one when none exists yet or when the given Context is a different object.
 */
package com.alibaba.alink.client;

import android.content.Context;

/**
 * 网关客户端的配置，持有应用的Context
 */
public class AlinkClientConfig {
    private static AlinkClientConfig instance = null;
    private final Context context;

    private AlinkClientConfig(Context context) {
        this.context = context;
    }

    public static synchronized AlinkClientConfig initInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new AlinkClientConfig(context);
        }
        return instance;
    }
}
