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
 * <pre>
 * CommonStatistics (common measurements for numeric and string types).
 * </pre>
 *
 * Protobuf type {@code tensorflow.metadata.v0.CommonStatistics}
 */
public final class CommonStatistics extends
        GeneratedMessageV3 implements
        CommonStatisticsOrBuilder {
    /**
     * All state sits in the fields below plus the unknown-field set kept by the base class. Once
     * built, an instance is not changed again, which is why its size and hash can be cached.
     */
    private static final long serialVersionUID = 0L;
    // Use CommonStatistics.newBuilder() to construct.
    private CommonStatistics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and the parse path. Numbers start at 0, sub-messages at null
     * and lists at the shared empty list, so every getter works without a null check on the lists.
     */
    private CommonStatistics() {
        presenceAndValencyStats_ = Collections.emptyList();
        weightedPresenceAndValencyStats_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance of this exact type.
        return new CommonStatistics();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the wire. Every field keeps its zero or empty value until its tag
     * appears, and unknown tags are kept rather than dropped, so re-serializing passes them on
     * unchanged.
     */
    private CommonStatistics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once instead of part-way through a nested message, where it
        // would first be needed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means presenceAndValencyStats_ has been swapped for a private ArrayList in this
        // parse, and bit 0x2 means the same for weightedPresenceAndValencyStats_. Until then both
        // hold the shared empty list from the no-arg constructor, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 is field
                // 1 as a varint, and 45 = (5 << 3) | 5 is field 5 as a fixed 32-bit value. Tag 0
                // marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8: {
                        // uint64 is held in a Java long, so values above 2^63 - 1 read back as
                        // negative numbers. The bits are kept exactly, so a round trip still gives
                        // the same wire bytes.
                        numNonMissing_ = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        numMissing_ = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        minNumValues_ = input.readUInt64();
                        continue;
                    }
                    case 32: {
                        maxNumValues_ = input.readUInt64();
                        continue;
                    }
                    case 45: {
                        // 45 = (5 << 3) | 5 is the fixed 32-bit encoding. A float written under
                        // any other wire type for field 5 does not match this case and goes to the
                        // unknown fields.
                        avgNumValues_ = input.readFloat();
                        continue;
                    }
                    // 50 = (6 << 3) | 2 is a length-delimited sub-message. If field 6 occurs more
                    // than once, later copies are merged into the earlier one instead of replacing
                    // it, so scalars set in both take the later value and repeated parts are
                    // joined.
                    case 50: {
                        Histogram.Builder subBuilder = null;
                        if (numValuesHistogram_ != null) {
                            subBuilder = numValuesHistogram_.toBuilder();
                        }
                        numValuesHistogram_ = input.readMessage(Histogram.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(numValuesHistogram_);
                            // buildPartial skips the initialization check. A merged histogram is
                            // therefore accepted as it is, the same as one read on its own.
                            numValuesHistogram_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 58 = (7 << 3) | 2. Repeats are merged the same way as field 6.
                    case 58: {
                        WeightedCommonStatistics.Builder subBuilder = null;
                        if (weightedCommonStats_ != null) {
                            subBuilder = weightedCommonStats_.toBuilder();
                        }
                        weightedCommonStats_ = input.readMessage(WeightedCommonStatistics.parser(),
                                                                 extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(weightedCommonStats_);
                            weightedCommonStats_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 64 = (8 << 3) | 0. Field 8 comes after 6 and 7 on the wire but is parsed the
                    // same way as fields 1 to 4, so the order of the cases has no effect on the
                    // result.
                    case 64: {
                        totNumValues_ = input.readUInt64();
                        continue;
                    }
                    // 74 = (9 << 3) | 2. Repeats are merged the same way as field 6.
                    case 74: {
                        Histogram.Builder subBuilder = null;
                        if (featureListLengthHistogram_ != null) {
                            subBuilder = featureListLengthHistogram_.toBuilder();
                        }
                        featureListLengthHistogram_ = input.readMessage(Histogram.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(featureListLengthHistogram_);
                            featureListLengthHistogram_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 82 = (10 << 3) | 2. Each occurrence adds one element, so duplicates are kept
                    // in wire order and are never merged.
                    case 82: {
                        // The list is made only when the first element arrives. A message with no
                        // field 10 keeps the shared empty list and allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            presenceAndValencyStats_ = new ArrayList<PresenceAndValencyStatistics>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        presenceAndValencyStats_.add(
                                input.readMessage(PresenceAndValencyStatistics.parser(),
                                                  extensionRegistry));
                        continue;
                    }
                    // 90 = (11 << 3) | 2. The rules are the same as for field 10, using bit 0x2.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            weightedPresenceAndValencyStats_ = new ArrayList<WeightedCommonStatistics>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        weightedPresenceAndValencyStats_.add(
                                input.readMessage(WeightedCommonStatistics.parser(),
                                                  extensionRegistry));
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag. That ends this
                        // message the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom reads it
            // back, so fields parsed before the error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field error is turned into the single exception type that callers of the
            // parser expect.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so parse callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too. A partial message handed out through the exception still
            // has read-only lists and a built unknown-field set, the same as a complete one.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                presenceAndValencyStats_ = Collections.unmodifiableList(presenceAndValencyStats_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                weightedPresenceAndValencyStats_ = Collections.unmodifiableList(weightedPresenceAndValencyStats_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Both this and the accessor table come from the Statistics file holder. Field numbers here
     * must match that schema, or reflective access would pair values with the wrong fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder. Renaming a getter or setter would break that binding.
        return Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonStatistics.class, Builder.class);
    }

    /**
     * Field number 1. It is used as the wire key and also mixed into hashCode.
     */
    public static final int NUM_NON_MISSING_FIELD_NUMBER = 1;
    private long numNonMissing_;
    /**
     * <pre>
     * Number of non-missing values.
     * </pre>
     *
     * <code>uint64 num_non_missing = 1;</code>
     *
     * @return The numNonMissing.
     */
    @Override
    public long getNumNonMissing() {
        return numNonMissing_;
    }

    public static final int NUM_MISSING_FIELD_NUMBER = 2;
    /**
     * uint64 on the wire. Zero counts as unset and is left out of the output.
     */
    private long numMissing_;
    /**
     * <pre>
     * Number of missing values.
     * </pre>
     *
     * <code>uint64 num_missing = 2;</code>
     *
     * @return The numMissing.
     */
    @Override
    public long getNumMissing() {
        return numMissing_;
    }

    public static final int MIN_NUM_VALUES_FIELD_NUMBER = 3;
    /**
     * Zero is also what the schema text above gives for non-list features. Zero and unset
     * therefore look the same in the bytes.
     */
    private long minNumValues_;
    /**
     * <pre>
     * Statistics of a Feature in a Feature list (i.e.,
     * FeatureNameStatistics.Type.STRUCT).
     * The number of values in each feature list.
     * `min`, `max` and `avg` set to zero if this is a non-List feature.
     * Min number of values.
     * </pre>
     *
     * <code>uint64 min_num_values = 3;</code>
     *
     * @return The minNumValues.
     */
    @Override
    public long getMinNumValues() {
        return minNumValues_;
    }

    public static final int MAX_NUM_VALUES_FIELD_NUMBER = 4;
    private long maxNumValues_;
    /**
     * <pre>
     * Max number of values.
     * </pre>
     *
     * <code>uint64 max_num_values = 4;</code>
     *
     * @return The maxNumValues.
     */
    @Override
    public long getMaxNumValues() {
        return maxNumValues_;
    }

    public static final int AVG_NUM_VALUES_FIELD_NUMBER = 5;
    /**
     * Only exactly +0.0 counts as unset. Negative zero and NaN are written out.
     */
    private float avgNumValues_;
    /**
     * <pre>
     * Average number of values.
     * </pre>
     *
     * <code>float avg_num_values = 5;</code>
     *
     * @return The avgNumValues.
     */
    @Override
    public float getAvgNumValues() {
        return avgNumValues_;
    }

    public static final int TOT_NUM_VALUES_FIELD_NUMBER = 8;
    /**
     * Field 8 is declared after 5 here but written between 7 and 9. Output is always in
     * field-number order whatever order the declarations are in.
     */
    private long totNumValues_;
    /**
     * <pre>
     * Total number of values.
     * </pre>
     *
     * <code>uint64 tot_num_values = 8;</code>
     *
     * @return The totNumValues.
     */
    @Override
    public long getTotNumValues() {
        return totNumValues_;
    }

    public static final int NUM_VALUES_HISTOGRAM_FIELD_NUMBER = 6;
    /**
     * Null means absent. The getters give the default Histogram instead, and hasNumValuesHistogram
     * is the only way to tell absent from an empty histogram.
     */
    private Histogram numValuesHistogram_;
    /**
     * <pre>
     * Accumulated statistics for Features of a Feature list. (i.e.,
     * FeatureNameStatistics.Type.STRUCT)
     * Histogram of the number of values in each feature. Bucket label is
     * the #values.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     *
     * @return Whether the numValuesHistogram field is set.
     */
    @Override
    public boolean hasNumValuesHistogram() {
        // Presence is tracked only by null. A histogram that was set explicitly but is empty still
        // counts as present and is still written.
        return numValuesHistogram_ != null;
    }

    /**
     * <pre>
     * Accumulated statistics for Features of a Feature list. (i.e.,
     * FeatureNameStatistics.Type.STRUCT)
     * Histogram of the number of values in each feature. Bucket label is
     * the #values.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     *
     * @return The numValuesHistogram.
     */
    @Override
    public Histogram getNumValuesHistogram() {
        // Never returns null. Callers must not compare the result against the default instance to
        // test presence.
        return numValuesHistogram_ == null ? Histogram.getDefaultInstance() : numValuesHistogram_;
    }

    /**
     * <pre>
     * Accumulated statistics for Features of a Feature list. (i.e.,
     * FeatureNameStatistics.Type.STRUCT)
     * Histogram of the number of values in each feature. Bucket label is
     * the #values.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
     */
    @Override
    public HistogramOrBuilder getNumValuesHistogramOrBuilder() {
        // The stored message is immutable, so the plain message also serves as the read view.
        return getNumValuesHistogram();
    }

    public static final int WEIGHTED_COMMON_STATS_FIELD_NUMBER = 7;
    /**
     * Null means absent, with the same rule as numValuesHistogram_.
     */
    private WeightedCommonStatistics weightedCommonStats_;
    /**
     * <pre>
     * Statistics for weighted common statistics in the entire dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     *
     * @return Whether the weightedCommonStats field is set.
     */
    @Override
    public boolean hasWeightedCommonStats() {
        return weightedCommonStats_ != null;
    }

    /**
     * <pre>
     * Statistics for weighted common statistics in the entire dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     *
     * @return The weightedCommonStats.
     */
    @Override
    public WeightedCommonStatistics getWeightedCommonStats() {
        // Falls back to the shared default instance when the field is absent.
        return weightedCommonStats_ == null ? WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
    }

    /**
     * <pre>
     * Statistics for weighted common statistics in the entire dataset.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
     */
    @Override
    public WeightedCommonStatisticsOrBuilder getWeightedCommonStatsOrBuilder() {
        return getWeightedCommonStats();
    }

    public static final int FEATURE_LIST_LENGTH_HISTOGRAM_FIELD_NUMBER = 9;
    /**
     * Null means absent, with the same rule as numValuesHistogram_.
     */
    private Histogram featureListLengthHistogram_;
    /**
     * <pre>
     * Histogram of the lengths of feature lists.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     *
     * @return Whether the featureListLengthHistogram field is set.
     */
    @Override
    public boolean hasFeatureListLengthHistogram() {
        return featureListLengthHistogram_ != null;
    }

    /**
     * <pre>
     * Histogram of the lengths of feature lists.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     *
     * @return The featureListLengthHistogram.
     */
    @Override
    public Histogram getFeatureListLengthHistogram() {
        return featureListLengthHistogram_ == null ? Histogram.getDefaultInstance() : featureListLengthHistogram_;
    }

    /**
     * <pre>
     * Histogram of the lengths of feature lists.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
     */
    @Override
    public HistogramOrBuilder getFeatureListLengthHistogramOrBuilder() {
        return getFeatureListLengthHistogram();
    }

    public static final int PRESENCE_AND_VALENCY_STATS_FIELD_NUMBER = 10;
    /**
     * Always non-null and read-only once the message is complete. It is either the shared empty
     * list or a list that was wrapped when the message was built or parsed.
     */
    private List<PresenceAndValencyStatistics> presenceAndValencyStats_;
    /**
     * <pre>
     * Aggregate statistics of the number of missing values across sequence
     * examples in the dataset.
     * Statistics of the number of missing values across all the sequence
     * examples in the dataset.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    @Override
    public List<PresenceAndValencyStatistics> getPresenceAndValencyStatsList() {
        // Returns the stored list itself. Attempts to change it throw, and that is what keeps the
        // message immutable.
        return presenceAndValencyStats_;
    }

    /**
     * <pre>
     * Aggregate statistics of the number of missing values across sequence
     * examples in the dataset.
     * Statistics of the number of missing values across all the sequence
     * examples in the dataset.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    @Override
    public List<? extends PresenceAndValencyStatisticsOrBuilder>
    getPresenceAndValencyStatsOrBuilderList() {
        return presenceAndValencyStats_;
    }

    /**
     * <pre>
     * Aggregate statistics of the number of missing values across sequence
     * examples in the dataset.
     * Statistics of the number of missing values across all the sequence
     * examples in the dataset.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    @Override
    public int getPresenceAndValencyStatsCount() {
        return presenceAndValencyStats_.size();
    }

    /**
     * <pre>
     * Aggregate statistics of the number of missing values across sequence
     * examples in the dataset.
     * Statistics of the number of missing values across all the sequence
     * examples in the dataset.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    @Override
    public PresenceAndValencyStatistics getPresenceAndValencyStats(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return presenceAndValencyStats_.get(index);
    }

    /**
     * <pre>
     * Aggregate statistics of the number of missing values across sequence
     * examples in the dataset.
     * Statistics of the number of missing values across all the sequence
     * examples in the dataset.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
     */
    @Override
    public PresenceAndValencyStatisticsOrBuilder getPresenceAndValencyStatsOrBuilder(
            int index) {
        return presenceAndValencyStats_.get(index);
    }

    public static final int WEIGHTED_PRESENCE_AND_VALENCY_STATS_FIELD_NUMBER = 11;
    /**
     * Same ownership rules as presenceAndValencyStats_.
     */
    private List<WeightedCommonStatistics> weightedPresenceAndValencyStats_;
    /**
     * <pre>
     * Statistics of the feature values for the weighted features in a dataset.
     * One for each weight feature name.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    @Override
    public List<WeightedCommonStatistics> getWeightedPresenceAndValencyStatsList() {
        return weightedPresenceAndValencyStats_;
    }

    /**
     * <pre>
     * Statistics of the feature values for the weighted features in a dataset.
     * One for each weight feature name.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    @Override
    public List<? extends WeightedCommonStatisticsOrBuilder>
    getWeightedPresenceAndValencyStatsOrBuilderList() {
        return weightedPresenceAndValencyStats_;
    }

    /**
     * <pre>
     * Statistics of the feature values for the weighted features in a dataset.
     * One for each weight feature name.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    @Override
    public int getWeightedPresenceAndValencyStatsCount() {
        return weightedPresenceAndValencyStats_.size();
    }

    /**
     * <pre>
     * Statistics of the feature values for the weighted features in a dataset.
     * One for each weight feature name.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    @Override
    public WeightedCommonStatistics getWeightedPresenceAndValencyStats(int index) {
        return weightedPresenceAndValencyStats_.get(index);
    }

    /**
     * <pre>
     * Statistics of the feature values for the weighted features in a dataset.
     * One for each weight feature name.
     * </pre>
     *
     * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
     */
    @Override
    public WeightedCommonStatisticsOrBuilder getWeightedPresenceAndValencyStatsOrBuilder(
            int index) {
        return weightedPresenceAndValencyStats_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means known to be uninitialized, and 1 means known to be
     * initialized. The field is a byte so the check can be cached cheaply.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read into a local once, so a concurrent write cannot change the value
        // between the two tests.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field in this message is required, so once the cache is empty the check always ends
        // as true. Nested messages are not checked here.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending number order (1..11), and unknown fields go last. Each
     * scalar or sub-message is skipped when it holds its default, so an empty message serializes
     * to just its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (numNonMissing_ != 0L) {
            output.writeUInt64(1, numNonMissing_);
        }
        if (numMissing_ != 0L) {
            output.writeUInt64(2, numMissing_);
        }
        if (minNumValues_ != 0L) {
            output.writeUInt64(3, minNumValues_);
        }
        if (maxNumValues_ != 0L) {
            output.writeUInt64(4, maxNumValues_);
        }
        // The raw bit pattern is used so that -0.0f, whose bits are 0x80000000, counts as
        // non-default and is written. A plain comparison with 0 would treat it as zero and drop
        // it.
        if (Float.floatToRawIntBits(avgNumValues_) != 0) {
            output.writeFloat(5, avgNumValues_);
        }
        if (numValuesHistogram_ != null) {
            // The getter is used instead of the field, but the field was just checked to be
            // non-null, so the two give the same result.
            output.writeMessage(6, getNumValuesHistogram());
        }
        if (weightedCommonStats_ != null) {
            output.writeMessage(7, getWeightedCommonStats());
        }
        if (totNumValues_ != 0L) {
            output.writeUInt64(8, totNumValues_);
        }
        if (featureListLengthHistogram_ != null) {
            output.writeMessage(9, getFeatureListLengthHistogram());
        }
        // One record is written per element, in list order. An empty list writes nothing.
        for (int i = 0; i < presenceAndValencyStats_.size(); i++) {
            output.writeMessage(10, presenceAndValencyStats_.get(i));
        }
        for (int i = 0; i < weightedPresenceAndValencyStats_.size(); i++) {
            output.writeMessage(11, weightedPresenceAndValencyStats_.get(i));
        }
        // Unknown fields are written again unchanged, so data from newer schema versions survives
        // a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * This must follow exactly the same skip rules as writeTo. Length prefixes of enclosing
     * messages are built from this number, and any mismatch would corrupt the output.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value is cached because the message is immutable, and
        // nested writes may ask for the size more than once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (numNonMissing_ != 0L) {
            // Key plus varint. For example, field 1 with value 300 takes 1 key byte and 2 value
            // bytes, 3 in all. A negative long, meaning a uint64 of 2^63 or more, always takes 10
            // value bytes.
            size += CodedOutputStream
                    .computeUInt64Size(1, numNonMissing_);
        }
        if (numMissing_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, numMissing_);
        }
        if (minNumValues_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, minNumValues_);
        }
        if (maxNumValues_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, maxNumValues_);
        }
        // Key plus a fixed 4 bytes, so 5 bytes for field 5 whenever it is written. The test must
        // stay the same as in writeTo.
        if (Float.floatToRawIntBits(avgNumValues_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, avgNumValues_);
        }
        if (numValuesHistogram_ != null) {
            // Covers the key, the length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(6, getNumValuesHistogram());
        }
        if (weightedCommonStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getWeightedCommonStats());
        }
        if (totNumValues_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, totNumValues_);
        }
        if (featureListLengthHistogram_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getFeatureListLengthHistogram());
        }
        for (int i = 0; i < presenceAndValencyStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, presenceAndValencyStats_.get(i));
        }
        for (int i = 0; i < weightedPresenceAndValencyStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, weightedPresenceAndValencyStats_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not object identity. An absent sub-message differs from a present
     * empty one, which keeps equals in line with the has-methods.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are handed to the base class. The reflective comparison there cannot
        // match a different type, so the answer is in effect always false.
        if (!(obj instanceof CommonStatistics)) {
            return super.equals(obj);
        }
        CommonStatistics other = (CommonStatistics) obj;

        if (getNumNonMissing()
                != other.getNumNonMissing()) {
            return false;
        }
        if (getNumMissing()
                != other.getNumMissing()) {
            return false;
        }
        if (getMinNumValues()
                != other.getMinNumValues()) {
            return false;
        }
        if (getMaxNumValues()
                != other.getMaxNumValues()) {
            return false;
        }
        // floatToIntBits folds every NaN into one bit pattern, so NaN equals NaN here. It also
        // makes 0.0 and -0.0 unequal, which matches how writeTo treats them.
        if (Float.floatToIntBits(getAvgNumValues())
                != Float.floatToIntBits(
                other.getAvgNumValues())) {
            return false;
        }
        if (getTotNumValues()
                != other.getTotNumValues()) {
            return false;
        }
        if (hasNumValuesHistogram() != other.hasNumValuesHistogram()) {
            return false;
        }
        if (hasNumValuesHistogram()) {
            if (!getNumValuesHistogram()
                    .equals(other.getNumValuesHistogram())) {
                return false;
            }
        }
        if (hasWeightedCommonStats() != other.hasWeightedCommonStats()) {
            return false;
        }
        if (hasWeightedCommonStats()) {
            if (!getWeightedCommonStats()
                    .equals(other.getWeightedCommonStats())) {
                return false;
            }
        }
        if (hasFeatureListLengthHistogram() != other.hasFeatureListLengthHistogram()) {
            return false;
        }
        if (hasFeatureListLengthHistogram()) {
            if (!getFeatureListLengthHistogram()
                    .equals(other.getFeatureListLengthHistogram())) {
                return false;
            }
        }
        // List equality depends on order. The same elements in a different order are not equal.
        if (!getPresenceAndValencyStatsList()
                .equals(other.getPresenceAndValencyStatsList())) {
            return false;
        }
        if (!getWeightedPresenceAndValencyStatsList()
                .equals(other.getWeightedPresenceAndValencyStatsList())) {
            return false;
        }
        // Two messages with the same declared fields but different unknown bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Must stay consistent with equals. Each field number is mixed in before its value, so the
     * same value in a different field gives a different hash.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call,
        // which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that different message types with the same field values
        // are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUM_NON_MISSING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumNonMissing());
        hash = (37 * hash) + NUM_MISSING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumMissing());
        hash = (37 * hash) + MIN_NUM_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinNumValues());
        hash = (37 * hash) + MAX_NUM_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxNumValues());
        hash = (37 * hash) + AVG_NUM_VALUES_FIELD_NUMBER;
        // The same bit conversion as equals, so NaN values hash the same and 0.0 and -0.0 hash
        // differently.
        hash = (53 * hash) + Float.floatToIntBits(
                getAvgNumValues());
        hash = (37 * hash) + TOT_NUM_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotNumValues());
        // Absent sub-messages add nothing. This agrees with equals, which treats an absent one as
        // different from a present empty one.
        if (hasNumValuesHistogram()) {
            hash = (37 * hash) + NUM_VALUES_HISTOGRAM_FIELD_NUMBER;
            hash = (53 * hash) + getNumValuesHistogram().hashCode();
        }
        if (hasWeightedCommonStats()) {
            hash = (37 * hash) + WEIGHTED_COMMON_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getWeightedCommonStats().hashCode();
        }
        if (hasFeatureListLengthHistogram()) {
            hash = (37 * hash) + FEATURE_LIST_LENGTH_HISTOGRAM_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureListLengthHistogram().hashCode();
        }
        // Empty lists are skipped, so an empty list hashes the same as the default, and the two
        // are also equal.
        if (getPresenceAndValencyStatsCount() > 0) {
            hash = (37 * hash) + PRESENCE_AND_VALENCY_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getPresenceAndValencyStatsList().hashCode();
        }
        if (getWeightedPresenceAndValencyStatsCount() > 0) {
            hash = (37 * hash) + WEIGHTED_PRESENCE_AND_VALENCY_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getWeightedPresenceAndValencyStatsList().hashCode();
        }
        // Unknown fields count toward the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads reject input that ends part-way through a message. Input with no
     * bytes at all gives a message with every field at its default.
     */
    public static CommonStatistics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonStatistics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonStatistics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonStatistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This form reports stream failures as IOException, not as a protocol error.
     */
    public static CommonStatistics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommonStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static CommonStatistics parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommonStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommonStatistics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommonStatistics parseFrom(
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
        // The default instance starts a blank builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommonStatistics prototype) {
        // Merges instead of copying. Prototype fields still at their defaults are skipped, which
        // gives the same result on a blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips the merge work.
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
     * <pre>
     * CommonStatistics (common measurements for numeric and string types).
     * </pre>
     *
     * Protobuf type {@code tensorflow.metadata.v0.CommonStatistics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommonStatisticsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommonStatistics.class, Builder.class);
        }

        // Construct using CommonStatistics.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The repeated-field builders are made eagerly only when the base class's
         * alwaysUseFieldBuilders flag is set. Otherwise they are made on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (CommonStatistics.alwaysUseFieldBuilders) {
                getPresenceAndValencyStatsFieldBuilder();
                getWeightedPresenceAndValencyStatsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Any existing sub-builder is detached by setting it to
         * null, so an outer builder that still holds it no longer affects this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            numNonMissing_ = 0L;

            numMissing_ = 0L;

            minNumValues_ = 0L;

            maxNumValues_ = 0L;

            avgNumValues_ = 0F;

            totNumValues_ = 0L;

            if (numValuesHistogramBuilder_ == null) {
                numValuesHistogram_ = null;
            } else {
                numValuesHistogram_ = null;
                numValuesHistogramBuilder_ = null;
            }
            if (weightedCommonStatsBuilder_ == null) {
                weightedCommonStats_ = null;
            } else {
                weightedCommonStats_ = null;
                weightedCommonStatsBuilder_ = null;
            }
            if (featureListLengthHistogramBuilder_ == null) {
                featureListLengthHistogram_ = null;
            } else {
                featureListLengthHistogram_ = null;
                featureListLengthHistogramBuilder_ = null;
            }
            // With no list builder, the list goes back to the shared empty one and the mutability
            // bit is cleared, so the next add makes a new copy.
            if (presenceAndValencyStatsBuilder_ == null) {
                presenceAndValencyStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // With a list builder, the builder is emptied in place because it remains the
                // owner of the list.
                presenceAndValencyStatsBuilder_.clear();
            }
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                weightedPresenceAndValencyStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                weightedPresenceAndValencyStatsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Statistics.internal_static_tensorflow_metadata_v0_CommonStatistics_descriptor;
        }

        @Override
        public CommonStatistics getDefaultInstanceForType() {
            return CommonStatistics.getDefaultInstance();
        }

        /**
         * Never throws in practice, because isInitialized is always true for this type. The check
         * is still needed so that build() keeps the same contract as other message builders.
         */
        @Override
        public CommonStatistics build() {
            CommonStatistics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message without checking required fields. The
         * builder can still be used afterwards.
         */
        @Override
        public CommonStatistics buildPartial() {
            CommonStatistics result = new CommonStatistics(this);
            int from_bitField0_ = bitField0_;
            result.numNonMissing_ = numNonMissing_;
            result.numMissing_ = numMissing_;
            result.minNumValues_ = minNumValues_;
            result.maxNumValues_ = maxNumValues_;
            result.avgNumValues_ = avgNumValues_;
            result.totNumValues_ = totNumValues_;
            // If a sub-builder exists it holds the current value, and the plain field is null. The
            // result must take the value from whichever of the two is active.
            if (numValuesHistogramBuilder_ == null) {
                result.numValuesHistogram_ = numValuesHistogram_;
            } else {
                result.numValuesHistogram_ = numValuesHistogramBuilder_.build();
            }
            if (weightedCommonStatsBuilder_ == null) {
                result.weightedCommonStats_ = weightedCommonStats_;
            } else {
                result.weightedCommonStats_ = weightedCommonStatsBuilder_.build();
            }
            if (featureListLengthHistogramBuilder_ == null) {
                result.featureListLengthHistogram_ = featureListLengthHistogram_;
            } else {
                result.featureListLengthHistogram_ = featureListLengthHistogramBuilder_.build();
            }
            // The list is wrapped as read-only and the bit is cleared before it is shared with the
            // result. A later add on this builder then copies the list instead of changing a
            // message that has already been built.
            if (presenceAndValencyStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    presenceAndValencyStats_ = Collections.unmodifiableList(presenceAndValencyStats_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.presenceAndValencyStats_ = presenceAndValencyStats_;
            } else {
                result.presenceAndValencyStats_ = presenceAndValencyStatsBuilder_.build();
            }
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    weightedPresenceAndValencyStats_ = Collections.unmodifiableList(weightedPresenceAndValencyStats_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.weightedPresenceAndValencyStats_ = weightedPresenceAndValencyStats_;
            } else {
                result.weightedPresenceAndValencyStats_ = weightedPresenceAndValencyStatsBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies the parent again.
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
            if (other instanceof CommonStatistics) {
                return mergeFrom((CommonStatistics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars from other overwrite this builder only when they are non-zero, so a zero in
         * other never clears a value that is already set. Sub-messages are merged deeply, and list
         * elements from other are added after the existing ones.
         */
        public Builder mergeFrom(CommonStatistics other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == CommonStatistics.getDefaultInstance()) {
                return this;
            }
            if (other.getNumNonMissing() != 0L) {
                setNumNonMissing(other.getNumNonMissing());
            }
            if (other.getNumMissing() != 0L) {
                setNumMissing(other.getNumMissing());
            }
            if (other.getMinNumValues() != 0L) {
                setMinNumValues(other.getMinNumValues());
            }
            if (other.getMaxNumValues() != 0L) {
                setMaxNumValues(other.getMaxNumValues());
            }
            // -0.0f compares equal to 0F, so a negative zero in other is not copied over.
            if (other.getAvgNumValues() != 0F) {
                setAvgNumValues(other.getAvgNumValues());
            }
            if (other.getTotNumValues() != 0L) {
                setTotNumValues(other.getTotNumValues());
            }
            if (other.hasNumValuesHistogram()) {
                mergeNumValuesHistogram(other.getNumValuesHistogram());
            }
            if (other.hasWeightedCommonStats()) {
                mergeWeightedCommonStats(other.getWeightedCommonStats());
            }
            if (other.hasFeatureListLengthHistogram()) {
                mergeFeatureListLengthHistogram(other.getFeatureListLengthHistogram());
            }
            if (presenceAndValencyStatsBuilder_ == null) {
                // Nothing happens when other's list is empty. No notification is sent and the list
                // is not copied.
                if (!other.presenceAndValencyStats_.isEmpty()) {
                    // If this list is empty, other's read-only list is shared instead of copied.
                    // The bit is cleared so that any later change copies the list first.
                    if (presenceAndValencyStats_.isEmpty()) {
                        presenceAndValencyStats_ = other.presenceAndValencyStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is made first, because the current list may be
                        // shared with another message.
                        ensurePresenceAndValencyStatsIsMutable();
                        presenceAndValencyStats_.addAll(other.presenceAndValencyStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.presenceAndValencyStats_.isEmpty()) {
                    // An empty list builder is thrown away and replaced by other's list. It is
                    // rebuilt only if builders must always be used, which avoids wrapping every
                    // element just to share them.
                    if (presenceAndValencyStatsBuilder_.isEmpty()) {
                        presenceAndValencyStatsBuilder_.dispose();
                        presenceAndValencyStatsBuilder_ = null;
                        presenceAndValencyStats_ = other.presenceAndValencyStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        presenceAndValencyStatsBuilder_ =
                                CommonStatistics.alwaysUseFieldBuilders ?
                                        getPresenceAndValencyStatsFieldBuilder() : null;
                    } else {
                        presenceAndValencyStatsBuilder_.addAllMessages(other.presenceAndValencyStats_);
                    }
                }
            }
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                if (!other.weightedPresenceAndValencyStats_.isEmpty()) {
                    if (weightedPresenceAndValencyStats_.isEmpty()) {
                        weightedPresenceAndValencyStats_ = other.weightedPresenceAndValencyStats_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureWeightedPresenceAndValencyStatsIsMutable();
                        weightedPresenceAndValencyStats_.addAll(other.weightedPresenceAndValencyStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.weightedPresenceAndValencyStats_.isEmpty()) {
                    if (weightedPresenceAndValencyStatsBuilder_.isEmpty()) {
                        weightedPresenceAndValencyStatsBuilder_.dispose();
                        weightedPresenceAndValencyStatsBuilder_ = null;
                        weightedPresenceAndValencyStats_ = other.weightedPresenceAndValencyStats_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        weightedPresenceAndValencyStatsBuilder_ =
                                CommonStatistics.alwaysUseFieldBuilders ?
                                        getWeightedPresenceAndValencyStatsFieldBuilder() : null;
                    } else {
                        weightedPresenceAndValencyStatsBuilder_.addAllMessages(other.weightedPresenceAndValencyStats_);
                    }
                }
            }
            // Unknown fields are merged too, so unknown data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields read before the error are still merged into this builder,
         * and then the error is thrown again. The builder therefore holds partial data after a
         * failed parse.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommonStatistics parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor is recovered here so the
                // finally block can merge it.
                parsedMessage = (CommonStatistics) e.getUnfinishedMessage();
                // Gives back the original IOException when one was wrapped, so stream errors reach
                // the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means presenceAndValencyStats_ is a private ArrayList that may be changed. Bit
         * 0x2 means the same for weightedPresenceAndValencyStats_. A clear bit means the list may
         * be shared and must be copied before any change.
         */
        private int bitField0_;

        private long numNonMissing_;
        /**
         * <pre>
         * Number of non-missing values.
         * </pre>
         *
         * <code>uint64 num_non_missing = 1;</code>
         *
         * @return The numNonMissing.
         */
        @Override
        public long getNumNonMissing() {
            return numNonMissing_;
        }

        /**
         * <pre>
         * Number of non-missing values.
         * </pre>
         *
         * <code>uint64 num_non_missing = 1;</code>
         *
         * @param value The numNonMissing to set.
         * @return This builder for chaining.
         */
        public Builder setNumNonMissing(long value) {

            numNonMissing_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of non-missing values.
         * </pre>
         *
         * <code>uint64 num_non_missing = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumNonMissing() {

            numNonMissing_ = 0L;
            onChanged();
            return this;
        }

        private long numMissing_;
        /**
         * <pre>
         * Number of missing values.
         * </pre>
         *
         * <code>uint64 num_missing = 2;</code>
         *
         * @return The numMissing.
         */
        @Override
        public long getNumMissing() {
            return numMissing_;
        }

        /**
         * <pre>
         * Number of missing values.
         * </pre>
         *
         * <code>uint64 num_missing = 2;</code>
         *
         * @param value The numMissing to set.
         * @return This builder for chaining.
         */
        public Builder setNumMissing(long value) {

            numMissing_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of missing values.
         * </pre>
         *
         * <code>uint64 num_missing = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumMissing() {

            numMissing_ = 0L;
            onChanged();
            return this;
        }

        private long minNumValues_;
        /**
         * <pre>
         * Statistics of a Feature in a Feature list (i.e.,
         * FeatureNameStatistics.Type.STRUCT).
         * The number of values in each feature list.
         * `min`, `max` and `avg` set to zero if this is a non-List feature.
         * Min number of values.
         * </pre>
         *
         * <code>uint64 min_num_values = 3;</code>
         *
         * @return The minNumValues.
         */
        @Override
        public long getMinNumValues() {
            return minNumValues_;
        }

        /**
         * <pre>
         * Statistics of a Feature in a Feature list (i.e.,
         * FeatureNameStatistics.Type.STRUCT).
         * The number of values in each feature list.
         * `min`, `max` and `avg` set to zero if this is a non-List feature.
         * Min number of values.
         * </pre>
         *
         * <code>uint64 min_num_values = 3;</code>
         *
         * @param value The minNumValues to set.
         * @return This builder for chaining.
         */
        public Builder setMinNumValues(long value) {

            minNumValues_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Statistics of a Feature in a Feature list (i.e.,
         * FeatureNameStatistics.Type.STRUCT).
         * The number of values in each feature list.
         * `min`, `max` and `avg` set to zero if this is a non-List feature.
         * Min number of values.
         * </pre>
         *
         * <code>uint64 min_num_values = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinNumValues() {

            minNumValues_ = 0L;
            onChanged();
            return this;
        }

        private long maxNumValues_;
        /**
         * <pre>
         * Max number of values.
         * </pre>
         *
         * <code>uint64 max_num_values = 4;</code>
         *
         * @return The maxNumValues.
         */
        @Override
        public long getMaxNumValues() {
            return maxNumValues_;
        }

        /**
         * <pre>
         * Max number of values.
         * </pre>
         *
         * <code>uint64 max_num_values = 4;</code>
         *
         * @param value The maxNumValues to set.
         * @return This builder for chaining.
         */
        public Builder setMaxNumValues(long value) {

            maxNumValues_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Max number of values.
         * </pre>
         *
         * <code>uint64 max_num_values = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxNumValues() {

            maxNumValues_ = 0L;
            onChanged();
            return this;
        }

        private float avgNumValues_;
        /**
         * <pre>
         * Average number of values.
         * </pre>
         *
         * <code>float avg_num_values = 5;</code>
         *
         * @return The avgNumValues.
         */
        @Override
        public float getAvgNumValues() {
            return avgNumValues_;
        }

        /**
         * <pre>
         * Average number of values.
         * </pre>
         *
         * <code>float avg_num_values = 5;</code>
         *
         * @param value The avgNumValues to set.
         * @return This builder for chaining.
         */
        public Builder setAvgNumValues(float value) {

            avgNumValues_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Average number of values.
         * </pre>
         *
         * <code>float avg_num_values = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvgNumValues() {

            avgNumValues_ = 0F;
            onChanged();
            return this;
        }

        private long totNumValues_;
        /**
         * <pre>
         * Total number of values.
         * </pre>
         *
         * <code>uint64 tot_num_values = 8;</code>
         *
         * @return The totNumValues.
         */
        @Override
        public long getTotNumValues() {
            return totNumValues_;
        }

        /**
         * <pre>
         * Total number of values.
         * </pre>
         *
         * <code>uint64 tot_num_values = 8;</code>
         *
         * @param value The totNumValues to set.
         * @return This builder for chaining.
         */
        public Builder setTotNumValues(long value) {

            totNumValues_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total number of values.
         * </pre>
         *
         * <code>uint64 tot_num_values = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotNumValues() {

            totNumValues_ = 0L;
            onChanged();
            return this;
        }

        private Histogram numValuesHistogram_;
        private SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder> numValuesHistogramBuilder_;
        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         *
         * @return Whether the numValuesHistogram field is set.
         */
        public boolean hasNumValuesHistogram() {
            // A sub-builder counts as present even if nothing has been set in it. Calling
            // getNumValuesHistogramBuilder alone therefore makes the field present.
            return numValuesHistogramBuilder_ != null || numValuesHistogram_ != null;
        }

        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         *
         * @return The numValuesHistogram.
         */
        public Histogram getNumValuesHistogram() {
            // Exactly one of the two stores is active at a time. Once the sub-builder exists it is
            // the source of the value.
            if (numValuesHistogramBuilder_ == null) {
                return numValuesHistogram_ == null ? Histogram.getDefaultInstance() : numValuesHistogram_;
            } else {
                return numValuesHistogramBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         */
        public Builder setNumValuesHistogram(Histogram value) {
            // Null is rejected only on the plain-field path. With a sub-builder, null goes to
            // setMessage, which is outside this class.
            if (numValuesHistogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                numValuesHistogram_ = value;
                onChanged();
            } else {
                numValuesHistogramBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         */
        public Builder setNumValuesHistogram(
                Histogram.Builder builderForValue) {
            if (numValuesHistogramBuilder_ == null) {
                // The caller's builder is built at this point, so later changes to that builder do
                // not reach this field.
                numValuesHistogram_ = builderForValue.build();
                onChanged();
            } else {
                numValuesHistogramBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         */
        public Builder mergeNumValuesHistogram(Histogram value) {
            // A present value is merged field by field with the new one. An absent value is simply
            // replaced by it.
            if (numValuesHistogramBuilder_ == null) {
                if (numValuesHistogram_ != null) {
                    numValuesHistogram_ =
                            Histogram.newBuilder(numValuesHistogram_).mergeFrom(value).buildPartial();
                } else {
                    // Stores the caller's message as it is. Messages are immutable, so sharing it
                    // is enough and no copy is needed.
                    numValuesHistogram_ = value;
                }
                onChanged();
            } else {
                numValuesHistogramBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         */
        public Builder clearNumValuesHistogram() {
            // With a sub-builder, both stores are dropped. The sub-builder is detached and is not
            // reused.
            if (numValuesHistogramBuilder_ == null) {
                numValuesHistogram_ = null;
                onChanged();
            } else {
                numValuesHistogram_ = null;
                numValuesHistogramBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         */
        public Histogram.Builder getNumValuesHistogramBuilder() {

            // Counts as a change even if the caller never uses the returned builder, and it also
            // makes the field present.
            onChanged();
            return getNumValuesHistogramFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         */
        public HistogramOrBuilder getNumValuesHistogramOrBuilder() {
            if (numValuesHistogramBuilder_ != null) {
                return numValuesHistogramBuilder_.getMessageOrBuilder();
            } else {
                return numValuesHistogram_ == null ?
                        Histogram.getDefaultInstance() : numValuesHistogram_;
            }
        }

        /**
         * <pre>
         * Accumulated statistics for Features of a Feature list. (i.e.,
         * FeatureNameStatistics.Type.STRUCT)
         * Histogram of the number of values in each feature. Bucket label is
         * the #values.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram num_values_histogram = 6;</code>
         */
        private SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder>
        getNumValuesHistogramFieldBuilder() {
            // Switches from the plain field to a sub-builder. The current value, or the default if
            // absent, becomes the starting point. The plain field is then set to null so that the
            // sub-builder is the only store.
            if (numValuesHistogramBuilder_ == null) {
                numValuesHistogramBuilder_ = new SingleFieldBuilderV3<
                        Histogram, Histogram.Builder, HistogramOrBuilder>(
                        getNumValuesHistogram(),
                        getParentForChildren(),
                        isClean());
                numValuesHistogram_ = null;
            }
            return numValuesHistogramBuilder_;
        }

        private WeightedCommonStatistics weightedCommonStats_;
        private SingleFieldBuilderV3<
                WeightedCommonStatistics, WeightedCommonStatistics.Builder, WeightedCommonStatisticsOrBuilder> weightedCommonStatsBuilder_;
        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         *
         * @return Whether the weightedCommonStats field is set.
         */
        public boolean hasWeightedCommonStats() {
            // Same presence rule as numValuesHistogram: an existing sub-builder means the field is
            // present.
            return weightedCommonStatsBuilder_ != null || weightedCommonStats_ != null;
        }

        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         *
         * @return The weightedCommonStats.
         */
        public WeightedCommonStatistics getWeightedCommonStats() {
            if (weightedCommonStatsBuilder_ == null) {
                return weightedCommonStats_ == null ? WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
            } else {
                return weightedCommonStatsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         */
        public Builder setWeightedCommonStats(WeightedCommonStatistics value) {
            // Same storage rules as setNumValuesHistogram.
            if (weightedCommonStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weightedCommonStats_ = value;
                onChanged();
            } else {
                weightedCommonStatsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         */
        public Builder setWeightedCommonStats(
                WeightedCommonStatistics.Builder builderForValue) {
            if (weightedCommonStatsBuilder_ == null) {
                weightedCommonStats_ = builderForValue.build();
                onChanged();
            } else {
                weightedCommonStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         */
        public Builder mergeWeightedCommonStats(WeightedCommonStatistics value) {
            // A present value is merged with the new one, and an absent value is replaced. This
            // follows the same steps as mergeNumValuesHistogram.
            if (weightedCommonStatsBuilder_ == null) {
                if (weightedCommonStats_ != null) {
                    weightedCommonStats_ =
                            WeightedCommonStatistics.newBuilder(weightedCommonStats_).mergeFrom(value).buildPartial();
                } else {
                    weightedCommonStats_ = value;
                }
                onChanged();
            } else {
                weightedCommonStatsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         */
        public Builder clearWeightedCommonStats() {
            if (weightedCommonStatsBuilder_ == null) {
                weightedCommonStats_ = null;
                onChanged();
            } else {
                weightedCommonStats_ = null;
                weightedCommonStatsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         */
        public WeightedCommonStatistics.Builder getWeightedCommonStatsBuilder() {

            // As with getNumValuesHistogramBuilder, this makes the field present and counts as a
            // change.
            onChanged();
            return getWeightedCommonStatsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         */
        public WeightedCommonStatisticsOrBuilder getWeightedCommonStatsOrBuilder() {
            if (weightedCommonStatsBuilder_ != null) {
                return weightedCommonStatsBuilder_.getMessageOrBuilder();
            } else {
                return weightedCommonStats_ == null ?
                        WeightedCommonStatistics.getDefaultInstance() : weightedCommonStats_;
            }
        }

        /**
         * <pre>
         * Statistics for weighted common statistics in the entire dataset.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.WeightedCommonStatistics weighted_common_stats = 7;</code>
         */
        private SingleFieldBuilderV3<
                WeightedCommonStatistics, WeightedCommonStatistics.Builder, WeightedCommonStatisticsOrBuilder>
        getWeightedCommonStatsFieldBuilder() {
            // Same handover as getNumValuesHistogramFieldBuilder. After this the plain field stays
            // null.
            if (weightedCommonStatsBuilder_ == null) {
                weightedCommonStatsBuilder_ = new SingleFieldBuilderV3<
                        WeightedCommonStatistics, WeightedCommonStatistics.Builder, WeightedCommonStatisticsOrBuilder>(
                        getWeightedCommonStats(),
                        getParentForChildren(),
                        isClean());
                weightedCommonStats_ = null;
            }
            return weightedCommonStatsBuilder_;
        }

        private Histogram featureListLengthHistogram_;
        private SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder> featureListLengthHistogramBuilder_;
        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         *
         * @return Whether the featureListLengthHistogram field is set.
         */
        public boolean hasFeatureListLengthHistogram() {
            // A sub-builder counts as present even if it is empty.
            return featureListLengthHistogramBuilder_ != null || featureListLengthHistogram_ != null;
        }

        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         *
         * @return The featureListLengthHistogram.
         */
        public Histogram getFeatureListLengthHistogram() {
            if (featureListLengthHistogramBuilder_ == null) {
                return featureListLengthHistogram_ == null ? Histogram.getDefaultInstance() : featureListLengthHistogram_;
            } else {
                return featureListLengthHistogramBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         */
        public Builder setFeatureListLengthHistogram(Histogram value) {
            if (featureListLengthHistogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                featureListLengthHistogram_ = value;
                onChanged();
            } else {
                featureListLengthHistogramBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         */
        public Builder setFeatureListLengthHistogram(
                Histogram.Builder builderForValue) {
            if (featureListLengthHistogramBuilder_ == null) {
                featureListLengthHistogram_ = builderForValue.build();
                onChanged();
            } else {
                featureListLengthHistogramBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         */
        public Builder mergeFeatureListLengthHistogram(Histogram value) {
            // A present value is merged with the new one, and an absent value is replaced.
            if (featureListLengthHistogramBuilder_ == null) {
                if (featureListLengthHistogram_ != null) {
                    featureListLengthHistogram_ =
                            Histogram.newBuilder(featureListLengthHistogram_).mergeFrom(value).buildPartial();
                } else {
                    featureListLengthHistogram_ = value;
                }
                onChanged();
            } else {
                featureListLengthHistogramBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         */
        public Builder clearFeatureListLengthHistogram() {
            if (featureListLengthHistogramBuilder_ == null) {
                featureListLengthHistogram_ = null;
                onChanged();
            } else {
                featureListLengthHistogram_ = null;
                featureListLengthHistogramBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         */
        public Histogram.Builder getFeatureListLengthHistogramBuilder() {

            onChanged();
            return getFeatureListLengthHistogramFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         */
        public HistogramOrBuilder getFeatureListLengthHistogramOrBuilder() {
            if (featureListLengthHistogramBuilder_ != null) {
                return featureListLengthHistogramBuilder_.getMessageOrBuilder();
            } else {
                return featureListLengthHistogram_ == null ?
                        Histogram.getDefaultInstance() : featureListLengthHistogram_;
            }
        }

        /**
         * <pre>
         * Histogram of the lengths of feature lists.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.Histogram feature_list_length_histogram = 9;</code>
         */
        private SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder>
        getFeatureListLengthHistogramFieldBuilder() {
            // Same handover to a sub-builder as for the other message fields.
            if (featureListLengthHistogramBuilder_ == null) {
                featureListLengthHistogramBuilder_ = new SingleFieldBuilderV3<
                        Histogram, Histogram.Builder, HistogramOrBuilder>(
                        getFeatureListLengthHistogram(),
                        getParentForChildren(),
                        isClean());
                featureListLengthHistogram_ = null;
            }
            return featureListLengthHistogramBuilder_;
        }

        /**
         * Starts as the shared empty list, which cannot be changed.
         * ensurePresenceAndValencyStatsIsMutable must run before any change.
         */
        private List<PresenceAndValencyStatistics> presenceAndValencyStats_ =
                Collections.emptyList();
        /**
         * Copy on write: the list is copied only when the bit shows it is not already a private
         * copy. After buildPartial or a shared merge the bit is clear, so the next change copies
         * again and earlier results stay untouched.
         */
        private void ensurePresenceAndValencyStatsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                presenceAndValencyStats_ = new ArrayList<PresenceAndValencyStatistics>(presenceAndValencyStats_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                PresenceAndValencyStatistics, PresenceAndValencyStatistics.Builder, PresenceAndValencyStatisticsOrBuilder> presenceAndValencyStatsBuilder_;

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public List<PresenceAndValencyStatistics> getPresenceAndValencyStatsList() {
            if (presenceAndValencyStatsBuilder_ == null) {
                // Wrapped each time so callers cannot change the builder's list by going around
                // its methods.
                return Collections.unmodifiableList(presenceAndValencyStats_);
            } else {
                return presenceAndValencyStatsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public int getPresenceAndValencyStatsCount() {
            if (presenceAndValencyStatsBuilder_ == null) {
                return presenceAndValencyStats_.size();
            } else {
                return presenceAndValencyStatsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public PresenceAndValencyStatistics getPresenceAndValencyStats(int index) {
            if (presenceAndValencyStatsBuilder_ == null) {
                return presenceAndValencyStats_.get(index);
            } else {
                return presenceAndValencyStatsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder setPresenceAndValencyStats(
                int index, PresenceAndValencyStatistics value) {
            // Null elements are rejected on the plain-list path. An index outside 0..count-1
            // throws from the list without changing anything.
            if (presenceAndValencyStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePresenceAndValencyStatsIsMutable();
                presenceAndValencyStats_.set(index, value);
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder setPresenceAndValencyStats(
                int index, PresenceAndValencyStatistics.Builder builderForValue) {
            if (presenceAndValencyStatsBuilder_ == null) {
                ensurePresenceAndValencyStatsIsMutable();
                presenceAndValencyStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder addPresenceAndValencyStats(PresenceAndValencyStatistics value) {
            if (presenceAndValencyStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePresenceAndValencyStatsIsMutable();
                presenceAndValencyStats_.add(value);
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder addPresenceAndValencyStats(
                int index, PresenceAndValencyStatistics value) {
            if (presenceAndValencyStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePresenceAndValencyStatsIsMutable();
                // The index may be anything from 0 to count inclusive. Using count appends at the
                // end.
                presenceAndValencyStats_.add(index, value);
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder addPresenceAndValencyStats(
                PresenceAndValencyStatistics.Builder builderForValue) {
            if (presenceAndValencyStatsBuilder_ == null) {
                ensurePresenceAndValencyStatsIsMutable();
                presenceAndValencyStats_.add(builderForValue.build());
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder addPresenceAndValencyStats(
                int index, PresenceAndValencyStatistics.Builder builderForValue) {
            if (presenceAndValencyStatsBuilder_ == null) {
                ensurePresenceAndValencyStatsIsMutable();
                presenceAndValencyStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder addAllPresenceAndValencyStats(
                Iterable<? extends PresenceAndValencyStatistics> values) {
            if (presenceAndValencyStatsBuilder_ == null) {
                ensurePresenceAndValencyStatsIsMutable();
                // The helper from the protobuf library adds the values to the list. Its handling
                // of null values is the library's own.
                AbstractMessageLite.Builder.addAll(
                        values, presenceAndValencyStats_);
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder clearPresenceAndValencyStats() {
            if (presenceAndValencyStatsBuilder_ == null) {
                // Goes back to the shared empty list. This is cheaper than emptying a private
                // copy.
                presenceAndValencyStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public Builder removePresenceAndValencyStats(int index) {
            if (presenceAndValencyStatsBuilder_ == null) {
                ensurePresenceAndValencyStatsIsMutable();
                presenceAndValencyStats_.remove(index);
                onChanged();
            } else {
                presenceAndValencyStatsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public PresenceAndValencyStatistics.Builder getPresenceAndValencyStatsBuilder(
                int index) {
            // Switches the whole list to builder mode. From then on, every element is read through
            // the list builder.
            return getPresenceAndValencyStatsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public PresenceAndValencyStatisticsOrBuilder getPresenceAndValencyStatsOrBuilder(
                int index) {
            if (presenceAndValencyStatsBuilder_ == null) {
                return presenceAndValencyStats_.get(index);
            } else {
                return presenceAndValencyStatsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public List<? extends PresenceAndValencyStatisticsOrBuilder>
        getPresenceAndValencyStatsOrBuilderList() {
            if (presenceAndValencyStatsBuilder_ != null) {
                return presenceAndValencyStatsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(presenceAndValencyStats_);
            }
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public PresenceAndValencyStatistics.Builder addPresenceAndValencyStatsBuilder() {
            // Appends a new empty element that can be edited in place. It counts toward the list
            // size immediately.
            return getPresenceAndValencyStatsFieldBuilder().addBuilder(
                    PresenceAndValencyStatistics.getDefaultInstance());
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public PresenceAndValencyStatistics.Builder addPresenceAndValencyStatsBuilder(
                int index) {
            return getPresenceAndValencyStatsFieldBuilder().addBuilder(
                    index, PresenceAndValencyStatistics.getDefaultInstance());
        }

        /**
         * <pre>
         * Aggregate statistics of the number of missing values across sequence
         * examples in the dataset.
         * Statistics of the number of missing values across all the sequence
         * examples in the dataset.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.PresenceAndValencyStatistics presence_and_valency_stats = 10;</code>
         */
        public List<PresenceAndValencyStatistics.Builder>
        getPresenceAndValencyStatsBuilderList() {
            return getPresenceAndValencyStatsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PresenceAndValencyStatistics, PresenceAndValencyStatistics.Builder, PresenceAndValencyStatisticsOrBuilder>
        getPresenceAndValencyStatsFieldBuilder() {
            // Moves the list into a RepeatedFieldBuilderV3. The ownership bit tells it whether the
            // list may be changed directly or has to be copied first. The plain field is then set
            // to null, so the list builder is the only store from here on.
            if (presenceAndValencyStatsBuilder_ == null) {
                presenceAndValencyStatsBuilder_ = new RepeatedFieldBuilderV3<
                        PresenceAndValencyStatistics, PresenceAndValencyStatistics.Builder, PresenceAndValencyStatisticsOrBuilder>(
                        presenceAndValencyStats_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                presenceAndValencyStats_ = null;
            }
            return presenceAndValencyStatsBuilder_;
        }

        /**
         * Same copy-on-write rules as presenceAndValencyStats_, using bit 0x2.
         */
        private List<WeightedCommonStatistics> weightedPresenceAndValencyStats_ =
                Collections.emptyList();
        /**
         * The same copy step, tracked by bit 0x2.
         */
        private void ensureWeightedPresenceAndValencyStatsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                weightedPresenceAndValencyStats_ = new ArrayList<WeightedCommonStatistics>(weightedPresenceAndValencyStats_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                WeightedCommonStatistics, WeightedCommonStatistics.Builder, WeightedCommonStatisticsOrBuilder> weightedPresenceAndValencyStatsBuilder_;

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public List<WeightedCommonStatistics> getWeightedPresenceAndValencyStatsList() {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                return Collections.unmodifiableList(weightedPresenceAndValencyStats_);
            } else {
                return weightedPresenceAndValencyStatsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public int getWeightedPresenceAndValencyStatsCount() {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                return weightedPresenceAndValencyStats_.size();
            } else {
                return weightedPresenceAndValencyStatsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public WeightedCommonStatistics getWeightedPresenceAndValencyStats(int index) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                return weightedPresenceAndValencyStats_.get(index);
            } else {
                return weightedPresenceAndValencyStatsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder setWeightedPresenceAndValencyStats(
                int index, WeightedCommonStatistics value) {
            // Null elements are rejected, and an index outside the list throws.
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWeightedPresenceAndValencyStatsIsMutable();
                weightedPresenceAndValencyStats_.set(index, value);
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder setWeightedPresenceAndValencyStats(
                int index, WeightedCommonStatistics.Builder builderForValue) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                ensureWeightedPresenceAndValencyStatsIsMutable();
                weightedPresenceAndValencyStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder addWeightedPresenceAndValencyStats(WeightedCommonStatistics value) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWeightedPresenceAndValencyStatsIsMutable();
                weightedPresenceAndValencyStats_.add(value);
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder addWeightedPresenceAndValencyStats(
                int index, WeightedCommonStatistics value) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWeightedPresenceAndValencyStatsIsMutable();
                weightedPresenceAndValencyStats_.add(index, value);
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder addWeightedPresenceAndValencyStats(
                WeightedCommonStatistics.Builder builderForValue) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                ensureWeightedPresenceAndValencyStatsIsMutable();
                weightedPresenceAndValencyStats_.add(builderForValue.build());
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder addWeightedPresenceAndValencyStats(
                int index, WeightedCommonStatistics.Builder builderForValue) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                ensureWeightedPresenceAndValencyStatsIsMutable();
                weightedPresenceAndValencyStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder addAllWeightedPresenceAndValencyStats(
                Iterable<? extends WeightedCommonStatistics> values) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                ensureWeightedPresenceAndValencyStatsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, weightedPresenceAndValencyStats_);
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder clearWeightedPresenceAndValencyStats() {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x2.
                weightedPresenceAndValencyStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public Builder removeWeightedPresenceAndValencyStats(int index) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                ensureWeightedPresenceAndValencyStatsIsMutable();
                weightedPresenceAndValencyStats_.remove(index);
                onChanged();
            } else {
                weightedPresenceAndValencyStatsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public WeightedCommonStatistics.Builder getWeightedPresenceAndValencyStatsBuilder(
                int index) {
            return getWeightedPresenceAndValencyStatsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public WeightedCommonStatisticsOrBuilder getWeightedPresenceAndValencyStatsOrBuilder(
                int index) {
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                return weightedPresenceAndValencyStats_.get(index);
            } else {
                return weightedPresenceAndValencyStatsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public List<? extends WeightedCommonStatisticsOrBuilder>
        getWeightedPresenceAndValencyStatsOrBuilderList() {
            if (weightedPresenceAndValencyStatsBuilder_ != null) {
                return weightedPresenceAndValencyStatsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(weightedPresenceAndValencyStats_);
            }
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public WeightedCommonStatistics.Builder addWeightedPresenceAndValencyStatsBuilder() {
            return getWeightedPresenceAndValencyStatsFieldBuilder().addBuilder(
                    WeightedCommonStatistics.getDefaultInstance());
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public WeightedCommonStatistics.Builder addWeightedPresenceAndValencyStatsBuilder(
                int index) {
            return getWeightedPresenceAndValencyStatsFieldBuilder().addBuilder(
                    index, WeightedCommonStatistics.getDefaultInstance());
        }

        /**
         * <pre>
         * Statistics of the feature values for the weighted features in a dataset.
         * One for each weight feature name.
         * </pre>
         *
         * <code>repeated .tensorflow.metadata.v0.WeightedCommonStatistics weighted_presence_and_valency_stats = 11;</code>
         */
        public List<WeightedCommonStatistics.Builder>
        getWeightedPresenceAndValencyStatsBuilderList() {
            return getWeightedPresenceAndValencyStatsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                WeightedCommonStatistics, WeightedCommonStatistics.Builder, WeightedCommonStatisticsOrBuilder>
        getWeightedPresenceAndValencyStatsFieldBuilder() {
            // The same handover to a list builder, using bit 0x2.
            if (weightedPresenceAndValencyStatsBuilder_ == null) {
                weightedPresenceAndValencyStatsBuilder_ = new RepeatedFieldBuilderV3<
                        WeightedCommonStatistics, WeightedCommonStatistics.Builder, WeightedCommonStatisticsOrBuilder>(
                        weightedPresenceAndValencyStats_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                weightedPresenceAndValencyStats_ = null;
            }
            return weightedPresenceAndValencyStatsBuilder_;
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
     * Shared by all callers and never changed. Empty getters, newBuilder and getDefaultInstance
     * all return this object.
     */
    private static final CommonStatistics DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommonStatistics();
    }

    public static CommonStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses partially, that is, without checking required fields. The parseFrom methods of the
     * base parser do that check afterwards, and it always passes for this type.
     */
    private static final Parser<CommonStatistics>
            PARSER = new AbstractParser<CommonStatistics>() {
        @Override
        public CommonStatistics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new message, so the parser keeps no state and can be shared
            // between threads.
            return new CommonStatistics(input, extensionRegistry);
        }
    };

    public static Parser<CommonStatistics> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommonStatistics> getParserForType() {
        return PARSER;
    }

    @Override
    public CommonStatistics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
