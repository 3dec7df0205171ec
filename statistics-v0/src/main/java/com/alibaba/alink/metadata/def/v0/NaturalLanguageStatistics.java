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
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.LazyStringArrayList;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.LazyStringList;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Message;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.MessageOrBuilder;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Parser;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.ProtocolStringList;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UninitializedMessageException;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message for statistics of a natural language feature. Node name: (Natural Language)
 * <p>
 * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageStatistics}
 */
public final class NaturalLanguageStatistics extends
	GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.NaturalLanguageStatistics)
	NaturalLanguageStatisticsOrBuilder {
	/**
	 * The serialized form is the protobuf wire format, so this class's compatibility rests on
	 * field numbers and wire types rather than on Java serialization.
	 */
	private static final long serialVersionUID = 0L;
	// Use NaturalLanguageStatistics.newBuilder() to construct.
	private NaturalLanguageStatistics(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Starts the repeated fields on shared empty lists, so a message with none of them needs no
	 * list allocation. The parsing constructor replaces these lists before adding anything.
	 */
	private NaturalLanguageStatistics() {
		reportedSequences_ = LazyStringArrayList.EMPTY;
		tokenStatistics_ = Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
		UnusedPrivateParameter unused) {
		return new NaturalLanguageStatistics();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message from the stream until tag 0 or an end-group tag. Each tag is the field
	 * number shifted left by three, ORed with the wire type. Fields can arrive in any order and
	 * can repeat.
	 */
	private NaturalLanguageStatistics(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before anything is read, even when the input holds no
		// extensions.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 means reportedSequences_ has been replaced by a fresh mutable list, and bit 0x2
		// means the same for tokenStatistics_. The finally block seals only the lists whose bit is
		// set, so the shared empty defaults are never wrapped.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 is what readTag returns at the end of the input or the enclosing
					// length limit, so a zero-length input yields a message with every field at
					// its default.
					case 0:
						done = true;
						break;
					// 9 = field 1 with wire type 1 (fixed 64-bit), the encoding of a double. If
					// the field repeats, the last value read wins.
					case 9: {

						featureCoverage_ = input.readDouble();
						break;
					}
					// 17 = field 2 (2 << 3 = 16) with wire type 1.
					case 17: {

						avgTokenLength_ = input.readDouble();
						break;
					}
					// 26 = field 3 (24) with wire type 2 (length-delimited). A second occurrence
					// of the same embedded message is merged into the first rather than replacing
					// it, as protobuf requires. That is why the existing value goes through
					// toBuilder and mergeFrom.
					case 26: {
						Histogram.Builder subBuilder = null;
						if (tokenLengthHistogram_ != null) {
							subBuilder = tokenLengthHistogram_.toBuilder();
						}
						tokenLengthHistogram_ = input.readMessage(Histogram.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(tokenLengthHistogram_);
							// buildPartial keeps the merge from throwing over missing required
							// fields, so a partly set histogram is kept as read.
							tokenLengthHistogram_ = subBuilder.buildPartial();
						}

						break;
					}
					// 32 = field 4 with wire type 0 (varint). A negative int64 costs ten bytes on
					// the wire.
					case 32: {

						locationMisses_ = input.readInt64();
						break;
					}
					// 42 = field 5 with wire type 2. Every occurrence adds one element, so
					// duplicate strings are kept in order. Bytes that are not valid UTF-8 make
					// readStringRequireUtf8 throw, and the whole parse fails.
					case 42: {
						String s = input.readStringRequireUtf8();
						// On the first element, the list is swapped from the shared empty list to
						// a private one. Adding straight to LazyStringArrayList.EMPTY would fail
						// or corrupt the shared default.
						if (((mutable_bitField0_ & 0x00000001) == 0)) {
							reportedSequences_ = new LazyStringArrayList();
							mutable_bitField0_ |= 0x00000001;
						}
						reportedSequences_.add(s);
						break;
					}
					// 50 = field 6 with wire type 2. Each occurrence is a separate TokenStatistics
					// element, appended in stream order and never merged with earlier elements.
					case 50: {
						if (((mutable_bitField0_ & 0x00000002) == 0)) {
							tokenStatistics_ = new ArrayList<TokenStatistics>();
							mutable_bitField0_ |= 0x00000002;
						}
						tokenStatistics_.add(
							input.readMessage(TokenStatistics.parser(), extensionRegistry));
						break;
					}
					// 58 = field 7 with wire type 2. It merges on repeat, like field 3.
					case 58: {
						RankHistogram.Builder subBuilder = null;
						if (rankHistogram_ != null) {
							subBuilder = rankHistogram_.toBuilder();
						}
						rankHistogram_ = input.readMessage(RankHistogram.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(rankHistogram_);
							rankHistogram_ = subBuilder.buildPartial();
						}

						break;
					}
					// 66 = field 8 with wire type 2. It merges on repeat.
					case 66: {
						WeightedNaturalLanguageStatistics.Builder subBuilder = null;
						if (weightedNlStatistics_ != null) {
							subBuilder = weightedNlStatistics_.toBuilder();
						}
						weightedNlStatistics_ = input.readMessage(WeightedNaturalLanguageStatistics.parser(),
							extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(weightedNlStatistics_);
							weightedNlStatistics_ = subBuilder.buildPartial();
						}

						break;
					}
					// 74 = field 9 with wire type 2. Field 9 is a histogram read with the same
					// merge-on-repeat rule as field 3.
					case 74: {
						Histogram.Builder subBuilder = null;
						if (sequenceLengthHistogram_ != null) {
							subBuilder = sequenceLengthHistogram_.toBuilder();
						}
						sequenceLengthHistogram_ = input.readMessage(Histogram.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(sequenceLengthHistogram_);
							sequenceLengthHistogram_ = subBuilder.buildPartial();
						}

						break;
					}
					// 80 = field 10 with wire type 0.
					case 80: {

						minSequenceLength_ = input.readInt64();
						break;
					}
					// 88 = field 11 with wire type 0.
					case 88: {

						maxSequenceLength_ = input.readInt64();
						break;
					}
					// Unrecognized fields are kept in unknownFields, so they survive a parse and
					// re-serialize round trip. A false return means an end-group tag was read,
					// which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the fields read so far. Builder.mergeFrom(CodedInputStream) relies on this
			// to merge a partial result before rethrowing.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
				e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so a partially parsed message handed out
			// through setUnfinishedMessage also has read-only lists and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				reportedSequences_ = reportedSequences_.getUnmodifiableView();
			}
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				tokenStatistics_ = Collections.unmodifiableList(tokenStatistics_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				NaturalLanguageStatistics.class, Builder.class);
	}

	/**
	 * Per-token statistics (we're using the term token loosely here,
	 * an n-gram is also a token).
	 * <p>
	 * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics}
	 */
	public static final class TokenStatistics extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
		TokenStatisticsOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use TokenStatistics.newBuilder() to construct.
		private TokenStatistics(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private TokenStatistics() {
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
			UnusedPrivateParameter unused) {
			return new TokenStatistics();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private TokenStatistics(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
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
						case 10: {
							String s = input.readStringRequireUtf8();
							tokenCase_ = 1;
							token_ = s;
							break;
						}
						case 16: {
							token_ = input.readInt64();
							tokenCase_ = 2;
							break;
						}
						case 25: {

							frequency_ = input.readDouble();
							break;
						}
						case 33: {

							fractionOfSequences_ = input.readDouble();
							break;
						}
						case 41: {

							perSequenceMinFrequency_ = input.readDouble();
							break;
						}
						case 49: {

							perSequenceAvgFrequency_ = input.readDouble();
							break;
						}
						case 57: {

							perSequenceMaxFrequency_ = input.readDouble();
							break;
						}
						case 66: {
							Histogram.Builder subBuilder = null;
							if (positions_ != null) {
								subBuilder = positions_.toBuilder();
							}
							positions_ = input.readMessage(Histogram.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(positions_);
								positions_ = subBuilder.buildPartial();
							}

							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					TokenStatistics.class, Builder.class);
		}

		/**
		 * Tells which member of the token oneof is set. The numbers match the proto field numbers,
		 * and 0 means neither is set.
		 */
		public enum TokenCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
			STRING_TOKEN(1),
			INT_TOKEN(2),
			TOKEN_NOT_SET(0);
			private final int value;

			private TokenCase(int value) {
				this.value = value;
			}

			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static TokenCase valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Returns null for any number other than 0, 1 or 2. Callers that switch on the result
			 * must handle that case.
			 */
			public static TokenCase forNumber(int value) {
				switch (value) {
					case 1:
						return STRING_TOKEN;
					case 2:
						return INT_TOKEN;
					case 0:
						return TOKEN_NOT_SET;
					default:
						return null;
				}
			}

			public int getNumber() {
				return this.value;
			}
		}

		/**
		 * Invariant: token_ holds a String or a ByteString when tokenCase_ is 1, a Long when it is
		 * 2, and is ignored when it is 0.
		 */
		private int tokenCase_ = 0;
		private Object token_;

		@Override
		public TokenCase
		getTokenCase() {
			return TokenCase.forNumber(
				tokenCase_);
		}

		public static final int STRING_TOKEN_FIELD_NUMBER = 1;

		/**
		 * String token value.
		 * </pre>
		 * <p>
		 * <code>string string_token = 1;</code>
		 *
		 * @return Whether the stringToken field is set.
		 */
		@Override
		public boolean hasStringToken() {
			return tokenCase_ == 1;
		}

		/**
		 * String token value.
		 * </pre>
		 * <p>
		 * <code>string string_token = 1;</code>
		 *
		 * @return The stringToken.
		 */
		@Override
		public String getStringToken() {
			// Starting from "" makes the getter return an empty string when the oneof holds the
			// int token or nothing. It never throws on a type mismatch.
			Object ref = "";
			if (tokenCase_ == 1) {
				ref = token_;
			}
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				// A decoded ByteString is cached back as a String only while the string case is
				// active, so later calls skip the decoding. The message's observable value does
				// not change.
				if (tokenCase_ == 1) {
					token_ = s;
				}
				return s;
			}
		}

		/**
		 * String token value.
		 * </pre>
		 * <p>
		 * <code>string string_token = 1;</code>
		 *
		 * @return The bytes for stringToken.
		 */
		@Override
		public ByteString
		getStringTokenBytes() {
			// This is the reverse of getStringToken. The UTF-8 bytes are cached in token_ so
			// repeated serialization does not re-encode the string.
			Object ref = "";
			if (tokenCase_ == 1) {
				ref = token_;
			}
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				if (tokenCase_ == 1) {
					token_ = b;
				}
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int INT_TOKEN_FIELD_NUMBER = 2;

		/**
		 * Integer token value (used when we choose to map strings to ints,
		 * union with string_token).
		 * </pre>
		 * <p>
		 * <code>int64 int_token = 2;</code>
		 *
		 * @return Whether the intToken field is set.
		 */
		@Override
		public boolean hasIntToken() {
			return tokenCase_ == 2;
		}

		/**
		 * Integer token value (used when we choose to map strings to ints,
		 * union with string_token).
		 * </pre>
		 * <p>
		 * <code>int64 int_token = 2;</code>
		 *
		 * @return The intToken.
		 */
		@Override
		public long getIntToken() {
			// When the string case is active, this returns 0 instead of the string, so a 0 result
			// does not mean an int token is set. Use hasIntToken to tell them apart.
			if (tokenCase_ == 2) {
				return (Long) token_;
			}
			return 0L;
		}

		public static final int FREQUENCY_FIELD_NUMBER = 3;
		private double frequency_;

		/**
		 * The number of occurrences of this token in the dataset.
		 * </pre>
		 * <p>
		 * <code>double frequency = 3;</code>
		 *
		 * @return The frequency.
		 */
		@Override
		public double getFrequency() {
			return frequency_;
		}

		public static final int FRACTION_OF_SEQUENCES_FIELD_NUMBER = 4;
		private double fractionOfSequences_;

		/**
		 * `fraction_of_sequences` = `sequences_with_frequency` / S, where
		 * `sequences_with_frequency` is the number of sequences that have this
		 * token at least once, and S is the total number of sequences. Note that
		 * this is computed only when S is known, i.e., when all sequences are
		 * seen (in that corner case in which we compute approximate statistics
		 * without a known S, we omit this statistic).
		 * </pre>
		 * <p>
		 * <code>double fraction_of_sequences = 4;</code>
		 *
		 * @return The fractionOfSequences.
		 */
		@Override
		public double getFractionOfSequences() {
			return fractionOfSequences_;
		}

		public static final int PER_SEQUENCE_MIN_FREQUENCY_FIELD_NUMBER = 5;
		private double perSequenceMinFrequency_;

		/**
		 * Minimum/average/maximum number of occurrences of this token within
		 * sequences that contain it, over all sequences. For example, if the
		 * token of interest is "A", and we have three sequences "A", "A A A" and
		 * "B B", then these values would be 1, 2 and 3, respectively.
		 * </pre>
		 * <p>
		 * <code>double per_sequence_min_frequency = 5;</code>
		 *
		 * @return The perSequenceMinFrequency.
		 */
		@Override
		public double getPerSequenceMinFrequency() {
			return perSequenceMinFrequency_;
		}

		public static final int PER_SEQUENCE_AVG_FREQUENCY_FIELD_NUMBER = 6;
		private double perSequenceAvgFrequency_;

		/**
		 * <code>double per_sequence_avg_frequency = 6;</code>
		 *
		 * @return The perSequenceAvgFrequency.
		 */
		@Override
		public double getPerSequenceAvgFrequency() {
			return perSequenceAvgFrequency_;
		}

		public static final int PER_SEQUENCE_MAX_FREQUENCY_FIELD_NUMBER = 7;
		private double perSequenceMaxFrequency_;

		/**
		 * <code>double per_sequence_max_frequency = 7;</code>
		 *
		 * @return The perSequenceMaxFrequency.
		 */
		@Override
		public double getPerSequenceMaxFrequency() {
			return perSequenceMaxFrequency_;
		}

		public static final int POSITIONS_FIELD_NUMBER = 8;
		private Histogram positions_;

		/**
		 * Positions of the token within sequences.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
		 *
		 * @return Whether the positions field is set.
		 */
		@Override
		public boolean hasPositions() {
			return positions_ != null;
		}

		/**
		 * Positions of the token within sequences.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
		 *
		 * @return The positions.
		 */
		@Override
		public Histogram getPositions() {
			return positions_ == null ? Histogram.getDefaultInstance() : positions_;
		}

		/**
		 * Positions of the token within sequences.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
		 */
		@Override
		public HistogramOrBuilder
		getPositionsOrBuilder() {
			return getPositions();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Memo states: -1 = not yet computed, 0 = false, 1 = true. This message has no
			// required fields, so the check always settles on true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			// At most one of these two branches runs, because tokenCase_ has a single value.
			if (tokenCase_ == 1) {
				GeneratedMessageV3.writeString(output, 1, token_);
			}
			if (tokenCase_ == 2) {
				output.writeInt64(
					2, (long) ((Long) token_));
			}
			// The raw-bits test writes -0.0 (whose bits are nonzero) and skips only +0.0. In
			// proto3, +0.0 is the default and is left off the wire.
			if (Double.doubleToRawLongBits(frequency_) != 0) {
				output.writeDouble(3, frequency_);
			}
			if (Double.doubleToRawLongBits(fractionOfSequences_) != 0) {
				output.writeDouble(4, fractionOfSequences_);
			}
			if (Double.doubleToRawLongBits(perSequenceMinFrequency_) != 0) {
				output.writeDouble(5, perSequenceMinFrequency_);
			}
			if (Double.doubleToRawLongBits(perSequenceAvgFrequency_) != 0) {
				output.writeDouble(6, perSequenceAvgFrequency_);
			}
			if (Double.doubleToRawLongBits(perSequenceMaxFrequency_) != 0) {
				output.writeDouble(7, perSequenceMaxFrequency_);
			}
			if (positions_ != null) {
				output.writeMessage(8, getPositions());
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1 in the base class, and the size is computed only once.
			// That is sound because a built message is immutable.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (tokenCase_ == 1) {
				size += GeneratedMessageV3.computeStringSize(1, token_);
			}
			if (tokenCase_ == 2) {
				size += CodedOutputStream.computeInt64Size(
					2, (long) ((Long) token_));
			}
			if (Double.doubleToRawLongBits(frequency_) != 0) {
				size += CodedOutputStream.computeDoubleSize(3, frequency_);
			}
			if (Double.doubleToRawLongBits(fractionOfSequences_) != 0) {
				size += CodedOutputStream.computeDoubleSize(4, fractionOfSequences_);
			}
			if (Double.doubleToRawLongBits(perSequenceMinFrequency_) != 0) {
				size += CodedOutputStream.computeDoubleSize(5, perSequenceMinFrequency_);
			}
			if (Double.doubleToRawLongBits(perSequenceAvgFrequency_) != 0) {
				size += CodedOutputStream.computeDoubleSize(6, perSequenceAvgFrequency_);
			}
			if (Double.doubleToRawLongBits(perSequenceMaxFrequency_) != 0) {
				size += CodedOutputStream.computeDoubleSize(7, perSequenceMaxFrequency_);
			}
			if (positions_ != null) {
				size += CodedOutputStream.computeMessageSize(8, getPositions());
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
			// A non-TokenStatistics argument falls back to the base class, which compares by
			// descriptor and field values.
			if (!(obj instanceof TokenStatistics)) {
				return super.equals(obj);
			}
			TokenStatistics other = (TokenStatistics) obj;

			// doubleToLongBits makes NaN equal to NaN and +0.0 unequal to -0.0, which keeps equals
			// consistent with hashCode.
			if (Double.doubleToLongBits(getFrequency())
				!= Double.doubleToLongBits(
				other.getFrequency())) {
				return false;
			}
			if (Double.doubleToLongBits(getFractionOfSequences())
				!= Double.doubleToLongBits(
				other.getFractionOfSequences())) {
				return false;
			}
			if (Double.doubleToLongBits(getPerSequenceMinFrequency())
				!= Double.doubleToLongBits(
				other.getPerSequenceMinFrequency())) {
				return false;
			}
			if (Double.doubleToLongBits(getPerSequenceAvgFrequency())
				!= Double.doubleToLongBits(
				other.getPerSequenceAvgFrequency())) {
				return false;
			}
			if (Double.doubleToLongBits(getPerSequenceMaxFrequency())
				!= Double.doubleToLongBits(
				other.getPerSequenceMaxFrequency())) {
				return false;
			}
			if (hasPositions() != other.hasPositions()) {
				return false;
			}
			if (hasPositions()) {
				if (!getPositions()
					.equals(other.getPositions())) {
					return false;
				}
			}
			// Both sides must hold the same oneof member before their values are compared. A
			// string token never equals an int token.
			if (!getTokenCase().equals(other.getTokenCase())) {
				return false;
			}
			switch (tokenCase_) {
				case 1:
					if (!getStringToken()
						.equals(other.getStringToken())) {
						return false;
					}
					break;
				case 2:
					if (getIntToken()
						!= other.getIntToken()) {
						return false;
					}
					break;
				case 0:
				default:
			}
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// 0 is the "not computed" sentinel. A message whose real hash happens to be 0 is
			// rehashed on every call, but the result is still correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Mixing in the descriptor keeps messages of different types with the same field
			// values apart. The fixed multipliers must stay stable for the memo to agree across
			// calls.
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getFrequency()));
			hash = (37 * hash) + FRACTION_OF_SEQUENCES_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getFractionOfSequences()));
			hash = (37 * hash) + PER_SEQUENCE_MIN_FREQUENCY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getPerSequenceMinFrequency()));
			hash = (37 * hash) + PER_SEQUENCE_AVG_FREQUENCY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getPerSequenceAvgFrequency()));
			hash = (37 * hash) + PER_SEQUENCE_MAX_FREQUENCY_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getPerSequenceMaxFrequency()));
			// Absent sub-messages and an unset oneof add nothing, so unset and default-valued
			// messages hash the same way equals compares them.
			if (hasPositions()) {
				hash = (37 * hash) + POSITIONS_FIELD_NUMBER;
				hash = (53 * hash) + getPositions().hashCode();
			}
			switch (tokenCase_) {
				case 1:
					hash = (37 * hash) + STRING_TOKEN_FIELD_NUMBER;
					hash = (53 * hash) + getStringToken().hashCode();
					break;
				case 2:
					hash = (37 * hash) + INT_TOKEN_FIELD_NUMBER;
					hash = (53 * hash) + Internal.hashLong(
						getIntToken());
					break;
				case 0:
				default:
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static TokenStatistics parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TokenStatistics parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TokenStatistics parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TokenStatistics parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TokenStatistics parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TokenStatistics parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TokenStatistics parseFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TokenStatistics parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static TokenStatistics parseDelimitedFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static TokenStatistics parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static TokenStatistics parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TokenStatistics parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Builders always start from the default instance, and a prototype is merged on top.
			// Fields the prototype leaves at default are therefore left untouched.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(TokenStatistics prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Merging from the default instance would be a no-op, so a plain new Builder is
			// returned instead.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Per-token statistics (we're using the term token loosely here,
		 * an n-gram is also a token).
		 * <p>
		 * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics}
		 */
		public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
			TokenStatisticsOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						TokenStatistics.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * This message has no repeated message fields, so the forced-initialization branch has
			 * nothing to set up.
			 */
			private void maybeForceBuilderInitialization() {
				if (TokenStatistics.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				frequency_ = 0D;

				fractionOfSequences_ = 0D;

				perSequenceMinFrequency_ = 0D;

				perSequenceAvgFrequency_ = 0D;

				perSequenceMaxFrequency_ = 0D;

				// When a field builder exists, it is dropped rather than cleared. The next
				// accessor then recreates it from the now-null field.
				if (positionsBuilder_ == null) {
					positions_ = null;
				} else {
					positions_ = null;
					positionsBuilder_ = null;
				}
				tokenCase_ = 0;
				token_ = null;
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_TokenStatistics_descriptor;
			}

			@Override
			public TokenStatistics getDefaultInstanceForType() {
				return TokenStatistics.getDefaultInstance();
			}

			@Override
			public TokenStatistics build() {
				TokenStatistics result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the builder's state into a new message without checking initialization. The
			 * oneof value object is shared, which is safe because it is an immutable String,
			 * ByteString or Long.
			 */
			@Override
			public TokenStatistics buildPartial() {
				TokenStatistics result = new TokenStatistics(this);
				if (tokenCase_ == 1) {
					result.token_ = token_;
				}
				if (tokenCase_ == 2) {
					result.token_ = token_;
				}
				result.frequency_ = frequency_;
				result.fractionOfSequences_ = fractionOfSequences_;
				result.perSequenceMinFrequency_ = perSequenceMinFrequency_;
				result.perSequenceAvgFrequency_ = perSequenceAvgFrequency_;
				result.perSequenceMaxFrequency_ = perSequenceMaxFrequency_;
				// A live field builder owns the current value, and positions_ is null in that
				// state. Reading from the builder is therefore required here.
				if (positionsBuilder_ == null) {
					result.positions_ = positions_;
				} else {
					result.positions_ = positionsBuilder_.build();
				}
				result.tokenCase_ = tokenCase_;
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

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof TokenStatistics) {
					return mergeFrom((TokenStatistics) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars equal to 0 in `other` are treated as unset and skipped, so merging never
			 * resets a value to zero. A -0.0 value also compares equal to 0D and is not copied.
			 */
			public Builder mergeFrom(TokenStatistics other) {
				// Identity check against the shared default, a fast path for the common empty
				// case.
				if (other == TokenStatistics.getDefaultInstance()) {
					return this;
				}
				if (other.getFrequency() != 0D) {
					setFrequency(other.getFrequency());
				}
				if (other.getFractionOfSequences() != 0D) {
					setFractionOfSequences(other.getFractionOfSequences());
				}
				if (other.getPerSequenceMinFrequency() != 0D) {
					setPerSequenceMinFrequency(other.getPerSequenceMinFrequency());
				}
				if (other.getPerSequenceAvgFrequency() != 0D) {
					setPerSequenceAvgFrequency(other.getPerSequenceAvgFrequency());
				}
				if (other.getPerSequenceMaxFrequency() != 0D) {
					setPerSequenceMaxFrequency(other.getPerSequenceMaxFrequency());
				}
				// The histogram is merged field by field into any existing one, not replaced.
				if (other.hasPositions()) {
					mergePositions(other.getPositions());
				}
				// For the oneof, the member set in `other` replaces whatever this builder held.
				// When `other` has none set, this builder's token is kept.
				switch (other.getTokenCase()) {
					case STRING_TOKEN: {
						tokenCase_ = 1;
						// Copies the raw object (String or ByteString) as is, avoiding a decode.
						// setStringToken would require a String.
						token_ = other.token_;
						onChanged();
						break;
					}
					case INT_TOKEN: {
						setIntToken(other.getIntToken());
						break;
					}
					case TOKEN_NOT_SET: {
						break;
					}
				}
				// Unknown fields from both sides are combined, not replaced.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				// Parses into a separate message and then merges, so a failed parse still
				// contributes every field read before the error.
				TokenStatistics parsedMessage = null;
				try {
					parsedMessage = TokenStatistics.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (TokenStatistics) e.getUnfinishedMessage();
					// unwrapIOException rethrows the original IOException when the failure came
					// from the stream rather than from malformed data.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder keeps its own copy of the oneof, with the same type rules as the
			 * message's fields.
			 */
			private int tokenCase_ = 0;
			private Object token_;

			@Override
			public TokenCase
			getTokenCase() {
				return TokenCase.forNumber(
					tokenCase_);
			}

			public Builder clearToken() {
				tokenCase_ = 0;
				token_ = null;
				onChanged();
				return this;
			}

			/**
			 * String token value.
			 * </pre>
			 * <p>
			 * <code>string string_token = 1;</code>
			 *
			 * @return Whether the stringToken field is set.
			 */
			@Override
			public boolean hasStringToken() {
				return tokenCase_ == 1;
			}

			/**
			 * String token value.
			 * </pre>
			 * <p>
			 * <code>string string_token = 1;</code>
			 *
			 * @return The stringToken.
			 */
			@Override
			public String getStringToken() {
				Object ref = "";
				if (tokenCase_ == 1) {
					ref = token_;
				}
				if (!(ref instanceof String)) {
					ByteString bs =
						(ByteString) ref;
					String s = bs.toStringUtf8();
					if (tokenCase_ == 1) {
						token_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * String token value.
			 * </pre>
			 * <p>
			 * <code>string string_token = 1;</code>
			 *
			 * @return The bytes for stringToken.
			 */
			@Override
			public ByteString
			getStringTokenBytes() {
				Object ref = "";
				if (tokenCase_ == 1) {
					ref = token_;
				}
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					if (tokenCase_ == 1) {
						token_ = b;
					}
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * String token value.
			 * </pre>
			 * <p>
			 * <code>string string_token = 1;</code>
			 *
			 * @param value The stringToken to set.
			 * @return This builder for chaining.
			 */
			public Builder setStringToken(
				String value) {
				// Null is rejected because token_ must never be null while tokenCase_ is 1. The
				// getters would otherwise cast null.
				if (value == null) {
					throw new NullPointerException();
				}
				tokenCase_ = 1;
				token_ = value;
				onChanged();
				return this;
			}

			/**
			 * String token value.
			 * </pre>
			 * <p>
			 * <code>string string_token = 1;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearStringToken() {
				// Does nothing when the int token is the active member, so clearing one member
				// never erases the other.
				if (tokenCase_ == 1) {
					tokenCase_ = 0;
					token_ = null;
					onChanged();
				}
				return this;
			}

			/**
			 * String token value.
			 * </pre>
			 * <p>
			 * <code>string string_token = 1;</code>
			 *
			 * @param value The bytes for stringToken to set.
			 * @return This builder for chaining.
			 */
			public Builder setStringTokenBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bytes are checked for valid UTF-8 up front, so a string token can always be
				// decoded later.
				TokenStatistics.checkByteStringIsUtf8(value);
				tokenCase_ = 1;
				token_ = value;
				onChanged();
				return this;
			}

			/**
			 * Integer token value (used when we choose to map strings to ints,
			 * union with string_token).
			 * </pre>
			 * <p>
			 * <code>int64 int_token = 2;</code>
			 *
			 * @return Whether the intToken field is set.
			 */
			public boolean hasIntToken() {
				return tokenCase_ == 2;
			}

			/**
			 * Integer token value (used when we choose to map strings to ints,
			 * union with string_token).
			 * </pre>
			 * <p>
			 * <code>int64 int_token = 2;</code>
			 *
			 * @return The intToken.
			 */
			@Override
			public long getIntToken() {
				if (tokenCase_ == 2) {
					return (Long) token_;
				}
				return 0L;
			}

			/**
			 * Integer token value (used when we choose to map strings to ints,
			 * union with string_token).
			 * </pre>
			 * <p>
			 * <code>int64 int_token = 2;</code>
			 *
			 * @param value The intToken to set.
			 * @return This builder for chaining.
			 */
			public Builder setIntToken(long value) {
				// Setting the int token silently replaces a string token if one was present.
				tokenCase_ = 2;
				token_ = value;
				onChanged();
				return this;
			}

			/**
			 * Integer token value (used when we choose to map strings to ints,
			 * union with string_token).
			 * </pre>
			 * <p>
			 * <code>int64 int_token = 2;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearIntToken() {
				if (tokenCase_ == 2) {
					tokenCase_ = 0;
					token_ = null;
					onChanged();
				}
				return this;
			}

			private double frequency_;

			/**
			 * The number of occurrences of this token in the dataset.
			 * </pre>
			 * <p>
			 * <code>double frequency = 3;</code>
			 *
			 * @return The frequency.
			 */
			@Override
			public double getFrequency() {
				return frequency_;
			}

			/**
			 * The number of occurrences of this token in the dataset.
			 * </pre>
			 * <p>
			 * <code>double frequency = 3;</code>
			 *
			 * @param value The frequency to set.
			 * @return This builder for chaining.
			 */
			public Builder setFrequency(double value) {

				frequency_ = value;
				onChanged();
				return this;
			}

			/**
			 * The number of occurrences of this token in the dataset.
			 * </pre>
			 * <p>
			 * <code>double frequency = 3;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearFrequency() {

				frequency_ = 0D;
				onChanged();
				return this;
			}

			private double fractionOfSequences_;

			/**
			 * `fraction_of_sequences` = `sequences_with_frequency` / S, where
			 * `sequences_with_frequency` is the number of sequences that have this
			 * token at least once, and S is the total number of sequences. Note that
			 * this is computed only when S is known, i.e., when all sequences are
			 * seen (in that corner case in which we compute approximate statistics
			 * without a known S, we omit this statistic).
			 * </pre>
			 * <p>
			 * <code>double fraction_of_sequences = 4;</code>
			 *
			 * @return The fractionOfSequences.
			 */
			@Override
			public double getFractionOfSequences() {
				return fractionOfSequences_;
			}

			/**
			 * `fraction_of_sequences` = `sequences_with_frequency` / S, where
			 * `sequences_with_frequency` is the number of sequences that have this
			 * token at least once, and S is the total number of sequences. Note that
			 * this is computed only when S is known, i.e., when all sequences are
			 * seen (in that corner case in which we compute approximate statistics
			 * without a known S, we omit this statistic).
			 * </pre>
			 * <p>
			 * <code>double fraction_of_sequences = 4;</code>
			 *
			 * @param value The fractionOfSequences to set.
			 * @return This builder for chaining.
			 */
			public Builder setFractionOfSequences(double value) {

				fractionOfSequences_ = value;
				onChanged();
				return this;
			}

			/**
			 * `fraction_of_sequences` = `sequences_with_frequency` / S, where
			 * `sequences_with_frequency` is the number of sequences that have this
			 * token at least once, and S is the total number of sequences. Note that
			 * this is computed only when S is known, i.e., when all sequences are
			 * seen (in that corner case in which we compute approximate statistics
			 * without a known S, we omit this statistic).
			 * </pre>
			 * <p>
			 * <code>double fraction_of_sequences = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearFractionOfSequences() {

				fractionOfSequences_ = 0D;
				onChanged();
				return this;
			}

			private double perSequenceMinFrequency_;

			/**
			 * Minimum/average/maximum number of occurrences of this token within
			 * sequences that contain it, over all sequences. For example, if the
			 * token of interest is "A", and we have three sequences "A", "A A A" and
			 * "B B", then these values would be 1, 2 and 3, respectively.
			 * </pre>
			 * <p>
			 * <code>double per_sequence_min_frequency = 5;</code>
			 *
			 * @return The perSequenceMinFrequency.
			 */
			@Override
			public double getPerSequenceMinFrequency() {
				return perSequenceMinFrequency_;
			}

			/**
			 * Minimum/average/maximum number of occurrences of this token within
			 * sequences that contain it, over all sequences. For example, if the
			 * token of interest is "A", and we have three sequences "A", "A A A" and
			 * "B B", then these values would be 1, 2 and 3, respectively.
			 * </pre>
			 * <p>
			 * <code>double per_sequence_min_frequency = 5;</code>
			 *
			 * @param value The perSequenceMinFrequency to set.
			 * @return This builder for chaining.
			 */
			public Builder setPerSequenceMinFrequency(double value) {

				perSequenceMinFrequency_ = value;
				onChanged();
				return this;
			}

			/**
			 * Minimum/average/maximum number of occurrences of this token within
			 * sequences that contain it, over all sequences. For example, if the
			 * token of interest is "A", and we have three sequences "A", "A A A" and
			 * "B B", then these values would be 1, 2 and 3, respectively.
			 * </pre>
			 * <p>
			 * <code>double per_sequence_min_frequency = 5;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearPerSequenceMinFrequency() {

				perSequenceMinFrequency_ = 0D;
				onChanged();
				return this;
			}

			private double perSequenceAvgFrequency_;

			/**
			 * <code>double per_sequence_avg_frequency = 6;</code>
			 *
			 * @return The perSequenceAvgFrequency.
			 */
			@Override
			public double getPerSequenceAvgFrequency() {
				return perSequenceAvgFrequency_;
			}

			/**
			 * <code>double per_sequence_avg_frequency = 6;</code>
			 *
			 * @param value The perSequenceAvgFrequency to set.
			 * @return This builder for chaining.
			 */
			public Builder setPerSequenceAvgFrequency(double value) {

				perSequenceAvgFrequency_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>double per_sequence_avg_frequency = 6;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearPerSequenceAvgFrequency() {

				perSequenceAvgFrequency_ = 0D;
				onChanged();
				return this;
			}

			private double perSequenceMaxFrequency_;

			/**
			 * <code>double per_sequence_max_frequency = 7;</code>
			 *
			 * @return The perSequenceMaxFrequency.
			 */
			@Override
			public double getPerSequenceMaxFrequency() {
				return perSequenceMaxFrequency_;
			}

			/**
			 * <code>double per_sequence_max_frequency = 7;</code>
			 *
			 * @param value The perSequenceMaxFrequency to set.
			 * @return This builder for chaining.
			 */
			public Builder setPerSequenceMaxFrequency(double value) {

				perSequenceMaxFrequency_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>double per_sequence_max_frequency = 7;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearPerSequenceMaxFrequency() {

				perSequenceMaxFrequency_ = 0D;
				onChanged();
				return this;
			}

			private Histogram positions_;
			private SingleFieldBuilderV3<
				Histogram, Histogram.Builder, HistogramOrBuilder> positionsBuilder_;

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 *
			 * @return Whether the positions field is set.
			 */
			public boolean hasPositions() {
				// Set means either a live builder exists or a value is stored. Only one of the two
				// is ever non-null.
				return positionsBuilder_ != null || positions_ != null;
			}

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 *
			 * @return The positions.
			 */
			@Override
			public Histogram getPositions() {
				if (positionsBuilder_ == null) {
					return positions_ == null ? Histogram.getDefaultInstance() : positions_;
				} else {
					return positionsBuilder_.getMessage();
				}
			}

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 */
			public Builder setPositions(Histogram value) {
				// With a live builder, the value goes through the builder so that child builders
				// already handed out see the change.
				if (positionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					positions_ = value;
					onChanged();
				} else {
					positionsBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 */
			public Builder setPositions(
				Histogram.Builder builderForValue) {
				if (positionsBuilder_ == null) {
					// builderForValue.build() can throw if the built value is uninitialized.
					// Histogram's own rules decide that.
					positions_ = builderForValue.build();
					onChanged();
				} else {
					positionsBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 */
			public Builder mergePositions(Histogram value) {
				// Merges into the existing histogram, and an unset field takes the value directly.
				// buildPartial avoids an initialization check on the merged result.
				if (positionsBuilder_ == null) {
					if (positions_ != null) {
						positions_ =
							Histogram.newBuilder(positions_).mergeFrom(value).buildPartial();
					} else {
						positions_ = value;
					}
					onChanged();
				} else {
					positionsBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 */
			public Builder clearPositions() {
				// Dropping the builder, rather than clearing it, means a builder obtained earlier
				// is detached from this parent.
				if (positionsBuilder_ == null) {
					positions_ = null;
					onChanged();
				} else {
					positions_ = null;
					positionsBuilder_ = null;
				}

				return this;
			}

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 */
			public Histogram.Builder getPositionsBuilder() {

				// Marks the parent changed before handing out a mutable child builder, since the
				// caller may edit it at any time.
				onChanged();
				return getPositionsFieldBuilder().getBuilder();
			}

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 */
			@Override
			public HistogramOrBuilder
			getPositionsOrBuilder() {
				if (positionsBuilder_ != null) {
					return positionsBuilder_.getMessageOrBuilder();
				} else {
					return positions_ == null ?
						Histogram.getDefaultInstance() : positions_;
				}
			}

			/**
			 * Positions of the token within sequences.
			 * </pre>
			 * <p>
			 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
			 */
			private SingleFieldBuilderV3<
				Histogram, Histogram.Builder, HistogramOrBuilder>
			getPositionsFieldBuilder() {
				// Creates the single-field builder lazily from the current value and then nulls
				// positions_. From here on, the builder is the only place the value lives.
				if (positionsBuilder_ == null) {
					positionsBuilder_ = new SingleFieldBuilderV3<
						Histogram, Histogram.Builder, HistogramOrBuilder>(
						getPositions(),
						getParentForChildren(),
						isClean());
					positions_ = null;
				}
				return positionsBuilder_;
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

			// @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
		}

		// @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
		private static final TokenStatistics DEFAULT_INSTANCE;

		static {
			// The default instance is built with the no-argument constructor, so every field is at
			// its zero value and the token oneof is unset.
			DEFAULT_INSTANCE = new TokenStatistics();
		}

		public static TokenStatistics getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The parser always goes through the stream constructor. That constructor attaches partial
		 * results to the exceptions it throws.
		 */
		private static final Parser<TokenStatistics>
			PARSER = new AbstractParser<TokenStatistics>() {
			@Override
			public TokenStatistics parsePartialFrom(CodedInputStream input,
													ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new TokenStatistics(input, extensionRegistry);
			}
		};

		public static Parser<TokenStatistics> parser() {
			return PARSER;
		}

		@Override
		public Parser<TokenStatistics> getParserForType() {
			return PARSER;
		}

		@Override
		public TokenStatistics getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by the message and its builder, so code can read either without
	 * building.
	 */
	public interface TokenStatisticsOrBuilder extends
		// @@protoc_insertion_point(interface_extends:tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics)
		MessageOrBuilder {

		/**
		 * String token value.
		 * </pre>
		 * <p>
		 * <code>string string_token = 1;</code>
		 *
		 * @return Whether the stringToken field is set.
		 */
		boolean hasStringToken();

		/**
		 * String token value.
		 * </pre>
		 * <p>
		 * <code>string string_token = 1;</code>
		 *
		 * @return The stringToken.
		 */
		String getStringToken();

		/**
		 * String token value.
		 * </pre>
		 * <p>
		 * <code>string string_token = 1;</code>
		 *
		 * @return The bytes for stringToken.
		 */
		ByteString
		getStringTokenBytes();

		/**
		 * Integer token value (used when we choose to map strings to ints,
		 * union with string_token).
		 * </pre>
		 * <p>
		 * <code>int64 int_token = 2;</code>
		 *
		 * @return Whether the intToken field is set.
		 */
		boolean hasIntToken();

		/**
		 * Integer token value (used when we choose to map strings to ints,
		 * union with string_token).
		 * </pre>
		 * <p>
		 * <code>int64 int_token = 2;</code>
		 *
		 * @return The intToken.
		 */
		long getIntToken();

		/**
		 * The number of occurrences of this token in the dataset.
		 * </pre>
		 * <p>
		 * <code>double frequency = 3;</code>
		 *
		 * @return The frequency.
		 */
		double getFrequency();

		/**
		 * `fraction_of_sequences` = `sequences_with_frequency` / S, where
		 * `sequences_with_frequency` is the number of sequences that have this
		 * token at least once, and S is the total number of sequences. Note that
		 * this is computed only when S is known, i.e., when all sequences are
		 * seen (in that corner case in which we compute approximate statistics
		 * without a known S, we omit this statistic).
		 * </pre>
		 * <p>
		 * <code>double fraction_of_sequences = 4;</code>
		 *
		 * @return The fractionOfSequences.
		 */
		double getFractionOfSequences();

		/**
		 * Minimum/average/maximum number of occurrences of this token within
		 * sequences that contain it, over all sequences. For example, if the
		 * token of interest is "A", and we have three sequences "A", "A A A" and
		 * "B B", then these values would be 1, 2 and 3, respectively.
		 * </pre>
		 * <p>
		 * <code>double per_sequence_min_frequency = 5;</code>
		 *
		 * @return The perSequenceMinFrequency.
		 */
		double getPerSequenceMinFrequency();

		/**
		 * <code>double per_sequence_avg_frequency = 6;</code>
		 *
		 * @return The perSequenceAvgFrequency.
		 */
		double getPerSequenceAvgFrequency();

		/**
		 * <code>double per_sequence_max_frequency = 7;</code>
		 *
		 * @return The perSequenceMaxFrequency.
		 */
		double getPerSequenceMaxFrequency();

		/**
		 * Positions of the token within sequences.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
		 *
		 * @return Whether the positions field is set.
		 */
		boolean hasPositions();

		/**
		 * Positions of the token within sequences.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
		 *
		 * @return The positions.
		 */
		Histogram getPositions();

		/**
		 * Positions of the token within sequences.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram positions = 8;</code>
		 */
		HistogramOrBuilder
		getPositionsOrBuilder();

		TokenStatistics.TokenCase getTokenCase();
	}

	public static final int FEATURE_COVERAGE_FIELD_NUMBER = 1;
	/**
	 * Stored as the proto3 default 0.0 when unset. The wire format cannot tell unset from an
	 * explicit 0.0.
	 */
	private double featureCoverage_;

	/**
	 * Fraction of all feature values in the dataset that this feature takes up.
	 * Composite features have token coverage of 0 (either they contain
	 * vocabulary tokens or children, but they directly are not associated with
	 * any). Note that to compute accurate statistics, we require that feature
	 * values appear at most once within each example, so the feature coverage
	 * is well-defined (if we allow duplicate feature values then feature
	 * coverage can be bigger than 1; we may allow this in the future, for
	 * which we need an alternative statistic to capture the relative coverage
	 * of the feature).
	 * </pre>
	 * <p>
	 * <code>double feature_coverage = 1;</code>
	 *
	 * @return The featureCoverage.
	 */
	@Override
	public double getFeatureCoverage() {
		return featureCoverage_;
	}

	public static final int AVG_TOKEN_LENGTH_FIELD_NUMBER = 2;
	private double avgTokenLength_;

	/**
	 * Average length tokens. Set iff this feature is string.
	 * </pre>
	 * <p>
	 * <code>double avg_token_length = 2;</code>
	 *
	 * @return The avgTokenLength.
	 */
	@Override
	public double getAvgTokenLength() {
		return avgTokenLength_;
	}

	public static final int TOKEN_LENGTH_HISTOGRAM_FIELD_NUMBER = 3;
	private Histogram tokenLengthHistogram_;

	/**
	 * The distribution of token lengths for this feature. Set iff this feature
	 * is string.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
	 *
	 * @return Whether the tokenLengthHistogram field is set.
	 */
	@Override
	public boolean hasTokenLengthHistogram() {
		return tokenLengthHistogram_ != null;
	}

	/**
	 * The distribution of token lengths for this feature. Set iff this feature
	 * is string.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
	 *
	 * @return The tokenLengthHistogram.
	 */
	@Override
	public Histogram getTokenLengthHistogram() {
		return tokenLengthHistogram_ == null ? Histogram.getDefaultInstance() : tokenLengthHistogram_;
	}

	/**
	 * The distribution of token lengths for this feature. Set iff this feature
	 * is string.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
	 */
	@Override
	public HistogramOrBuilder
	getTokenLengthHistogramOrBuilder() {
		return getTokenLengthHistogram();
	}

	/**
	 * Field numbers 10 and 11 were added after 9, so their declaration order here differs from
	 * wire order. Output follows the number order in writeTo.
	 */
	public static final int MIN_SEQUENCE_LENGTH_FIELD_NUMBER = 10;
	private long minSequenceLength_;

	/**
	 * Feature list statistics.
	 * Min and max number of elements in all the sequences in feature_list.
	 * </pre>
	 * <p>
	 * <code>int64 min_sequence_length = 10;</code>
	 *
	 * @return The minSequenceLength.
	 */
	@Override
	public long getMinSequenceLength() {
		return minSequenceLength_;
	}

	public static final int MAX_SEQUENCE_LENGTH_FIELD_NUMBER = 11;
	private long maxSequenceLength_;

	/**
	 * <code>int64 max_sequence_length = 11;</code>
	 *
	 * @return The maxSequenceLength.
	 */
	@Override
	public long getMaxSequenceLength() {
		return maxSequenceLength_;
	}

	public static final int SEQUENCE_LENGTH_HISTOGRAM_FIELD_NUMBER = 9;
	private Histogram sequenceLengthHistogram_;

	/**
	 * Distribution of sequence lengths in feature_list.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
	 *
	 * @return Whether the sequenceLengthHistogram field is set.
	 */
	@Override
	public boolean hasSequenceLengthHistogram() {
		return sequenceLengthHistogram_ != null;
	}

	/**
	 * Distribution of sequence lengths in feature_list.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
	 *
	 * @return The sequenceLengthHistogram.
	 */
	@Override
	public Histogram getSequenceLengthHistogram() {
		return sequenceLengthHistogram_ == null ? Histogram.getDefaultInstance() : sequenceLengthHistogram_;
	}

	/**
	 * Distribution of sequence lengths in feature_list.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
	 */
	@Override
	public HistogramOrBuilder
	getSequenceLengthHistogramOrBuilder() {
		return getSequenceLengthHistogram();
	}

	public static final int LOCATION_MISSES_FIELD_NUMBER = 4;
	private long locationMisses_;

	/**
	 * Location statistics, valid only when token_constraints is non-empty,
	 * e.g., when we specify positional information for a statistic.
	 * When computing location, we index backwards from the end;
	 * 0 is the last element in the sequence, 1 is the second-to-last element,
	 * etc. Note that this is different than some other components where we use
	 * forward indexing (e.g., in specifying the position of the token within
	 * the sequence); we follow the convention of Python lists that positive
	 * indices start from the front of the list, and negative indices start from
	 * the back.
	 * The number of times each token's location fell outside the range specified
	 * by the location constraints (note that we can compute the number of
	 * times it fell inside the range by subtracting this from the frequency).
	 * </pre>
	 * <p>
	 * <code>int64 location_misses = 4;</code>
	 *
	 * @return The locationMisses.
	 */
	@Override
	public long getLocationMisses() {
		return locationMisses_;
	}

	public static final int REPORTED_SEQUENCES_FIELD_NUMBER = 5;
	/**
	 * After construction this is either the shared empty list or an unmodifiable view, so callers
	 * cannot mutate the message through the getter.
	 */
	private LazyStringList reportedSequences_;

	/**
	 * The sequences reported here are a uniform sample over all the sequences
	 * in the dataset.
	 * </pre>
	 * <p>
	 * <code>repeated string reported_sequences = 5;</code>
	 *
	 * @return A list containing the reportedSequences.
	 */
	@Override
	public ProtocolStringList
	getReportedSequencesList() {
		// Returns the internal view directly. It is read-only, so no copy is needed.
		return reportedSequences_;
	}

	/**
	 * The sequences reported here are a uniform sample over all the sequences
	 * in the dataset.
	 * </pre>
	 * <p>
	 * <code>repeated string reported_sequences = 5;</code>
	 *
	 * @return The count of reportedSequences.
	 */
	@Override
	public int getReportedSequencesCount() {
		return reportedSequences_.size();
	}

	/**
	 * The sequences reported here are a uniform sample over all the sequences
	 * in the dataset.
	 * </pre>
	 * <p>
	 * <code>repeated string reported_sequences = 5;</code>
	 *
	 * @param index The index of the element to return.
	 * @return The reportedSequences at the given index.
	 */
	@Override
	public String getReportedSequences(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0..count-1.
		return reportedSequences_.get(index);
	}

	/**
	 * The sequences reported here are a uniform sample over all the sequences
	 * in the dataset.
	 * </pre>
	 * <p>
	 * <code>repeated string reported_sequences = 5;</code>
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the reportedSequences at the given index.
	 */
	@Override
	public ByteString
	getReportedSequencesBytes(int index) {
		return reportedSequences_.getByteString(index);
	}

	public static final int TOKEN_STATISTICS_FIELD_NUMBER = 6;
	/**
	 * Either the shared empty list or an unmodifiable list. Elements keep their wire order.
	 */
	private List<TokenStatistics> tokenStatistics_;

	/**
	 * Statistics for individual tokens in the vocabulary.
	 * </pre>
	 * <p>
	 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
	 */
	@Override
	public List<TokenStatistics> getTokenStatisticsList() {
		return tokenStatistics_;
	}

	/**
	 * Statistics for individual tokens in the vocabulary.
	 * </pre>
	 * <p>
	 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
	 */
	@Override
	public List<? extends TokenStatisticsOrBuilder>
	getTokenStatisticsOrBuilderList() {
		return tokenStatistics_;
	}

	/**
	 * Statistics for individual tokens in the vocabulary.
	 * </pre>
	 * <p>
	 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
	 */
	@Override
	public int getTokenStatisticsCount() {
		return tokenStatistics_.size();
	}

	/**
	 * Statistics for individual tokens in the vocabulary.
	 * </pre>
	 * <p>
	 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
	 */
	@Override
	public TokenStatistics getTokenStatistics(int index) {
		return tokenStatistics_.get(index);
	}

	/**
	 * Statistics for individual tokens in the vocabulary.
	 * </pre>
	 * <p>
	 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
	 */
	@Override
	public TokenStatisticsOrBuilder getTokenStatisticsOrBuilder(
		int index) {
		return tokenStatistics_.get(index);
	}

	public static final int RANK_HISTOGRAM_FIELD_NUMBER = 7;
	private RankHistogram rankHistogram_;

	/**
	 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
	 * label associated with the feature.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
	 *
	 * @return Whether the rankHistogram field is set.
	 */
	@Override
	public boolean hasRankHistogram() {
		return rankHistogram_ != null;
	}

	/**
	 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
	 * label associated with the feature.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
	 *
	 * @return The rankHistogram.
	 */
	@Override
	public RankHistogram getRankHistogram() {
		return rankHistogram_ == null ? RankHistogram.getDefaultInstance() : rankHistogram_;
	}

	/**
	 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
	 * label associated with the feature.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
	 */
	@Override
	public RankHistogramOrBuilder
	getRankHistogramOrBuilder() {
		return getRankHistogram();
	}

	public static final int WEIGHTED_NL_STATISTICS_FIELD_NUMBER = 8;
	private WeightedNaturalLanguageStatistics weightedNlStatistics_;

	/**
	 * (Weighted) label statistics. Set iff there is a (weighted) label
	 * associated with the feature.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
	 *
	 * @return Whether the weightedNlStatistics field is set.
	 */
	@Override
	public boolean hasWeightedNlStatistics() {
		return weightedNlStatistics_ != null;
	}

	/**
	 * (Weighted) label statistics. Set iff there is a (weighted) label
	 * associated with the feature.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
	 *
	 * @return The weightedNlStatistics.
	 */
	@Override
	public WeightedNaturalLanguageStatistics getWeightedNlStatistics() {
		return weightedNlStatistics_ == null ? WeightedNaturalLanguageStatistics.getDefaultInstance()
			: weightedNlStatistics_;
	}

	/**
	 * (Weighted) label statistics. Set iff there is a (weighted) label
	 * associated with the feature.
	 * </pre>
	 * <p>
	 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
	 */
	@Override
	public WeightedNaturalLanguageStatisticsOrBuilder
	getWeightedNlStatisticsOrBuilder() {
		return getWeightedNlStatistics();
	}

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

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Fields are written in ascending field number, 1 through 11, matching the proto
		// definition rather than the order of the accessors above.
		if (Double.doubleToRawLongBits(featureCoverage_) != 0) {
			output.writeDouble(1, featureCoverage_);
		}
		if (Double.doubleToRawLongBits(avgTokenLength_) != 0) {
			output.writeDouble(2, avgTokenLength_);
		}
		if (tokenLengthHistogram_ != null) {
			output.writeMessage(3, getTokenLengthHistogram());
		}
		if (locationMisses_ != 0L) {
			output.writeInt64(4, locationMisses_);
		}
		// Each element is written with its own tag, in list order, including empty strings. The
		// repeated string field is not packed.
		for (int i = 0; i < reportedSequences_.size(); i++) {
			// getRaw passes the stored String or ByteString through without forcing a conversion.
			GeneratedMessageV3.writeString(output, 5, reportedSequences_.getRaw(i));
		}
		for (int i = 0; i < tokenStatistics_.size(); i++) {
			output.writeMessage(6, tokenStatistics_.get(i));
		}
		if (rankHistogram_ != null) {
			output.writeMessage(7, getRankHistogram());
		}
		if (weightedNlStatistics_ != null) {
			output.writeMessage(8, getWeightedNlStatistics());
		}
		if (sequenceLengthHistogram_ != null) {
			output.writeMessage(9, getSequenceLengthHistogram());
		}
		if (minSequenceLength_ != 0L) {
			output.writeInt64(10, minSequenceLength_);
		}
		if (maxSequenceLength_ != 0L) {
			output.writeInt64(11, maxSequenceLength_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Cached, like the nested type. writeTo relies on nested sizes being computed consistently
		// with this value.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (Double.doubleToRawLongBits(featureCoverage_) != 0) {
			size += CodedOutputStream.computeDoubleSize(1, featureCoverage_);
		}
		if (Double.doubleToRawLongBits(avgTokenLength_) != 0) {
			size += CodedOutputStream.computeDoubleSize(2, avgTokenLength_);
		}
		if (tokenLengthHistogram_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getTokenLengthHistogram());
		}
		if (locationMisses_ != 0L) {
			size += CodedOutputStream.computeInt64Size(4, locationMisses_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < reportedSequences_.size(); i++) {
				// Each element costs its length prefix plus its UTF-8 bytes. For example, "ab"
				// costs 1 + 2 = 3 bytes before its tag.
				dataSize += computeStringSizeNoTag(reportedSequences_.getRaw(i));
			}
			size += dataSize;
			// The field 5 tag, (5 << 3) | 2 = 42, fits in one varint byte, so each element adds
			// exactly 1 tag byte.
			size += 1 * getReportedSequencesList().size();
		}
		for (int i = 0; i < tokenStatistics_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(6, tokenStatistics_.get(i));
		}
		if (rankHistogram_ != null) {
			size += CodedOutputStream.computeMessageSize(7, getRankHistogram());
		}
		if (weightedNlStatistics_ != null) {
			size += CodedOutputStream.computeMessageSize(8, getWeightedNlStatistics());
		}
		if (sequenceLengthHistogram_ != null) {
			size += CodedOutputStream.computeMessageSize(9, getSequenceLengthHistogram());
		}
		if (minSequenceLength_ != 0L) {
			size += CodedOutputStream.computeInt64Size(10, minSequenceLength_);
		}
		if (maxSequenceLength_ != 0L) {
			size += CodedOutputStream.computeInt64Size(11, maxSequenceLength_);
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
		if (!(obj instanceof NaturalLanguageStatistics)) {
			return super.equals(obj);
		}
		NaturalLanguageStatistics other = (NaturalLanguageStatistics) obj;

		// Compares in declaration order, not wire order. Either order gives the same result.
		if (Double.doubleToLongBits(getFeatureCoverage())
			!= Double.doubleToLongBits(
			other.getFeatureCoverage())) {
			return false;
		}
		if (Double.doubleToLongBits(getAvgTokenLength())
			!= Double.doubleToLongBits(
			other.getAvgTokenLength())) {
			return false;
		}
		if (hasTokenLengthHistogram() != other.hasTokenLengthHistogram()) {
			return false;
		}
		if (hasTokenLengthHistogram()) {
			if (!getTokenLengthHistogram()
				.equals(other.getTokenLengthHistogram())) {
				return false;
			}
		}
		if (getMinSequenceLength()
			!= other.getMinSequenceLength()) {
			return false;
		}
		if (getMaxSequenceLength()
			!= other.getMaxSequenceLength()) {
			return false;
		}
		if (hasSequenceLengthHistogram() != other.hasSequenceLengthHistogram()) {
			return false;
		}
		if (hasSequenceLengthHistogram()) {
			if (!getSequenceLengthHistogram()
				.equals(other.getSequenceLengthHistogram())) {
				return false;
			}
		}
		if (getLocationMisses()
			!= other.getLocationMisses()) {
			return false;
		}
		// List equality is order-sensitive, so the same strings in a different order make the
		// messages unequal.
		if (!getReportedSequencesList()
			.equals(other.getReportedSequencesList())) {
			return false;
		}
		if (!getTokenStatisticsList()
			.equals(other.getTokenStatisticsList())) {
			return false;
		}
		if (hasRankHistogram() != other.hasRankHistogram()) {
			return false;
		}
		if (hasRankHistogram()) {
			if (!getRankHistogram()
				.equals(other.getRankHistogram())) {
				return false;
			}
		}
		if (hasWeightedNlStatistics() != other.hasWeightedNlStatistics()) {
			return false;
		}
		if (hasWeightedNlStatistics()) {
			if (!getWeightedNlStatistics()
				.equals(other.getWeightedNlStatistics())) {
				return false;
			}
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + FEATURE_COVERAGE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getFeatureCoverage()));
		hash = (37 * hash) + AVG_TOKEN_LENGTH_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			Double.doubleToLongBits(getAvgTokenLength()));
		if (hasTokenLengthHistogram()) {
			hash = (37 * hash) + TOKEN_LENGTH_HISTOGRAM_FIELD_NUMBER;
			hash = (53 * hash) + getTokenLengthHistogram().hashCode();
		}
		hash = (37 * hash) + MIN_SEQUENCE_LENGTH_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getMinSequenceLength());
		hash = (37 * hash) + MAX_SEQUENCE_LENGTH_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getMaxSequenceLength());
		if (hasSequenceLengthHistogram()) {
			hash = (37 * hash) + SEQUENCE_LENGTH_HISTOGRAM_FIELD_NUMBER;
			hash = (53 * hash) + getSequenceLengthHistogram().hashCode();
		}
		hash = (37 * hash) + LOCATION_MISSES_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getLocationMisses());
		// Empty lists add nothing to the hash, consistent with an empty list equaling the default.
		if (getReportedSequencesCount() > 0) {
			hash = (37 * hash) + REPORTED_SEQUENCES_FIELD_NUMBER;
			hash = (53 * hash) + getReportedSequencesList().hashCode();
		}
		if (getTokenStatisticsCount() > 0) {
			hash = (37 * hash) + TOKEN_STATISTICS_FIELD_NUMBER;
			hash = (53 * hash) + getTokenStatisticsList().hashCode();
		}
		if (hasRankHistogram()) {
			hash = (37 * hash) + RANK_HISTOGRAM_FIELD_NUMBER;
			hash = (53 * hash) + getRankHistogram().hashCode();
		}
		if (hasWeightedNlStatistics()) {
			hash = (37 * hash) + WEIGHTED_NL_STATISTICS_FIELD_NUMBER;
			hash = (53 * hash) + getWeightedNlStatistics().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static NaturalLanguageStatistics parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static NaturalLanguageStatistics parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static NaturalLanguageStatistics parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static NaturalLanguageStatistics parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static NaturalLanguageStatistics parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static NaturalLanguageStatistics parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static NaturalLanguageStatistics parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static NaturalLanguageStatistics parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static NaturalLanguageStatistics parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static NaturalLanguageStatistics parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static NaturalLanguageStatistics parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static NaturalLanguageStatistics parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(NaturalLanguageStatistics prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Message for statistics of a natural language feature. Node name: (Natural Language)
	 * <p>
	 * Protobuf type {@code tensorflow.metadata.v0.NaturalLanguageStatistics}
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.NaturalLanguageStatistics)
		NaturalLanguageStatisticsOrBuilder {
		/**
		 * Bit 0x1: this builder owns a private mutable reportedSequences_. Bit 0x2: the same for
		 * tokenStatistics_. With a bit clear, the list may be shared with a built message or
		 * another builder, and it must be copied before any write.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor
		getDescriptor() {
			return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					NaturalLanguageStatistics.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * alwaysUseFieldBuilders is a protobuf test switch. When it is on, the repeated builder is
		 * created eagerly so that path is exercised.
		 */
		private void maybeForceBuilderInitialization() {
			if (NaturalLanguageStatistics.alwaysUseFieldBuilders) {
				getTokenStatisticsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			featureCoverage_ = 0D;

			avgTokenLength_ = 0D;

			if (tokenLengthHistogramBuilder_ == null) {
				tokenLengthHistogram_ = null;
			} else {
				tokenLengthHistogram_ = null;
				tokenLengthHistogramBuilder_ = null;
			}
			minSequenceLength_ = 0L;

			maxSequenceLength_ = 0L;

			if (sequenceLengthHistogramBuilder_ == null) {
				sequenceLengthHistogram_ = null;
			} else {
				sequenceLengthHistogram_ = null;
				sequenceLengthHistogramBuilder_ = null;
			}
			locationMisses_ = 0L;

			// Going back to the shared empty list means the ownership bit must be cleared too.
			// Otherwise, a later add would write into the shared default.
			reportedSequences_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			if (tokenStatisticsBuilder_ == null) {
				tokenStatistics_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				// The repeated builder is cleared in place, not dropped, so child builders handed
				// out before no longer belong to any list.
				tokenStatisticsBuilder_.clear();
			}
			if (rankHistogramBuilder_ == null) {
				rankHistogram_ = null;
			} else {
				rankHistogram_ = null;
				rankHistogramBuilder_ = null;
			}
			if (weightedNlStatisticsBuilder_ == null) {
				weightedNlStatistics_ = null;
			} else {
				weightedNlStatistics_ = null;
				weightedNlStatisticsBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Statistics.internal_static_tensorflow_metadata_v0_NaturalLanguageStatistics_descriptor;
		}

		@Override
		public NaturalLanguageStatistics getDefaultInstanceForType() {
			return NaturalLanguageStatistics.getDefaultInstance();
		}

		@Override
		public NaturalLanguageStatistics build() {
			NaturalLanguageStatistics result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public NaturalLanguageStatistics buildPartial() {
			NaturalLanguageStatistics result = new NaturalLanguageStatistics(this);
			// Captured but not read later in this method.
			int from_bitField0_ = bitField0_;
			result.featureCoverage_ = featureCoverage_;
			result.avgTokenLength_ = avgTokenLength_;
			if (tokenLengthHistogramBuilder_ == null) {
				result.tokenLengthHistogram_ = tokenLengthHistogram_;
			} else {
				result.tokenLengthHistogram_ = tokenLengthHistogramBuilder_.build();
			}
			result.minSequenceLength_ = minSequenceLength_;
			result.maxSequenceLength_ = maxSequenceLength_;
			if (sequenceLengthHistogramBuilder_ == null) {
				result.sequenceLengthHistogram_ = sequenceLengthHistogram_;
			} else {
				result.sequenceLengthHistogram_ = sequenceLengthHistogramBuilder_.build();
			}
			result.locationMisses_ = locationMisses_;
			// The list is frozen and shared with the result, and the ownership bit is cleared. The
			// next write through this builder therefore copies first, and the built message cannot
			// change afterward.
			if (((bitField0_ & 0x00000001) != 0)) {
				reportedSequences_ = reportedSequences_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.reportedSequences_ = reportedSequences_;
			// When no repeated builder exists, the same freeze-and-share rule applies. Otherwise,
			// the builder produces its own immutable list.
			if (tokenStatisticsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					tokenStatistics_ = Collections.unmodifiableList(tokenStatistics_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.tokenStatistics_ = tokenStatistics_;
			} else {
				result.tokenStatistics_ = tokenStatisticsBuilder_.build();
			}
			if (rankHistogramBuilder_ == null) {
				result.rankHistogram_ = rankHistogram_;
			} else {
				result.rankHistogram_ = rankHistogramBuilder_.build();
			}
			if (weightedNlStatisticsBuilder_ == null) {
				result.weightedNlStatistics_ = weightedNlStatistics_;
			} else {
				result.weightedNlStatistics_ = weightedNlStatisticsBuilder_.build();
			}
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

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof NaturalLanguageStatistics) {
				return mergeFrom((NaturalLanguageStatistics) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Repeated fields are appended, scalars overwrite only when nonzero, and sub-messages
		 * merge recursively. This follows protobuf merge rules.
		 */
		public Builder mergeFrom(NaturalLanguageStatistics other) {
			if (other == NaturalLanguageStatistics.getDefaultInstance()) {
				return this;
			}
			if (other.getFeatureCoverage() != 0D) {
				setFeatureCoverage(other.getFeatureCoverage());
			}
			if (other.getAvgTokenLength() != 0D) {
				setAvgTokenLength(other.getAvgTokenLength());
			}
			if (other.hasTokenLengthHistogram()) {
				mergeTokenLengthHistogram(other.getTokenLengthHistogram());
			}
			if (other.getMinSequenceLength() != 0L) {
				setMinSequenceLength(other.getMinSequenceLength());
			}
			if (other.getMaxSequenceLength() != 0L) {
				setMaxSequenceLength(other.getMaxSequenceLength());
			}
			if (other.hasSequenceLengthHistogram()) {
				mergeSequenceLengthHistogram(other.getSequenceLengthHistogram());
			}
			if (other.getLocationMisses() != 0L) {
				setLocationMisses(other.getLocationMisses());
			}
			// When this builder's list is empty, the other message's read-only list is adopted
			// without copying. The bit is cleared so a later add copies it.
			if (!other.reportedSequences_.isEmpty()) {
				if (reportedSequences_.isEmpty()) {
					reportedSequences_ = other.reportedSequences_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					// When both lists hold elements, the other's elements are appended after this
					// builder's, in their order. Duplicates are kept.
					ensureReportedSequencesIsMutable();
					reportedSequences_.addAll(other.reportedSequences_);
				}
				onChanged();
			}
			if (tokenStatisticsBuilder_ == null) {
				if (!other.tokenStatistics_.isEmpty()) {
					if (tokenStatistics_.isEmpty()) {
						tokenStatistics_ = other.tokenStatistics_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureTokenStatisticsIsMutable();
						tokenStatistics_.addAll(other.tokenStatistics_);
					}
					onChanged();
				}
			} else {
				if (!other.tokenStatistics_.isEmpty()) {
					// An empty repeated builder is disposed and replaced by the adopted list, so
					// the no-copy path works here too. It is recreated only when the test switch
					// demands it.
					if (tokenStatisticsBuilder_.isEmpty()) {
						tokenStatisticsBuilder_.dispose();
						tokenStatisticsBuilder_ = null;
						tokenStatistics_ = other.tokenStatistics_;
						bitField0_ = (bitField0_ & ~0x00000002);
						tokenStatisticsBuilder_ =
							NaturalLanguageStatistics.alwaysUseFieldBuilders ?
								getTokenStatisticsFieldBuilder() : null;
					} else {
						tokenStatisticsBuilder_.addAllMessages(other.tokenStatistics_);
					}
				}
			}
			if (other.hasRankHistogram()) {
				mergeRankHistogram(other.getRankHistogram());
			}
			if (other.hasWeightedNlStatistics()) {
				mergeWeightedNlStatistics(other.getWeightedNlStatistics());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// Merges whatever was parsed, even on failure, so after an exception this builder may
			// hold a mix of old and newly read fields.
			NaturalLanguageStatistics parsedMessage = null;
			try {
				parsedMessage = NaturalLanguageStatistics.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (NaturalLanguageStatistics) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private double featureCoverage_;

		/**
		 * Fraction of all feature values in the dataset that this feature takes up.
		 * Composite features have token coverage of 0 (either they contain
		 * vocabulary tokens or children, but they directly are not associated with
		 * any). Note that to compute accurate statistics, we require that feature
		 * values appear at most once within each example, so the feature coverage
		 * is well-defined (if we allow duplicate feature values then feature
		 * coverage can be bigger than 1; we may allow this in the future, for
		 * which we need an alternative statistic to capture the relative coverage
		 * of the feature).
		 * </pre>
		 * <p>
		 * <code>double feature_coverage = 1;</code>
		 *
		 * @return The featureCoverage.
		 */
		@Override
		public double getFeatureCoverage() {
			return featureCoverage_;
		}

		/**
		 * Fraction of all feature values in the dataset that this feature takes up.
		 * Composite features have token coverage of 0 (either they contain
		 * vocabulary tokens or children, but they directly are not associated with
		 * any). Note that to compute accurate statistics, we require that feature
		 * values appear at most once within each example, so the feature coverage
		 * is well-defined (if we allow duplicate feature values then feature
		 * coverage can be bigger than 1; we may allow this in the future, for
		 * which we need an alternative statistic to capture the relative coverage
		 * of the feature).
		 * </pre>
		 * <p>
		 * <code>double feature_coverage = 1;</code>
		 *
		 * @param value The featureCoverage to set.
		 * @return This builder for chaining.
		 */
		public Builder setFeatureCoverage(double value) {

			featureCoverage_ = value;
			onChanged();
			return this;
		}

		/**
		 * Fraction of all feature values in the dataset that this feature takes up.
		 * Composite features have token coverage of 0 (either they contain
		 * vocabulary tokens or children, but they directly are not associated with
		 * any). Note that to compute accurate statistics, we require that feature
		 * values appear at most once within each example, so the feature coverage
		 * is well-defined (if we allow duplicate feature values then feature
		 * coverage can be bigger than 1; we may allow this in the future, for
		 * which we need an alternative statistic to capture the relative coverage
		 * of the feature).
		 * </pre>
		 * <p>
		 * <code>double feature_coverage = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFeatureCoverage() {

			featureCoverage_ = 0D;
			onChanged();
			return this;
		}

		private double avgTokenLength_;

		/**
		 * Average length tokens. Set iff this feature is string.
		 * </pre>
		 * <p>
		 * <code>double avg_token_length = 2;</code>
		 *
		 * @return The avgTokenLength.
		 */
		@Override
		public double getAvgTokenLength() {
			return avgTokenLength_;
		}

		/**
		 * Average length tokens. Set iff this feature is string.
		 * </pre>
		 * <p>
		 * <code>double avg_token_length = 2;</code>
		 *
		 * @param value The avgTokenLength to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvgTokenLength(double value) {

			avgTokenLength_ = value;
			onChanged();
			return this;
		}

		/**
		 * Average length tokens. Set iff this feature is string.
		 * </pre>
		 * <p>
		 * <code>double avg_token_length = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAvgTokenLength() {

			avgTokenLength_ = 0D;
			onChanged();
			return this;
		}

		private Histogram tokenLengthHistogram_;
		private SingleFieldBuilderV3<
			Histogram, Histogram.Builder, HistogramOrBuilder> tokenLengthHistogramBuilder_;

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 *
		 * @return Whether the tokenLengthHistogram field is set.
		 */
		public boolean hasTokenLengthHistogram() {
			// Set means a live builder or a stored value. The field builder accessor below keeps
			// only one of them non-null.
			return tokenLengthHistogramBuilder_ != null || tokenLengthHistogram_ != null;
		}

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 *
		 * @return The tokenLengthHistogram.
		 */
		@Override
		public Histogram getTokenLengthHistogram() {
			if (tokenLengthHistogramBuilder_ == null) {
				return tokenLengthHistogram_ == null ? Histogram.getDefaultInstance() : tokenLengthHistogram_;
			} else {
				return tokenLengthHistogramBuilder_.getMessage();
			}
		}

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 */
		public Builder setTokenLengthHistogram(Histogram value) {
			if (tokenLengthHistogramBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				tokenLengthHistogram_ = value;
				onChanged();
			} else {
				tokenLengthHistogramBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 */
		public Builder setTokenLengthHistogram(
			Histogram.Builder builderForValue) {
			if (tokenLengthHistogramBuilder_ == null) {
				tokenLengthHistogram_ = builderForValue.build();
				onChanged();
			} else {
				tokenLengthHistogramBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 */
		public Builder mergeTokenLengthHistogram(Histogram value) {
			if (tokenLengthHistogramBuilder_ == null) {
				// Both sides present: merges field by field through a fresh Histogram builder.
				if (tokenLengthHistogram_ != null) {
					tokenLengthHistogram_ =
						Histogram.newBuilder(tokenLengthHistogram_).mergeFrom(value).buildPartial();
				} else {
					tokenLengthHistogram_ = value;
				}
				onChanged();
			} else {
				tokenLengthHistogramBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 */
		public Builder clearTokenLengthHistogram() {
			if (tokenLengthHistogramBuilder_ == null) {
				tokenLengthHistogram_ = null;
				onChanged();
			} else {
				tokenLengthHistogram_ = null;
				tokenLengthHistogramBuilder_ = null;
			}

			return this;
		}

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 */
		public Histogram.Builder getTokenLengthHistogramBuilder() {

			onChanged();
			return getTokenLengthHistogramFieldBuilder().getBuilder();
		}

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 */
		@Override
		public HistogramOrBuilder
		getTokenLengthHistogramOrBuilder() {
			if (tokenLengthHistogramBuilder_ != null) {
				return tokenLengthHistogramBuilder_.getMessageOrBuilder();
			} else {
				return tokenLengthHistogram_ == null ?
					Histogram.getDefaultInstance() : tokenLengthHistogram_;
			}
		}

		/**
		 * The distribution of token lengths for this feature. Set iff this feature
		 * is string.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
		 */
		private SingleFieldBuilderV3<
			Histogram, Histogram.Builder, HistogramOrBuilder>
		getTokenLengthHistogramFieldBuilder() {
			// Switches storage from the plain field to a lazily created builder seeded with the
			// current value. The plain field is nulled so no stale copy remains.
			if (tokenLengthHistogramBuilder_ == null) {
				tokenLengthHistogramBuilder_ = new SingleFieldBuilderV3<
					Histogram, Histogram.Builder, HistogramOrBuilder>(
					getTokenLengthHistogram(),
					getParentForChildren(),
					isClean());
				tokenLengthHistogram_ = null;
			}
			return tokenLengthHistogramBuilder_;
		}

		private long minSequenceLength_;

		/**
		 * Feature list statistics.
		 * Min and max number of elements in all the sequences in feature_list.
		 * </pre>
		 * <p>
		 * <code>int64 min_sequence_length = 10;</code>
		 *
		 * @return The minSequenceLength.
		 */
		@Override
		public long getMinSequenceLength() {
			return minSequenceLength_;
		}

		/**
		 * Feature list statistics.
		 * Min and max number of elements in all the sequences in feature_list.
		 * </pre>
		 * <p>
		 * <code>int64 min_sequence_length = 10;</code>
		 *
		 * @param value The minSequenceLength to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinSequenceLength(long value) {

			minSequenceLength_ = value;
			onChanged();
			return this;
		}

		/**
		 * Feature list statistics.
		 * Min and max number of elements in all the sequences in feature_list.
		 * </pre>
		 * <p>
		 * <code>int64 min_sequence_length = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMinSequenceLength() {

			minSequenceLength_ = 0L;
			onChanged();
			return this;
		}

		private long maxSequenceLength_;

		/**
		 * <code>int64 max_sequence_length = 11;</code>
		 *
		 * @return The maxSequenceLength.
		 */
		@Override
		public long getMaxSequenceLength() {
			return maxSequenceLength_;
		}

		/**
		 * <code>int64 max_sequence_length = 11;</code>
		 *
		 * @param value The maxSequenceLength to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxSequenceLength(long value) {

			maxSequenceLength_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 max_sequence_length = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMaxSequenceLength() {

			maxSequenceLength_ = 0L;
			onChanged();
			return this;
		}

		private Histogram sequenceLengthHistogram_;
		private SingleFieldBuilderV3<
			Histogram, Histogram.Builder, HistogramOrBuilder> sequenceLengthHistogramBuilder_;

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 *
		 * @return Whether the sequenceLengthHistogram field is set.
		 */
		public boolean hasSequenceLengthHistogram() {
			return sequenceLengthHistogramBuilder_ != null || sequenceLengthHistogram_ != null;
		}

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 *
		 * @return The sequenceLengthHistogram.
		 */
		@Override
		public Histogram getSequenceLengthHistogram() {
			if (sequenceLengthHistogramBuilder_ == null) {
				return sequenceLengthHistogram_ == null ? Histogram.getDefaultInstance() : sequenceLengthHistogram_;
			} else {
				return sequenceLengthHistogramBuilder_.getMessage();
			}
		}

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 */
		public Builder setSequenceLengthHistogram(Histogram value) {
			if (sequenceLengthHistogramBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				sequenceLengthHistogram_ = value;
				onChanged();
			} else {
				sequenceLengthHistogramBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 */
		public Builder setSequenceLengthHistogram(
			Histogram.Builder builderForValue) {
			if (sequenceLengthHistogramBuilder_ == null) {
				sequenceLengthHistogram_ = builderForValue.build();
				onChanged();
			} else {
				sequenceLengthHistogramBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 */
		public Builder mergeSequenceLengthHistogram(Histogram value) {
			if (sequenceLengthHistogramBuilder_ == null) {
				if (sequenceLengthHistogram_ != null) {
					sequenceLengthHistogram_ =
						Histogram.newBuilder(sequenceLengthHistogram_).mergeFrom(value).buildPartial();
				} else {
					sequenceLengthHistogram_ = value;
				}
				onChanged();
			} else {
				sequenceLengthHistogramBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 */
		public Builder clearSequenceLengthHistogram() {
			if (sequenceLengthHistogramBuilder_ == null) {
				sequenceLengthHistogram_ = null;
				onChanged();
			} else {
				sequenceLengthHistogram_ = null;
				sequenceLengthHistogramBuilder_ = null;
			}

			return this;
		}

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 */
		public Histogram.Builder getSequenceLengthHistogramBuilder() {

			onChanged();
			return getSequenceLengthHistogramFieldBuilder().getBuilder();
		}

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 */
		@Override
		public HistogramOrBuilder
		getSequenceLengthHistogramOrBuilder() {
			if (sequenceLengthHistogramBuilder_ != null) {
				return sequenceLengthHistogramBuilder_.getMessageOrBuilder();
			} else {
				return sequenceLengthHistogram_ == null ?
					Histogram.getDefaultInstance() : sequenceLengthHistogram_;
			}
		}

		/**
		 * Distribution of sequence lengths in feature_list.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
		 */
		private SingleFieldBuilderV3<
			Histogram, Histogram.Builder, HistogramOrBuilder>
		getSequenceLengthHistogramFieldBuilder() {
			if (sequenceLengthHistogramBuilder_ == null) {
				sequenceLengthHistogramBuilder_ = new SingleFieldBuilderV3<
					Histogram, Histogram.Builder, HistogramOrBuilder>(
					getSequenceLengthHistogram(),
					getParentForChildren(),
					isClean());
				sequenceLengthHistogram_ = null;
			}
			return sequenceLengthHistogramBuilder_;
		}

		private long locationMisses_;

		/**
		 * Location statistics, valid only when token_constraints is non-empty,
		 * e.g., when we specify positional information for a statistic.
		 * When computing location, we index backwards from the end;
		 * 0 is the last element in the sequence, 1 is the second-to-last element,
		 * etc. Note that this is different than some other components where we use
		 * forward indexing (e.g., in specifying the position of the token within
		 * the sequence); we follow the convention of Python lists that positive
		 * indices start from the front of the list, and negative indices start from
		 * the back.
		 * The number of times each token's location fell outside the range specified
		 * by the location constraints (note that we can compute the number of
		 * times it fell inside the range by subtracting this from the frequency).
		 * </pre>
		 * <p>
		 * <code>int64 location_misses = 4;</code>
		 *
		 * @return The locationMisses.
		 */
		@Override
		public long getLocationMisses() {
			return locationMisses_;
		}

		/**
		 * Location statistics, valid only when token_constraints is non-empty,
		 * e.g., when we specify positional information for a statistic.
		 * When computing location, we index backwards from the end;
		 * 0 is the last element in the sequence, 1 is the second-to-last element,
		 * etc. Note that this is different than some other components where we use
		 * forward indexing (e.g., in specifying the position of the token within
		 * the sequence); we follow the convention of Python lists that positive
		 * indices start from the front of the list, and negative indices start from
		 * the back.
		 * The number of times each token's location fell outside the range specified
		 * by the location constraints (note that we can compute the number of
		 * times it fell inside the range by subtracting this from the frequency).
		 * </pre>
		 * <p>
		 * <code>int64 location_misses = 4;</code>
		 *
		 * @param value The locationMisses to set.
		 * @return This builder for chaining.
		 */
		public Builder setLocationMisses(long value) {

			locationMisses_ = value;
			onChanged();
			return this;
		}

		/**
		 * Location statistics, valid only when token_constraints is non-empty,
		 * e.g., when we specify positional information for a statistic.
		 * When computing location, we index backwards from the end;
		 * 0 is the last element in the sequence, 1 is the second-to-last element,
		 * etc. Note that this is different than some other components where we use
		 * forward indexing (e.g., in specifying the position of the token within
		 * the sequence); we follow the convention of Python lists that positive
		 * indices start from the front of the list, and negative indices start from
		 * the back.
		 * The number of times each token's location fell outside the range specified
		 * by the location constraints (note that we can compute the number of
		 * times it fell inside the range by subtracting this from the frequency).
		 * </pre>
		 * <p>
		 * <code>int64 location_misses = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearLocationMisses() {

			locationMisses_ = 0L;
			onChanged();
			return this;
		}

		private LazyStringList reportedSequences_ = LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write: copies a shared or read-only list into a private one the first time this
		 * builder mutates it.
		 */
		private void ensureReportedSequencesIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				reportedSequences_ = new LazyStringArrayList(reportedSequences_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @return A list containing the reportedSequences.
		 */
		@Override
		public ProtocolStringList
		getReportedSequencesList() {
			// Hands out a read-only view, so callers cannot bypass the ownership bit by writing
			// through the returned list.
			return reportedSequences_.getUnmodifiableView();
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @return The count of reportedSequences.
		 */
		@Override
		public int getReportedSequencesCount() {
			return reportedSequences_.size();
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The reportedSequences at the given index.
		 */
		@Override
		public String getReportedSequences(int index) {
			return reportedSequences_.get(index);
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the reportedSequences at the given index.
		 */
		@Override
		public ByteString
		getReportedSequencesBytes(int index) {
			return reportedSequences_.getByteString(index);
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The reportedSequences to set.
		 * @return This builder for chaining.
		 */
		public Builder setReportedSequences(
			int index, String value) {
			// Null is rejected because LazyStringList elements must be String or ByteString.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureReportedSequencesIsMutable();
			// Throws IndexOutOfBoundsException if index is outside 0..count-1. The list has
			// already been copied by then.
			reportedSequences_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @param value The reportedSequences to add.
		 * @return This builder for chaining.
		 */
		public Builder addReportedSequences(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureReportedSequencesIsMutable();
			reportedSequences_.add(value);
			onChanged();
			return this;
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @param values The reportedSequences to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllReportedSequences(
			Iterable<String> values) {
			ensureReportedSequencesIsMutable();
			// The protobuf addAll helper rejects null elements. Elements before the null may
			// already have been added.
			AbstractMessageLite.Builder.addAll(
				values, reportedSequences_);
			onChanged();
			return this;
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearReportedSequences() {
			reportedSequences_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * The sequences reported here are a uniform sample over all the sequences
		 * in the dataset.
		 * </pre>
		 * <p>
		 * <code>repeated string reported_sequences = 5;</code>
		 *
		 * @param value The bytes of the reportedSequences to add.
		 * @return This builder for chaining.
		 */
		public Builder addReportedSequencesBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are checked for UTF-8 here, so field 5 always holds decodable text.
			NaturalLanguageStatistics.checkByteStringIsUtf8(value);
			ensureReportedSequencesIsMutable();
			reportedSequences_.add(value);
			onChanged();
			return this;
		}

		private List<TokenStatistics> tokenStatistics_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<
			TokenStatistics, TokenStatistics.Builder, TokenStatisticsOrBuilder> tokenStatisticsBuilder_;

		/**
		 * The same copy-on-write rule as for reportedSequences_, under bit 0x2.
		 */
		private void ensureTokenStatisticsIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				tokenStatistics_ = new ArrayList<TokenStatistics>(tokenStatistics_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		@Override
		public List<TokenStatistics> getTokenStatisticsList() {
			if (tokenStatisticsBuilder_ == null) {
				// Wrapped because the list may be the builder's private mutable copy.
				return Collections.unmodifiableList(tokenStatistics_);
			} else {
				return tokenStatisticsBuilder_.getMessageList();
			}
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		@Override
		public int getTokenStatisticsCount() {
			if (tokenStatisticsBuilder_ == null) {
				return tokenStatistics_.size();
			} else {
				return tokenStatisticsBuilder_.getCount();
			}
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		@Override
		public TokenStatistics getTokenStatistics(int index) {
			if (tokenStatisticsBuilder_ == null) {
				return tokenStatistics_.get(index);
			} else {
				return tokenStatisticsBuilder_.getMessage(index);
			}
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder setTokenStatistics(
			int index, TokenStatistics value) {
			if (tokenStatisticsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenStatisticsIsMutable();
				tokenStatistics_.set(index, value);
				onChanged();
			} else {
				tokenStatisticsBuilder_.setMessage(index, value);
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder setTokenStatistics(
			int index, TokenStatistics.Builder builderForValue) {
			if (tokenStatisticsBuilder_ == null) {
				ensureTokenStatisticsIsMutable();
				tokenStatistics_.set(index, builderForValue.build());
				onChanged();
			} else {
				tokenStatisticsBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder addTokenStatistics(TokenStatistics value) {
			if (tokenStatisticsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenStatisticsIsMutable();
				tokenStatistics_.add(value);
				onChanged();
			} else {
				tokenStatisticsBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder addTokenStatistics(
			int index, TokenStatistics value) {
			if (tokenStatisticsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenStatisticsIsMutable();
				tokenStatistics_.add(index, value);
				onChanged();
			} else {
				tokenStatisticsBuilder_.addMessage(index, value);
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder addTokenStatistics(
			TokenStatistics.Builder builderForValue) {
			if (tokenStatisticsBuilder_ == null) {
				ensureTokenStatisticsIsMutable();
				tokenStatistics_.add(builderForValue.build());
				onChanged();
			} else {
				tokenStatisticsBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder addTokenStatistics(
			int index, TokenStatistics.Builder builderForValue) {
			if (tokenStatisticsBuilder_ == null) {
				ensureTokenStatisticsIsMutable();
				tokenStatistics_.add(index, builderForValue.build());
				onChanged();
			} else {
				tokenStatisticsBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder addAllTokenStatistics(
			Iterable<? extends TokenStatistics> values) {
			if (tokenStatisticsBuilder_ == null) {
				ensureTokenStatisticsIsMutable();
				AbstractMessageLite.Builder.addAll(
					values, tokenStatistics_);
				onChanged();
			} else {
				tokenStatisticsBuilder_.addAllMessages(values);
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder clearTokenStatistics() {
			if (tokenStatisticsBuilder_ == null) {
				tokenStatistics_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				tokenStatisticsBuilder_.clear();
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public Builder removeTokenStatistics(int index) {
			if (tokenStatisticsBuilder_ == null) {
				ensureTokenStatisticsIsMutable();
				tokenStatistics_.remove(index);
				onChanged();
			} else {
				tokenStatisticsBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public TokenStatistics.Builder getTokenStatisticsBuilder(
			int index) {
			// Asking for an element builder switches the field permanently to
			// RepeatedFieldBuilderV3 storage.
			return getTokenStatisticsFieldBuilder().getBuilder(index);
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		@Override
		public TokenStatisticsOrBuilder getTokenStatisticsOrBuilder(
			int index) {
			if (tokenStatisticsBuilder_ == null) {
				return tokenStatistics_.get(index);
			} else {
				return tokenStatisticsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		@Override
		public List<? extends TokenStatisticsOrBuilder>
		getTokenStatisticsOrBuilderList() {
			if (tokenStatisticsBuilder_ != null) {
				return tokenStatisticsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(tokenStatistics_);
			}
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public TokenStatistics.Builder addTokenStatisticsBuilder() {
			// Appends a default element and returns its builder. Edits made through it show up in
			// this builder's list.
			return getTokenStatisticsFieldBuilder().addBuilder(
				TokenStatistics.getDefaultInstance());
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public TokenStatistics.Builder addTokenStatisticsBuilder(
			int index) {
			return getTokenStatisticsFieldBuilder().addBuilder(
				index, TokenStatistics.getDefaultInstance());
		}

		/**
		 * Statistics for individual tokens in the vocabulary.
		 * </pre>
		 * <p>
		 * <code>repeated .tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 6;</code>
		 */
		public List<TokenStatistics.Builder>
		getTokenStatisticsBuilderList() {
			return getTokenStatisticsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<
			TokenStatistics, TokenStatistics.Builder, TokenStatisticsOrBuilder>
		getTokenStatisticsFieldBuilder() {
			// The ownership bit tells the field builder whether it may mutate the list in place or
			// must copy it. tokenStatistics_ is nulled because the field builder now owns the
			// elements.
			if (tokenStatisticsBuilder_ == null) {
				tokenStatisticsBuilder_ = new RepeatedFieldBuilderV3<
					TokenStatistics, TokenStatistics.Builder, TokenStatisticsOrBuilder>(
					tokenStatistics_,
					((bitField0_ & 0x00000002) != 0),
					getParentForChildren(),
					isClean());
				tokenStatistics_ = null;
			}
			return tokenStatisticsBuilder_;
		}

		private RankHistogram rankHistogram_;
		private SingleFieldBuilderV3<
			RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder> rankHistogramBuilder_;

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 *
		 * @return Whether the rankHistogram field is set.
		 */
		public boolean hasRankHistogram() {
			return rankHistogramBuilder_ != null || rankHistogram_ != null;
		}

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 *
		 * @return The rankHistogram.
		 */
		@Override
		public RankHistogram getRankHistogram() {
			if (rankHistogramBuilder_ == null) {
				return rankHistogram_ == null ? RankHistogram.getDefaultInstance() : rankHistogram_;
			} else {
				return rankHistogramBuilder_.getMessage();
			}
		}

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 */
		public Builder setRankHistogram(RankHistogram value) {
			if (rankHistogramBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				rankHistogram_ = value;
				onChanged();
			} else {
				rankHistogramBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 */
		public Builder setRankHistogram(
			RankHistogram.Builder builderForValue) {
			if (rankHistogramBuilder_ == null) {
				rankHistogram_ = builderForValue.build();
				onChanged();
			} else {
				rankHistogramBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 */
		public Builder mergeRankHistogram(RankHistogram value) {
			// Follows the same merge rules as the other single sub-message fields.
			if (rankHistogramBuilder_ == null) {
				if (rankHistogram_ != null) {
					rankHistogram_ =
						RankHistogram.newBuilder(rankHistogram_).mergeFrom(value).buildPartial();
				} else {
					rankHistogram_ = value;
				}
				onChanged();
			} else {
				rankHistogramBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 */
		public Builder clearRankHistogram() {
			if (rankHistogramBuilder_ == null) {
				rankHistogram_ = null;
				onChanged();
			} else {
				rankHistogram_ = null;
				rankHistogramBuilder_ = null;
			}

			return this;
		}

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 */
		public RankHistogram.Builder getRankHistogramBuilder() {

			onChanged();
			return getRankHistogramFieldBuilder().getBuilder();
		}

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 */
		@Override
		public RankHistogramOrBuilder
		getRankHistogramOrBuilder() {
			if (rankHistogramBuilder_ != null) {
				return rankHistogramBuilder_.getMessageOrBuilder();
			} else {
				return rankHistogram_ == null ?
					RankHistogram.getDefaultInstance() : rankHistogram_;
			}
		}

		/**
		 * The rank histogram for the top-k tokens. Set iff there is no (weighted)
		 * label associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 7;</code>
		 */
		private SingleFieldBuilderV3<
			RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder>
		getRankHistogramFieldBuilder() {
			// Switches to builder-backed storage, as the histogram fields do.
			if (rankHistogramBuilder_ == null) {
				rankHistogramBuilder_ = new SingleFieldBuilderV3<
					RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder>(
					getRankHistogram(),
					getParentForChildren(),
					isClean());
				rankHistogram_ = null;
			}
			return rankHistogramBuilder_;
		}

		private WeightedNaturalLanguageStatistics weightedNlStatistics_;
		private SingleFieldBuilderV3<
			WeightedNaturalLanguageStatistics, WeightedNaturalLanguageStatistics.Builder, WeightedNaturalLanguageStatisticsOrBuilder> weightedNlStatisticsBuilder_;

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 *
		 * @return Whether the weightedNlStatistics field is set.
		 */
		public boolean hasWeightedNlStatistics() {
			return weightedNlStatisticsBuilder_ != null || weightedNlStatistics_ != null;
		}

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 *
		 * @return The weightedNlStatistics.
		 */
		@Override
		public WeightedNaturalLanguageStatistics getWeightedNlStatistics() {
			if (weightedNlStatisticsBuilder_ == null) {
				return weightedNlStatistics_ == null ? WeightedNaturalLanguageStatistics.getDefaultInstance()
					: weightedNlStatistics_;
			} else {
				return weightedNlStatisticsBuilder_.getMessage();
			}
		}

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 */
		public Builder setWeightedNlStatistics(WeightedNaturalLanguageStatistics value) {
			if (weightedNlStatisticsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				weightedNlStatistics_ = value;
				onChanged();
			} else {
				weightedNlStatisticsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 */
		public Builder setWeightedNlStatistics(
			WeightedNaturalLanguageStatistics.Builder builderForValue) {
			if (weightedNlStatisticsBuilder_ == null) {
				weightedNlStatistics_ = builderForValue.build();
				onChanged();
			} else {
				weightedNlStatisticsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 */
		public Builder mergeWeightedNlStatistics(WeightedNaturalLanguageStatistics value) {
			// Merges recursively into any existing value. A missing value takes `value` directly.
			if (weightedNlStatisticsBuilder_ == null) {
				if (weightedNlStatistics_ != null) {
					weightedNlStatistics_ =
						WeightedNaturalLanguageStatistics.newBuilder(weightedNlStatistics_).mergeFrom(value)
							.buildPartial();
				} else {
					weightedNlStatistics_ = value;
				}
				onChanged();
			} else {
				weightedNlStatisticsBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 */
		public Builder clearWeightedNlStatistics() {
			if (weightedNlStatisticsBuilder_ == null) {
				weightedNlStatistics_ = null;
				onChanged();
			} else {
				weightedNlStatistics_ = null;
				weightedNlStatisticsBuilder_ = null;
			}

			return this;
		}

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 */
		public WeightedNaturalLanguageStatistics.Builder getWeightedNlStatisticsBuilder() {

			onChanged();
			return getWeightedNlStatisticsFieldBuilder().getBuilder();
		}

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 */
		@Override
		public WeightedNaturalLanguageStatisticsOrBuilder
		getWeightedNlStatisticsOrBuilder() {
			if (weightedNlStatisticsBuilder_ != null) {
				return weightedNlStatisticsBuilder_.getMessageOrBuilder();
			} else {
				return weightedNlStatistics_ == null ?
					WeightedNaturalLanguageStatistics.getDefaultInstance() : weightedNlStatistics_;
			}
		}

		/**
		 * (Weighted) label statistics. Set iff there is a (weighted) label
		 * associated with the feature.
		 * </pre>
		 * <p>
		 * <code>.tensorflow.metadata.v0.WeightedNaturalLanguageStatistics weighted_nl_statistics = 8;</code>
		 */
		private SingleFieldBuilderV3<
			WeightedNaturalLanguageStatistics, WeightedNaturalLanguageStatistics.Builder, WeightedNaturalLanguageStatisticsOrBuilder>
		getWeightedNlStatisticsFieldBuilder() {
			if (weightedNlStatisticsBuilder_ == null) {
				weightedNlStatisticsBuilder_ = new SingleFieldBuilderV3<
					WeightedNaturalLanguageStatistics, WeightedNaturalLanguageStatistics.Builder, WeightedNaturalLanguageStatisticsOrBuilder>(
					getWeightedNlStatistics(),
					getParentForChildren(),
					isClean());
				weightedNlStatistics_ = null;
			}
			return weightedNlStatisticsBuilder_;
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

		// @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.NaturalLanguageStatistics)
	}

	// @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.NaturalLanguageStatistics)
	private static final NaturalLanguageStatistics DEFAULT_INSTANCE;

	static {
		// The default instance shares the empty lists set in the no-argument constructor.
		// getDefaultInstance and newBuilder both depend on it.
		DEFAULT_INSTANCE = new NaturalLanguageStatistics();
	}

	public static NaturalLanguageStatistics getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * All static parseFrom overloads route through this parser and so through the stream
	 * constructor.
	 */
	private static final Parser<NaturalLanguageStatistics>
		PARSER = new AbstractParser<NaturalLanguageStatistics>() {
		@Override
		public NaturalLanguageStatistics parsePartialFrom(CodedInputStream input,
														  ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return new NaturalLanguageStatistics(input, extensionRegistry);
		}
	};

	public static Parser<NaturalLanguageStatistics> parser() {
		return PARSER;
	}

	@Override
	public Parser<NaturalLanguageStatistics> getParserForType() {
		return PARSER;
	}

	@Override
	public NaturalLanguageStatistics getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
