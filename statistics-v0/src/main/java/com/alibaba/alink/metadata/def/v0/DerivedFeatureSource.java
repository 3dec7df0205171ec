/*
 * Holds one immutable protocol buffer message that describes the source of a derived feature: a
 * deriver name, a free-text description, a repeated list of Path messages, a boolean flag, and an
 * optional DerivedFeatureConfig sub-message. Messages come from two places. PARSER runs the
 * private stream constructor, which reads tagged fields until the input ends. The nested Builder's
 * buildPartial copies its fields into a fresh instance. Both string fields are stored as Object so
 * they can hold a String or a UTF-8 ByteString; each getter converts lazily and caches the form it
 * returns. writeTo and getSerializedSize skip default values, and size and hash are memoized in
 * inherited fields. The Builder keeps the paths and the config either as plain values or behind
 * lazily created field builders, and each of its accessors checks which mode is active.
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
 * Instances are not changed after construction; to change a field, call toBuilder(), edit the
 * Builder, and build a new message.
 */
public final class DerivedFeatureSource extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.metadata.v0.DerivedFeatureSource)
    DerivedFeatureSourceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DerivedFeatureSource.newBuilder() to construct.
  private DerivedFeatureSource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: empty strings and the shared empty list. The boolean stays false and
   * config_ stays null, which hasConfig reports as unset. DEFAULT_INSTANCE, newInstance and the
   * stream constructor all start from this state.
   */
  private DerivedFeatureSource() {
    deriverName_ = "";
    description_ = "";
    sourcePath_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf base class uses when it needs a blank instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DerivedFeatureSource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
   * returns false. A field that appears twice is handled per type: scalars take the last value,
   * paths accumulate, and config merges.
   */
  private DerivedFeatureSource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applies the defaults first, so any field absent from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that sourcePath_ has been replaced by a private ArrayList. The list is
    // created once, on the first path read, and made unmodifiable in finally.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // 10 is (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws on bytes
          // that are not valid UTF-8 instead of storing them.
          case 10: {
            String s = input.readStringRequireUtf8();

            deriverName_ = s;
            continue;
          }
          // 18 is (2 << 3) | 2: field 2, length-delimited. A later occurrence replaces an earlier
          // one.
          case 18: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            continue;
          }
          // 26 is (3 << 3) | 2: field 3. Each occurrence appends one Path, so entries keep their
          // wire order and duplicates are kept.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sourcePath_ = new java.util.ArrayList<Path>();
              mutable_bitField0_ |= 0x00000001;
            }
            sourcePath_.add(
                input.readMessage(Path.parser(), extensionRegistry));
            continue;
          }
          // 32 is (4 << 3) | 0: field 4 as a varint. A later occurrence overwrites an earlier one.
          case 32: {

            declarativelyConfigured_ = input.readBool();
            continue;
          }
          // 42 is (5 << 3) | 2: field 5. When config was already read, the new value is merged
          // into the earlier one instead of replacing it. For example, two config records that
          // each set a different subfield end with both subfields set.
          case 42: {
            DerivedFeatureConfig.Builder subBuilder = null;
            if (config_ != null) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.readMessage(DerivedFeatureConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Unrecognised tags go into unknownFields so they are written back out by writeTo. A
          // false result, which comes on an end-group tag, stops the loop.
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
      // Attaches the partly filled message so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message missing required content is reported as the same exception type as other
      // parse errors.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors as well, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too. Even the partial message attached to an exception therefore has an
      // unmodifiable path list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sourcePath_ = java.util.Collections.unmodifiableList(sourcePath_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer Statistics class and drives reflective access, equality
   * fallback and hashing.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Statistics.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * does the binding on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Statistics.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DerivedFeatureSource.class, DerivedFeatureSource.Builder.class);
  }

  public static final int DERIVER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String (when set through a builder) or a ByteString (when parsed). It is
   * volatile so the cached conversion a getter writes back is visible to other threads.
   */
  private volatile Object deriverName_;
  /**
   * <code>string deriver_name = 1;</code>
   * @return The deriverName.
   */
  @Override
  public String getDeriverName() {
    // A parsed ByteString is decoded once and the String replaces it, so later calls skip the
    // UTF-8 decoding.
    Object ref = deriverName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deriverName_ = s;
      return s;
    }
  }
  /**
   * <code>string deriver_name = 1;</code>
   * @return The bytes for deriverName.
   */
  @Override
  public ByteString
      getDeriverNameBytes() {
    // Converts in the other direction and caches the bytes. The stored form therefore follows
    // whichever getter ran last, while both forms carry the same text.
    Object ref = deriverName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deriverName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching scheme as deriverName_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_PATH_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the list
   * getters can return it directly without copying.
   */
  private List<Path> sourcePath_;
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  @Override
  public List<Path> getSourcePathList() {
    return sourcePath_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  @Override
  public List<? extends PathOrBuilder>
      getSourcePathOrBuilderList() {
    // Path implements PathOrBuilder, so the same list serves as both views.
    return sourcePath_;
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  @Override
  public int getSourcePathCount() {
    return sourcePath_.size();
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  @Override
  public Path getSourcePath(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSourcePathCount() - 1.
    return sourcePath_.get(index);
  }
  /**
   * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
   */
  @Override
  public PathOrBuilder getSourcePathOrBuilder(
      int index) {
    return sourcePath_.get(index);
  }

  public static final int DECLARATIVELY_CONFIGURED_FIELD_NUMBER = 4;
  private boolean declarativelyConfigured_;
  /**
   * <code>bool declaratively_configured = 4;</code>
   * @return The declarativelyConfigured.
   */
  @Override
  public boolean getDeclarativelyConfigured() {
    return declarativelyConfigured_;
  }

  public static final int CONFIG_FIELD_NUMBER = 5;
  /**
   * Null means the field is unset. getConfig substitutes the default instance so callers never
   * receive null.
   */
  private DerivedFeatureConfig config_;
  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
   * @return The config.
   */
  @Override
  public DerivedFeatureConfig getConfig() {
    return config_ == null ? DerivedFeatureConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
   */
  @Override
  public DerivedFeatureConfigOrBuilder getConfigOrBuilder() {
    // A built message holds no nested builder, so the OrBuilder view is simply the message value.
    return getConfig();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields to check, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and omits defaults: empty strings, false, and an unset
   * config. An all-default message therefore writes only its unknown fields. Every path is
   * written, even one that is itself empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so the check works before or after any conversion.
    if (!GeneratedMessageV3.isStringEmpty(deriverName_)) {
      GeneratedMessageV3.writeString(output, 1, deriverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    for (int i = 0; i < sourcePath_.size(); i++) {
      output.writeMessage(3, sourcePath_.get(i));
    }
    if (declarativelyConfigured_ != false) {
      output.writeBool(4, declarativelyConfigured_);
    }
    if (config_ != null) {
      output.writeMessage(5, getConfig());
    }
    // Unknown fields are written last, so data under tags this class does not know survives a
    // parse/serialize round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Uses exactly the same skip conditions as writeTo. If the two disagreed, the computed length
   * would not match the bytes written, for example in a length-prefixed nested write.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Because the message never changes, the first computed size is
    // reused.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(deriverName_)) {
      size += GeneratedMessageV3.computeStringSize(1, deriverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    for (int i = 0; i < sourcePath_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(3, sourcePath_.get(i));
    }
    if (declarativelyConfigured_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, declarativelyConfigured_);
    }
    if (config_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values, so two messages are equal even if one holds deriverName_ as a String
   * and the other as a ByteString.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison.
    if (!(obj instanceof DerivedFeatureSource)) {
      return super.equals(obj);
    }
    DerivedFeatureSource other = (DerivedFeatureSource) obj;

    if (!getDeriverName()
        .equals(other.getDeriverName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getSourcePathList()
        .equals(other.getSourcePathList())) return false;
    if (getDeclarativelyConfigured()
        != other.getDeclarativelyConfigured()) return false;
    // Presence is compared first, so an unset config differs from a config explicitly set to the
    // default value. Contents are compared only when both sides are set.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on each call, but
    // the result is unchanged.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes 37 times the running hash plus its field number, then 53 times that
    // plus its value's hash. The start is 19 * 41 = 779 plus the descriptor hash. The list and
    // config join only when present, matching equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DERIVER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeriverName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // An empty path list adds nothing, the same as an absent one.
    if (getSourcePathCount() > 0) {
      hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getSourcePathList().hashCode();
    }
    hash = (37 * hash) + DECLARATIVELY_CONFIGURED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeclarativelyConfigured());
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static DerivedFeatureSource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DerivedFeatureSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DerivedFeatureSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DerivedFeatureSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DerivedFeatureSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DerivedFeatureSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a read failure from the stream surface as a plain IOException
   * instead of a parse error.
   */
  public static DerivedFeatureSource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DerivedFeatureSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written one after another can be read
   * back in turn from the same stream.
   */
  public static DerivedFeatureSource parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DerivedFeatureSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DerivedFeatureSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DerivedFeatureSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder takes the no-merge branch, so this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields into a fresh Builder; see Builder.mergeFrom for
   * the merge rules.
   */
  public static Builder newBuilder(DerivedFeatureSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to the enclosing builder, so a nested edit marks
   * the outer message as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.metadata.v0.DerivedFeatureSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.metadata.v0.DerivedFeatureSource)
      DerivedFeatureSourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Statistics.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Statistics.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DerivedFeatureSource.class, DerivedFeatureSource.Builder.class);
    }

    /**
     * Both constructors end in maybeForceBuilderInitialization, so the builder mode of the path
     * field is settled at creation.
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
      // alwaysUseFieldBuilders is a protobuf base-class flag. When it is set, the path list moves
      // into a field builder right away.
      if (DerivedFeatureSource.alwaysUseFieldBuilders) {
        getSourcePathFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The path list is reset in whichever mode is active, while
     * a config field builder is dropped entirely.
     */
    @Override
    public Builder clear() {
      super.clear();
      deriverName_ = "";

      description_ = "";

      if (sourcePathBuilder_ == null) {
        sourcePath_ = java.util.Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the next edit copies it
        // into a new ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sourcePathBuilder_.clear();
      }
      declarativelyConfigured_ = false;

      if (configBuilder_ == null) {
        config_ = null;
      } else {
        // Both modes end with config_ null. Dropping configBuilder_ as well makes hasConfig return
        // false.
        config_ = null;
        configBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Statistics.internal_static_tensorflow_metadata_v0_DerivedFeatureSource_descriptor;
    }

    @Override
    public DerivedFeatureSource getDefaultInstanceForType() {
      return DerivedFeatureSource.getDefaultInstance();
    }

    @Override
    public DerivedFeatureSource build() {
      DerivedFeatureSource result = buildPartial();
      // A fresh message of this type reports itself initialized, so this check does not throw
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DerivedFeatureSource buildPartial() {
      // Field values are handed over by reference; strings keep whichever form the builder
      // currently holds.
      DerivedFeatureSource result = new DerivedFeatureSource(this);
      int from_bitField0_ = bitField0_;
      result.deriverName_ = deriverName_;
      result.description_ = description_;
      // In list mode the builder freezes its own list and clears the bit, so the message and the
      // builder share one unmodifiable list. Any later edit in the builder goes through
      // ensureSourcePathIsMutable and copies first, so the built message is unaffected.
      if (sourcePathBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sourcePath_ = java.util.Collections.unmodifiableList(sourcePath_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sourcePath_ = sourcePath_;
      } else {
        // In builder mode each nested Path builder is built into a message for the result's list.
        result.sourcePath_ = sourcePathBuilder_.build();
      }
      result.declarativelyConfigured_ = declarativelyConfigured_;
      // In builder mode the config value is built from the field builder at this moment; later
      // edits to that builder do not reach this result.
      if (configBuilder_ == null) {
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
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
      // A message of the same type takes the typed merge below. Any other message goes through the
      // superclass's reflective, field-by-field merge.
      if (other instanceof DerivedFeatureSource) {
        return mergeFrom((DerivedFeatureSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when the other message holds a non-default value, so an empty string
     * or false there never clears a value set here. Paths are appended, and config is merged
     * recursively.
     */
    public Builder mergeFrom(DerivedFeatureSource other) {
      // The default instance has nothing to merge, so this identity check returns early.
      if (other == DerivedFeatureSource.getDefaultInstance()) return this;
      if (!other.getDeriverName().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        deriverName_ = other.deriverName_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (sourcePathBuilder_ == null) {
        if (!other.sourcePath_.isEmpty()) {
          // When this builder has no paths, it adopts the other message's unmodifiable list and
          // clears the bit, which puts off any copy. For example, merging 2 paths into an empty
          // builder shares the list; a later addSourcePath copies them into a new ArrayList that
          // ends up with 3.
          if (sourcePath_.isEmpty()) {
            sourcePath_ = other.sourcePath_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSourcePathIsMutable();
            sourcePath_.addAll(other.sourcePath_);
          }
          onChanged();
        }
      } else {
        if (!other.sourcePath_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // The field builder is recreated only if the base-class flag requires it.
          if (sourcePathBuilder_.isEmpty()) {
            sourcePathBuilder_.dispose();
            sourcePathBuilder_ = null;
            sourcePath_ = other.sourcePath_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sourcePathBuilder_ =
              DerivedFeatureSource.alwaysUseFieldBuilders ?
                 getSourcePathFieldBuilder() : null;
          } else {
            sourcePathBuilder_.addAllMessages(other.sourcePath_);
          }
        }
      }
      // Only true is propagated, because false is the default. A merge therefore never turns true
      // back into false.
      if (other.getDeclarativelyConfigured() != false) {
        setDeclarativelyConfigured(other.getDeclarativelyConfigured());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      // Unknown fields from the other message are merged as well, so they survive into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message, then merges it into this builder. On a parse error, finally still
     * merges whatever part was read before the exception propagates, so the builder can be left
     * holding partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DerivedFeatureSource parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DerivedFeatureSource) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means sourcePath_ is a private ArrayList owned by this builder. When it is
     * clear, the list may be shared with a built message or with another message, or be the
     * immutable empty list.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. The getters below convert and cache the same way the
     * message's getters do.
     */
    private Object deriverName_ = "";
    /**
     * <code>string deriver_name = 1;</code>
     * @return The deriverName.
     */
    public String getDeriverName() {
      Object ref = deriverName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deriverName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deriver_name = 1;</code>
     * @return The bytes for deriverName.
     */
    public ByteString
        getDeriverNameBytes() {
      Object ref = deriverName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deriverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deriver_name = 1;</code>
     * @param value The deriverName to set.
     * @return This builder for chaining.
     */
    public Builder setDeriverName(
        String value) {
      // Null is rejected. The empty string is allowed and is equivalent to unset, since writeTo
      // skips it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deriverName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deriver_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeriverName() {
      
      // The default instance holds the empty string, so this resets the field to unset.
      deriverName_ = getDefaultInstance().getDeriverName();
      onChanged();
      return this;
    }
    /**
     * <code>string deriver_name = 1;</code>
     * @param value The bytes for deriverName to set.
     * @return This builder for chaining.
     */
    public Builder setDeriverNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored.
  checkByteStringIsUtf8(value);
      
      deriverName_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected. The empty string is allowed and is equivalent to unset, since writeTo
      // skips it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private List<Path> sourcePath_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list is copied into a new ArrayList once, then the bit is set so
     * later edits skip the copy. This is needed because the list may be the immutable empty list
     * or one already handed to a built message.
     */
    private void ensureSourcePathIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sourcePath_ = new java.util.ArrayList<Path>(sourcePath_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once it is created, sourcePath_ is set to null and all access to the
     * paths goes through it.
     */
    private RepeatedFieldBuilderV3<
        Path, Path.Builder, PathOrBuilder> sourcePathBuilder_;

    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public List<Path> getSourcePathList() {
      if (sourcePathBuilder_ == null) {
        // The list-mode view is wrapped as unmodifiable, so callers cannot edit builder state by
        // changing the returned list.
        return java.util.Collections.unmodifiableList(sourcePath_);
      } else {
        return sourcePathBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public int getSourcePathCount() {
      if (sourcePathBuilder_ == null) {
        return sourcePath_.size();
      } else {
        return sourcePathBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Path getSourcePath(int index) {
      if (sourcePathBuilder_ == null) {
        return sourcePath_.get(index);
      } else {
        return sourcePathBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder setSourcePath(
        int index, Path value) {
      if (sourcePathBuilder_ == null) {
        // In list mode a null value is rejected here, before the list is made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcePathIsMutable();
        sourcePath_.set(index, value);
        onChanged();
      } else {
        sourcePathBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder setSourcePath(
        int index, Path.Builder builderForValue) {
      if (sourcePathBuilder_ == null) {
        ensureSourcePathIsMutable();
        // builderForValue is built at call time, so later edits to that builder are not reflected
        // in this field.
        sourcePath_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourcePathBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder addSourcePath(Path value) {
      if (sourcePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcePathIsMutable();
        sourcePath_.add(value);
        onChanged();
      } else {
        sourcePathBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder addSourcePath(
        int index, Path value) {
      if (sourcePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourcePathIsMutable();
        sourcePath_.add(index, value);
        onChanged();
      } else {
        sourcePathBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder addSourcePath(
        Path.Builder builderForValue) {
      if (sourcePathBuilder_ == null) {
        ensureSourcePathIsMutable();
        sourcePath_.add(builderForValue.build());
        onChanged();
      } else {
        sourcePathBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder addSourcePath(
        int index, Path.Builder builderForValue) {
      if (sourcePathBuilder_ == null) {
        ensureSourcePathIsMutable();
        sourcePath_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourcePathBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder addAllSourcePath(
        Iterable<? extends Path> values) {
      if (sourcePathBuilder_ == null) {
        ensureSourcePathIsMutable();
        // Values are appended after the existing paths, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, sourcePath_);
        onChanged();
      } else {
        sourcePathBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder clearSourcePath() {
      if (sourcePathBuilder_ == null) {
        // Replaces the list with the immutable empty one and clears the ownership bit, instead of
        // clearing an array that a built message may share.
        sourcePath_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sourcePathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Builder removeSourcePath(int index) {
      if (sourcePathBuilder_ == null) {
        ensureSourcePathIsMutable();
        // Later entries shift down by one index.
        sourcePath_.remove(index);
        onChanged();
      } else {
        sourcePathBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Path.Builder getSourcePathBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this builder's life. Edits made through
      // the returned Path.Builder appear in the next build.
      return getSourcePathFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public PathOrBuilder getSourcePathOrBuilder(
        int index) {
      if (sourcePathBuilder_ == null) {
        return sourcePath_.get(index);  } else {
        return sourcePathBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public List<? extends PathOrBuilder>
         getSourcePathOrBuilderList() {
      if (sourcePathBuilder_ != null) {
        return sourcePathBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourcePath_);
      }
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Path.Builder addSourcePathBuilder() {
      // Appends a default Path and returns its builder, so the new entry can be filled in place.
      return getSourcePathFieldBuilder().addBuilder(
          Path.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public Path.Builder addSourcePathBuilder(
        int index) {
      return getSourcePathFieldBuilder().addBuilder(
          index, Path.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.metadata.v0.Path source_path = 3;</code>
     */
    public List<Path.Builder>
         getSourcePathBuilderList() {
      return getSourcePathFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Path, Path.Builder, PathOrBuilder>
        getSourcePathFieldBuilder() {
      // Hands the current list, and whether this builder owns it, to a new RepeatedFieldBuilderV3,
      // so the field builder knows whether it may modify the list in place. Setting sourcePath_ to
      // null afterwards keeps list mode from being used again.
      if (sourcePathBuilder_ == null) {
        sourcePathBuilder_ = new RepeatedFieldBuilderV3<
            Path, Path.Builder, PathOrBuilder>(
                sourcePath_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sourcePath_ = null;
      }
      return sourcePathBuilder_;
    }

    private boolean declarativelyConfigured_ ;
    /**
     * <code>bool declaratively_configured = 4;</code>
     * @return The declarativelyConfigured.
     */
    @Override
    public boolean getDeclarativelyConfigured() {
      return declarativelyConfigured_;
    }
    /**
     * <code>bool declaratively_configured = 4;</code>
     * @param value The declarativelyConfigured to set.
     * @return This builder for chaining.
     */
    public Builder setDeclarativelyConfigured(boolean value) {
      
      // Setting false is the same as clearing, since false is the default and is not serialized.
      declarativelyConfigured_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool declaratively_configured = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclarativelyConfigured() {
      
      declarativelyConfigured_ = false;
      onChanged();
      return this;
    }

    /**
     * Used while configBuilder_ is null. Once a field builder exists, config_ stays null and the
     * value lives in configBuilder_.
     */
    private DerivedFeatureConfig config_;
    private SingleFieldBuilderV3<
        DerivedFeatureConfig, DerivedFeatureConfig.Builder, DerivedFeatureConfigOrBuilder> configBuilder_;
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // Returns true whenever a field builder exists, even one holding the default value. For
      // example, calling getConfigBuilder without any edits makes this true.
      return configBuilder_ != null || config_ != null;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     * @return The config.
     */
    public DerivedFeatureConfig getConfig() {
      if (configBuilder_ == null) {
        // Substitutes the default instance for an unset value, so callers never receive null.
        return config_ == null ? DerivedFeatureConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     */
    public Builder setConfig(DerivedFeatureConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     */
    public Builder setConfig(
        DerivedFeatureConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it are not seen here.
        config_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     */
    public Builder mergeConfig(DerivedFeatureConfig value) {
      // If config is already set, value is merged field by field into a copy of the existing
      // config; otherwise value is adopted as is. buildPartial skips the initialization check.
      if (configBuilder_ == null) {
        if (config_ != null) {
          config_ =
            DerivedFeatureConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        onChanged();
      } else {
        configBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        // In builder mode the field builder itself is discarded, so hasConfig becomes false.
        config_ = null;
        configBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     */
    public DerivedFeatureConfig.Builder getConfigBuilder() {
      
      // Marks the builder changed and switches config to builder mode. Calling this alone makes
      // hasConfig true.
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     */
    public DerivedFeatureConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            DerivedFeatureConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.tensorflow.metadata.v0.DerivedFeatureConfig config = 5;</code>
     */
    private SingleFieldBuilderV3<
        DerivedFeatureConfig, DerivedFeatureConfig.Builder, DerivedFeatureConfigOrBuilder> 
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // The field builder starts from getConfig(), which is the default instance when config is
        // unset. config_ is then cleared, so all later reads go through the field builder.
        configBuilder_ = new SingleFieldBuilderV3<
            DerivedFeatureConfig, DerivedFeatureConfig.Builder, DerivedFeatureConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tensorflow.metadata.v0.DerivedFeatureSource)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.metadata.v0.DerivedFeatureSource)
  private static final DerivedFeatureSource DEFAULT_INSTANCE;
  static {
    // An all-defaults message shared by everyone. toBuilder and mergeFrom detect it by identity to
    // skip work.
    DEFAULT_INSTANCE = new DerivedFeatureSource();
  }

  public static DerivedFeatureSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parseFrom methods inherited from
   * AbstractParser call it and add the initialization check.
   */
  private static final Parser<DerivedFeatureSource>
      PARSER = new AbstractParser<DerivedFeatureSource>() {
    @Override
    public DerivedFeatureSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DerivedFeatureSource(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read nested values of this type, the same way the stream constructor reads
   * each Path through Path.parser().
   */
  public static Parser<DerivedFeatureSource> parser() {
    return PARSER;
  }

  @Override
  public Parser<DerivedFeatureSource> getParserForType() {
    return PARSER;
  }

  @Override
  public DerivedFeatureSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
