package com.alibaba.alink.common.utils;

import java.io.Serializable;

/**
 * Marks the classes that are serialized between the executor's parts.
 */
public interface AlinkSerializable extends Serializable {
}
