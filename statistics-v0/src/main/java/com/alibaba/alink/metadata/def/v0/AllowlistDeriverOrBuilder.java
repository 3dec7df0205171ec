package com.alibaba.alink.metadata.def.v0;

import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ByteString;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AllowlistDeriver and its Builder, so code can inspect either without
 * knowing which one it holds. On a message the list getter returns an unmodifiable list; on a
 * builder it is a live view that changes with later edits.
 */
public  interface AllowlistDeriverOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated bytes allowed_bytes_value = 1;</code>
     * @return A list containing the allowedBytesValue.
     */
    List<ByteString> getAllowedBytesValueList();
    /**
     * <code>repeated bytes allowed_bytes_value = 1;</code>
     * @return The count of allowedBytesValue.
     */
    int getAllowedBytesValueCount();
    /**
     * <code>repeated bytes allowed_bytes_value = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedBytesValue at the given index.
     */
    ByteString getAllowedBytesValue(int index);

    /**
     * <code>bytes placeholder_value = 2;</code>
     * @return The placeholderValue.
     */
    ByteString getPlaceholderValue();
}
