/*
 * Defines the AutoInt protocol buffer message, which carries four required settings: a head count,
 * a head size, a layer count and an L2 regularization factor. It also holds the descriptor and
 * reflection tables the protobuf runtime uses to handle it. Callers fill an AutoInt.Builder, call
 * build() to get an immutable AutoInt, and write it out with writeTo or getSerializedSize. Parsing
 * goes through PARSER into the private stream constructor. Presence of each field is tracked by
 * one bit in bitField0_, separately in the message and the builder, and every check, copy,
 * equality and serialization step consults those bits. The static initializer at the bottom must
 * run before any descriptor or reflection call, because AutoInt and its Builder read descriptor
 * state set there.
 */
package com.alibaba.alink.operator.batch.dl.ctr.protos;

/**
 * Outer holder class: it has no state of its own beyond the static descriptor fields, and its
 * nested types do all the message work.
 */
public final class Autoint {
    /**
     * Private so the holder class is never instantiated; every member is static or a nested type.
     */
    private Autoint() {
    }

    /**
     * Does nothing because the message declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
        com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload that widens to the lite type and reuses the no-op above, so both
     * registry kinds behave the same.
     */
    public static void registerAllExtensions(
        com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * values can accept either one. Each has* method reports the presence bit, and each get*
     * method returns the stored value, which is the declared default when the field is absent.
     */
    public interface AutoIntOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protos.AutoInt)
        com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required uint32 multi_head_num = 1 [default = 1];</code>
         */
        boolean hasMultiHeadNum();

        /**
         * <code>required uint32 multi_head_num = 1 [default = 1];</code>
         */
        int getMultiHeadNum();

        /**
         * <code>required uint32 multi_head_size = 2;</code>
         */
        boolean hasMultiHeadSize();

        /**
         * <code>required uint32 multi_head_size = 2;</code>
         */
        int getMultiHeadSize();

        /**
         * <code>required uint32 interacting_layer_num = 3 [default = 1];</code>
         */
        boolean hasInteractingLayerNum();

        /**
         * <code>required uint32 interacting_layer_num = 3 [default = 1];</code>
         */
        int getInteractingLayerNum();

        /**
         * <code>required float l2_regularization = 4 [default = 0.0001];</code>
         */
        boolean hasL2Regularization();

