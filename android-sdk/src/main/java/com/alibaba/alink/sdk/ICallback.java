/*
 * Receives the outcome of an SDK call as a map, through either success or fail.
 */
package com.alibaba.alink.sdk;

import java.util.Map;

/**
 * 调用结果的回调接口
 */
public interface ICallback {
    void success(Map result);

    void fail(Map result);
}
