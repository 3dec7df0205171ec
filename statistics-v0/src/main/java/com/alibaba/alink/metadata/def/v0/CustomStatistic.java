/*
 * Holds one named statistic whose value is exactly one of a double, a string, a Histogram, a
 * RankHistogram or a protobuf Any, and converts it to and from the protobuf wire format. Immutable
 * messages come from two places: the private parsing constructor, which the static PARSER runs for
 * every parseFrom overload, and Builder.buildPartial. Both the message and its Builder store the
 * choice as a pair of fields: valCase_ holds the field number of the chosen member (0 for none)
 * and val_ holds its value, and every accessor checks valCase_ before casting val_. The name is
 * stored either as a String or as its UTF-8 ByteString and is converted lazily when first read in
 * the other form. Serialized size and hash code are memoized, because none of the shown methods
 * change a message's field values after it is built.
 */
package com.alibaba.alink.metadata.def.v0;

import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.AbstractMessageLite;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.AbstractParser;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Any;
import com.alibaba.alink.metadata.def.shaded.com.google.protobuf.AnyOrBuilder;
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
 * Next Index: 7
 *
 * Protobuf type {@code tensorflow.metadata.v0.CustomStatistic}
 */
public  final class CustomStatistic extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.CustomStatistic)
    CustomStatisticOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CustomStatistic.newBuilder() to construct.
    private CustomStatistic(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates an empty message: name is the empty string and valCase_ keeps its initial 0, so no
     * member of the choice is set. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private CustomStatistic() {
        name_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a fresh empty instance. The parameter only exists
     * to give the signature a distinct type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CustomStatistic();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until tag 0 (end of input) or until parseUnknownField
     * refuses a tag. Each tag is the field number shifted left three bits, ORed with the wire
     * type. So 10 is field 1 length-delimited, 17 is field 2 as a fixed 64-bit value, and 26, 34,
     * 42 and 50 are fields 3 to 6 length-delimited. For a field seen twice, the last scalar wins,
     * while a repeated message field of the same kind merges into the earlier one.
     */
    private CustomStatistic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the stream carries no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose numbers this type does not list are collected here. They are kept so
        // writeTo can emit them again unchanged.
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
                    // The default branch sits first, but Java matches switch labels by value, so
                    // it only handles tags not listed below. A false result from
                    // parseUnknownField, as for an end-group tag, ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. So after parsing, name_ holds a decoded
                        // String.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 17: {
                        // The double is boxed into val_, and valCase_ becomes 2 so getNum and
                        // writeTo know to unbox it. Any member read earlier is simply overwritten.
                        val_ = input.readDouble();
                        valCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Setting valCase_ to 3 replaces whatever member was read before. For
                        // example, bytes carrying field 2 and then field 3 leave only the string,
                        // and getNum then returns 0.0.
                        String s = input.readStringRequireUtf8();
                        valCase_ = 3;
                        val_ = s;
                        break;
                    }
                    case 34: {
                        // If a histogram was already read for this message, the new one is merged
                        // into it rather than replacing it, following protobuf's rule for repeated
                        // message fields. If a different member was read earlier, it is discarded.
                        Histogram.Builder subBuilder = null;
                        if (valCase_ == 4) {
                            subBuilder = ((Histogram) val_).toBuilder();
                        }
                        val_ =
                                input.readMessage(Histogram.parser(), extensionRegistry);
                        // buildPartial stores the merged result without running required-field
                        // checks.
                        if (subBuilder != null)  {
                            subBuilder.mergeFrom((Histogram) val_);
                            val_ = subBuilder.buildPartial();
                        }
                        valCase_ = 4;
                        break;
                    }
                    case 42: {
                        // Same merge-or-replace handling as the histogram case, for the rank
                        // histogram member.
                        RankHistogram.Builder subBuilder = null;
                        if (valCase_ == 5) {
                            subBuilder = ((RankHistogram) val_).toBuilder();
                        }
                        val_ =
                                input.readMessage(RankHistogram.parser(), extensionRegistry);
                        if (subBuilder != null)  {
                            subBuilder.mergeFrom((RankHistogram) val_);
                            val_ = subBuilder.buildPartial();
                        }
                        valCase_ = 5;
                        break;
                    }
                    case 50: {
                        // Same merge-or-replace handling, for the Any member. The Any's payload is
                        // kept as it arrived, without unpacking.
                        Any.Builder subBuilder = null;
                        if (valCase_ == 6) {
                            subBuilder = ((Any) val_).toBuilder();
                        }
                        val_ =
                                input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null)  {
                            subBuilder.mergeFrom((Any) val_);
                            val_ = subBuilder.buildPartial();
                        }
                        valCase_ = 6;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure is rethrown with this partly filled message attached. A caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can then keep the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An uninitialized nested message is reported as a protocol error, so callers only see
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, which keeps the declared exception type
            // to InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the Statistics class. hashCode mixes it in, and reflective
     * operations use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Statistics.internal_static_tensorflow_metadata_v0_CustomStatistic_descriptor;
    }

    /**
     * The accessor table lets reflective getField and setField calls reach this class's and
     * Builder's typed accessors. ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Statistics.internal_static_tensorflow_metadata_v0_CustomStatistic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomStatistic.class, Builder.class);
    }

    /**
     * Field number of the chosen val member: 2 num, 3 str, 4 histogram, 5 rank histogram, 6 any, 0
     * none. Only one member can be held at a time.
     */
    private int valCase_ = 0;
    /**
     * Value of the chosen member: a boxed Double, a String or UTF-8 ByteString, a Histogram, a
     * RankHistogram or an Any. It is ignored whenever valCase_ is 0.
     */
    private Object val_;
    /**
     * Enum of possible cases for the "val" oneof.
     */
    public enum ValCase
            implements com.alibaba.alink.metadata.def.shaded.com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries the field number it stands for, so forNumber(valCase_) maps the
         * stored int straight to a constant.
         */
        NUM(2),
        STR(3),
        HISTOGRAM(4),
        RANK_HISTOGRAM(5),
        ANY(6),
        VAL_NOT_SET(0);
        private final int value;
        private ValCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValCase valueOf(int value) {
            // Kept only as an alias of forNumber.
            return forNumber(value);
        }

        /**
         * Maps a field number to its constant. Numbers outside 0 and 2 to 6 give null, including
         * 1, because the name field is not part of the choice.
         */
        public static ValCase forNumber(int value) {
            switch (value) {
                case 2: return NUM;
                case 3: return STR;
                case 4: return HISTOGRAM;
                case 5: return RANK_HISTOGRAM;
                case 6: return ANY;
                case 0: return VAL_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * In this class valCase_ is only ever 0 or 2 to 6, so this never returns null.
     */
    public ValCase
    getValCase() {
        return ValCase.forNumber(
                valCase_);
    }

    /**
     * The field numbers are exposed as constants, and hashCode mixes them in so that equal values
     * in different fields hash differently.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and both stand for the same text. It is volatile so
     * the converted form one reader caches becomes visible to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes a ByteString on the first call and caches the resulting String in name_. Two
        // concurrent callers may each decode, but both store an equal value.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // The reverse of getName: encodes a String to UTF-8 once and caches the bytes in name_, so
        // later byte reads skip the encoding.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUM_FIELD_NUMBER = 2;
    /**
     * A numeric value that represents this statistic.
     *
     * <code>double num = 2;</code>
     * @return Whether the num field is set.
     */
    @Override
    public boolean hasNum() {
        // True only while num is the chosen member. A stored 0.0 still reports true, which a plain
        // proto3 scalar could not express.
        return valCase_ == 2;
    }
    /**
     * A numeric value that represents this statistic.
     *
     * <code>double num = 2;</code>
     * @return The num.
     */
    @Override
    public double getNum() {
        // Returns 0.0 when another member or none is chosen. Callers must therefore use hasNum to
        // tell an unset value from a stored zero.
        if (valCase_ == 2) {
            return (Double) val_;
        }
        return 0D;
    }

    public static final int STR_FIELD_NUMBER = 3;
    /**
     * A textual summary of this statistic.
     *
     * <code>string str = 3;</code>
     * @return Whether the str field is set.
     */
    @Override
    public boolean hasStr() {
        return valCase_ == 3;
    }
    /**
     * A textual summary of this statistic.
     *
     * <code>string str = 3;</code>
     * @return The str.
     */
    @Override
    public String getStr() {
        // Starting ref at the empty string means an unset or different member yields "" without
        // touching val_. A chosen value still held as a ByteString is decoded and, only while str
        // remains chosen, cached back into val_.
        Object ref = "";
        if (valCase_ == 3) {
            ref = val_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valCase_ == 3) {
                val_ = s;
            }
            return s;
        }
    }
    /**
     * A textual summary of this statistic.
     *
     * <code>string str = 3;</code>
     * @return The bytes for str.
     */
    @Override
    public ByteString
    getStrBytes() {
        // When str is not chosen, this returns a newly encoded empty ByteString on each call and
        // caches nothing. A chosen String is encoded once and the bytes replace it in val_.
        Object ref = "";
        if (valCase_ == 3) {
            ref = val_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            if (valCase_ == 3) {
                val_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HISTOGRAM_FIELD_NUMBER = 4;
    /**
     * A histogram of values.
     *
     * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
     * @return Whether the histogram field is set.
     */
    @Override
    public boolean hasHistogram() {
        return valCase_ == 4;
    }
    /**
     * A histogram of values.
     *
     * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
     * @return The histogram.
     */
    @Override
    public Histogram getHistogram() {
        // Returns the shared default Histogram rather than null when another member is chosen. Use
        // hasHistogram to tell an unset histogram from an empty one.
        if (valCase_ == 4) {
            return (Histogram) val_;
        }
        return Histogram.getDefaultInstance();
    }
    /**
     * A histogram of values.
     *
     * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
     */
    @Override
    public HistogramOrBuilder
    getHistogramOrBuilder() {
        // A built Histogram serves as its own read-only view, so the same object as getHistogram
        // is returned.
        if (valCase_ == 4) {
            return (Histogram) val_;
        }
        return Histogram.getDefaultInstance();
    }

    public static final int RANK_HISTOGRAM_FIELD_NUMBER = 5;
    /**
     * <pre>
     * A rank histogram.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
     * @return Whether the rankHistogram field is set.
     */
    @Override
    public boolean hasRankHistogram() {
        return valCase_ == 5;
    }
    /**
     * <pre>
     * A rank histogram.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
     * @return The rankHistogram.
     */
    @Override
    public RankHistogram getRankHistogram() {
        // Falls back to the shared default RankHistogram, never null, when rank histogram is not
        // the chosen member.
        if (valCase_ == 5) {
            return (RankHistogram) val_;
        }
        return RankHistogram.getDefaultInstance();
    }
    /**
     * <pre>
     * A rank histogram.
     * </pre>
     *
     * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
     */
    @Override
    public RankHistogramOrBuilder
    getRankHistogramOrBuilder() {
        // Returns the same object as getRankHistogram, since built messages act as their own
        // views.
        if (valCase_ == 5) {
            return (RankHistogram) val_;
        }
        return RankHistogram.getDefaultInstance();
    }

    public static final int ANY_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Any custom statistic.
     * </pre>
     *
     * <code>.google.protobuf.Any any = 6;</code>
     * @return Whether the any field is set.
     */
    @Override
    public boolean hasAny() {
        return valCase_ == 6;
    }
    /**
     * <pre>
     * Any custom statistic.
     * </pre>
     *
     * <code>.google.protobuf.Any any = 6;</code>
     * @return The any.
     */
    @Override
    public Any getAny() {
        // Falls back to the shared default Any when any is not the chosen member. The stored Any
        // is returned as is, without unpacking.
        if (valCase_ == 6) {
            return (Any) val_;
        }
        return Any.getDefaultInstance();
    }
    /**
     * <pre>
     * Any custom statistic.
     * </pre>
     *
     * <code>.google.protobuf.Any any = 6;</code>
     */
    @Override
    public AnyOrBuilder
    getAnyOrBuilder() {
        // Returns the same object as getAny.
        if (valCase_ == 6) {
            return (Any) val_;
        }
        return Any.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * This type has no required fields, so the shown code only ever stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order. The name is written only when non-empty, since
     * proto3 omits default strings. Then comes the single chosen val member, at most one of the
     * valCase_ tests can match, and last any unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (valCase_ == 2) {
            // val_ is stored boxed, so it is cast to Double and unboxed before being written as
            // eight bytes after the tag.
            output.writeDouble(
                    2, (double)((Double) val_));
        }
        if (valCase_ == 3) {
            // writeString accepts val_ whether it currently holds a String or a ByteString.
            GeneratedMessageV3.writeString(output, 3, val_);
        }
        if (valCase_ == 4) {
            output.writeMessage(4, (Histogram) val_);
        }
        if (valCase_ == 5) {
            output.writeMessage(5, (RankHistogram) val_);
        }
        if (valCase_ == 6) {
            output.writeMessage(6, (Any) val_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. For example, name
     * "ab" with num set gives 4 bytes for the name (one tag, one length, two chars) plus 9 for num
     * (one tag, eight data bytes), 13 in all. Unknown fields add their own size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same empty-name test as writeTo, so the computed size matches the bytes
        // actually written.
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (valCase_ == 2) {
            size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(
                            2, (double)((Double) val_));
        }
        if (valCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, val_);
        }
        if (valCase_ == 4) {
            size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Histogram) val_);
        }
        if (valCase_ == 5) {
            size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (RankHistogram) val_);
        }
        if (valCase_ == 6) {
            size += com.alibaba.alink.metadata.def.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (Any) val_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their names, chosen member, that member's value and unknown
     * fields all match. An object of any other class is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomStatistic)) {
            return super.equals(obj);
        }
        CustomStatistic other = (CustomStatistic) obj;

        // getName is used rather than name_ because one side may hold a String and the other a
        // ByteString of the same text.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Comparing the case first makes a message with num 0.0 differ from one with nothing
        // chosen, even though getNum returns 0.0 for both.
        if (!getValCase().equals(other.getValCase())) {
            return false;
        }
        switch (valCase_) {
            case 2:
                // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0. This
                // keeps equals consistent with the bit-based hash in hashCode.
                if (Double.doubleToLongBits(getNum())
                        != Double.doubleToLongBits(
                        other.getNum())) {
                    return false;
                }
                break;
            case 3:
                // Both strings are decoded through getStr, so a String and an equal ByteString
                // compare as equal.
                if (!getStr()
                        .equals(other.getStr())) {
                    return false;
                }
                break;
            case 4:
                if (!getHistogram()
                        .equals(other.getHistogram())) {
                    return false;
                }
                break;
            case 5:
                if (!getRankHistogram()
                        .equals(other.getRankHistogram())) {
                    return false;
                }
                break;
            case 6:
                if (!getAny()
                        .equals(other.getAny())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields using
     * different primes. The result is cached in memoizedHashCode, where 0 also means not computed,
     * so a hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // The name is always mixed in, even when empty, because it is not part of the choice.
        hash = (53 * hash) + getName().hashCode();
        switch (valCase_) {
            case 2:
                hash = (37 * hash) + NUM_FIELD_NUMBER;
                // Internal.hashLong folds the 64 bits of the double into an int, matching the
                // bit-pattern comparison in equals.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getNum()));
                break;
            case 3:
                hash = (37 * hash) + STR_FIELD_NUMBER;
                hash = (53 * hash) + getStr().hashCode();
                break;
            case 4:
                hash = (37 * hash) + HISTOGRAM_FIELD_NUMBER;
                hash = (53 * hash) + getHistogram().hashCode();
                break;
            case 5:
                hash = (37 * hash) + RANK_HISTOGRAM_FIELD_NUMBER;
                hash = (53 * hash) + getRankHistogram().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ANY_FIELD_NUMBER;
                hash = (53 * hash) + getAny().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, just as equals compares them last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which runs the parsing constructor
     * and throws InvalidProtocolBufferException on malformed data.
     */
    public static CustomStatistic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomStatistic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomStatistic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomStatistic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomStatistic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomStatistic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
     * IOException rather than a wrapped protocol error.
     */
    public static CustomStatistic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomStatistic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static CustomStatistic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomStatistic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, leaving the stream positioned after this
     * message.
     */
    public static CustomStatistic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomStatistic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, which toBuilder turns into a plain empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into an empty builder through mergeFrom. An empty name in
     * the prototype therefore leaves the builder's name empty too.
     */
    public static Builder newBuilder(CustomStatistic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder, which this builder notifies through
     * onChanged whenever it is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Next Index: 7
     *
     * Protobuf type {@code tensorflow.metadata.v0.CustomStatistic}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.CustomStatistic)
            CustomStatisticOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Statistics.internal_static_tensorflow_metadata_v0_CustomStatistic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Statistics.internal_static_tensorflow_metadata_v0_CustomStatistic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomStatistic.class, Builder.class);
        }

        /**
         * Builders are only created through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CustomStatistic.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the name to the empty string and valCase_ to 0, so getValCase reports
         * VAL_NOT_SET. The superclass clears the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            valCase_ = 0;
            val_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Statistics.internal_static_tensorflow_metadata_v0_CustomStatistic_descriptor;
        }

        @Override
        public CustomStatistic getDefaultInstanceForType() {
            return CustomStatistic.getDefaultInstance();
        }

        @Override
        public CustomStatistic build() {
            // Builds and then checks required fields. isInitialized on this type always returns
            // true, so this behaves like buildPartial and never throws here.
            CustomStatistic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomStatistic buildPartial() {
            // Copies the current state into a new message. For the three message members, a value
            // being edited through a nested field builder comes from that builder's build().
            // Otherwise val_ is passed as is, because it already holds an immutable message,
            // Double or string.
            CustomStatistic result = new CustomStatistic(this);
            result.name_ = name_;
            if (valCase_ == 2) {
                result.val_ = val_;
            }
            if (valCase_ == 3) {
                result.val_ = val_;
            }
            if (valCase_ == 4) {
                if (histogramBuilder_ == null) {
                    result.val_ = val_;
                } else {
                    result.val_ = histogramBuilder_.build();
                }
            }
            if (valCase_ == 5) {
                if (rankHistogramBuilder_ == null) {
                    result.val_ = val_;
                } else {
                    result.val_ = rankHistogramBuilder_.build();
                }
            }
            if (valCase_ == 6) {
                if (anyBuilder_ == null) {
                    result.val_ = val_;
                } else {
                    result.val_ = anyBuilder_.build();
                }
            }
            // Only the branch that matches valCase_ copies val_, so the new message's val_ and
            // valCase_ always agree.
            result.valCase_ = valCase_;
            // Tells the builder a message has been handed out, so the next edit notifies any
            // parent builder again.
            onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            // Copies through the superclass, which rebuilds the builder from this builder's
            // current state.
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
            // A CustomStatistic takes the typed path below. Any other Message is merged field by
            // field through reflection in the superclass.
            if (other instanceof CustomStatistic) {
                return mergeFrom((CustomStatistic)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The name is taken only when non-empty, so a merge never blanks it. For val, NUM and STR
         * replace whatever member this builder holds, while the message members merge into an
         * existing value of the same kind or replace a different one. For example, a builder
         * holding histogram A merged with a message holding histogram B ends with A merged with B,
         * but one holding num 3.0 ends with B alone.
         */
        public Builder mergeFrom(CustomStatistic other) {
            // Identity check on the shared default instance: merging an empty message does
            // nothing, not even calling onChanged.
            if (other == CustomStatistic.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                // The raw name_ is copied whether it holds a String or a ByteString, which avoids
                // a conversion.
                name_ = other.name_;
                onChanged();
            }
            switch (other.getValCase()) {
                case NUM: {
                    setNum(other.getNum());
                    break;
                }
                case STR: {
                    // setStr is bypassed because it only accepts a String, while other.val_ may
                    // hold a ByteString. The value is copied raw and decoded later on demand.
                    valCase_ = 3;
                    val_ = other.val_;
                    onChanged();
                    break;
                }
                case HISTOGRAM: {
                    mergeHistogram(other.getHistogram());
                    break;
                }
                case RANK_HISTOGRAM: {
                    mergeRankHistogram(other.getRankHistogram());
                    break;
                }
                case ANY: {
                    mergeAny(other.getAny());
                    break;
                }
                case VAL_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged rather than replaced, so those held by both sides are
            // kept.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it into this builder. On a parse error, the partly
            // read message attached to the exception is still merged in the finally block before
            // the error is rethrown. This builder then holds the fields read up to the failure.
            CustomStatistic parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CustomStatistic) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error began as
                // one, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side copy of the choice. For the three message members, val_ is null while the
         * matching nested field builder owns the value.
         */
        private int valCase_ = 0;
        private Object val_;
        public ValCase
        getValCase() {
            return ValCase.forNumber(
                    valCase_);
        }

        /**
         * Drops whichever member is chosen and leaves the name and unknown fields untouched.
         */
        public Builder clearVal() {
            valCase_ = 0;
            val_ = null;
            onChanged();
            return this;
        }


        /**
         * Same String-or-ByteString scheme as the message's name_, starting as the empty string.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; use clearName to reset the name to the empty string.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets the name to the default instance's name, which is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
            // UTF-8, so getName can always decode what is stored here.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * A numeric value that represents this statistic.
         *
         * <code>double num = 2;</code>
         * @return Whether the num field is set.
         */
        @Override
        public boolean hasNum() {
            return valCase_ == 2;
        }
        /**
         * A numeric value that represents this statistic.
         *
         * <code>double num = 2;</code>
         * @return The num.
         */
        @Override
        public double getNum() {
            if (valCase_ == 2) {
                return (Double) val_;
            }
            return 0D;
        }
        /**
         * A numeric value that represents this statistic.
         *
         * <code>double num = 2;</code>
         * @param value The num to set.
         * @return This builder for chaining.
         */
        public Builder setNum(double value) {

            // Choosing num replaces any previously chosen member. Any nested builder for a message
            // member is ignored while valCase_ is 2.
            valCase_ = 2;
            val_ = value;
            onChanged();
            return this;
        }
        /**
         * A numeric value that represents this statistic.
         *
         * <code>double num = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNum() {
            // Clears only when num is the chosen member, so calling it while str is chosen leaves
            // str intact.
            if (valCase_ == 2) {
                valCase_ = 0;
                val_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * A textual summary of this statistic.
         *
         * <code>string str = 3;</code>
         * @return Whether the str field is set.
         */
        @Override
        public boolean hasStr() {
            return valCase_ == 3;
        }
        /**
         * A textual summary of this statistic.
         *
         * <code>string str = 3;</code>
         * @return The str.
         */
        @Override
        public String getStr() {
            // Same lazy decoding as the message's getStr. A ByteString is cached back as a String
            // only while str is still chosen.
            Object ref = "";
            if (valCase_ == 3) {
                ref = val_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (valCase_ == 3) {
                    val_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * A textual summary of this statistic.
         *
         * <code>string str = 3;</code>
         * @return The bytes for str.
         */
        @Override
        public ByteString
        getStrBytes() {
            // Encodes a chosen String once and caches the bytes in val_. When str is not chosen,
            // it returns empty bytes and stores nothing.
            Object ref = "";
            if (valCase_ == 3) {
                ref = val_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (valCase_ == 3) {
                    val_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A textual summary of this statistic.
         *
         * <code>string str = 3;</code>
         * @param value The str to set.
         * @return This builder for chaining.
         */
        public Builder setStr(
                String value) {
            // Choosing str replaces any other member. Null is rejected rather than treated as a
            // clear.
            if (value == null) { throw new NullPointerException(); }
            valCase_ = 3;
            val_ = value;
            onChanged();
            return this;
        }
        /**
         * A textual summary of this statistic.
         *
         * <code>string str = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStr() {
            // Like clearNum, this does nothing unless str is the chosen member.
            if (valCase_ == 3) {
                valCase_ = 0;
                val_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * A textual summary of this statistic.
         *
         * <code>string str = 3;</code>
         * @param value The bytes for str to set.
         * @return This builder for chaining.
         */
        public Builder setStrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 before they replace the current member, so a rejected
            // value leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            valCase_ = 3;
            val_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getHistogramFieldBuilder. Once it exists, it holds the histogram value
         * and val_ stays null for case 4.
         */
        private SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder> histogramBuilder_;
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         * @return Whether the histogram field is set.
         */
        @Override
        public boolean hasHistogram() {
            return valCase_ == 4;
        }
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         * @return The histogram.
         */
        @Override
        public Histogram getHistogram() {
            // Reads from the nested field builder when one exists, because val_ is then null. In
            // either path, a different chosen member yields the default Histogram.
            if (histogramBuilder_ == null) {
                if (valCase_ == 4) {
                    return (Histogram) val_;
                }
                return Histogram.getDefaultInstance();
            } else {
                if (valCase_ == 4) {
                    return histogramBuilder_.getMessage();
                }
                return Histogram.getDefaultInstance();
            }
        }
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         */
        public Builder setHistogram(Histogram value) {
            // Without a nested builder, the value goes straight into val_ after a null check. With
            // one, setMessage hands the value to that builder. Either way valCase_ becomes 4,
            // replacing any other member.
            if (histogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                val_ = value;
                onChanged();
            } else {
                histogramBuilder_.setMessage(value);
            }
            valCase_ = 4;
            return this;
        }
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         */
        public Builder setHistogram(
                Histogram.Builder builderForValue) {
            // Takes a snapshot of the given builder with build(), so later edits to that builder
            // do not reach this one.
            if (histogramBuilder_ == null) {
                val_ = builderForValue.build();
                onChanged();
            } else {
                histogramBuilder_.setMessage(builderForValue.build());
            }
            valCase_ = 4;
            return this;
        }
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         */
        public Builder mergeHistogram(Histogram value) {
            // Merges value into a histogram that is already chosen, and otherwise installs value
            // outright. For example, with num chosen, mergeHistogram(h) leaves val_ as h and
            // valCase_ as 4. With histogram g chosen, it stores g merged with h.
            if (histogramBuilder_ == null) {
                if (valCase_ == 4 &&
                        val_ != Histogram.getDefaultInstance()) {
                    val_ = Histogram.newBuilder((Histogram) val_)
                            .mergeFrom(value).buildPartial();
                } else {
                    val_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the same rule holds: merge into the live value if
                // histogram is chosen, otherwise overwrite it.
                if (valCase_ == 4) {
                    histogramBuilder_.mergeFrom(value);
                } else {
                    histogramBuilder_.setMessage(value);
                }
            }
            valCase_ = 4;
            return this;
        }
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         */
        public Builder clearHistogram() {
            // Resets the choice only when histogram is chosen. If a nested builder exists, it is
            // emptied regardless.
            if (histogramBuilder_ == null) {
                if (valCase_ == 4) {
                    valCase_ = 0;
                    val_ = null;
                    onChanged();
                }
            } else {
                if (valCase_ == 4) {
                    valCase_ = 0;
                    val_ = null;
                }
                histogramBuilder_.clear();
            }
            return this;
        }
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         */
        public Histogram.Builder getHistogramBuilder() {
            // Returns a mutable nested builder. As a side effect it selects histogram as the
            // chosen member, even if the caller then changes nothing.
            return getHistogramFieldBuilder().getBuilder();
        }
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         */
        @Override
        public HistogramOrBuilder
        getHistogramOrBuilder() {
            // Prefers the nested builder's live view when one exists, so callers see edits that
            // have not been built yet.
            if ((valCase_ == 4) && (histogramBuilder_ != null)) {
                return histogramBuilder_.getMessageOrBuilder();
            } else {
                if (valCase_ == 4) {
                    return (Histogram) val_;
                }
                return Histogram.getDefaultInstance();
            }
        }
        /**
         * A histogram of values.
         *
         * <code>.tensorflow.metadata.v0.Histogram histogram = 4;</code>
         */
        private SingleFieldBuilderV3<
                Histogram, Histogram.Builder, HistogramOrBuilder>
        getHistogramFieldBuilder() {
            // Creates the nested field builder on first use, seeded with the current histogram, or
            // with the default one if another member was chosen. It then hands ownership to the
            // nested builder by nulling val_. From then on, buildPartial, getHistogram and
            // mergeHistogram route through it while valCase_ is 4.
            if (histogramBuilder_ == null) {
                if (!(valCase_ == 4)) {
                    val_ = Histogram.getDefaultInstance();
                }
                histogramBuilder_ = new SingleFieldBuilderV3<Histogram, Histogram.Builder, HistogramOrBuilder>(
                        (Histogram) val_,
                        getParentForChildren(),
                        isClean());
                val_ = null;
            }
            // valCase_ is set even when the builder already existed, so any call to this method
            // switches the choice to histogram.
            valCase_ = 4;
            onChanged();;
            return histogramBuilder_;
        }

        /**
         * Nested field builder for the rank histogram member, created lazily by
         * getRankHistogramFieldBuilder. Once it exists, it owns the value and val_ stays null for
         * case 5.
         */
        private SingleFieldBuilderV3<
                RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder> rankHistogramBuilder_;
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         * @return Whether the rankHistogram field is set.
         */
        @Override
        public boolean hasRankHistogram() {
            return valCase_ == 5;
        }
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         * @return The rankHistogram.
         */
        @Override
        public RankHistogram getRankHistogram() {
            // Reads from the nested builder when present, since val_ is then null. Any other
            // chosen member yields the default RankHistogram.
            if (rankHistogramBuilder_ == null) {
                if (valCase_ == 5) {
                    return (RankHistogram) val_;
                }
                return RankHistogram.getDefaultInstance();
            } else {
                if (valCase_ == 5) {
                    return rankHistogramBuilder_.getMessage();
                }
                return RankHistogram.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         */
        public Builder setRankHistogram(RankHistogram value) {
            // Stores the value directly or through the nested builder. valCase_ becomes 5 in both
            // paths, discarding any other member.
            if (rankHistogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                val_ = value;
                onChanged();
            } else {
                rankHistogramBuilder_.setMessage(value);
            }
            valCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         */
        public Builder setRankHistogram(
                RankHistogram.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
            if (rankHistogramBuilder_ == null) {
                val_ = builderForValue.build();
                onChanged();
            } else {
                rankHistogramBuilder_.setMessage(builderForValue.build());
            }
            valCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         */
        public Builder mergeRankHistogram(RankHistogram value) {
            // Merges into a chosen rank histogram and otherwise installs value outright. This is
            // the same rule as mergeHistogram, including the skip when the current value is the
            // shared default instance.
            if (rankHistogramBuilder_ == null) {
                if (valCase_ == 5 &&
                        val_ != RankHistogram.getDefaultInstance()) {
                    val_ = RankHistogram.newBuilder((RankHistogram) val_)
                            .mergeFrom(value).buildPartial();
                } else {
                    val_ = value;
                }
                onChanged();
            } else {
                if (valCase_ == 5) {
                    rankHistogramBuilder_.mergeFrom(value);
                } else {
                    rankHistogramBuilder_.setMessage(value);
                }
            }
            valCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         */
        public Builder clearRankHistogram() {
            // The choice is reset only when rank histogram is chosen, but an existing nested
            // builder is always emptied.
            if (rankHistogramBuilder_ == null) {
                if (valCase_ == 5) {
                    valCase_ = 0;
                    val_ = null;
                    onChanged();
                }
            } else {
                if (valCase_ == 5) {
                    valCase_ = 0;
                    val_ = null;
                }
                rankHistogramBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         */
        public RankHistogram.Builder getRankHistogramBuilder() {
            // Selects rank histogram as the chosen member as a side effect, even before any edit.
            return getRankHistogramFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         */
        @Override
        public RankHistogramOrBuilder
        getRankHistogramOrBuilder() {
            // Returns the nested builder's live view when it exists, so unbuilt edits are visible.
            if ((valCase_ == 5) && (rankHistogramBuilder_ != null)) {
                return rankHistogramBuilder_.getMessageOrBuilder();
            } else {
                if (valCase_ == 5) {
                    return (RankHistogram) val_;
                }
                return RankHistogram.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A rank histogram.
         * </pre>
         *
         * <code>.tensorflow.metadata.v0.RankHistogram rank_histogram = 5;</code>
         */
        private SingleFieldBuilderV3<
                RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder>
        getRankHistogramFieldBuilder() {
            // Seeds a new nested builder with the current value, or with the default when another
            // member was chosen, then nulls val_ so the builder owns the value. It switches
            // valCase_ to 5 on every call.
            if (rankHistogramBuilder_ == null) {
                if (!(valCase_ == 5)) {
                    val_ = RankHistogram.getDefaultInstance();
                }
                rankHistogramBuilder_ = new SingleFieldBuilderV3<RankHistogram, RankHistogram.Builder, RankHistogramOrBuilder>(
                        (RankHistogram) val_,
                        getParentForChildren(),
                        isClean());
                val_ = null;
            }
            valCase_ = 5;
            onChanged();;
            return rankHistogramBuilder_;
        }

        /**
         * Nested field builder for the Any member. It owns the value, with val_ null, once
         * getAnyFieldBuilder has created it.
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> anyBuilder_;
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         * @return Whether the any field is set.
         */
        @Override
        public boolean hasAny() {
            return valCase_ == 6;
        }
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         * @return The any.
         */
        @Override
        public Any getAny() {
            // Reads the nested builder's message when present, since val_ is then null. Otherwise
            // it casts val_, falling back to the default Any when any is not chosen.
            if (anyBuilder_ == null) {
                if (valCase_ == 6) {
                    return (Any) val_;
                }
                return Any.getDefaultInstance();
            } else {
                if (valCase_ == 6) {
                    return anyBuilder_.getMessage();
                }
                return Any.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         */
        public Builder setAny(Any value) {
            // A direct value is null-checked before it replaces val_. Either path makes any the
            // chosen member.
            if (anyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                val_ = value;
                onChanged();
            } else {
                anyBuilder_.setMessage(value);
            }
            valCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         */
        public Builder setAny(
                Any.Builder builderForValue) {
            // Snapshots the given builder with build(), so later edits to it are not seen here.
            if (anyBuilder_ == null) {
                val_ = builderForValue.build();
                onChanged();
            } else {
                anyBuilder_.setMessage(builderForValue.build());
            }
            valCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         */
        public Builder mergeAny(Any value) {
            // Merges into a chosen Any and otherwise installs value outright. With an existing
            // Any, protobuf message merging lets the incoming type URL and payload overwrite the
            // old ones when they are set.
            if (anyBuilder_ == null) {
                if (valCase_ == 6 &&
                        val_ != Any.getDefaultInstance()) {
                    val_ = Any.newBuilder((Any) val_)
                            .mergeFrom(value).buildPartial();
                } else {
                    val_ = value;
                }
                onChanged();
            } else {
                if (valCase_ == 6) {
                    anyBuilder_.mergeFrom(value);
                } else {
                    anyBuilder_.setMessage(value);
                }
            }
            valCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         */
        public Builder clearAny() {
            // Resets the choice only when any is chosen. An existing nested builder is always
            // emptied.
            if (anyBuilder_ == null) {
                if (valCase_ == 6) {
                    valCase_ = 0;
                    val_ = null;
                    onChanged();
                }
            } else {
                if (valCase_ == 6) {
                    valCase_ = 0;
                    val_ = null;
                }
                anyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         */
        public Any.Builder getAnyBuilder() {
            // Selects any as the chosen member as a side effect.
            return getAnyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         */
        @Override
        public AnyOrBuilder
        getAnyOrBuilder() {
            // Prefers the nested builder's live view when it exists.
            if ((valCase_ == 6) && (anyBuilder_ != null)) {
                return anyBuilder_.getMessageOrBuilder();
            } else {
                if (valCase_ == 6) {
                    return (Any) val_;
                }
                return Any.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Any custom statistic.
         * </pre>
         *
         * <code>.google.protobuf.Any any = 6;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getAnyFieldBuilder() {
            // Seeds a new nested builder with the current Any, or the default one when another
            // member was chosen, and nulls val_ so the nested builder owns the value. It switches
            // valCase_ to 6 on every call.
            if (anyBuilder_ == null) {
                if (!(valCase_ == 6)) {
                    val_ = Any.getDefaultInstance();
                }
                anyBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                        (Any) val_,
                        getParentForChildren(),
                        isClean());
                val_ = null;
            }
            valCase_ = 6;
            onChanged();;
            return anyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. The override only narrows the return type to
            // Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, which mergeFrom(CustomStatistic) relies on to keep both
            // sides' unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.CustomStatistic)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.CustomStatistic)
    private static final CustomStatistic DEFAULT_INSTANCE;
    static {
        // The shared empty message. toBuilder and Builder.mergeFrom test identity against it to
        // skip needless work.
        DEFAULT_INSTANCE = new CustomStatistic();
    }

    public static CustomStatistic getDefaultInstance() {
        // Every caller gets the same instance, so identity comparison with it is meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Each call runs
     * the parsing constructor on a new object.
     */
    private static final Parser<CustomStatistic>
            PARSER = new AbstractParser<CustomStatistic>() {
        @Override
        public CustomStatistic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if it is only partly initialized; build-time checks are
            // left to callers such as parseFrom.
            return new CustomStatistic(input, extensionRegistry);
        }
    };

    public static Parser<CustomStatistic> parser() {
        // Returns the same shared parser, so code reading a CustomStatistic embedded in another
        // message parses it the same way as the parseFrom overloads.
        return PARSER;
    }

    @Override
    public Parser<CustomStatistic> getParserForType() {
        // Instance-level access to the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public CustomStatistic getDefaultInstanceForType() {
        // Returns the shared empty instance, whatever this message holds.
        return DEFAULT_INSTANCE;
    }

}
