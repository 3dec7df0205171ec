/*
 * A protobuf message with two fields: field 1 is an ordered, repeated list of byte strings and
 * field 2 is a single byte string. It comes with a mutable Builder for assembling values and a
 * shared PARSER for reading the wire format. Parsing goes through PARSER into the private stream
 * constructor, which reads tags in a loop and makes the collected list read-only when it finishes.
 * A builder hands its list to the built message by making it read-only and sharing it, then copies
 * it before any later edit. Serialization writes every field-1 entry in order, then field 2 only
 * when it is non-empty, then any unknown fields; the size and hash are cached on the instance once
 * computed.
 */
package com.alibaba.alink.metadata.def.v0;

import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.AbstractMessageLite;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.AbstractParser;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ByteString;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedInputStream;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Message;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Parser;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UninitializedMessageException;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tensorflow.metadata.v0.AllowlistDeriver}
 */
public final  class AllowlistDeriver extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.AllowlistDeriver)
        AllowlistDeriverOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AllowlistDeriver.newBuilder() to construct.
    private AllowlistDeriver(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns both fields directly after this call; the
        // superclass constructor takes its remaining state from the builder.
        super(builder);
    }
    /**
     * Sets the field defaults: the shared empty list and ByteString.EMPTY. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from here, so any field absent from the
     * wire keeps these values.
     */
    private AllowlistDeriver() {
        allowedBytesValue_ = Collections.emptyList();
        placeholderValue_ = ByteString.EMPTY;
    }

    /**
     * Runtime hook that returns a blank instance holding the defaults set by the no-argument
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AllowlistDeriver();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Each wire tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
     * length-delimited (type 2); readTag returns 0 when the input is exhausted.
     */
    private AllowlistDeriver(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required and is rejected up front, before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records whether allowedBytesValue_ has been replaced by a private ArrayList during
        // this parse; until then it still holds the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Each occurrence of field 1 appends one entry, so entries keep their wire
                    // order and duplicates are kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            allowedBytesValue_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        allowedBytesValue_.add(input.readBytes());
                        continue;
                    }
                    // Field 2 is singular: every occurrence overwrites the previous one, so the
                    // last value on the wire wins.
                    case 18: {

                        placeholderValue_ = input.readBytes();
                        continue;
                    }
                    // Any other tag is kept in unknownFields so it is written back out by writeTo;
                    // a false result from parseUnknownField also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly read message so that callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, as PARSER's signature requires.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has a read-only list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                allowedBytesValue_ = Collections.unmodifiableList(allowedBytesValue_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the Statistics class; the builder's descriptor methods return the
     * same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Statistics.internal_static_tensorflow_metadata_v0_AllowlistDeriver_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Statistics.internal_static_tensorflow_metadata_v0_AllowlistDeriver_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllowlistDeriver.class, AllowlistDeriver.Builder.class);
    }

    /**
     * Field numbers used both in writeTo and in hashCode; field 1 with wire type 2 gives tag (1 <<
     * 3) | 2 = 10.
     */
    public static final int ALLOWED_BYTES_VALUE_FIELD_NUMBER = 1;
    /**
     * Never null: it is either the shared empty list or a read-only list frozen by the parser or
     * by buildPartial.
     */
    private List<ByteString> allowedBytesValue_;
    /**
     * <code>repeated bytes allowed_bytes_value = 1;</code>
     * @return A list containing the allowedBytesValue.
     */
    @Override
    public List<ByteString>
    getAllowedBytesValueList() {
        // Returns the internal list itself, which is read-only.
        return allowedBytesValue_;
    }
    /**
     * <code>repeated bytes allowed_bytes_value = 1;</code>
     * @return The count of allowedBytesValue.
     */
    @Override
    public int getAllowedBytesValueCount() {
        return allowedBytesValue_.size();
    }
    /**
     * <code>repeated bytes allowed_bytes_value = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedBytesValue at the given index.
     */
    @Override
    public ByteString getAllowedBytesValue(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return allowedBytesValue_.get(index);
    }

    public static final int PLACEHOLDER_VALUE_FIELD_NUMBER = 2;
    /**
     * Never null; ByteString.EMPTY when field 2 is unset.
     */
    private ByteString placeholderValue_;
    /**
     * <code>bytes placeholder_value = 2;</code>
     * @return The placeholderValue.
     */
    @Override
    public ByteString getPlaceholderValue() {
        return placeholderValue_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * message has no required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own tagged field, one tag per entry, in list order.
        for (int i = 0; i < allowedBytesValue_.size(); i++) {
            output.writeBytes(
                    1, this.allowedBytesValue_.get(i));
        }
        // An empty value is skipped, so an explicitly empty value and an unset one produce
        // identical bytes and read back the same.
        if (!this.placeholderValue_.isEmpty()) {
            output.writeBytes(
                    2, this.placeholderValue_);
        }

        // Unknown fields go last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the fields of a built message do not
        // change.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // dataSize counts each entry's length prefix plus its bytes, and one tag byte per
            // entry is then added because tag 10 fits in one byte. Example: entries of 3 and 0
            // bytes give (1+3)+(1+0)=5, plus 2 tag bytes, for 7.
            int dataSize = 0;
            for (int i = 0; i < allowedBytesValue_.size(); i++) {
                dataSize += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(allowedBytesValue_.get(i));
            }
            size += dataSize;
            size += 1 * getAllowedBytesValueList().size();
        }
        // computeBytesSize includes the tag; for example, a 4-byte value costs 1 tag byte + 1
        // length byte + 4 = 6.
        if (!this.placeholderValue_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, this.placeholderValue_);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Lists are compared element by element, so order matters; the byte strings and unknown
        // fields are compared by content. A non-AllowlistDeriver argument is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AllowlistDeriver)) {
            return super.equals(obj);
        }
        AllowlistDeriver other = (AllowlistDeriver) obj;

        if (!getAllowedBytesValueList()
                .equals(other.getAllowedBytesValueList())) return false;
        if (!getPlaceholderValue()
                .equals(other.getPlaceholderValue())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is simply recomputed on every call,
        // with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when it is non-empty, while field 2 always is; equal messages
        // therefore still get equal hashes.
        if (getAllowedBytesValueCount() > 0) {
            hash = (37 * hash) + ALLOWED_BYTES_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getAllowedBytesValueList().hashCode();
        }
        hash = (37 * hash) + PLACEHOLDER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholderValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The buffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * and surface IOException.
     */
    public static AllowlistDeriver parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllowlistDeriver parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllowlistDeriver parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllowlistDeriver parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllowlistDeriver parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AllowlistDeriver parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllowlistDeriver parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AllowlistDeriver parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AllowlistDeriver parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AllowlistDeriver parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AllowlistDeriver parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AllowlistDeriver parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(AllowlistDeriver prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance, mergeFrom(this) adopts this message's read-only list by
        // reference rather than copying it; the builder copies it on its first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tensorflow.metadata.v0.AllowlistDeriver}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.AllowlistDeriver)
            AllowlistDeriverOrBuilder {
        /**
         * Bit 1 set means the builder owns a private mutable list in allowedBytesValue_. When it
         * is clear, the list may be shared with a built message or be the empty list, so it must
         * be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Statistics.internal_static_tensorflow_metadata_v0_AllowlistDeriver_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Statistics.internal_static_tensorflow_metadata_v0_AllowlistDeriver_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllowlistDeriver.class, AllowlistDeriver.Builder.class);
        }

        // Construct using AllowlistDeriver.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AllowlistDeriver
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both fields to their defaults and drops list ownership, so the next edit
         * allocates a fresh list.
         */
        @Override
        public Builder clear() {
            super.clear();
            allowedBytesValue_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            placeholderValue_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Statistics.internal_static_tensorflow_metadata_v0_AllowlistDeriver_descriptor;
        }

        @Override
        public AllowlistDeriver getDefaultInstanceForType() {
            return AllowlistDeriver.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this message, build never throws here and
         * gives the same result as buildPartial.
         */
        @Override
        public AllowlistDeriver build() {
            AllowlistDeriver result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AllowlistDeriver buildPartial() {
            // The builder's own list is made read-only and its ownership bit cleared, so the new
            // message and this builder share one list; a later edit through this builder copies it
            // first and leaves the built message unchanged.
            AllowlistDeriver result = new AllowlistDeriver(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) != 0)) {
                allowedBytesValue_ = Collections.unmodifiableList(allowedBytesValue_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.allowedBytesValue_ = allowedBytesValue_;
            result.placeholderValue_ = placeholderValue_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this type takes the typed merge below; any other Message goes through the
         * generic merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AllowlistDeriver) {
                return mergeFrom((AllowlistDeriver)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. If this builder's list is empty, it adopts
         * other's read-only list by reference and drops ownership; otherwise it copies and
         * appends. For example, [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(AllowlistDeriver other) {
            if (other == AllowlistDeriver.getDefaultInstance()) {
                return this;
            }
            if (!other.allowedBytesValue_.isEmpty()) {
                if (allowedBytesValue_.isEmpty()) {
                    allowedBytesValue_ = other.allowedBytesValue_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAllowedBytesValueIsMutable();
                    allowedBytesValue_.addAll(other.allowedBytesValue_);
                }
                onChanged();
            }
            // The test is by reference to ByteString.EMPTY. When other holds that default
            // instance, this builder keeps its own field-2 value; any other value from other
            // replaces it.
            if (other.getPlaceholderValue() != ByteString.EMPTY) {
                setPlaceholderValue(other.getPlaceholderValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it in. On a parse error, the finally block
         * still merges the partial message before the exception is rethrown, so fields read before
         * the error stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AllowlistDeriver parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AllowlistDeriver) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one; otherwise
                // the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list; ownership bit 1 stays clear until the first edit.
         */
        private List<ByteString> allowedBytesValue_ = Collections.emptyList();
        /**
         * Copy-on-write: the current contents are copied into a new ArrayList once, and the bit is
         * set so later edits reuse that list.
         */
        private void ensureAllowedBytesValueIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                allowedBytesValue_ = new ArrayList<ByteString>(allowedBytesValue_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated bytes allowed_bytes_value = 1;</code>
         * @return A list containing the allowedBytesValue.
         */
        @Override
        public List<ByteString>
        getAllowedBytesValueList() {
            // When the builder owns the list, callers get a read-only view so they cannot change
            // it without onChanged being called; an unowned list is already read-only.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(allowedBytesValue_) : allowedBytesValue_;
        }
        /**
         * <code>repeated bytes allowed_bytes_value = 1;</code>
         * @return The count of allowedBytesValue.
         */
        @Override
        public int getAllowedBytesValueCount() {
            return allowedBytesValue_.size();
        }
        /**
         * <code>repeated bytes allowed_bytes_value = 1;</code>
         * @param index The index of the element to return.
         * @return The allowedBytesValue at the given index.
         */
        @Override
        public ByteString getAllowedBytesValue(int index) {
            return allowedBytesValue_.get(index);
        }
        /**
         * <code>repeated bytes allowed_bytes_value = 1;</code>
         * @param index The index to set the value at.
         * @param value The allowedBytesValue to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedBytesValue(
                int index, ByteString value) {
            // A null value is rejected before the list is copied or changed; an index out of range
            // throws from List.set after the copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedBytesValueIsMutable();
            allowedBytesValue_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes allowed_bytes_value = 1;</code>
         * @param value The allowedBytesValue to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedBytesValue(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedBytesValueIsMutable();
            allowedBytesValue_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes allowed_bytes_value = 1;</code>
         * @param values The allowedBytesValue to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedBytesValue(
                Iterable<? extends ByteString> values) {
            // The list is made builder-owned first, so the new elements land in a private copy and
            // never in a list shared with a built message.
            ensureAllowedBytesValueIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, allowedBytesValue_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes allowed_bytes_value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedBytesValue() {
            // Reverts to the shared empty list and drops ownership rather than clearing in place,
            // since the current list may be shared with a built message.
            allowedBytesValue_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private ByteString placeholderValue_ = ByteString.EMPTY;
        /**
         * <code>bytes placeholder_value = 2;</code>
         * @return The placeholderValue.
         */
        @Override
        public ByteString getPlaceholderValue() {
            return placeholderValue_;
        }
        /**
         * <code>bytes placeholder_value = 2;</code>
         * @param value The placeholderValue to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholderValue(ByteString value) {
            // Null is rejected; an empty value is accepted but is written the same as an unset
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            placeholderValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes placeholder_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceholderValue() {

            // Restores the default instance's value, which is ByteString.EMPTY.
            placeholderValue_ = getDefaultInstance().getPlaceholderValue();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message; newBuilder, toBuilder and mergeFrom test against it by
     * reference.
     */
    private static final AllowlistDeriver DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AllowlistDeriver();
    }

    public static AllowlistDeriver getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by every parse entry point; each call builds a new message through the
     * stream constructor.
     */
    private static final Parser<AllowlistDeriver>
            PARSER = new AbstractParser<AllowlistDeriver>() {
        @Override
        public AllowlistDeriver parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AllowlistDeriver(input, extensionRegistry);
        }
    };

    public static Parser<AllowlistDeriver> parser() {
        return PARSER;
    }

    @Override
    public Parser<AllowlistDeriver> getParserForType() {
        return PARSER;
    }

    @Override
    public AllowlistDeriver getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
