/*
 * Holds an immutable record of size statistics for byte-valued features: an optional nested
 * CommonStatistics message, an unsigned 64-bit count, three float sizes and one 64-bit integer
 * size, all read and written in the protocol buffer wire format. Bytes come in through the static
 * parseFrom methods, which pass through PARSER to the private parsing constructor, and go out
 * through writeTo, whose length getSerializedSize computes once and caches. The nested Builder
 * collects field values, merges other instances or streams, and buildPartial copies its state into
 * a new message. Fields that hold zero or are unset are left out of the output, and tags the
 * parser does not recognize are kept and written back unchanged.
 */
package com.alibaba.alink.metadata.def.v0;

/**
 * Protobuf type {@code tensorflow.metadata.v0.BytesStatistics}
 */
public final class BytesStatistics extends
    com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.BytesStatistics)
    BytesStatisticsOrBuilder {
	/**
	 * Declaring the value stops the JVM from deriving one from the class structure.
	 */
	private static final long serialVersionUID = 0L;
	// Use BytesStatistics.newBuilder() to construct.
	private BytesStatistics(
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Called only from Builder.buildPartial, which fills in the fields on the new instance
		// right after this call.
		super(builder);
	}

	/**
	 * Leaves every field at its Java default (null, 0, 0F), which is the empty message;
	 * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
	 */
	private BytesStatistics() {
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
		UnusedPrivateParameter unused) {
		// Hook used by the library base class to create a fresh empty message; each call returns a
		// new object.
		return new BytesStatistics();
	}

	@Override
	public final com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Whatever state has been reached when an error occurs is attached to the thrown exception, so
	 * callers such as Builder.mergeFrom can still recover the fields read up to that point.
	 */
	private BytesStatistics(
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedInputStream input,
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// Each tag is the field number shifted left by three, OR-ed with the wire type: 10
				// is field 1 length-delimited, 16 is field 2 varint, 29, 37 and 45 are fields 3 to
				// 5 as fixed 32-bit, and 48 is field 6 varint. A tag of 0 means the input has
				// ended.
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are copied into unknownFields so they survive a round
						// trip; a false result means an end-group tag was reached, which ends this
						// message.
						if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1 may appear more than once in a stream, and a later copy is merged
					// into the earlier one instead of replacing it. For example, if the first copy
					// sets one nested field and the second sets another, the result holds both.
					case 10: {
						com.alibaba.alink.metadata.def.v0.CommonStatistics.Builder subBuilder = null;
						if (commonStats_ != null) {
							subBuilder = commonStats_.toBuilder();
						}
						commonStats_ = input.readMessage(com.alibaba.alink.metadata.def.v0.CommonStatistics.parser(),
							extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(commonStats_);
							commonStats_ = subBuilder.buildPartial();
						}

						break;
					}
					case 16: {

						// When a scalar tag appears twice, the last value wins. A uint64 is kept
						// in a signed long, so counts above Long.MAX_VALUE read back as negative
						// and need Long.toUnsignedString to print correctly.
						unique_ = input.readUInt64();
						break;
					}
					case 29: {

						// readFloat consumes four bytes, matching the fixed 32-bit wire type
						// carried in tag 29.
						avgNumBytes_ = input.readFloat();
						break;
					}
					case 37: {

						minNumBytes_ = input.readFloat();
						break;
					}
					case 45: {

						maxNumBytes_ = input.readFloat();
						break;
					}
					case 48: {

						// An int64 travels as a varint, so a negative value takes ten bytes on the
						// wire.
						maxNumBytesInt_ = input.readInt64();
						break;
					}
				}
			}
		} catch (com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception.
			throw e.setUnfinishedMessage(this);
		} catch (com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UninitializedMessageException e) {
			// Converted so that callers deal with a single checked exception type.
			throw
				e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped in the same way and also carry the partial message.
			throw new com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
				.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message attached to an
			// exception has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The descriptor is held by the Statistics class; reflection-based code reads field names,
		// numbers and types from it.
		return com.alibaba.alink.metadata.def.v0.Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective accessors to this class and its Builder on first use; later calls
		// return the table that is already set up.
		return com.alibaba.alink.metadata.def.v0.Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				com.alibaba.alink.metadata.def.v0.BytesStatistics.class, com.alibaba.alink.metadata.def.v0.BytesStatistics.Builder.class);
	}

	/**
	 * These field numbers match the tags handled in the parsing constructor and are also mixed
	 * into hashCode.
	 */
	public static final int COMMON_STATS_FIELD_NUMBER = 1;
	/**
	 * Null means unset; the getters below hide this by substituting the default instance.
	 */
	private com.alibaba.alink.metadata.def.v0.CommonStatistics commonStats_;

	/**
	 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
	 *
	 * @return Whether the commonStats field is set.
	 */
	public boolean hasCommonStats() {
		// Only the message field tracks presence; the scalar fields cannot tell unset apart from
		// zero.
		return commonStats_ != null;
	}

	/**
	 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
	 *
	 * @return The commonStats.
	 */
	public com.alibaba.alink.metadata.def.v0.CommonStatistics getCommonStats() {
		// Never returns null, so reads can be chained without a check, but hasCommonStats must be
		// used when absence matters.
		return commonStats_ == null ? com.alibaba.alink.metadata.def.v0.CommonStatistics.getDefaultInstance() : commonStats_;
	}

	/**
	 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
	 */
	public com.alibaba.alink.metadata.def.v0.CommonStatisticsOrBuilder getCommonStatsOrBuilder() {
		// The immutable message itself serves as the read-only view.
		return getCommonStats();
	}

	public static final int UNIQUE_FIELD_NUMBER = 2;
	private long unique_;

	/**
	 * <code>uint64 unique = 2;</code>
	 *
	 * @return The unique.
	 */
	public long getUnique() {
		return unique_;
	}

	public static final int AVG_NUM_BYTES_FIELD_NUMBER = 3;
	private float avgNumBytes_;

	/**
	 * <pre>
	 * The average size of a byte feature value.
	 * </pre>
	 *
	 * <code>float avg_num_bytes = 3;</code>
	 *
	 * @return The avgNumBytes.
	 */
	public float getAvgNumBytes() {
		return avgNumBytes_;
	}

	public static final int MIN_NUM_BYTES_FIELD_NUMBER = 4;
	private float minNumBytes_;

	/**
	 * <pre>
	 * The minimum size of a byte feature value.
	 * </pre>
	 *
	 * <code>float min_num_bytes = 4;</code>
	 *
	 * @return The minNumBytes.
	 */
	public float getMinNumBytes() {
		return minNumBytes_;
	}

	public static final int MAX_NUM_BYTES_FIELD_NUMBER = 5;
	private float maxNumBytes_;

	/**
	 * <pre>
	 * The maximum size of a byte feature value.
	 * </pre>
	 *
	 * <code>float max_num_bytes = 5;</code>
	 *
	 * @return The maxNumBytes.
	 */
	public float getMaxNumBytes() {
		return maxNumBytes_;
	}

	public static final int MAX_NUM_BYTES_INT_FIELD_NUMBER = 6;
	private long maxNumBytesInt_;

	/**
	 * <pre>
	 * The maximum size of a byte feature value in bytes.
	 * </pre>
	 *
	 * <code>int64 max_num_bytes_int = 6;</code>
	 *
	 * @return The maxNumBytesInt.
	 */
	public long getMaxNumBytesInt() {
		return maxNumBytesInt_;
	}

	/**
	 * Cache for isInitialized, where -1 means not yet computed. Only 1 is ever stored, because
	 * this type has no required fields.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// There is nothing to check, so the first call caches true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException {
		// Fields are written in ascending field-number order and only when non-default; the
		// conditions here must stay in step with getSerializedSize, or the cached size will not
		// match the bytes written.
		if (commonStats_ != null) {
			output.writeMessage(1, getCommonStats());
		}
		if (unique_ != 0L) {
			output.writeUInt64(2, unique_);
		}
		// Testing raw bits instead of the float value skips 0.0F but writes -0.0F, whose sign bit
		// is set, so negative zero survives a round trip.
		if (java.lang.Float.floatToRawIntBits(avgNumBytes_) != 0) {
			output.writeFloat(3, avgNumBytes_);
		}
		if (java.lang.Float.floatToRawIntBits(minNumBytes_) != 0) {
			output.writeFloat(4, minNumBytes_);
		}
		if (java.lang.Float.floatToRawIntBits(maxNumBytes_) != 0) {
			output.writeFloat(5, maxNumBytes_);
		}
		if (maxNumBytesInt_ != 0L) {
			output.writeInt64(6, maxNumBytesInt_);
		}
		// Unknown fields kept from parsing are appended after the known ones.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays -1 until the first computation; because the message is immutable, the
		// cached value stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (commonStats_ != null) {
			size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
				.computeMessageSize(1, getCommonStats());
		}
		// Example: unique_ = 300 adds one tag byte plus two varint bytes, 3 bytes in total.
		if (unique_ != 0L) {
			size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
				.computeUInt64Size(2, unique_);
		}
		// Each float that is present costs 5 bytes: one tag byte and four data bytes.
		if (java.lang.Float.floatToRawIntBits(avgNumBytes_) != 0) {
			size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
				.computeFloatSize(3, avgNumBytes_);
		}
		if (java.lang.Float.floatToRawIntBits(minNumBytes_) != 0) {
			size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
				.computeFloatSize(4, minNumBytes_);
		}
		if (java.lang.Float.floatToRawIntBits(maxNumBytes_) != 0) {
			size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
				.computeFloatSize(5, maxNumBytes_);
		}
		if (maxNumBytesInt_ != 0L) {
			size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
				.computeInt64Size(6, maxNumBytesInt_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type are handed to the base class comparison.
		if (!(obj instanceof com.alibaba.alink.metadata.def.v0.BytesStatistics)) {
			return super.equals(obj);
		}
		com.alibaba.alink.metadata.def.v0.BytesStatistics other = (com.alibaba.alink.metadata.def.v0.BytesStatistics) obj;

		// Presence must match first, so an unset field differs from one explicitly set to an empty
		// CommonStatistics.
		if (hasCommonStats() != other.hasCommonStats()) {
			return false;
		}
		if (hasCommonStats()) {
			if (!getCommonStats()
				.equals(other.getCommonStats())) {
				return false;
			}
		}
		if (getUnique()
			!= other.getUnique()) {
			return false;
		}
		// floatToIntBits maps every NaN to one bit pattern, so two NaN values compare equal here,
		// while 0.0F and -0.0F compare unequal.
		if (java.lang.Float.floatToIntBits(getAvgNumBytes())
			!= java.lang.Float.floatToIntBits(
			other.getAvgNumBytes())) {
			return false;
		}
		if (java.lang.Float.floatToIntBits(getMinNumBytes())
			!= java.lang.Float.floatToIntBits(
			other.getMinNumBytes())) {
			return false;
		}
		if (java.lang.Float.floatToIntBits(getMaxNumBytes())
			!= java.lang.Float.floatToIntBits(
			other.getMaxNumBytes())) {
			return false;
		}
		if (getMaxNumBytesInt()
			!= other.getMaxNumBytesInt()) {
			return false;
		}
		// Unknown fields count as well, so two messages parsed from inputs with different
		// unrecognized data are not equal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks a hash that has not been computed; a hash that really comes out as 0 is simply
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field adds its number times 37 and then its value hash times 53, so equal values in
		// different fields still give different hashes; the message field is mixed in only when
		// present, matching equals. Example: with only unique_ = 5 set, a running value h becomes
		// 37*h + 2 and then 53*(37*h + 2) + 5 before the zero-valued fields are folded in.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasCommonStats()) {
			hash = (37 * hash) + COMMON_STATS_FIELD_NUMBER;
			hash = (53 * hash) + getCommonStats().hashCode();
		}
		hash = (37 * hash) + UNIQUE_FIELD_NUMBER;
		hash = (53 * hash) + com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Internal.hashLong(
			getUnique());
		hash = (37 * hash) + AVG_NUM_BYTES_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
			getAvgNumBytes());
		hash = (37 * hash) + MIN_NUM_BYTES_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
			getMinNumBytes());
		hash = (37 * hash) + MAX_NUM_BYTES_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
			getMaxNumBytes());
		hash = (37 * hash) + MAX_NUM_BYTES_INT_FIELD_NUMBER;
		hash = (53 * hash) + com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Internal.hashLong(
			getMaxNumBytesInt());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(
		java.nio.ByteBuffer data)
		throws com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException {
		// Array, buffer and ByteString inputs report malformed data as
		// InvalidProtocolBufferException; the stream-based overloads below widen this to
		// IOException.
		return PARSER.parseFrom(data);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(
		java.nio.ByteBuffer data,
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ByteString data)
		throws com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ByteString data,
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(byte[] data)
		throws com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(
		byte[] data,
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(java.io.InputStream input)
		throws java.io.IOException {
		// Reads to the end of the stream, so the stream must hold exactly one message.
		return com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(
		java.io.InputStream input,
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
		// Expects a varint length prefix before the message, which lets several messages share one
		// stream; if the stream is already at its end, it returns null.
		return com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseDelimitedFrom(
		java.io.InputStream input,
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
		return com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics parseFrom(
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedInputStream input,
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns an empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
		com.alibaba.alink.metadata.def.v0.BytesStatistics prototype) {
		// Starts empty, then copies every non-default field of prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skipping the merge for DEFAULT_INSTANCE is only a shortcut, because mergeFrom returns
		// early for that instance anyway.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		// With a parent, edits to this builder are reported upward through onChanged when it is
		// nested inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * Stats for features of type bytes.
	 * </p>
	 *
	 * Protobuf type {@code tensorflow.metadata.v0.BytesStatistics}
	 */
	public static final class Builder extends
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.BytesStatistics)
		com.alibaba.alink.metadata.def.v0.BytesStatisticsOrBuilder {
		public static final com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return com.alibaba.alink.metadata.def.v0.Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.alibaba.alink.metadata.def.v0.Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					com.alibaba.alink.metadata.def.v0.BytesStatistics.class, com.alibaba.alink.metadata.def.v0.BytesStatistics.Builder.class);
		}

		// Construct using com.alibaba.alink.metadata.def.v0.BytesStatistics.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.alibaba.alink.metadata.def.shaded.com.google.protobuf.GeneratedMessageV3
				.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// The nested field drops both its plain value and any field builder, so a builder
			// obtained earlier from getCommonStatsBuilder no longer feeds into this one.
			super.clear();
			if (commonStatsBuilder_ == null) {
				commonStats_ = null;
			} else {
				commonStats_ = null;
				commonStatsBuilder_ = null;
			}
			unique_ = 0L;

			avgNumBytes_ = 0F;

			minNumBytes_ = 0F;

			maxNumBytes_ = 0F;

			maxNumBytesInt_ = 0L;

			return this;
		}

		@Override
		public com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return com.alibaba.alink.metadata.def.v0.Statistics.internal_static_tensorflow_metadata_v0_BytesStatistics_descriptor;
		}

		@Override
		public com.alibaba.alink.metadata.def.v0.BytesStatistics getDefaultInstanceForType() {
			return com.alibaba.alink.metadata.def.v0.BytesStatistics.getDefaultInstance();
		}

		@Override
		public com.alibaba.alink.metadata.def.v0.BytesStatistics build() {
			com.alibaba.alink.metadata.def.v0.BytesStatistics result = buildPartial();
			// isInitialized on the message always returns true for this type, so build behaves
			// like buildPartial and does not throw here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.alibaba.alink.metadata.def.v0.BytesStatistics buildPartial() {
			// Scalars are copied and the nested value is an immutable message, so later edits to
			// this builder do not reach the returned message.
			com.alibaba.alink.metadata.def.v0.BytesStatistics result = new com.alibaba.alink.metadata.def.v0.BytesStatistics(this);
			if (commonStatsBuilder_ == null) {
				result.commonStats_ = commonStats_;
			} else {
				result.commonStats_ = commonStatsBuilder_.build();
			}
			result.unique_ = unique_;
			result.avgNumBytes_ = avgNumBytes_;
			result.minNumBytes_ = minNumBytes_;
			result.maxNumBytes_ = maxNumBytes_;
			result.maxNumBytesInt_ = maxNumBytesInt_;
			// onBuilt resets the builder's change tracking so that the next edit notifies a parent
			// again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
			int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Message other) {
			// A message of this exact type takes the typed path; any other message is merged field
			// by field through descriptors by the base class.
			if (other instanceof com.alibaba.alink.metadata.def.v0.BytesStatistics) {
				return mergeFrom((com.alibaba.alink.metadata.def.v0.BytesStatistics) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.alibaba.alink.metadata.def.v0.BytesStatistics other) {
			// An identity check against the shared empty instance skips all the work.
			if (other == com.alibaba.alink.metadata.def.v0.BytesStatistics.getDefaultInstance()) {
				return this;
			}
			// The nested message is merged recursively, while each scalar overwrites only when the
			// source value is non-zero, because zero cannot be told apart from unset. Example:
			// merging a source with unique = 7 and everything else zero into a builder with unique
			// = 3 and avgNumBytes = 1.5 gives unique = 7 and avgNumBytes = 1.5.
			if (other.hasCommonStats()) {
				mergeCommonStats(other.getCommonStats());
			}
			if (other.getUnique() != 0L) {
				setUnique(other.getUnique());
			}
			if (other.getAvgNumBytes() != 0F) {
				setAvgNumBytes(other.getAvgNumBytes());
			}
			if (other.getMinNumBytes() != 0F) {
				setMinNumBytes(other.getMinNumBytes());
			}
			if (other.getMaxNumBytes() != 0F) {
				setMaxNumBytes(other.getMaxNumBytes());
			}
			if (other.getMaxNumBytesInt() != 0L) {
				setMaxNumBytesInt(other.getMaxNumBytesInt());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedInputStream input,
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			com.alibaba.alink.metadata.def.v0.BytesStatistics parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check; if parsing fails partway, the
				// finally block still merges the fields read before the failure, and then the
				// exception propagates.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.alibaba.alink.metadata.def.v0.BytesStatistics) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when an I/O error caused
				// the parse failure.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The nested field lives in one of two places: commonStats_ while no field builder exists,
		 * or commonStatsBuilder_ once getCommonStatsFieldBuilder has created it, after which
		 * commonStats_ stays null. Each accessor below branches on which form is active.
		 */
		private com.alibaba.alink.metadata.def.v0.CommonStatistics commonStats_;
		private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
			com.alibaba.alink.metadata.def.v0.CommonStatistics, com.alibaba.alink.metadata.def.v0.CommonStatistics.Builder,
			com.alibaba.alink.metadata.def.v0.CommonStatisticsOrBuilder> commonStatsBuilder_;

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 *
		 * @return Whether the commonStats field is set.
		 */
		public boolean hasCommonStats() {
			// Either form counts, so a field builder created by getCommonStatsBuilder makes the
			// field present even if nothing was set in it.
			return commonStatsBuilder_ != null || commonStats_ != null;
		}

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 *
		 * @return The commonStats.
		 */
		public com.alibaba.alink.metadata.def.v0.CommonStatistics getCommonStats() {
			if (commonStatsBuilder_ == null) {
				return commonStats_ == null ? com.alibaba.alink.metadata.def.v0.CommonStatistics.getDefaultInstance() : commonStats_;
			} else {
				return commonStatsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 */
		public Builder setCommonStats(com.alibaba.alink.metadata.def.v0.CommonStatistics value) {
			if (commonStatsBuilder_ == null) {
				// Null is rejected here; in field-builder mode the value is passed to setMessage
				// instead.
				if (value == null) {
					throw new NullPointerException();
				}
				commonStats_ = value;
				onChanged();
			} else {
				commonStatsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 */
		public Builder setCommonStats(
			com.alibaba.alink.metadata.def.v0.CommonStatistics.Builder builderForValue) {
			if (commonStatsBuilder_ == null) {
				// The builder argument is built immediately, so later edits to builderForValue are
				// not seen here.
				commonStats_ = builderForValue.build();
				onChanged();
			} else {
				commonStatsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 */
		public Builder mergeCommonStats(com.alibaba.alink.metadata.def.v0.CommonStatistics value) {
			if (commonStatsBuilder_ == null) {
				// With an existing value, a copy of it is merged with value; with none, value is
				// taken as it is. Example: if the existing value sets one nested field and value
				// sets another, the result carries both, and value wins where both set the same
				// field.
				if (commonStats_ != null) {
					commonStats_ =
						com.alibaba.alink.metadata.def.v0.CommonStatistics.newBuilder(commonStats_).mergeFrom(value).buildPartial();
				} else {
					commonStats_ = value;
				}
				onChanged();
			} else {
				commonStatsBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 */
		public Builder clearCommonStats() {
			if (commonStatsBuilder_ == null) {
				commonStats_ = null;
				onChanged();
			} else {
				// Dropping the field builder detaches any nested builder handed out earlier.
				commonStats_ = null;
				commonStatsBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 */
		public com.alibaba.alink.metadata.def.v0.CommonStatistics.Builder getCommonStatsBuilder() {

			// Calling this switches to field-builder mode and marks the field present even if the
			// returned builder is never edited; later changes made through it appear in the next
			// buildPartial.
			onChanged();
			return getCommonStatsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 */
		public com.alibaba.alink.metadata.def.v0.CommonStatisticsOrBuilder getCommonStatsOrBuilder() {
			// In field-builder mode this returns the live view, which changes as that builder is
			// edited.
			if (commonStatsBuilder_ != null) {
				return commonStatsBuilder_.getMessageOrBuilder();
			} else {
				return commonStats_ == null ?
					com.alibaba.alink.metadata.def.v0.CommonStatistics.getDefaultInstance() : commonStats_;
			}
		}

		/**
		 * <code>.tensorflow.metadata.v0.CommonStatistics common_stats = 1;</code>
		 */
		private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
			com.alibaba.alink.metadata.def.v0.CommonStatistics, com.alibaba.alink.metadata.def.v0.CommonStatistics.Builder,
			com.alibaba.alink.metadata.def.v0.CommonStatisticsOrBuilder>
		getCommonStatsFieldBuilder() {
			// Created on first use from the current value, or from the default instance when
			// unset; isClean lets it report edits back to this builder. commonStats_ is then
			// cleared so the value is not held in two places.
			if (commonStatsBuilder_ == null) {
				commonStatsBuilder_ = new com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
					com.alibaba.alink.metadata.def.v0.CommonStatistics, com.alibaba.alink.metadata.def.v0.CommonStatistics.Builder,
					com.alibaba.alink.metadata.def.v0.CommonStatisticsOrBuilder>(
					getCommonStats(),
					getParentForChildren(),
					isClean());
				commonStats_ = null;
			}
			return commonStatsBuilder_;
		}

		private long unique_;

		/**
		 * <code>uint64 unique = 2;</code>
		 *
		 * @return The unique.
		 */
		public long getUnique() {
			return unique_;
		}

		/**
		 * <code>uint64 unique = 2;</code>
		 *
		 * @param value The unique to set.
		 * @return This builder for chaining.
		 */
		public Builder setUnique(long value) {

			unique_ = value;
			// onChanged tells a parent builder that this child was edited.
			onChanged();
			return this;
		}

		/**
		 * <code>uint64 unique = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearUnique() {

			// Resetting to 0 also means writeTo omits the field.
			unique_ = 0L;
			onChanged();
			return this;
		}

		private float avgNumBytes_;

		/**
		 * <pre>
		 * The average size of a byte feature value.
		 * </pre>
		 *
		 * <code>float avg_num_bytes = 3;</code>
		 *
		 * @return The avgNumBytes.
		 */
		public float getAvgNumBytes() {
			return avgNumBytes_;
		}

		/**
		 * <pre>
		 * The average size of a byte feature value.
		 * </pre>
		 *
		 * <code>float avg_num_bytes = 3;</code>
		 *
		 * @param value The avgNumBytes to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvgNumBytes(float value) {

			// Any float is stored as given, NaN included; the min, average and max fields are each
			// set on their own.
			avgNumBytes_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The average size of a byte feature value.
		 * </pre>
		 *
		 * <code>float avg_num_bytes = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAvgNumBytes() {

			avgNumBytes_ = 0F;
			onChanged();
			return this;
		}

		private float minNumBytes_;

		/**
		 * <pre>
		 * The minimum size of a byte feature value.
		 * </pre>
		 *
		 * <code>float min_num_bytes = 4;</code>
		 *
		 * @return The minNumBytes.
		 */
		public float getMinNumBytes() {
			return minNumBytes_;
		}

		/**
		 * <pre>
		 * The minimum size of a byte feature value.
		 * </pre>
		 *
		 * <code>float min_num_bytes = 4;</code>
		 *
		 * @param value The minNumBytes to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinNumBytes(float value) {

			minNumBytes_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The minimum size of a byte feature value.
		 * </pre>
		 *
		 * <code>float min_num_bytes = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMinNumBytes() {

			minNumBytes_ = 0F;
			onChanged();
			return this;
		}

		private float maxNumBytes_;

		/**
		 * <pre>
		 * The maximum size of a byte feature value.
		 * </pre>
		 *
		 * <code>float max_num_bytes = 5;</code>
		 *
		 * @return The maxNumBytes.
		 */
		public float getMaxNumBytes() {
			return maxNumBytes_;
		}

		/**
		 * <pre>
		 * The maximum size of a byte feature value.
		 * </pre>
		 *
		 * <code>float max_num_bytes = 5;</code>
		 *
		 * @param value The maxNumBytes to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxNumBytes(float value) {

			maxNumBytes_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The maximum size of a byte feature value.
		 * </pre>
		 *
		 * <code>float max_num_bytes = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMaxNumBytes() {

			maxNumBytes_ = 0F;
			onChanged();
			return this;
		}

		private long maxNumBytesInt_;

		/**
		 * <pre>
		 * The maximum size of a byte feature value in bytes.
		 * </pre>
		 *
		 * <code>int64 max_num_bytes_int = 6;</code>
		 *
		 * @return The maxNumBytesInt.
		 */
		public long getMaxNumBytesInt() {
			return maxNumBytesInt_;
		}

		/**
		 * <pre>
		 * The maximum size of a byte feature value in bytes.
		 * </pre>
		 *
		 * <code>int64 max_num_bytes_int = 6;</code>
		 *
		 * @param value The maxNumBytesInt to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxNumBytesInt(long value) {

			// Stored as given; writeTo emits it whenever it is non-zero, negative values included.
			maxNumBytesInt_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The maximum size of a byte feature value in bytes.
		 * </pre>
		 *
		 * <code>int64 max_num_bytes_int = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMaxNumBytesInt() {

			maxNumBytesInt_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
			final com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
			final com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.BytesStatistics)
	}

	// @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.BytesStatistics)
	private static final com.alibaba.alink.metadata.def.v0.BytesStatistics DEFAULT_INSTANCE;

	static {
		// A single empty instance shared by getDefaultInstance, newBuilder and the identity checks
		// in toBuilder and mergeFrom.
		DEFAULT_INSTANCE = new com.alibaba.alink.metadata.def.v0.BytesStatistics();
	}

	public static com.alibaba.alink.metadata.def.v0.BytesStatistics getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Parser<BytesStatistics>
		PARSER = new com.alibaba.alink.metadata.def.shaded.com.google.protobuf.AbstractParser<BytesStatistics>() {
		@Override
		public BytesStatistics parsePartialFrom(
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedInputStream input,
			com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException {
			// Delegates to the parsing constructor; AbstractParser builds its public parseFrom
			// variants on top of this one method.
			return new BytesStatistics(input, extensionRegistry);
		}
	};

	public static com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Parser<BytesStatistics> parser() {
		// Other message types can use this to read the type as a nested field, as the parsing
		// constructor here does with CommonStatistics.parser().
		return PARSER;
	}

	@Override
	public com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Parser<BytesStatistics> getParserForType() {
		return PARSER;
	}

	@Override
	public com.alibaba.alink.metadata.def.v0.BytesStatistics getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
