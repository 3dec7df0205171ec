/*
 * Holds one protobuf message summarizing statistics shared by two features. It has two Path values
 * (path_x, path_y), an unsigned 64-bit count, and at most one of two nested statistics messages
 * kept in a oneof slot. Bytes are decoded by the private stream constructor, which is reached
 * through PARSER and the static parseFrom overloads. writeTo and getSerializedSize encode the
 * message in field-number order and skip unset or zero fields. A built message is never changed
 * afterwards; edits go through the nested Builder, which keeps each message field either as a
 * plain value or as a lazily created SingleFieldBuilderV3 and copies whichever is live into a new
 * message in buildPartial.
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
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Internal;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Message;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Parser;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UninitializedMessageException;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A summary of common statistics between two features when either both
 * features are numeric or both features are categorical.
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.CrossFeatureStatistics}
 */
public final class CrossFeatureStatistics extends GeneratedMessageV3 implements CrossFeatureStatisticsOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use CrossFeatureStatistics.newBuilder() to construct.
	private CrossFeatureStatistics(GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes what it needs from the builder; buildPartial then assigns every
		// declared field of the new instance directly.
		super(builder);
	}

	/**
	 * Leaves both paths null, count zero and the oneof case 0. This empty state is the one used by
	 * DEFAULT_INSTANCE, by newInstance and, through this(), by the parsing constructor before any
	 * tag is read.
	 */
	private CrossFeatureStatistics() {
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
		GeneratedMessageV3.UnusedPrivateParameter unused) {
		// Reflective creation yields the same empty state as the default instance, with no fields
		// set.
		return new CrossFeatureStatistics();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads the message tag by tag until readTag returns 0 (end of input) or parseUnknownField
	 * reports an end-group tag. A tag packs the field number and wire type as (number << 3) |
	 * type. So 10 is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint, 34 is
	 * field 4 and 42 is field 5. Any other tag is kept in unknownFields, so it is written back out
	 * by writeTo.
	 */
	private CrossFeatureStatistics(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is consumed, so no partial message is
		// produced in that case.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Returns false only for an end-group tag, which ends this message; every
						// other unknown field is stored and the loop continues.
						if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// When path_x occurs more than once in the input, each later occurrence is
					// merged into the earlier one instead of replacing it. The old value is turned
					// into a builder first, the new one is read, and the two are combined with
					// buildPartial.
					case 10: {
						Path.Builder subBuilder = null;
						if (pathX_ != null) {
							subBuilder = pathX_.toBuilder();
						}
						pathX_ = input.readMessage(Path.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(pathX_);
							pathX_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						Path.Builder subBuilder = null;
						if (pathY_ != null) {
							subBuilder = pathY_.toBuilder();
						}
						pathY_ = input.readMessage(Path.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(pathY_);
							pathY_ = subBuilder.buildPartial();
						}

						break;
					}
					// For a scalar, the last occurrence wins. The varint is read as uint64 but
					// stored in a signed long, so values at or above 2^63 come back negative.
					case 24: {

						count_ = input.readUInt64();
						break;
					}
					case 34: {
						NumericCrossStatistics.Builder subBuilder = null;
						// Merging happens only when the oneof already holds the numeric variant.
						// If it held the categorical one, that value is dropped. For example,
						// input carrying field 5 then field 4 ends with case 4 and only the
						// numeric value.
						if (crossStatsCase_ == 4) {
							subBuilder = ((NumericCrossStatistics) crossStats_).toBuilder();
						}
						crossStats_ =
							input.readMessage(NumericCrossStatistics.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((NumericCrossStatistics) crossStats_);
							crossStats_ = subBuilder.buildPartial();
						}
						// The case is set only after readMessage returns. If the read throws, the
						// partial message keeps whichever case it had before.
						crossStatsCase_ = 4;
						break;
					}
					case 42: {
						CategoricalCrossStatistics.Builder subBuilder = null;
						if (crossStatsCase_ == 5) {
							subBuilder = ((CategoricalCrossStatistics) crossStats_).toBuilder();
						}
						crossStats_ =
							input.readMessage(CategoricalCrossStatistics.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((CategoricalCrossStatistics) crossStats_);
							crossStats_ = subBuilder.buildPartial();
						}
						crossStatsCase_ = 5;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller such as
			// Builder.mergeFrom can still use what was decoded before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so unknown fields collected before an error
			// stay on the partial message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The descriptor lives in the Statistics holder. Reflection, hashCode and the accessor
		// table all depend on it.
		return Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table lets reflective field access reach the getters and builder methods;
		// it is initialized on first use.
		return Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				CrossFeatureStatistics.class, CrossFeatureStatistics.Builder.class);
	}

	/**
	 * The case number is 0 for no value, 4 for numeric and 5 for categorical; crossStats_ holds
	 * the matching message or null. Every accessor casts crossStats_ according to the case, so the
	 * two must always change together.
	 */
	private int crossStatsCase_ = 0;
	private Object crossStats_;

	/**
	 * Names the three oneof states; each constant's number matches the field number it stands for,
	 * or 0 when nothing is set.
	 */
	public enum CrossStatsCase
		implements
		com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Internal.EnumLite,
		AbstractMessageLite.InternalOneOfEnum {
		NUM_CROSS_STATS(4),
		CATEGORICAL_CROSS_STATS(5),
		CROSSSTATS_NOT_SET(0);
		private final int value;

		private CrossStatsCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static CrossStatsCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Any number other than 0, 4 or 5 yields null, so callers that compare or switch on the
		 * result must start from a valid case number.
		 */
		public static CrossStatsCase forNumber(int value) {
			switch (value) {
				case 4:
					return NUM_CROSS_STATS;
				case 5:
					return CATEGORICAL_CROSS_STATS;
				case 0:
					return CROSSSTATS_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	}

	public CrossStatsCase getCrossStatsCase() {
		return CrossStatsCase.forNumber(
			crossStatsCase_);
	}

	public static final int PATH_X_FIELD_NUMBER = 1;
	/**
	 * A null reference means path_x is unset, which lets hasPathX tell "absent" apart from "set to
	 * an empty Path".
	 */
	private Path pathX_;

	/**
	 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
	 *
	 * @return Whether the pathX field is set.
	 */
	@Override
	public boolean hasPathX() {
		return pathX_ != null;
	}

	/**
	 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
	 *
	 * @return The pathX.
	 */
	@Override
	public Path getPathX() {
		// Never returns null; an unset field reads as Path's default instance, and hasPathX is the
		// only way to tell the two apart.
		return pathX_ == null ? Path.getDefaultInstance() : pathX_;
	}

	/**
	 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
	 */
	@Override
	public PathOrBuilder getPathXOrBuilder() {
		return getPathX();
	}

	public static final int PATH_Y_FIELD_NUMBER = 2;
	private Path pathY_;

	/**
	 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
	 *
	 * @return Whether the pathY field is set.
	 */
	@Override
	public boolean hasPathY() {
		return pathY_ != null;
	}

	/**
	 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
	 *
	 * @return The pathY.
	 */
	@Override
	public Path getPathY() {
		return pathY_ == null ? Path.getDefaultInstance() : pathY_;
	}

	/**
	 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
	 */
	@Override
	public PathOrBuilder getPathYOrBuilder() {
		return getPathY();
	}

	public static final int COUNT_FIELD_NUMBER = 3;
	/**
	 * Zero doubles as "absent": writeTo omits it, and Builder.mergeFrom never copies a zero count
	 * over an existing one.
	 */
	private long count_;

	/**
	 * <code>uint64 count = 3;</code>
	 * @return The count.
	 */
	@Override
	public long getCount() {
		return count_;
	}

	public static final int NUM_CROSS_STATS_FIELD_NUMBER = 4;

	/**
	 * <pre>
	 * Statistics computed when both features are numeric.
	 * </pre>
	 *
	 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
	 *
	 * @return Whether the numCrossStats field is set.
	 */
	@Override
	public boolean hasNumCrossStats() {
		// Presence comes only from the case number; the contents of crossStats_ are not examined.
		return crossStatsCase_ == 4;
	}

	/**
	 * <pre>
	 * Statistics computed when both features are numeric.
	 * </pre>
	 *
	 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
	 *
	 * @return The numCrossStats.
	 */
	@Override
	public NumericCrossStatistics getNumCrossStats() {
		// When the categorical variant or nothing is set, this returns the default numeric
		// instance rather than null.
		if (crossStatsCase_ == 4) {
			return (NumericCrossStatistics) crossStats_;
		}
		return NumericCrossStatistics.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Statistics computed when both features are numeric.
	 * </pre>
	 *
	 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
	 */
	@Override
	public NumericCrossStatisticsOrBuilder getNumCrossStatsOrBuilder() {
		if (crossStatsCase_ == 4) {
			return (NumericCrossStatistics) crossStats_;
		}
		return NumericCrossStatistics.getDefaultInstance();
	}

	public static final int CATEGORICAL_CROSS_STATS_FIELD_NUMBER = 5;

	/**
	 * <pre>
	 * Statistics computed when both features are categorical.
	 * </pre>
	 *
	 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
	 *
	 * @return Whether the categoricalCrossStats field is set.
	 */
	@Override
	public boolean hasCategoricalCrossStats() {
		return crossStatsCase_ == 5;
	}

	/**
	 * <pre>
	 * Statistics computed when both features are categorical.
	 * </pre>
	 *
	 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
	 *
	 * @return The categoricalCrossStats.
	 */
	@Override
	public CategoricalCrossStatistics getCategoricalCrossStats() {
		// Same rule as the numeric getter: the default instance is returned unless case 5 is
		// active.
		if (crossStatsCase_ == 5) {
			return (CategoricalCrossStatistics) crossStats_;
		}
		return CategoricalCrossStatistics.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Statistics computed when both features are categorical.
	 * </pre>
	 *
	 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
	 */
	@Override
	public CategoricalCrossStatisticsOrBuilder getCategoricalCrossStatsOrBuilder() {
		if (crossStatsCase_ == 5) {
			return (CategoricalCrossStatistics) crossStats_;
		}
		return CategoricalCrossStatistics.getDefaultInstance();
	}

	/**
	 * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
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

		// The message has no required fields to check, so the first call stores 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending number order, then the unknown fields. Its choices of what to
	 * skip must match getSerializedSize exactly, or length-prefixed output would be wrong.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Only a set path is written; an empty but set Path still produces a tag and a zero
		// length.
		if (pathX_ != null) {
			output.writeMessage(1, getPathX());
		}
		if (pathY_ != null) {
			output.writeMessage(2, getPathY());
		}
		// A zero count is left out entirely, so a reader sees the same 0 it would get from an
		// absent field.
		if (count_ != 0L) {
			output.writeUInt64(3, count_);
		}
		// Because the case holds a single number, at most one of the two oneof fields is ever
		// written.
		if (crossStatsCase_ == 4) {
			output.writeMessage(4, (NumericCrossStatistics) crossStats_);
		}
		if (crossStatsCase_ == 5) {
			output.writeMessage(5, (CategoricalCrossStatistics) crossStats_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The message does not change after construction, so the size is computed once and reused;
		// -1 marks "not yet computed".
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (pathX_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested message body.
			size += CodedOutputStream
				.computeMessageSize(1, getPathX());
		}
		if (pathY_ != null) {
			size += CodedOutputStream
				.computeMessageSize(2, getPathY());
		}
		if (count_ != 0L) {
			size += CodedOutputStream
				.computeUInt64Size(3, count_);
		}
		if (crossStatsCase_ == 4) {
			size += CodedOutputStream
				.computeMessageSize(4, (NumericCrossStatistics) crossStats_);
		}
		if (crossStatsCase_ == 5) {
			size += CodedOutputStream
				.computeMessageSize(5, (CategoricalCrossStatistics) crossStats_);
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
		if (!(obj instanceof CrossFeatureStatistics)) {
			// Objects of other types fall back to the superclass comparison instead of returning
			// false directly.
			return super.equals(obj);
		}
		CrossFeatureStatistics other = (CrossFeatureStatistics) obj;

		// Presence is compared before contents. An unset path and one set to an empty Path are
		// therefore unequal, even though both getters return equal values.
		if (hasPathX() != other.hasPathX()) {
			return false;
		}
		if (hasPathX()) {
			if (!getPathX()
				.equals(other.getPathX())) {
				return false;
			}
		}
		if (hasPathY() != other.hasPathY()) {
			return false;
		}
		if (hasPathY()) {
			if (!getPathY()
				.equals(other.getPathY())) {
				return false;
			}
		}
		if (getCount()
			!= other.getCount()) {
			return false;
		}
		// Comparing cases first means a numeric and a categorical value never compare equal, and
		// the switch below only has to compare the active variant.
		if (!getCrossStatsCase().equals(other.getCrossStatsCase())) {
			return false;
		}
		switch (crossStatsCase_) {
			case 4:
				if (!getNumCrossStats()
					.equals(other.getNumCrossStats())) {
					return false;
				}
				break;
			case 5:
				if (!getCategoricalCrossStats()
					.equals(other.getCategoricalCrossStats())) {
					return false;
				}
				break;
			case 0:
			default:
		}
		// Unknown fields take part in equality, so two messages with the same known fields but
		// different unparsed extras are unequal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not computed". A hash that happens to equal 0 is therefore recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field adds its field number and then its value's hash with different
		// multipliers, keeping this consistent with equals. Count is always mixed in because
		// equals always compares it.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasPathX()) {
			hash = (37 * hash) + PATH_X_FIELD_NUMBER;
			hash = (53 * hash) + getPathX().hashCode();
		}
		if (hasPathY()) {
			hash = (37 * hash) + PATH_Y_FIELD_NUMBER;
			hash = (53 * hash) + getPathY().hashCode();
		}
		hash = (37 * hash) + COUNT_FIELD_NUMBER;
		// hashLong folds the 64-bit count into an int so both halves affect the hash.
		hash = (53 * hash) + Internal.hashLong(
			getCount());
		switch (crossStatsCase_) {
			case 4:
				hash = (37 * hash) + NUM_CROSS_STATS_FIELD_NUMBER;
				hash = (53 * hash) + getNumCrossStats().hashCode();
				break;
			case 5:
				hash = (37 * hash) + CATEGORICAL_CROSS_STATS_FIELD_NUMBER;
				hash = (53 * hash) + getCategoricalCrossStats().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CrossFeatureStatistics parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		// The byte-oriented overloads delegate to PARSER, which checks initialization and reports
		// bad input as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static CrossFeatureStatistics parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CrossFeatureStatistics parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CrossFeatureStatistics parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CrossFeatureStatistics parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CrossFeatureStatistics parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CrossFeatureStatistics parseFrom(InputStream input)
		throws IOException {
		// The stream overloads go through parseWithIOException, so an underlying read failure
		// surfaces as the original IOException rather than a wrapped protobuf exception.
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}

	public static CrossFeatureStatistics parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CrossFeatureStatistics parseDelimitedFrom(InputStream input)
		throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, which lets several
		// messages be read one after another from a single stream.
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}

	public static CrossFeatureStatistics parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CrossFeatureStatistics parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}

	public static CrossFeatureStatistics parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance turns into a fresh empty Builder, as toBuilder shows.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CrossFeatureStatistics prototype) {
		// Starts empty and merges the prototype, so its set fields, oneof value and unknown fields
		// are copied into the new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the mergeFrom call is skipped in that case.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent, which nested
		// builders use to keep an enclosing builder current.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * A summary of common statistics between two features when either both
	 * features are numeric or both features are categorical.
	 * </pre>
	 *
	 * Protobuf type {@code tensorflow.metadata.v0.CrossFeatureStatistics}
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		CrossFeatureStatisticsOrBuilder {
		public static final com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					CrossFeatureStatistics.class, CrossFeatureStatistics.Builder.class);
		}

		// Construct using CrossFeatureStatistics.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
			// Builders made this way are children; their onChanged calls are passed on to the
			// parent.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (CrossFeatureStatistics.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets the unknown fields. The lines below drop both the plain values
			// and any field builders, so later edits start from an empty state.
			super.clear();
			if (pathXBuilder_ == null) {
				pathX_ = null;
			} else {
				pathX_ = null;
				pathXBuilder_ = null;
			}
			if (pathYBuilder_ == null) {
				pathY_ = null;
			} else {
				pathY_ = null;
				pathYBuilder_ = null;
			}
			count_ = 0L;

			// Resetting the case to 0 makes every oneof getter return its default instance again.
			crossStatsCase_ = 0;
			crossStats_ = null;
			return this;
		}

		@Override
		public com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return Statistics.internal_static_tensorflow_metadata_v0_CrossFeatureStatistics_descriptor;
		}

		@Override
		public CrossFeatureStatistics getDefaultInstanceForType() {
			return CrossFeatureStatistics.getDefaultInstance();
		}

		@Override
		public CrossFeatureStatistics build() {
			// isInitialized always returns true here, so the uninitialized-message exception is
			// not raised for this type.
			CrossFeatureStatistics result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CrossFeatureStatistics buildPartial() {
			// For each message field, copies whichever representation is live: the field builder's
			// built value if one exists, else the plain reference.
			CrossFeatureStatistics result = new CrossFeatureStatistics(this);
			if (pathXBuilder_ == null) {
				result.pathX_ = pathX_;
			} else {
				result.pathX_ = pathXBuilder_.build();
			}
			if (pathYBuilder_ == null) {
				result.pathY_ = pathY_;
			} else {
				result.pathY_ = pathYBuilder_.build();
			}
			result.count_ = count_;
			// Only the active variant's storage is consulted. With case 0 the result's crossStats_
			// stays null and its case is set to 0 below.
			if (crossStatsCase_ == 4) {
				if (numCrossStatsBuilder_ == null) {
					result.crossStats_ = crossStats_;
				} else {
					result.crossStats_ = numCrossStatsBuilder_.build();
				}
			}
			if (crossStatsCase_ == 5) {
				if (categoricalCrossStatsBuilder_ == null) {
					result.crossStats_ = crossStats_;
				} else {
					result.crossStats_ = categoricalCrossStatsBuilder_.build();
				}
			}
			// The case is copied after the value so the result's case and slot always agree.
			result.crossStatsCase_ = crossStatsCase_;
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
			// The reflective setters only delegate to the superclass, which routes through the
			// field accessor table.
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

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below; any other Message is
			// merged field by field through reflection.
			if (other instanceof CrossFeatureStatistics) {
				return mergeFrom((CrossFeatureStatistics) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Set path fields in other are merged recursively into this builder's paths, and a
		 * non-zero count overwrites this one. For the oneof, other's variant is merged when it
		 * matches the current one and replaces it when it does not. Merging the shared default
		 * instance changes nothing and returns at once.
		 */
		public Builder mergeFrom(CrossFeatureStatistics other) {
			if (other == CrossFeatureStatistics.getDefaultInstance()) {
				return this;
			}
			if (other.hasPathX()) {
				mergePathX(other.getPathX());
			}
			if (other.hasPathY()) {
				mergePathY(other.getPathY());
			}
			if (other.getCount() != 0L) {
				setCount(other.getCount());
			}
			switch (other.getCrossStatsCase()) {
				case NUM_CROSS_STATS: {
					mergeNumCrossStats(other.getNumCrossStats());
					break;
				}
				case CATEGORICAL_CROSS_STATS: {
					mergeCategoricalCrossStats(other.getCategoricalCrossStats());
					break;
				}
				case CROSSSTATS_NOT_SET: {
					break;
				}
			}
			// Unknown fields from other are added to this builder's unknown fields rather than
			// replacing them.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so a builder is always considered complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// Parses into a fresh message and then merges it. If parsing fails, the partial
			// message is taken from the exception and still merged in the finally block before the
			// error is rethrown, so the builder keeps everything read up to the failure.
			CrossFeatureStatistics parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (CrossFeatureStatistics) e.getUnfinishedMessage();
				// Gives back the original IOException when one caused the failure; otherwise the
				// protobuf exception itself is thrown.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's own case and slot follow the message's rule, with one addition: once a
		 * variant's field builder exists, its value lives in that builder and crossStats_ is null.
		 */
		private int crossStatsCase_ = 0;
		private Object crossStats_;

		public CrossStatsCase
		getCrossStatsCase() {
			return CrossStatsCase.forNumber(
				crossStatsCase_);
		}

		/**
		 * Works for either variant: the case goes to 0 and the slot is emptied, so every oneof
		 * getter returns a default afterward.
		 */
		public Builder clearCrossStats() {
			crossStatsCase_ = 0;
			crossStats_ = null;
			onChanged();
			return this;
		}

		/**
		 * At most one of these holds path_x at a time; after getPathXFieldBuilder creates the
		 * field builder, pathX_ is set to null and the builder owns the value.
		 */
		private Path pathX_;
		private SingleFieldBuilderV3<
			Path, Path.Builder, PathOrBuilder> pathXBuilder_;

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 *
		 * @return Whether the pathX field is set.
		 */
		public boolean hasPathX() {
			// Creating the field builder counts as setting the field, even if nothing was written
			// into it yet.
			return pathXBuilder_ != null || pathX_ != null;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 *
		 * @return The pathX.
		 */
		@Override
		public Path getPathX() {
			if (pathXBuilder_ == null) {
				return pathX_ == null ? Path.getDefaultInstance() : pathX_;
			} else {
				return pathXBuilder_.getMessage();
			}
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 */
		public Builder setPathX(Path value) {
			// Null is rejected here only on the plain-value path; once a field builder exists,
			// setMessage does its own checking.
			if (pathXBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				pathX_ = value;
				onChanged();
			} else {
				pathXBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 */
		public Builder setPathX(
			Path.Builder builderForValue) {
			if (pathXBuilder_ == null) {
				// Takes a snapshot with build(), so later edits to builderForValue do not reach
				// this builder.
				pathX_ = builderForValue.build();
				onChanged();
			} else {
				pathXBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 */
		public Builder mergePathX(Path value) {
			// With an existing value, merges value into a copy of it with buildPartial; with no
			// value, adopts value as is. Either way the result is stored as a new plain reference.
			if (pathXBuilder_ == null) {
				if (pathX_ != null) {
					pathX_ =
						Path.newBuilder(pathX_).mergeFrom(value).buildPartial();
				} else {
					pathX_ = value;
				}
				onChanged();
			} else {
				pathXBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 */
		public Builder clearPathX() {
			// In field-builder mode, both references are dropped, so the next access starts again
			// in plain-value mode.
			if (pathXBuilder_ == null) {
				pathX_ = null;
				onChanged();
			} else {
				pathX_ = null;
				pathXBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 */
		public Path.Builder getPathXBuilder() {

			// Switches path_x to field-builder mode; edits made through the returned builder show
			// up in this builder and in what buildPartial produces.
			onChanged();
			return getPathXFieldBuilder().getBuilder();
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 */
		@Override
		public PathOrBuilder getPathXOrBuilder() {
			// Returns the live builder view when one exists, so callers see edits in progress
			// without building.
			if (pathXBuilder_ != null) {
				return pathXBuilder_.getMessageOrBuilder();
			} else {
				return pathX_ == null ?
					Path.getDefaultInstance() : pathX_;
			}
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_x = 1;</code>
		 */
		private SingleFieldBuilderV3<
			Path, Path.Builder, PathOrBuilder>
		getPathXFieldBuilder() {
			// Created lazily and seeded with the current value, or the default Path if unset.
			// pathX_ is then cleared so the field builder is the only source of truth.
			if (pathXBuilder_ == null) {
				pathXBuilder_ = new SingleFieldBuilderV3<>(
					getPathX(),
					getParentForChildren(),
					isClean());
				pathX_ = null;
			}
			return pathXBuilder_;
		}

		private Path pathY_;
		private SingleFieldBuilderV3<
			Path, Path.Builder, PathOrBuilder> pathYBuilder_;

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 *
		 * @return Whether the pathY field is set.
		 */
		public boolean hasPathY() {
			// path_y uses the same two-slot scheme as path_x: a plain reference or a field
			// builder, never both.
			return pathYBuilder_ != null || pathY_ != null;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 *
		 * @return The pathY.
		 */
		@Override
		public Path getPathY() {
			if (pathYBuilder_ == null) {
				return pathY_ == null ? Path.getDefaultInstance() : pathY_;
			} else {
				return pathYBuilder_.getMessage();
			}
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 */
		public Builder setPathY(Path value) {
			// Null is rejected only on the plain-value path, as in setPathX.
			if (pathYBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				pathY_ = value;
				onChanged();
			} else {
				pathYBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 */
		public Builder setPathY(
			Path.Builder builderForValue) {
			if (pathYBuilder_ == null) {
				pathY_ = builderForValue.build();
				onChanged();
			} else {
				pathYBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 */
		public Builder mergePathY(Path value) {
			// Merge rule mirrors mergePathX: combine with an existing value through buildPartial,
			// or adopt value when none is set.
			if (pathYBuilder_ == null) {
				if (pathY_ != null) {
					pathY_ =
						Path.newBuilder(pathY_).mergeFrom(value).buildPartial();
				} else {
					pathY_ = value;
				}
				onChanged();
			} else {
				pathYBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 */
		public Builder clearPathY() {
			if (pathYBuilder_ == null) {
				pathY_ = null;
				onChanged();
			} else {
				pathY_ = null;
				pathYBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 */
		public Path.Builder getPathYBuilder() {

			// Switches path_y to field-builder mode for the lifetime of that builder, or until
			// clearPathY or clear.
			onChanged();
			return getPathYFieldBuilder().getBuilder();
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 */
		@Override
		public PathOrBuilder getPathYOrBuilder() {
			if (pathYBuilder_ != null) {
				return pathYBuilder_.getMessageOrBuilder();
			} else {
				return pathY_ == null ?
					Path.getDefaultInstance() : pathY_;
			}
		}

		/**
		 * <code>.tensorflow.metadata.v0.Path path_y = 2;</code>
		 */
		private SingleFieldBuilderV3<
			Path, Path.Builder, PathOrBuilder>
		getPathYFieldBuilder() {
			// Seeds the new field builder with the current path_y or the default instance, then
			// clears the plain reference.
			if (pathYBuilder_ == null) {
				pathYBuilder_ = new SingleFieldBuilderV3<>(
					getPathY(),
					getParentForChildren(),
					isClean());
				pathY_ = null;
			}
			return pathYBuilder_;
		}

		private long count_;

		/**
		 * <code>uint64 count = 3;</code>
		 * @return The count.
		 */
		@Override
		public long getCount() {
			return count_;
		}

		/**
		 * <code>uint64 count = 3;</code>
		 * @param value The count to set.
		 * @return This builder for chaining.
		 */
		public Builder setCount(long value) {

			// Any long is accepted, and it is sent as uint64. For example, -1 is written as
			// 18446744073709551615. A value of 0 is not written at all.
			count_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>uint64 count = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCount() {

			count_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * There is no separate plain field for this variant: without this field builder the value
		 * sits in the shared crossStats_ slot.
		 */
		private SingleFieldBuilderV3<
			NumericCrossStatistics, NumericCrossStatistics.Builder, NumericCrossStatisticsOrBuilder> numCrossStatsBuilder_;

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 *
		 * @return Whether the numCrossStats field is set.
		 */
		@Override
		public boolean hasNumCrossStats() {
			return crossStatsCase_ == 4;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 *
		 * @return The numCrossStats.
		 */
		@Override
		public NumericCrossStatistics getNumCrossStats() {
			// The case is checked on both paths because this field builder may still exist after
			// the oneof has moved to the categorical variant.
			if (numCrossStatsBuilder_ == null) {
				if (crossStatsCase_ == 4) {
					return (NumericCrossStatistics) crossStats_;
				}
				return NumericCrossStatistics.getDefaultInstance();
			} else {
				if (crossStatsCase_ == 4) {
					return numCrossStatsBuilder_.getMessage();
				}
				return NumericCrossStatistics.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 */
		public Builder setNumCrossStats(NumericCrossStatistics value) {
			if (numCrossStatsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				crossStats_ = value;
				onChanged();
			} else {
				numCrossStatsBuilder_.setMessage(value);
			}
			// Setting the case here switches the oneof; a categorical value that was in
			// crossStats_ has just been overwritten.
			crossStatsCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 */
		public Builder setNumCrossStats(
			NumericCrossStatistics.Builder builderForValue) {
			if (numCrossStatsBuilder_ == null) {
				crossStats_ = builderForValue.build();
				onChanged();
			} else {
				numCrossStatsBuilder_.setMessage(builderForValue.build());
			}
			crossStatsCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 */
		public Builder mergeNumCrossStats(NumericCrossStatistics value) {
			if (numCrossStatsBuilder_ == null) {
				// A real merge needs the numeric variant to be active and to hold something other
				// than the default instance; otherwise value is adopted as is. For example, with
				// case 5 set, merging numeric value v leaves crossStats_ = v, case 4, and the
				// categorical value gone.
				if (crossStatsCase_ == 4 &&
					crossStats_ != NumericCrossStatistics.getDefaultInstance()) {
					crossStats_ = NumericCrossStatistics.newBuilder((NumericCrossStatistics) crossStats_)
						.mergeFrom(value).buildPartial();
				} else {
					crossStats_ = value;
				}
				onChanged();
			} else {
				// When the oneof held the other variant, this builder's contents are out of date,
				// so they are replaced rather than merged.
				if (crossStatsCase_ == 4) {
					numCrossStatsBuilder_.mergeFrom(value);
				} else {
					numCrossStatsBuilder_.setMessage(value);
				}
			}
			crossStatsCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 */
		public Builder clearNumCrossStats() {
			// Only acts when the numeric variant is active; a categorical value is left untouched.
			if (numCrossStatsBuilder_ == null) {
				if (crossStatsCase_ == 4) {
					crossStatsCase_ = 0;
					crossStats_ = null;
					onChanged();
				}
			} else {
				if (crossStatsCase_ == 4) {
					crossStatsCase_ = 0;
					crossStats_ = null;
				}
				// The field builder is emptied regardless of the case, so it cannot carry old
				// numeric contents into a later use.
				numCrossStatsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 */
		public NumericCrossStatistics.Builder getNumCrossStatsBuilder() {
			// Requesting this builder makes numeric the active variant; a categorical value set
			// before is replaced by the default numeric message.
			return getNumCrossStatsFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 */
		@Override
		public NumericCrossStatisticsOrBuilder getNumCrossStatsOrBuilder() {
			// Returns the live builder view only while the numeric variant is active; otherwise it
			// reads the shared slot or the default.
			if ((crossStatsCase_ == 4) && (numCrossStatsBuilder_ != null)) {
				return numCrossStatsBuilder_.getMessageOrBuilder();
			} else {
				if (crossStatsCase_ == 4) {
					return (NumericCrossStatistics) crossStats_;
				}
				return NumericCrossStatistics.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Statistics computed when both features are numeric.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.NumericCrossStatistics num_cross_stats = 4;</code>
		 */
		private SingleFieldBuilderV3<
			NumericCrossStatistics, NumericCrossStatistics.Builder, NumericCrossStatisticsOrBuilder>
		getNumCrossStatsFieldBuilder() {
			// On first use the field builder is seeded from crossStats_ when numeric is active,
			// else from the default instance. The slot is then emptied so the field builder alone
			// holds the value.
			if (numCrossStatsBuilder_ == null) {
				if (!(crossStatsCase_ == 4)) {
					crossStats_ = NumericCrossStatistics.getDefaultInstance();
				}
				numCrossStatsBuilder_ = new SingleFieldBuilderV3<>(
					(NumericCrossStatistics) crossStats_,
					getParentForChildren(),
					isClean());
				crossStats_ = null;
			}
			// Runs on every call, so just fetching the field builder marks the oneof as numeric
			// and reports a change.
			crossStatsCase_ = 4;
			onChanged();
			return numCrossStatsBuilder_;
		}

		/**
		 * Like the numeric field builder, this is created only on demand and otherwise the value
		 * lives in crossStats_.
		 */
		private SingleFieldBuilderV3<
			CategoricalCrossStatistics,
			CategoricalCrossStatistics.Builder,
			CategoricalCrossStatisticsOrBuilder> categoricalCrossStatsBuilder_;

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 *
		 * @return Whether the categoricalCrossStats field is set.
		 */
		@Override
		public boolean hasCategoricalCrossStats() {
			return crossStatsCase_ == 5;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 *
		 * @return The categoricalCrossStats.
		 */
		@Override
		public CategoricalCrossStatistics getCategoricalCrossStats() {
			// Returns the categorical value only while case 5 is active; the field builder may
			// outlive a switch to the numeric variant.
			if (categoricalCrossStatsBuilder_ == null) {
				if (crossStatsCase_ == 5) {
					return (CategoricalCrossStatistics) crossStats_;
				}
				return CategoricalCrossStatistics.getDefaultInstance();
			} else {
				if (crossStatsCase_ == 5) {
					return categoricalCrossStatsBuilder_.getMessage();
				}
				return CategoricalCrossStatistics.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 */
		public Builder setCategoricalCrossStats(CategoricalCrossStatistics value) {
			if (categoricalCrossStatsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				crossStats_ = value;
				onChanged();
			} else {
				categoricalCrossStatsBuilder_.setMessage(value);
			}
			// Sets the case to categorical, overwriting any numeric value that was held in the
			// shared slot.
			crossStatsCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 */
		public Builder setCategoricalCrossStats(
			CategoricalCrossStatistics.Builder builderForValue) {
			if (categoricalCrossStatsBuilder_ == null) {
				crossStats_ = builderForValue.build();
				onChanged();
			} else {
				categoricalCrossStatsBuilder_.setMessage(builderForValue.build());
			}
			crossStatsCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 */
		public Builder mergeCategoricalCrossStats(CategoricalCrossStatistics value) {
			if (categoricalCrossStatsBuilder_ == null) {
				// Merges only into an active, non-default categorical value; otherwise value is
				// stored directly and the oneof moves to case 5.
				if (crossStatsCase_ == 5 &&
					crossStats_ != CategoricalCrossStatistics.getDefaultInstance()) {
					crossStats_ = CategoricalCrossStatistics.newBuilder((CategoricalCrossStatistics) crossStats_)
						.mergeFrom(value).buildPartial();
				} else {
					crossStats_ = value;
				}
				onChanged();
			} else {
				// Out-of-date builder contents from an earlier categorical value are replaced when
				// the oneof currently holds the numeric variant.
				if (crossStatsCase_ == 5) {
					categoricalCrossStatsBuilder_.mergeFrom(value);
				} else {
					categoricalCrossStatsBuilder_.setMessage(value);
				}
			}
			crossStatsCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 */
		public Builder clearCategoricalCrossStats() {
			// Only acts when the categorical variant is active; a numeric value is left in place.
			if (categoricalCrossStatsBuilder_ == null) {
				if (crossStatsCase_ == 5) {
					crossStatsCase_ = 0;
					crossStats_ = null;
					onChanged();
				}
			} else {
				if (crossStatsCase_ == 5) {
					crossStatsCase_ = 0;
					crossStats_ = null;
				}
				categoricalCrossStatsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 */
		public CategoricalCrossStatistics.Builder getCategoricalCrossStatsBuilder() {
			// Makes categorical the active variant and returns a builder whose edits flow back
			// into this builder.
			return getCategoricalCrossStatsFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 */
		@Override
		public CategoricalCrossStatisticsOrBuilder getCategoricalCrossStatsOrBuilder() {
			if ((crossStatsCase_ == 5) && (categoricalCrossStatsBuilder_ != null)) {
				return categoricalCrossStatsBuilder_.getMessageOrBuilder();
			} else {
				if (crossStatsCase_ == 5) {
					return (CategoricalCrossStatistics) crossStats_;
				}
				return CategoricalCrossStatistics.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Statistics computed when both features are categorical.
		 * </pre>
		 *
		 * <code>.tensorflow.metadata.v0.CategoricalCrossStatistics categorical_cross_stats = 5;</code>
		 */
		private SingleFieldBuilderV3<
			CategoricalCrossStatistics, CategoricalCrossStatistics.Builder, CategoricalCrossStatisticsOrBuilder>
		getCategoricalCrossStatsFieldBuilder() {
			// Seeds from the shared slot only when categorical is already active, otherwise from
			// the default instance, then empties the slot.
			if (categoricalCrossStatsBuilder_ == null) {
				if (!(crossStatsCase_ == 5)) {
					crossStats_ = CategoricalCrossStatistics.getDefaultInstance();
				}
				categoricalCrossStatsBuilder_ = new SingleFieldBuilderV3<>(
					(CategoricalCrossStatistics) crossStats_,
					getParentForChildren(),
					isClean());
				crossStats_ = null;
			}
			// Every call sets case 5 and reports a change, even when the field builder already
			// existed.
			crossStatsCase_ = 5;
			onChanged();
			return categoricalCrossStatsBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
			// Made final so subclasses cannot bypass the superclass handling of unknown fields.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * One shared empty message. newBuilder starts from it, toBuilder checks for it, and mergeFrom
	 * skips it by identity.
	 */
	private static final CrossFeatureStatistics DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new CrossFeatureStatistics();
	}

	public static CrossFeatureStatistics getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse builds a new message through the private stream constructor. parsePartialFrom
	 * does no initialization check; AbstractParser adds that check in its parseFrom methods.
	 */
	private static final Parser<CrossFeatureStatistics>
		PARSER = new AbstractParser<CrossFeatureStatistics>() {
		@Override
		public CrossFeatureStatistics parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return new CrossFeatureStatistics(input, extensionRegistry);
		}
	};

	/**
	 * Returns the same shared parser every time, the one used by the static parseFrom methods and
	 * by readMessage in enclosing messages.
	 */
	public static Parser<CrossFeatureStatistics> parser() {
		return PARSER;
	}

	@Override
	public Parser<CrossFeatureStatistics> getParserForType() {
		return PARSER;
	}

	@Override
	public CrossFeatureStatistics getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
