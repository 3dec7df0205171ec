/*
 * Immutable protocol buffer message that holds weighted statistics for a text feature: three
 * doubles (feature coverage, average token length, location misses), two Histogram submessages, a
 * token-statistics submessage and a RankHistogram. Input bytes go from the static parseFrom
 * overloads to PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor decodes each tag into a field. writeTo and getSerializedSize encode the fields again
 * in field-number order and leave out zero doubles and absent submessages. New values are put
 * together in the nested Builder, and buildPartial copies its state into a fresh message. The
 * shared DEFAULT_INSTANCE is the empty value, and newBuilder starts from it.
 */
package com.alibaba.alink.metadata.def.v0;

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
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UninitializedMessageException;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code tensorflow.metadata.v0.WeightedNaturalLanguageStatistics}
 */
public  final class WeightedNaturalLanguageStatistics extends
    GeneratedMessageV3 implements
    WeightedNaturalLanguageStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WeightedNaturalLanguageStatistics.newBuilder() to construct.
  private WeightedNaturalLanguageStatistics(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every double at 0.0 and every submessage null. This empty state is what
   * DEFAULT_INSTANCE holds and what the parsing constructor starts from.
   */
  private WeightedNaturalLanguageStatistics() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message of this type and ignores the parameter.
    return new WeightedNaturalLanguageStatistics();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used only by PARSER. It reads tags until the input ends and fills fields
   * on this still-private object, so the finished message is immutable once it is published.
   */
  private WeightedNaturalLanguageStatistics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, because every nested readMessage call
    // below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 takes that as the end of this
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is kept in unknownFields, so writeTo emits it again.
            // parseUnknownField returns false on an end-group tag, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 is field 1 with wire type 1, (1 << 3) | 1, which is a fixed 64-bit double. If
          // the field appears again later, the later value overwrites the earlier one.
          case 9: {

            featureCoverage_ = input.readDouble();
            break;
          }
          // Tag 17 is (2 << 3) | 1: the average token length as a fixed 64-bit double.
          case 17: {

            avgTokenLength_ = input.readDouble();
            break;
          }
          // Tag 26 is (3 << 3) | 2, a length-delimited Histogram. If field 3 already appeared
          // earlier in the same stream, the old value becomes a builder and the new value is
          // merged into it, so the two occurrences combine instead of the second replacing the
          // first.
          case 26: {
            Histogram.Builder subBuilder = null;
            if (tokenLengthHistogram_ != null) {
              subBuilder = tokenLengthHistogram_.toBuilder();
            }
            tokenLengthHistogram_ = input.readMessage(Histogram.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenLengthHistogram_);
              tokenLengthHistogram_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 33 is (4 << 3) | 1: location misses as a fixed 64-bit double, last value wins.
          case 33: {

            locationMisses_ = input.readDouble();
            break;
          }
          // Tag 42 is (5 << 3) | 2: the token-statistics submessage, merged with any earlier
          // occurrence in the same way as field 3.
          case 42: {
            NaturalLanguageStatistics.TokenStatistics.Builder subBuilder = null;
            if (tokenStatistics_ != null) {
              subBuilder = tokenStatistics_.toBuilder();
            }
            tokenStatistics_ = input.readMessage(NaturalLanguageStatistics.TokenStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenStatistics_);
              tokenStatistics_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is (6 << 3) | 2: the rank histogram, combined with an earlier copy when the
          // stream repeats it.
          case 50: {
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
          // Tag 74 is (9 << 3) | 2 = 72 + 2. Field 9 comes last on the wire, even though its
          // accessors are declared next to field 3's.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller such as Builder.mergeFrom keep the fields
      // that were decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached in the catch blocks also
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor, also returned by the Builder's getDescriptor and getDescriptorForType.
   * hashCode mixes its hash in first, so messages of different types rarely collide.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and to Builder on first use. The base class
    // needs them for descriptor-driven getField and setField.
    return Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WeightedNaturalLanguageStatistics.class, Builder.class);
  }

  /**
   * Each field-number constant matches the tag decoded in the parsing constructor and the first
   * argument passed in writeTo and getSerializedSize.
   */
  public static final int FEATURE_COVERAGE_FIELD_NUMBER = 1;
  /**
   * Holds 0.0 when field 1 is missing. A scalar has no presence flag, so a stored positive zero
   * cannot be told apart from an absent field.
   */
  private double featureCoverage_;
  /**
   * <code>double feature_coverage = 1;</code>
   */
  public double getFeatureCoverage() {
    return featureCoverage_;
  }

  public static final int AVG_TOKEN_LENGTH_FIELD_NUMBER = 2;
  private double avgTokenLength_;
  /**
   * <pre>
   * Average token length.
   * </pre>
   *
   * <code>double avg_token_length = 2;</code>
   */
  public double getAvgTokenLength() {
    return avgTokenLength_;
  }

  public static final int TOKEN_LENGTH_HISTOGRAM_FIELD_NUMBER = 3;
  /**
   * Null means absent. The getter substitutes Histogram's default instance, so only
   * hasTokenLengthHistogram tells an empty histogram from a missing one.
   */
  private Histogram tokenLengthHistogram_;
  /**
   * <pre>
   * Weighted histogram for token length.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   */
  public boolean hasTokenLengthHistogram() {
    return tokenLengthHistogram_ != null;
  }
  /**
   * <pre>
   * Weighted histogram for token length.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   */
  public Histogram getTokenLengthHistogram() {
    return tokenLengthHistogram_ == null ? Histogram.getDefaultInstance() : tokenLengthHistogram_;
  }
  /**
   * <pre>
   * Weighted histogram for token length.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
   */
  public HistogramOrBuilder getTokenLengthHistogramOrBuilder() {
    // An immutable message is its own read-only view, so the plain getter serves here.
    return getTokenLengthHistogram();
  }

  public static final int SEQUENCE_LENGTH_HISTOGRAM_FIELD_NUMBER = 9;
  /**
   * Field 9 is declared between fields 3 and 4. The field number, not the declaration order,
   * decides where it is placed on the wire.
   */
  private Histogram sequenceLengthHistogram_;
  /**
   * <pre>
   * Weighted histogram for sequence length.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   */
  public boolean hasSequenceLengthHistogram() {
    return sequenceLengthHistogram_ != null;
  }
  /**
   * <pre>
   * Weighted histogram for sequence length.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   */
  public Histogram getSequenceLengthHistogram() {
    return sequenceLengthHistogram_ == null ? Histogram.getDefaultInstance() : sequenceLengthHistogram_;
  }
  /**
   * <pre>
   * Weighted histogram for sequence length.
   * </pre>
   *
   * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
   */
  public HistogramOrBuilder getSequenceLengthHistogramOrBuilder() {
    return getSequenceLengthHistogram();
  }

  public static final int LOCATION_MISSES_FIELD_NUMBER = 4;
  private double locationMisses_;
  /**
   * <code>double location_misses = 4;</code>
   */
  public double getLocationMisses() {
    return locationMisses_;
  }

  public static final int TOKEN_STATISTICS_FIELD_NUMBER = 5;
  /**
   * Null until set. getTokenStatistics falls back to the TokenStatistics default instance rather
   * than returning null.
   */
  private NaturalLanguageStatistics.TokenStatistics tokenStatistics_;
  /**
   * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
   */
  public boolean hasTokenStatistics() {
    return tokenStatistics_ != null;
  }
  /**
   * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
   */
  public NaturalLanguageStatistics.TokenStatistics getTokenStatistics() {
    return tokenStatistics_ == null ? NaturalLanguageStatistics.TokenStatistics.getDefaultInstance() : tokenStatistics_;
  }
  /**
   * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
   */
  public NaturalLanguageStatistics.TokenStatisticsOrBuilder getTokenStatisticsOrBuilder() {
    return getTokenStatistics();
  }

  public static final int RANK_HISTOGRAM_FIELD_NUMBER = 6;
  /**
   * Null when absent. equals and hashCode look at the value only when hasRankHistogram is true.
   */
  private RankHistogram rankHistogram_;
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
   */
  public boolean hasRankHistogram() {
    return rankHistogram_ != null;
  }
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
   */
  public RankHistogram getRankHistogram() {
    return rankHistogram_ == null ? RankHistogram.getDefaultInstance() : rankHistogram_;
  }
  /**
   * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
   */
  public RankHistogramOrBuilder getRankHistogramOrBuilder() {
    return getRankHistogram();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so there is nothing to inspect and the first call stores
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Raw bits are tested instead of value == 0. Negative zero has its sign bit set, so -0.0 is
    // still written, while +0.0 (all bits zero) is skipped as the default.
    if (Double.doubleToRawLongBits(featureCoverage_) != 0) {
      output.writeDouble(1, featureCoverage_);
    }
    if (Double.doubleToRawLongBits(avgTokenLength_) != 0) {
      output.writeDouble(2, avgTokenLength_);
    }
    // A submessage is written whenever its reference is set, even if the submessage itself is
    // empty. That keeps hasTokenLengthHistogram true after a round trip.
    if (tokenLengthHistogram_ != null) {
      output.writeMessage(3, getTokenLengthHistogram());
    }
    if (Double.doubleToRawLongBits(locationMisses_) != 0) {
      output.writeDouble(4, locationMisses_);
    }
    if (tokenStatistics_ != null) {
      output.writeMessage(5, getTokenStatistics());
    }
    if (rankHistogram_ != null) {
      output.writeMessage(6, getRankHistogram());
    }
    if (sequenceLengthHistogram_ != null) {
      output.writeMessage(9, getSequenceLengthHistogram());
    }
    // Unknown fields kept from parsing are written last, so re-encoding keeps data for field
    // numbers this class does not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after construction, so the first size
    // computed is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly. If they differed, the length prefix written when
    // this message is nested would not match the bytes that follow. Example: only featureCoverage
    // = 0.5 gives a 1-byte tag plus 8 bytes, a size of 9.
    if (Double.doubleToRawLongBits(featureCoverage_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(1, featureCoverage_);
    }
    if (Double.doubleToRawLongBits(avgTokenLength_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, avgTokenLength_);
    }
    if (tokenLengthHistogram_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTokenLengthHistogram());
    }
    if (Double.doubleToRawLongBits(locationMisses_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, locationMisses_);
    }
    if (tokenStatistics_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTokenStatistics());
    }
    if (rankHistogram_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getRankHistogram());
    }
    if (sequenceLengthHistogram_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getSequenceLengthHistogram());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance is equal without any further checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WeightedNaturalLanguageStatistics)) {
      // An object of another type falls back to the base-class comparison.
      return super.equals(obj);
    }
    WeightedNaturalLanguageStatistics other = (WeightedNaturalLanguageStatistics) obj;

    // doubleToLongBits makes NaN equal to NaN and tells 0.0 apart from -0.0. hashCode hashes the
    // same bits, so equal messages get equal hashes.
    if (Double.doubleToLongBits(getFeatureCoverage())
        != Double.doubleToLongBits(
            other.getFeatureCoverage())) return false;
    if (Double.doubleToLongBits(getAvgTokenLength())
        != Double.doubleToLongBits(
            other.getAvgTokenLength())) return false;
    // Presence is compared first. An unset histogram is therefore unequal to a set but empty one,
    // even though both getters would return equal default instances.
    if (hasTokenLengthHistogram() != other.hasTokenLengthHistogram()) return false;
    if (hasTokenLengthHistogram()) {
      if (!getTokenLengthHistogram()
          .equals(other.getTokenLengthHistogram())) return false;
    }
    if (hasSequenceLengthHistogram() != other.hasSequenceLengthHistogram()) return false;
    if (hasSequenceLengthHistogram()) {
      if (!getSequenceLengthHistogram()
          .equals(other.getSequenceLengthHistogram())) return false;
    }
    if (Double.doubleToLongBits(getLocationMisses())
        != Double.doubleToLongBits(
            other.getLocationMisses())) return false;
    if (hasTokenStatistics() != other.hasTokenStatistics()) return false;
    if (hasTokenStatistics()) {
      if (!getTokenStatistics()
          .equals(other.getTokenStatistics())) return false;
    }
    if (hasRankHistogram() != other.hasRankHistogram()) return false;
    if (hasRankHistogram()) {
      if (!getRankHistogram()
          .equals(other.getRankHistogram())) return false;
    }
    // Unknown fields count as well, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. If the hash really comes out as 0, it is computed again on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every scalar contributes its field number and then its bits, while a submessage contributes
    // only when present. Because of this, equal messages as defined by equals always hash alike.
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
    if (hasSequenceLengthHistogram()) {
      hash = (37 * hash) + SEQUENCE_LENGTH_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceLengthHistogram().hashCode();
    }
    hash = (37 * hash) + LOCATION_MISSES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLocationMisses()));
    if (hasTokenStatistics()) {
      hash = (37 * hash) + TOKEN_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getTokenStatistics().hashCode();
    }
    if (hasRankHistogram()) {
      hash = (37 * hash) + RANK_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getRankHistogram().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the data to PARSER and throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static WeightedNaturalLanguageStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeightedNaturalLanguageStatistics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeightedNaturalLanguageStatistics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeightedNaturalLanguageStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeightedNaturalLanguageStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeightedNaturalLanguageStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as IOException
   * and not as a wrapped parse error.
   */
  public static WeightedNaturalLanguageStatistics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WeightedNaturalLanguageStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, which lets several
   * messages be read one after another from the same stream.
   */
  public static WeightedNaturalLanguageStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WeightedNaturalLanguageStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until its end or an end-group tag.
   */
  public static WeightedNaturalLanguageStatistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WeightedNaturalLanguageStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a bare new Builder, so this gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WeightedNaturalLanguageStatistics prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-zero scalars and present
    // submessages are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder
    toBuilder() {
    // The identity check skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent
        parent) {
    // A builder made with a parent reports its edits to that parent. This is used when the message
    // is edited in place inside an enclosing builder.
    Builder
      builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.WeightedNaturalLanguageStatistics}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WeightedNaturalLanguageStatisticsOrBuilder {
    /**
     * The Builder keeps each scalar in a plain field. Each submessage is held either as a plain
     * message or, once a nested builder is asked for, inside a SingleFieldBuilderV3. At most one
     * of each pair is non-null, and buildPartial reads whichever one is set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WeightedNaturalLanguageStatistics.class, Builder.class);
    }

    // Construct using com.alibaba.alink.metadata.def.v0.WeightedNaturalLanguageStatistics.newBuilder()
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
      // Dropping a field builder rather than clearing it detaches any nested builder handed out
      // earlier. Later edits made through that nested builder no longer reach this Builder.
      super.clear();
      featureCoverage_ = 0D;

      avgTokenLength_ = 0D;

      if (tokenLengthHistogramBuilder_ == null) {
        tokenLengthHistogram_ = null;
      } else {
        tokenLengthHistogram_ = null;
        tokenLengthHistogramBuilder_ = null;
      }
      if (sequenceLengthHistogramBuilder_ == null) {
        sequenceLengthHistogram_ = null;
      } else {
        sequenceLengthHistogram_ = null;
        sequenceLengthHistogramBuilder_ = null;
      }
      locationMisses_ = 0D;

      if (tokenStatisticsBuilder_ == null) {
        tokenStatistics_ = null;
      } else {
        tokenStatistics_ = null;
        tokenStatisticsBuilder_ = null;
      }
      if (rankHistogramBuilder_ == null) {
        rankHistogram_ = null;
      } else {
        rankHistogram_ = null;
        rankHistogramBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Statistics.internal_static_tensorflow_metadata_v0_WeightedNaturalLanguageStatistics_descriptor;
    }

    @Override
    public WeightedNaturalLanguageStatistics getDefaultInstanceForType() {
      return WeightedNaturalLanguageStatistics.getDefaultInstance();
    }

    @Override
    public WeightedNaturalLanguageStatistics build() {
      // build is buildPartial plus the required-field check. That check always passes for this
      // type, so no exception is thrown here.
      WeightedNaturalLanguageStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WeightedNaturalLanguageStatistics buildPartial() {
      // Fields in builder mode are built from their SingleFieldBuilderV3, while plain fields are
      // passed by reference. onBuilt then tells the base class that a message was produced from
      // the current state.
      WeightedNaturalLanguageStatistics result = new WeightedNaturalLanguageStatistics(this);
      result.featureCoverage_ = featureCoverage_;
      result.avgTokenLength_ = avgTokenLength_;
      if (tokenLengthHistogramBuilder_ == null) {
        result.tokenLengthHistogram_ = tokenLengthHistogram_;
      } else {
        result.tokenLengthHistogram_ = tokenLengthHistogramBuilder_.build();
      }
      if (sequenceLengthHistogramBuilder_ == null) {
        result.sequenceLengthHistogram_ = sequenceLengthHistogram_;
      } else {
        result.sequenceLengthHistogram_ = sequenceLengthHistogramBuilder_.build();
      }
      result.locationMisses_ = locationMisses_;
      if (tokenStatisticsBuilder_ == null) {
        result.tokenStatistics_ = tokenStatistics_;
      } else {
        result.tokenStatistics_ = tokenStatisticsBuilder_.build();
      }
      if (rankHistogramBuilder_ == null) {
        result.rankHistogram_ = rankHistogram_;
      } else {
        result.rankHistogram_ = rankHistogramBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides below only narrow the return type to Builder for chaining and
     * delegate unchanged.
     */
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
      // A message of this exact class takes the typed merge below. Any other Message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof WeightedNaturalLanguageStatistics) {
        return mergeFrom((WeightedNaturalLanguageStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WeightedNaturalLanguageStatistics other) {
      // Merging the shared empty instance does nothing and returns without calling onChanged.
      if (other == WeightedNaturalLanguageStatistics.getDefaultInstance()) return this;
      // A scalar is copied only when it is non-zero, so a merge cannot reset a value here to zero.
      // For example, merging featureCoverage 0.0 into a builder holding 0.7 keeps 0.7;
      // clearFeatureCoverage is the way to zero it.
      if (other.getFeatureCoverage() != 0D) {
        setFeatureCoverage(other.getFeatureCoverage());
      }
      if (other.getAvgTokenLength() != 0D) {
        setAvgTokenLength(other.getAvgTokenLength());
      }
      // A present submessage is merged field by field into any existing value instead of replacing
      // it.
      if (other.hasTokenLengthHistogram()) {
        mergeTokenLengthHistogram(other.getTokenLengthHistogram());
      }
      if (other.hasSequenceLengthHistogram()) {
        mergeSequenceLengthHistogram(other.getSequenceLengthHistogram());
      }
      if (other.getLocationMisses() != 0D) {
        setLocationMisses(other.getLocationMisses());
      }
      if (other.hasTokenStatistics()) {
        mergeTokenStatistics(other.getTokenStatistics());
      }
      if (other.hasRankHistogram()) {
        mergeRankHistogram(other.getRankHistogram());
      }
      // Unknown fields from the other message are added to this builder's own, and onChanged then
      // marks the state as modified once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to verify, which matches the message's own check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and merges that message into this builder. This builder is
      // left untouched until parsing has finished or failed.
      WeightedNaturalLanguageStatistics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields decoded so far are still merged by the finally block before
        // the exception is rethrown, so the builder keeps the partial data. unwrapIOException
        // restores the underlying IOException when one caused the failure.
        parsedMessage = (WeightedNaturalLanguageStatistics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, copied into the message by buildPartial.
     */
    private double featureCoverage_ ;
    /**
     * <code>double feature_coverage = 1;</code>
     */
    public double getFeatureCoverage() {
      return featureCoverage_;
    }
    /**
     * <code>double feature_coverage = 1;</code>
     */
    public Builder setFeatureCoverage(double value) {
      
      // Any double, NaN or -0.0 included, is stored as given, and onChanged marks the builder
      // modified.
      featureCoverage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feature_coverage = 1;</code>
     */
    public Builder clearFeatureCoverage() {
      
      // Resets to the default, so buildPartial yields 0.0 and writeTo then leaves field 1 out.
      featureCoverage_ = 0D;
      onChanged();
      return this;
    }

    private double avgTokenLength_ ;
    /**
     * <pre>
     * Average token length.
     * </pre>
     *
     * <code>double avg_token_length = 2;</code>
     */
    public double getAvgTokenLength() {
      return avgTokenLength_;
    }
    /**
     * <pre>
     * Average token length.
     * </pre>
     *
     * <code>double avg_token_length = 2;</code>
     */
    public Builder setAvgTokenLength(double value) {
      
      // Stored without range checks; a negative or NaN length is accepted as given.
      avgTokenLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average token length.
     * </pre>
     *
     * <code>double avg_token_length = 2;</code>
     */
    public Builder clearAvgTokenLength() {
      
      avgTokenLength_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 3, used until getTokenLengthHistogramFieldBuilder moves the value
     * into tokenLengthHistogramBuilder_ and sets this field to null.
     */
    private Histogram tokenLengthHistogram_;
    private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> tokenLengthHistogramBuilder_;
    /**
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public boolean hasTokenLengthHistogram() {
      // Presence is true in builder mode even if nothing was set through the nested builder, so
      // calling getTokenLengthHistogramBuilder alone marks the field present.
      return tokenLengthHistogramBuilder_ != null || tokenLengthHistogram_ != null;
    }
    /**
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Histogram getTokenLengthHistogram() {
      // In plain mode a missing value reads as Histogram's default instance. In builder mode the
      // field builder supplies its current message.
      if (tokenLengthHistogramBuilder_ == null) {
        return tokenLengthHistogram_ == null ? Histogram.getDefaultInstance() : tokenLengthHistogram_;
      } else {
        return tokenLengthHistogramBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Builder setTokenLengthHistogram(Histogram value) {
      // The null check applies only in plain mode. In builder mode the value goes to setMessage
      // instead.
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
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Builder setTokenLengthHistogram(
        Histogram.Builder builderForValue) {
      if (tokenLengthHistogramBuilder_ == null) {
        // The given builder is built at the time of the call, so later edits to it are not seen
        // here.
        tokenLengthHistogram_ = builderForValue.build();
        onChanged();
      } else {
        tokenLengthHistogramBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Builder mergeTokenLengthHistogram(Histogram value) {
      // With an existing value, a new Histogram is built from the old one with value merged over
      // it. With none, value is taken over directly, so the result matches a fresh set.
      if (tokenLengthHistogramBuilder_ == null) {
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
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Builder clearTokenLengthHistogram() {
      // In builder mode the field builder itself is dropped, so has-checks return false again and
      // any nested builder handed out earlier stops affecting this one.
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
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public Histogram.Builder getTokenLengthHistogramBuilder() {
      
      // Switches the field to builder mode and returns a live nested builder. Edits made through
      // it appear in the next buildPartial.
      onChanged();
      return getTokenLengthHistogramFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    public HistogramOrBuilder getTokenLengthHistogramOrBuilder() {
      // Gives a read-only view without forcing builder mode, which getTokenLengthHistogramBuilder
      // would do.
      if (tokenLengthHistogramBuilder_ != null) {
        return tokenLengthHistogramBuilder_.getMessageOrBuilder();
      } else {
        return tokenLengthHistogram_ == null ?
            Histogram.getDefaultInstance() : tokenLengthHistogram_;
      }
    }
    /**
     * <pre>
     * Weighted histogram for token length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram token_length_histogram = 3;</code>
     */
    private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getTokenLengthHistogramFieldBuilder() {
      // Created lazily, seeded with the current value or the default instance, with this Builder
      // as parent. The plain field is then set to null, so from here on the field builder alone
      // holds the value.
      if (tokenLengthHistogramBuilder_ == null) {
        tokenLengthHistogramBuilder_ = new com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getTokenLengthHistogram(),
                getParentForChildren(),
                isClean());
        tokenLengthHistogram_ = null;
      }
      return tokenLengthHistogramBuilder_;
    }

    /**
     * Plain holder for field 9. It follows the same two-mode rules as field 3, with
     * sequenceLengthHistogramBuilder_ as its partner.
     */
    private Histogram sequenceLengthHistogram_;
    private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder> sequenceLengthHistogramBuilder_;
    /**
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public boolean hasSequenceLengthHistogram() {
      // Returns true as soon as a nested builder exists, even if that builder is still empty.
      return sequenceLengthHistogramBuilder_ != null || sequenceLengthHistogram_ != null;
    }
    /**
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Histogram getSequenceLengthHistogram() {
      if (sequenceLengthHistogramBuilder_ == null) {
        return sequenceLengthHistogram_ == null ? Histogram.getDefaultInstance() : sequenceLengthHistogram_;
      } else {
        return sequenceLengthHistogramBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder setSequenceLengthHistogram(Histogram value) {
      // Without a field builder a null value is rejected. Otherwise the value is passed to the
      // field builder.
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
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder setSequenceLengthHistogram(
        Histogram.Builder builderForValue) {
      if (sequenceLengthHistogramBuilder_ == null) {
        // Snapshot taken now; changes made to builderForValue after this call are not reflected.
        sequenceLengthHistogram_ = builderForValue.build();
        onChanged();
      } else {
        sequenceLengthHistogramBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder mergeSequenceLengthHistogram(Histogram value) {
      // Combines value with an existing sequence histogram, or adopts value directly when none is
      // set yet.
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
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Builder clearSequenceLengthHistogram() {
      // Drops both the value and any field builder, so hasSequenceLengthHistogram reports false
      // afterwards.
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
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public Histogram.Builder getSequenceLengthHistogramBuilder() {
      
      onChanged();
      // Enters builder mode for field 9; later reads go through sequenceLengthHistogramBuilder_.
      return getSequenceLengthHistogramFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    public HistogramOrBuilder getSequenceLengthHistogramOrBuilder() {
      if (sequenceLengthHistogramBuilder_ != null) {
        return sequenceLengthHistogramBuilder_.getMessageOrBuilder();
      } else {
        return sequenceLengthHistogram_ == null ?
            Histogram.getDefaultInstance() : sequenceLengthHistogram_;
      }
    }
    /**
     * <pre>
     * Weighted histogram for sequence length.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram sequence_length_histogram = 9;</code>
     */
    private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
        Histogram, Histogram.Builder, HistogramOrBuilder>
        getSequenceLengthHistogramFieldBuilder() {
      // Lazy creation follows the field-3 pattern: seed with the current value, then set the plain
      // field to null.
      if (sequenceLengthHistogramBuilder_ == null) {
        sequenceLengthHistogramBuilder_ = new com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Histogram, Histogram.Builder, HistogramOrBuilder>(
                getSequenceLengthHistogram(),
                getParentForChildren(),
                isClean());
        sequenceLengthHistogram_ = null;
      }
      return sequenceLengthHistogramBuilder_;
    }

    /**
     * Builder copy of field 4; like the other scalars it has no presence flag.
     */
    private double locationMisses_ ;
    /**
     * <code>double location_misses = 4;</code>
     */
    public double getLocationMisses() {
      return locationMisses_;
    }
    /**
     * <code>double location_misses = 4;</code>
     */
    public Builder setLocationMisses(double value) {
      
      // No validation: any double is stored and onChanged is raised.
      locationMisses_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double location_misses = 4;</code>
     */
    public Builder clearLocationMisses() {
      
      locationMisses_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 5, paired with tokenStatisticsBuilder_; at most one of the two is
     * non-null.
     */
    private NaturalLanguageStatistics.TokenStatistics tokenStatistics_;
    private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStatistics.TokenStatistics, NaturalLanguageStatistics.TokenStatistics.Builder, NaturalLanguageStatistics.TokenStatisticsOrBuilder> tokenStatisticsBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public boolean hasTokenStatistics() {
      return tokenStatisticsBuilder_ != null || tokenStatistics_ != null;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public NaturalLanguageStatistics.TokenStatistics getTokenStatistics() {
      if (tokenStatisticsBuilder_ == null) {
        return tokenStatistics_ == null ? NaturalLanguageStatistics.TokenStatistics.getDefaultInstance() : tokenStatistics_;
      } else {
        return tokenStatisticsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public Builder setTokenStatistics(NaturalLanguageStatistics.TokenStatistics value) {
      // Null is rejected only while no field builder exists.
      if (tokenStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenStatistics_ = value;
        onChanged();
      } else {
        tokenStatisticsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public Builder setTokenStatistics(
        NaturalLanguageStatistics.TokenStatistics.Builder builderForValue) {
      if (tokenStatisticsBuilder_ == null) {
        tokenStatistics_ = builderForValue.build();
        onChanged();
      } else {
        tokenStatisticsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public Builder mergeTokenStatistics(NaturalLanguageStatistics.TokenStatistics value) {
      // An existing value is rebuilt with value merged in, using buildPartial, so the result is
      // not checked for required fields.
      if (tokenStatisticsBuilder_ == null) {
        if (tokenStatistics_ != null) {
          tokenStatistics_ =
            NaturalLanguageStatistics.TokenStatistics.newBuilder(tokenStatistics_).mergeFrom(value).buildPartial();
        } else {
          tokenStatistics_ = value;
        }
        onChanged();
      } else {
        tokenStatisticsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public Builder clearTokenStatistics() {
      // Resets field 5 and discards any field builder, which detaches builders handed out earlier.
      if (tokenStatisticsBuilder_ == null) {
        tokenStatistics_ = null;
        onChanged();
      } else {
        tokenStatistics_ = null;
        tokenStatisticsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public NaturalLanguageStatistics.TokenStatistics.Builder getTokenStatisticsBuilder() {
      
      // After this call hasTokenStatistics returns true even if the returned builder is never
      // touched.
      onChanged();
      return getTokenStatisticsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    public NaturalLanguageStatistics.TokenStatisticsOrBuilder getTokenStatisticsOrBuilder() {
      if (tokenStatisticsBuilder_ != null) {
        return tokenStatisticsBuilder_.getMessageOrBuilder();
      } else {
        return tokenStatistics_ == null ?
            NaturalLanguageStatistics.TokenStatistics.getDefaultInstance() : tokenStatistics_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.NaturalLanguageStatistics.TokenStatistics token_statistics = 5;</code>
     */
    private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStatistics.TokenStatistics, NaturalLanguageStatistics.TokenStatistics.Builder, NaturalLanguageStatistics.TokenStatisticsOrBuilder> 
        getTokenStatisticsFieldBuilder() {
      // Seeds the new field builder with getTokenStatistics, so a missing value starts as the
      // TokenStatistics default instance.
      if (tokenStatisticsBuilder_ == null) {
        tokenStatisticsBuilder_ = new com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStatistics.TokenStatistics, NaturalLanguageStatistics.TokenStatistics.Builder, NaturalLanguageStatistics.TokenStatisticsOrBuilder>(
                getTokenStatistics(),
                getParentForChildren(),
                isClean());
        tokenStatistics_ = null;
      }
      return tokenStatisticsBuilder_;
    }

    /**
     * Plain holder for field 6, paired with rankHistogramBuilder_ under the same two-mode rules.
     */
    private RankHistogram rankHistogram_;
    private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
        RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder> rankHistogramBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public boolean hasRankHistogram() {
      return rankHistogramBuilder_ != null || rankHistogram_ != null;
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public RankHistogram getRankHistogram() {
      if (rankHistogramBuilder_ == null) {
        return rankHistogram_ == null ? RankHistogram.getDefaultInstance() : rankHistogram_;
      } else {
        return rankHistogramBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public Builder setRankHistogram(RankHistogram value) {
      // Null is rejected in plain mode; in builder mode the value is passed to setMessage.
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
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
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
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public Builder mergeRankHistogram(RankHistogram value) {
      // Merges into the existing rank histogram, or adopts value when the field is still empty.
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
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public Builder clearRankHistogram() {
      // Discards both holders, so field 6 reads as absent and is left out of the next build.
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
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public RankHistogram.Builder getRankHistogramBuilder() {
      
      // Calling this switches field 6 to builder mode for the rest of this Builder's life, or
      // until the field is cleared.
      onChanged();
      return getRankHistogramFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    public RankHistogramOrBuilder getRankHistogramOrBuilder() {
      if (rankHistogramBuilder_ != null) {
        return rankHistogramBuilder_.getMessageOrBuilder();
      } else {
        return rankHistogram_ == null ?
            RankHistogram.getDefaultInstance() : rankHistogram_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 6;</code>
     */
    private com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
        RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder>
        getRankHistogramFieldBuilder() {
      // Created once. The plain field is set to null right after, so buildPartial reads field 6
      // from the field builder alone.
      if (rankHistogramBuilder_ == null) {
        rankHistogramBuilder_ = new com.alibaba.alink.metadata.def.shaded.com.google.protobuf.SingleFieldBuilderV3<
            RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder>(
                getRankHistogram(),
                getParentForChildren(),
                isClean());
        rankHistogram_ = null;
      }
      return rankHistogramBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty message, returned by getDefaultInstance and used by toBuilder and
   * mergeFrom to recognize the empty case by identity.
   */
  private static final WeightedNaturalLanguageStatistics DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WeightedNaturalLanguageStatistics();
  }

  public static WeightedNaturalLanguageStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without a required-field check. The parseFrom
   * methods of AbstractParser add that check, which always passes for this type.
   */
  private static final Parser<WeightedNaturalLanguageStatistics>
      PARSER = new AbstractParser<WeightedNaturalLanguageStatistics>() {
    @Override
    public WeightedNaturalLanguageStatistics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new WeightedNaturalLanguageStatistics(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, which the parsing constructors of enclosing messages can use to
   * read this type as a nested field.
   */
  public static Parser<WeightedNaturalLanguageStatistics> parser() {
    return PARSER;
  }

  @Override
  public Parser<WeightedNaturalLanguageStatistics> getParserForType() {
    return PARSER;
  }

  @Override
  public WeightedNaturalLanguageStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