        /**
         * <code>required float l2_regularization = 4 [default = 0.0001];</code>
         */
        float getL2Regularization();
    }

    /**
     * Protobuf type {@code protos.AutoInt}
     */
    public static final class AutoInt extends
        com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:protos.AutoInt)
        AutoIntOrBuilder {
        /**
         * Fixed at zero so Java serialization of this class does not depend on a computed version
         * id.
         */
        private static final long serialVersionUID = 0L;

        // Use AutoInt.newBuilder() to construct.
        private AutoInt(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets field defaults (1, 1 and 0.0001 for fields 1, 3 and 4; field 2 stays 0) without
         * setting any presence bit, so every has* method returns false on an instance made this
         * way, including DEFAULT_INSTANCE.
         */
        private AutoInt() {
            multiHeadNum_ = 1;
            interactingLayerNum_ = 1;
            l2Regularization_ = 0.0001F;
        }

        /**
         * Hook the runtime calls to make a blank instance; it returns one with the same defaults
         * as DEFAULT_INSTANCE.
         */
        @java.lang.Override
        protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
            return new AutoInt();
        }

        @java.lang.Override
        public final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream parsing constructor used by PARSER: it reads tag and value pairs until the input
         * ends, sets a presence bit for each known field it meets, and keeps anything else as
         * unknown fields so they are written back out unchanged.
         */
        private AutoInt(
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Runs the no-arg constructor first so that fields absent from the input keep their
            // declared defaults rather than Java zeros.
            this();
            // A null registry is rejected up front, before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are stored in unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; the later
                        // cases follow the same rule, so 16 is field 2 and 24 is field 3.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // readUInt32 returns a Java int, so an unsigned value above 2147483647
                            // shows up here as a negative number with the same bits.
                            multiHeadNum_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            multiHeadSize_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            interactingLayerNum_ = input.readUInt32();
                            break;
                        }
                        // Tag 37 is field 4 with wire type 5 (4 << 3 | 5), a fixed 32-bit value,
                        // which is why readFloat is used instead of a varint read.
                        case 37: {
                            bitField0_ |= 0x00000008;
                            l2Regularization_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other IO failure is wrapped so callers only need to handle the protobuf
                // exception type, again with the partial message attached.
                throw new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the instance always ends with a built,
                // immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor set up by the outer class's static initializer;
         * reflection, text format and equality via super all rely on it.
         */
        public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Autoint.internal_static_protos_AutoInt_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder the first time it is
         * needed, so reflective get/set calls resolve to the methods below.
         */
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Autoint.internal_static_protos_AutoInt_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AutoInt.class, AutoInt.Builder.class);
        }

        /**
         * Presence bits: 0x1 for multi_head_num, 0x2 for multi_head_size, 0x4 for
         * interacting_layer_num, 0x8 for l2_regularization. A set bit means the field was
         * explicitly given, even if its value equals the default.
         */
        private int bitField0_;
        public static final int MULTI_HEAD_NUM_FIELD_NUMBER = 1;
        private int multiHeadNum_;

        /**
         * <code>required uint32 multi_head_num = 1 [default = 1];</code>
         */
        @java.lang.Override
        public boolean hasMultiHeadNum() {
            // True only if the value was set or parsed; a message holding the default 1 without
            // the bit reports false here.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required uint32 multi_head_num = 1 [default = 1];</code>
         */
        @java.lang.Override
        public int getMultiHeadNum() {
            // Returns 1 when the field is absent, because the constructors start from that
            // default.
            return multiHeadNum_;
        }

        public static final int MULTI_HEAD_SIZE_FIELD_NUMBER = 2;
        private int multiHeadSize_;

        /**
         * <code>required uint32 multi_head_size = 2;</code>
         */
        @java.lang.Override
        public boolean hasMultiHeadSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required uint32 multi_head_size = 2;</code>
         */
        @java.lang.Override
        public int getMultiHeadSize() {
            // Returns 0 when the field is absent, since this field declares no default.
            return multiHeadSize_;
        }

        public static final int INTERACTING_LAYER_NUM_FIELD_NUMBER = 3;
        private int interactingLayerNum_;

        /**
         * <code>required uint32 interacting_layer_num = 3 [default = 1];</code>
         */
        @java.lang.Override
        public boolean hasInteractingLayerNum() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required uint32 interacting_layer_num = 3 [default = 1];</code>
         */
        @java.lang.Override
        public int getInteractingLayerNum() {
            // Like getMultiHeadNum, this gives 1 when the field is absent.
            return interactingLayerNum_;
        }

        public static final int L2_REGULARIZATION_FIELD_NUMBER = 4;
        private float l2Regularization_;

        /**
         * <code>required float l2_regularization = 4 [default = 0.0001];</code>
         */
        @java.lang.Override
        public boolean hasL2Regularization() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required float l2_regularization = 4 [default = 0.0001];</code>
         */
        @java.lang.Override
        public float getL2Regularization() {
            // Gives 0.0001 when the field is absent.
            return l2Regularization_;
        }

        /**
         * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field
         * is missing, and 1 means all are present. It is safe to cache because the message is
         * immutable after construction.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // All four fields are required, so the first missing bit fails the check. For example,
            // the default instance has no bits set and fails at this first test.
            if (!hasMultiHeadNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMultiHeadSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInteractingLayerNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasL2Regularization()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order, and then any
         * unknown fields kept from parsing. A field left at its default without the bit is
         * therefore not written.
         */
        @java.lang.Override
        public void writeTo(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, multiHeadNum_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt32(2, multiHeadSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt32(3, interactingLayerNum_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeFloat(4, l2Regularization_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class; any other value is a size already
            // computed for this immutable instance.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Worked example with no unknown fields: multi_head_num 1, multi_head_size 16 and
            // interacting_layer_num 1 each take a one-byte tag plus a one-byte varint (2 bytes
            // each, 6 in total), and the float takes a one-byte tag plus 4 bytes (5), giving 11.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, multiHeadNum_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, multiHeadSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, interactingLayerNum_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, l2Regularization_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only when each field has the same presence and, where present,
         * the same value, and their unknown fields match. A field present with value 1 is not
         * equal to the same field absent with default 1.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // For a non-AutoInt argument the check falls back to the base class's
            // descriptor-driven comparison.
            if (!(obj instanceof AutoInt)) {
                return super.equals(obj);
            }
            AutoInt other = (AutoInt) obj;

            if (hasMultiHeadNum() != other.hasMultiHeadNum()) {
                return false;
            }
            if (hasMultiHeadNum()) {
                if (getMultiHeadNum()
                    != other.getMultiHeadNum()) {
                    return false;
                }
            }
            if (hasMultiHeadSize() != other.hasMultiHeadSize()) {
                return false;
            }
            if (hasMultiHeadSize()) {
                if (getMultiHeadSize()
                    != other.getMultiHeadSize()) {
                    return false;
                }
            }
            if (hasInteractingLayerNum() != other.hasInteractingLayerNum()) {
                return false;
            }
            if (hasInteractingLayerNum()) {
                if (getInteractingLayerNum()
                    != other.getInteractingLayerNum()) {
                    return false;
                }
            }
            if (hasL2Regularization() != other.hasL2Regularization()) {
                return false;
            }
            if (hasL2Regularization()) {
                // Compares float bit patterns rather than using ==, so two NaN values with the
                // same bits count as equal while 0.0 and -0.0 do not. This keeps equals consistent
                // with hashCode below.
                if (java.lang.Float.floatToIntBits(getL2Regularization())
                    != java.lang.Float.floatToIntBits(
                    other.getL2Regularization())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
         * really comes out as 0 is simply recomputed on each call.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and then, for each present field only, its field number and
            // value. Absent fields leave the hash untouched, which matches equals ignoring their
            // stored defaults.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMultiHeadNum()) {
                hash = (37 * hash) + MULTI_HEAD_NUM_FIELD_NUMBER;
                hash = (53 * hash) + getMultiHeadNum();
            }
            if (hasMultiHeadSize()) {
                hash = (37 * hash) + MULTI_HEAD_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + getMultiHeadSize();
            }
            if (hasInteractingLayerNum()) {
                hash = (37 * hash) + INTERACTING_LAYER_NUM_FIELD_NUMBER;
                hash = (53 * hash) + getInteractingLayerNum();
            }
            if (hasL2Regularization()) {
                hash = (37 * hash) + L2_REGULARIZATION_FIELD_NUMBER;
                // Uses the same bit pattern that equals compares, so messages that are equal also
                // hash the same.
                hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getL2Regularization());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static parse entry points: each hands the input to PARSER, which throws
         * InvalidProtocolBufferException for malformed bytes. PARSER also throws when a required
         * field is missing from the result.
         */
        public static AutoInt parseFrom(
            java.nio.ByteBuffer data)
            throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoInt parseFrom(
            java.nio.ByteBuffer data,
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoInt parseFrom(
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString data)
            throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoInt parseFrom(
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString data,
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AutoInt parseFrom(byte[] data)
            throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AutoInt parseFrom(
            byte[] data,
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants use parseWithIOException so a plain IOException from the stream reaches
         * the caller unwrapped instead of as a protobuf exception.
         */
        public static AutoInt parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static AutoInt parseFrom(
            java.io.InputStream input,
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can follow one another on one stream.
         */
        public static AutoInt parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static AutoInt parseDelimitedFrom(
            java.io.InputStream input,
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Takes an already positioned CodedInputStream and reads from its current position.
         */
        public static AutoInt parseFrom(
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static AutoInt parseFrom(
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A builder from the default instance starts empty: no presence bits, with field values at
         * their defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and copies in only the fields the prototype has marked
         * present, plus its unknown fields.
         */
        public static Builder newBuilder(AutoInt prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder without a merge, because merging it would copy
         * nothing.
         */
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent builder, used when this message is edited as part of an
         * enclosing message so that changes can be reported upward.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code protos.AutoInt}
         */
        public static final class Builder extends
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protos.AutoInt)
            AutoIntOrBuilder {
            /**
             * The Builder keeps its own mutable copy of the four values and presence bits; build()
             * or buildPartial() copies them into a new immutable AutoInt, so later setter calls
             * never change an AutoInt already built.
             */
            public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Autoint.internal_static_protos_AutoInt_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Autoint.internal_static_protos_AutoInt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        AutoInt.class, AutoInt.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each field to its declared default and clears its presence bit, along with
             * unknown fields reset by super.clear(). After this, build() would fail until all four
             * setters are called again.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                multiHeadNum_ = 1;
                bitField0_ = (bitField0_ & ~0x00000001);
                multiHeadSize_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                interactingLayerNum_ = 1;
                bitField0_ = (bitField0_ & ~0x00000004);
                l2Regularization_ = 0.0001F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @java.lang.Override
            public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Autoint.internal_static_protos_AutoInt_descriptor;
            }

            @java.lang.Override
            public AutoInt getDefaultInstanceForType() {
                return AutoInt.getDefaultInstance();
            }

            /**
             * Fails with an UninitializedMessageException if any of the four required fields has
             * not been set; buildPartial skips that check.
             */
            @java.lang.Override
            public AutoInt build() {
                AutoInt result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits one by one into the result and copies the values. Fields 1, 3
             * and 4 are copied unconditionally, which is harmless because an unset builder field
             * still holds its default. Field 2 is copied only when set, leaving the result's 0
             * otherwise, which equals that field's default.
             */
            @java.lang.Override
            public AutoInt buildPartial() {
                AutoInt result = new AutoInt(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.multiHeadNum_ = multiHeadNum_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.multiHeadSize_ = multiHeadSize_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.interactingLayerNum_ = interactingLayerNum_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.l2Regularization_ = l2Regularization_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built from it, so any parent builder
                // link is treated as clean until the next change.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed field-by-field merge when possible; any other message type goes
             * through the base class's reflective merge.
             */
            @java.lang.Override
            public Builder mergeFrom(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Message other) {
                if (other instanceof AutoInt) {
                    return mergeFrom((AutoInt) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites this builder's field with every field the other message marks present and
             * leaves the others alone. For example, merging a message that has only
             * multi_head_size 8 changes only that value and its bit. Merging the default instance
             * returns early, since it has nothing present.
             */
            public Builder mergeFrom(AutoInt other) {
                if (other == AutoInt.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMultiHeadNum()) {
                    setMultiHeadNum(other.getMultiHeadNum());
                }
                if (other.hasMultiHeadSize()) {
                    setMultiHeadSize(other.getMultiHeadSize());
                }
                if (other.hasInteractingLayerNum()) {
                    setInteractingLayerNum(other.getInteractingLayerNum());
                }
                if (other.hasL2Regularization()) {
                    setL2Regularization(other.getL2Regularization());
                }
                // Unknown fields from the other message are combined with this builder's own
                // rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same four-field check as the message, but not cached, because the builder can still
             * change.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                if (!hasMultiHeadNum()) {
                    return false;
                }
                if (!hasMultiHeadSize()) {
                    return false;
                }
                if (!hasInteractingLayerNum()) {
                    return false;
                }
                if (!hasL2Regularization()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. On a parse failure
             * the partial message taken from the exception is still merged in the finally block
             * before the exception is rethrown, so the builder keeps every field read before the
             * error.
             */
            @java.lang.Override
            public Builder mergeFrom(
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                AutoInt parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (AutoInt) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for the builder, using the same masks as the message; buildPartial
             * copies them across.
             */
            private int bitField0_;

            /**
             * Starts at the declared default so getMultiHeadNum gives 1 before any setter is
             * called.
             */
            private int multiHeadNum_ = 1;

            /**
             * <code>required uint32 multi_head_num = 1 [default = 1];</code>
             */
            @java.lang.Override
            public boolean hasMultiHeadNum() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required uint32 multi_head_num = 1 [default = 1];</code>
             */
            @java.lang.Override
            public int getMultiHeadNum() {
                return multiHeadNum_;
            }

            /**
             * <code>required uint32 multi_head_num = 1 [default = 1];</code>
             */
            public Builder setMultiHeadNum(int value) {
                // Setting marks the field present, even when the value equals the default. Any int
                // is accepted, and a negative int is written as the unsigned value with the same
                // bits.
                bitField0_ |= 0x00000001;
                multiHeadNum_ = value;
                // Notifies the base builder of the change, which marks it dirty and tells any
                // parent builder.
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 multi_head_num = 1 [default = 1];</code>
             */
            public Builder clearMultiHeadNum() {
                // Clearing restores the default and removes the presence bit, so build() fails
                // again until the field is set.
                bitField0_ = (bitField0_ & ~0x00000001);
                multiHeadNum_ = 1;
                onChanged();
                return this;
            }

            private int multiHeadSize_;

            /**
             * <code>required uint32 multi_head_size = 2;</code>
             */
            @java.lang.Override
            public boolean hasMultiHeadSize() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required uint32 multi_head_size = 2;</code>
             */
            @java.lang.Override
            public int getMultiHeadSize() {
                return multiHeadSize_;
            }

            /**
             * <code>required uint32 multi_head_size = 2;</code>
             */
            public Builder setMultiHeadSize(int value) {
                bitField0_ |= 0x00000002;
                multiHeadSize_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 multi_head_size = 2;</code>
             */
            public Builder clearMultiHeadSize() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Field 2 has no declared default, so clearing puts it back to 0.
                multiHeadSize_ = 0;
                onChanged();
                return this;
            }

            private int interactingLayerNum_ = 1;

            /**
             * <code>required uint32 interacting_layer_num = 3 [default = 1];</code>
             */
            @java.lang.Override
            public boolean hasInteractingLayerNum() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required uint32 interacting_layer_num = 3 [default = 1];</code>
             */
            @java.lang.Override
            public int getInteractingLayerNum() {
                return interactingLayerNum_;
            }

            /**
             * <code>required uint32 interacting_layer_num = 3 [default = 1];</code>
             */
            public Builder setInteractingLayerNum(int value) {
                bitField0_ |= 0x00000004;
                interactingLayerNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required uint32 interacting_layer_num = 3 [default = 1];</code>
             */
            public Builder clearInteractingLayerNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                interactingLayerNum_ = 1;
                onChanged();
                return this;
            }

            /**
             * Field starts at the declared default 0.0001 until a setter or merge changes it.
             */
            private float l2Regularization_ = 0.0001F;

            /**
             * <code>required float l2_regularization = 4 [default = 0.0001];</code>
             */
            @java.lang.Override
            public boolean hasL2Regularization() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>required float l2_regularization = 4 [default = 0.0001];</code>
             */
            @java.lang.Override
            public float getL2Regularization() {
                return l2Regularization_;
            }

            /**
             * <code>required float l2_regularization = 4 [default = 0.0001];</code>
             */
            public Builder setL2Regularization(float value) {
                // Any float is accepted, including NaN and negatives; no range check is made here.
                bitField0_ |= 0x00000008;
                l2Regularization_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required float l2_regularization = 4 [default = 0.0001];</code>
             */
            public Builder clearL2Regularization() {
                // Restores the declared default value and removes the presence bit.
                bitField0_ = (bitField0_ & ~0x00000008);
                l2Regularization_ = 0.0001F;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces all unknown fields at once, in contrast to mergeUnknownFields, which
                // combines them.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:protos.AutoInt)
        }

        // @@protoc_insertion_point(class_scope:protos.AutoInt)
        private static final AutoInt DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so it has default values and no presence bits
            // set; newBuilder, toBuilder and mergeFrom all compare against this one shared
            // instance.
            DEFAULT_INSTANCE = new AutoInt();
        }

        /**
         * Returns the shared empty instance; it fails isInitialized because none of its required
         * fields are present.
         */
        public static AutoInt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated as a field; parser() returns the same object and is the accessor to use.
         */
        @java.lang.Deprecated
        public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<AutoInt>
            PARSER = new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.AbstractParser<AutoInt>() {
            @java.lang.Override
            public AutoInt parsePartialFrom(
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
                com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // Parses without checking required fields. The AbstractParser parseFrom methods
                // then perform that check, while Builder.mergeFrom calls this directly so partial
                // data can be merged.
                return new AutoInt(input, extensionRegistry);
            }
        };

        /**
         * Returns the single shared parser instance used by every parseFrom overload above.
         */
        public static com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<AutoInt> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<AutoInt> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public AutoInt getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and reflection accessor table, both filled once by the static initializer
     * below and read by AutoInt and its Builder.
     */
    private static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
        internal_static_protos_AutoInt_descriptor;
    private static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_protos_AutoInt_fieldAccessorTable;

    /**
     * Returns the file-level descriptor; it is non-null only after the static initializer has run.
     */
    public static com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized form of the message schema, held as string pieces that the runtime decodes
        // into a file descriptor.
        String[] descriptorData = {
            "\n$easy_rec/python/protos/autoint.proto\022\006" +
            "protos\"\202\001\n\007AutoInt\022\031\n\016multi_head_num\030\001 \002" +
            "(\r:\0011\022\027\n\017multi_head_size\030\002 \002(\r\022 \n\025intera" +
            "cting_layer_num\030\003 \002(\r:\0011\022!\n\021l2_regulariz" +
            "ation\030\004 \002(\002:\0060.0001B0\n.com.alibaba.alink." +
            "operator.batch.dl.ctr.protos"
        };
        // Builds the file descriptor from that data with an empty dependency array, since the
        // schema imports no other files.
        descriptor = com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FileDescriptor[]{
                });

        // Index 0 is used because this file declares a single message type.
        internal_static_protos_AutoInt_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are matched to the get, set, has and clear methods of AutoInt and its Builder.
        // Reflective field access depends on this list staying in field-number order and matching
        // those method names.
        internal_static_protos_AutoInt_fieldAccessorTable = new
            com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_protos_AutoInt_descriptor,
            new String[]{"MultiHeadNum", "MultiHeadSize", "InteractingLayerNum",
                "L2Regularization",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
