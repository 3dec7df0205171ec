/*
 * Defines two protocol buffer message types for export settings. MultiValueFields holds a repeated
 * list of input name strings. ExportConfig holds eight optional scalar or string settings plus an
 * optional nested MultiValueFields. Each type has a Builder and an OrBuilder read interface.
 * Messages come either from a Builder's buildPartial, which copies the builder's values and
 * presence bits into a new instance, or from the static PARSER, which runs a private stream
 * constructor that reads tags until end of input. Both message classes read the static descriptor
 * fields filled by the initializer at the bottom of Export.
 */
package com.alibaba.alink.operator.batch.dl.ctr.protos;

import com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistry;
import com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Holder class that cannot be instantiated; it owns the file-level descriptor and the per-message
 * descriptors and accessor tables that the nested message classes read.
 */
public final class Export {
	private Export() {
	}

	/**
	 * Leaves the registry unchanged, since this file declares no extension fields to add.
	 */
	public static void registerAllExtensions(
		ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
		ExtensionRegistry registry) {
		// The cast makes the call resolve to the lite overload above instead of recursing into
		// this one.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Message with one repeated string field. Instances come from the builder, the parser, or the
	 * shared empty DEFAULT_INSTANCE. The serialized size and hash code are cached after their
	 * first computation.
	 */
	@SuppressWarnings("WeakerAccess")
	public static final class MultiValueFields extends
		com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:protos.MultiValueFields)
		MultiValueFieldsOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use MultiValueFields.newBuilder() to construct.
		private MultiValueFields(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private MultiValueFields() {
			// Starts with the shared empty list, so the default instance and any message without
			// names carry a non-null, zero-length list without allocating.
			inputName_ = com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
			UnusedPrivateParameter unused) {
			// The parameter is ignored; a fresh empty message is returned.
			return new MultiValueFields();
		}

		@Override
		public final UnknownFieldSet
			getUnknownFields() {
			return this.unknownFields;
		}

		private MultiValueFields(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			// Runs the no-argument constructor first, so inputName_ holds the shared empty list
			// when the stream carries no field 1.
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x1 records whether inputName_ has been replaced by a private growable list
			// during this parse, because the shared empty list must never be added to.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop; any other tag packs
					// the field number and wire type as (field << 3) | type.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited
						// name. Each occurrence appends, so repeated tags build the list in stream
						// order.
						case 10: {
							// The raw bytes are stored without UTF-8 decoding; the lazy list
							// converts an element to a String when it is read as one.
							com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString bs = input.readBytes();
							// The first element allocates a fresh list, so later adds never touch
							// the shared empty instance.
							if ((mutable_bitField0_ & 0x00000001) == 0) {
								inputName_ = new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.LazyStringArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							inputName_.add(bs);
							break;
						}
						default: {
							// Unknown tags are copied into the unknown field set so that they
							// survive re-serialization; a false return means an end-group tag,
							// which also stops the loop.
							if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets callers such as Builder.mergeFrom keep
				// the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are wrapped into the protobuf exception type so that the
				// constructor's declared throws clause holds.
				throw new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails. A list built during this parse is frozen into an
				// unmodifiable view, so the finished message cannot be changed through
				// getInputNameList.
				if ((mutable_bitField0_ & 0x00000001) != 0) {
					inputName_ = inputName_.getUnmodifiableView();
				}
				// Unknown fields are built and stored whether parsing finished normally or threw.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
			// This descriptor is filled by Export's static initializer from the first message type
			// of the file descriptor.
			return Export.internal_static_protos_MultiValueFields_descriptor;
		}

		@Override
		protected com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the table's field names to this class's and
			// its builder's accessor methods on first use; later calls reuse the bound table.
			return Export.internal_static_protos_MultiValueFields_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					MultiValueFields.class, MultiValueFields.Builder.class);
		}

		/**
		 * Wire field number of input_name; hashCode also mixes it in.
		 */
		public static final int INPUT_NAME_FIELD_NUMBER = 1;
		/**
		 * Holds either the shared empty list or an unmodifiable view, so the message's names
		 * cannot be altered after construction.
		 */
		private com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.LazyStringList inputName_;

		/**
		 * <code>repeated string input_name = 1;</code>
		 */
		public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ProtocolStringList
			getInputNameList() {
			// The list returned is the stored one; it is the shared empty list or an unmodifiable
			// view, so callers cannot change the message through it.
			return inputName_;
		}

		/**
		 * <code>repeated string input_name = 1;</code>
		 */
		public int getInputNameCount() {
			return inputName_.size();
		}

		/**
		 * <code>repeated string input_name = 1;</code>
		 */
		public String getInputName(int index) {
			// An index outside 0 to getInputNameCount() - 1 throws IndexOutOfBoundsException.
			return inputName_.get(index);
		}

		/**
		 * <code>repeated string input_name = 1;</code>
		 */
		public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
			getInputNameBytes(int index) {
			// Returns the element's UTF-8 bytes, converting from a String when the element was
			// stored as one.
			return inputName_.getByteString(index);
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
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

			// There are no required fields to check, so the first call records 1 and returns true.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
			// Each element is written as its own field-1 record in list order; getRaw passes the
			// stored String or bytes without forcing a conversion.
			for (int i = 0; i < inputName_.size(); i++) {
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, inputName_.getRaw(i));
			}
			// Unknown fields kept from parsing are written after the known field, so they
			// round-trip.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1 in the base message class; any other value is a cached
			// result, which stays valid because the message does not change.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			{
				int dataSize = 0;
				for (int i = 0; i < inputName_.size(); i++) {
					// computeStringSizeNoTag counts the varint length prefix plus the UTF-8 byte
					// count of each element.
					dataSize += computeStringSizeNoTag(inputName_.getRaw(i));
				}
				size += dataSize;
				// Adds one byte per element for tag 10, which fits in one varint byte. Example:
				// names "ab" and "c" give data sizes (1+2)+(1+1)=5, plus 2 tag bytes, 7 bytes in
				// all.
				size += 1 * getInputNameList().size();
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Same reference: equal without comparing fields.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof MultiValueFields)) {
				// Any other message type falls back to the base class's descriptor-driven
				// comparison.
				return super.equals(obj);
			}
			MultiValueFields other = (MultiValueFields) obj;

			// Lists are compared element by element in order, so the same names in a different
			// order are not equal, and duplicates count.
			if (!getInputNameList()
				.equals(other.getInputNameList())) {
				return false;
			}
			// Unknown fields must match as well, so two messages with the same names but different
			// extra parsed data are unequal.
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// memoizedHashCode is 0 until computed; a hash that happens to be 0 is recomputed on
			// each call but stays correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Mixing in the descriptor's hash makes the result depend on the message type, not
			// only on the field values.
			hash = (19 * hash) + getDescriptor().hashCode();
			// An empty list contributes nothing, matching equals, where two empty lists compare
			// equal.
			if (getInputNameCount() > 0) {
				// The field number and the list hash are folded in with the multipliers 37 and 53,
				// so both which field is set and its value affect the result.
				hash = (37 * hash) + INPUT_NAME_FIELD_NUMBER;
				hash = (53 * hash) + getInputNameList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static MultiValueFields parseFrom(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString data)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			// Parses a complete message from bytes; malformed input throws
			// InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}

		public static MultiValueFields parseFrom(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString data,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			// The registry is passed on to parseUnknownField; this message declares no extensions
			// of its own.
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MultiValueFields parseFrom(byte[] data)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MultiValueFields parseFrom(
			byte[] data,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MultiValueFields parseFrom(java.io.InputStream input)
			throws java.io.IOException {
			// Stream variants go through parseWithIOException, so an underlying read error
			// surfaces as an IOException rather than wrapped in the protobuf exception.
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static MultiValueFields parseFrom(
			java.io.InputStream input,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static MultiValueFields parseFrom(java.nio.ByteBuffer data)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MultiValueFields parseFrom(
			java.nio.ByteBuffer data,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MultiValueFields parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
			// Reads a varint length prefix and then exactly that many bytes, so several messages
			// can be read one after another from the same stream; it returns null when the stream
			// is already at its end.
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}

		public static MultiValueFields parseDelimitedFrom(
			java.io.InputStream input,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static MultiValueFields parseFrom(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
			// Reads from an already positioned coded stream, consuming fields until its end or an
			// end-group tag.
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static MultiValueFields parseFrom(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Delegates to the static factory, so every new builder starts empty.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Takes the DEFAULT_INSTANCE branch of toBuilder and yields an empty builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(MultiValueFields prototype) {
			// Starts empty and merges the prototype, so the builder's list begins with the
			// prototype's names.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance skips the merge, since merging an empty message would change
			// nothing.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			// A builder with a parent reports its first change after each build to that parent;
			// ExportConfig's nested field builder relies on this for in-place editing.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code protos.MultiValueFields}
		 */
		public static final class Builder extends
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:protos.MultiValueFields)
			MultiValueFieldsOrBuilder {
			public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
				return Export.internal_static_protos_MultiValueFields_descriptor;
			}

			@Override
			protected com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
				return Export.internal_static_protos_MultiValueFields_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						MultiValueFields.class, MultiValueFields.Builder.class);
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
			 * This type has no nested message fields to prebuild, so the check does nothing here.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Resets to the shared empty list and clears the ownership bit, so the next add
				// copies into a fresh list instead of writing to the shared one.
				super.clear();
				inputName_ = com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
				return Export.internal_static_protos_MultiValueFields_descriptor;
			}

			@Override
			public MultiValueFields getDefaultInstanceForType() {
				return MultiValueFields.getDefaultInstance();
			}

			@Override
			public MultiValueFields build() {
				MultiValueFields result = buildPartial();
				// Cannot throw for this type, because isInitialized has no required fields to find
				// missing.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MultiValueFields buildPartial() {
				// Hands the current list to the result. A list this builder owns is first wrapped
				// as unmodifiable and its ownership bit cleared, so a later add in this builder
				// copies the names instead of altering the built message.
				MultiValueFields result = new MultiValueFields(this);
				int from_bitField0_ = bitField0_;
				if ((bitField0_ & 0x00000001) != 0) {
					inputName_ = inputName_.getUnmodifiableView();
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.inputName_ = inputName_;
				// Marks the builder clean, so the next change is reported to a parent builder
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
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
				// This override and the reflective setters below only delegate to the base class,
				// which routes each change through the field accessor table.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Message other) {
				// A message of the same type takes the typed path below; any other message is
				// merged reflectively by the base class.
				if (other instanceof MultiValueFields) {
					return mergeFrom((MultiValueFields) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MultiValueFields other) {
				// Merging the default instance changes nothing and returns at once.
				if (other == MultiValueFields.getDefaultInstance()) {
					return this;
				}
				if (!other.inputName_.isEmpty()) {
					// When this builder's list is empty, it shares the other message's
					// unmodifiable list instead of copying; the ownership bit is cleared, so a
					// later add copies first.
					if (inputName_.isEmpty()) {
						inputName_ = other.inputName_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the names are appended after the existing ones. Example: ["a"]
						// merged with ["b","c"] gives ["a","b","c"]; duplicates are kept.
						ensureInputNameIsMutable();
						inputName_.addAll(other.inputName_);
					}
					onChanged();
				}
				// Unknown fields of the other message are merged too, so they are carried into the
				// next build.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so a builder is always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
				MultiValueFields parsedMessage = null;
				try {
					// parsePartialFrom skips the initialization check; the parsed message is
					// merged into this builder in the finally block.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error the fields read so far are still merged before the
					// exception leaves, rethrown as the underlying IOException when one caused it.
					parsedMessage = (MultiValueFields) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 set means inputName_ is a private mutable list this builder owns; clear
			 * means the list may be shared and must be copied before any write.
			 */
			private int bitField0_;

			/**
			 * Starts as the shared empty list, which the ownership bit marks as not writable.
			 */
			private com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.LazyStringList inputName_ = com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;

			/**
			 * Copy-on-write step before every list mutation: the first call copies the current
			 * elements into a new list and sets the bit, and later calls reuse that list.
			 */
			private void ensureInputNameIsMutable() {
				if ((bitField0_ & 0x00000001) == 0) {
					inputName_ = new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.LazyStringArrayList(inputName_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ProtocolStringList
				getInputNameList() {
				// Returns a read-only view, so callers cannot bypass the builder's null checks and
				// change tracking.
				return inputName_.getUnmodifiableView();
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public int getInputNameCount() {
				return inputName_.size();
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public String getInputName(int index) {
				// An index outside 0 to getInputNameCount() - 1 throws IndexOutOfBoundsException.
				return inputName_.get(index);
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
				getInputNameBytes(int index) {
				return inputName_.getByteString(index);
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public Builder setInputName(
				int index, String value) {
				// Null is rejected before the list is copied, so a rejected call leaves the names
				// unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputNameIsMutable();
				// The index must lie in 0 to count - 1; otherwise the list throws
				// IndexOutOfBoundsException.
				inputName_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public Builder addInputName(
				String value) {
				// Null is rejected before anything changes; a valid name is appended at the end of
				// the list.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputNameIsMutable();
				inputName_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public Builder addAllInputName(
				Iterable<String> values) {
				ensureInputNameIsMutable();
				// Appends every element in iteration order after the existing names.
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, inputName_);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public Builder clearInputName() {
				// Switches back to the shared empty list instead of clearing in place, since the
				// current list may be shared with a message already built.
				inputName_ = com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated string input_name = 1;</code>
			 */
			public Builder addInputNameBytes(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString value) {
				// The bytes are stored as given, with no UTF-8 check at this point.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputNameIsMutable();
				inputName_.add(value);
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
				// Delegates to the base builder, replacing the unknown fields kept for the next
				// build.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:protos.MultiValueFields)
		}

		// @@protoc_insertion_point(class_scope:protos.MultiValueFields)
		private static final MultiValueFields DEFAULT_INSTANCE;

		static {
			// Built by the no-argument constructor, so it has an empty name list and no unknown
			// fields, and every caller receives this same instance.
			DEFAULT_INSTANCE = new MultiValueFields();
		}

		public static MultiValueFields getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse entry point funnels through this object; parsePartialFrom runs the stream
		 * constructor without checking initialization.
		 */
		@Deprecated
		public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<MultiValueFields>
			PARSER = new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.AbstractParser<MultiValueFields>() {
				@Override
				public MultiValueFields parsePartialFrom(
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
					return new MultiValueFields(input, extensionRegistry);
				}
			};

		public static com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<MultiValueFields> parser() {
			// Returns the same shared parser object as PARSER.
			return PARSER;
		}

		@Override
		public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<MultiValueFields>
			getParserForType() {
			return PARSER;
		}

		@Override
		public MultiValueFields getDefaultInstanceForType() {
			// The same shared empty instance that getDefaultInstance returns.
			return DEFAULT_INSTANCE;
		}

	}

	@SuppressWarnings("WeakerAccess")
	public interface MultiValueFieldsOrBuilder extends
		// @@protoc_insertion_point(interface_extends:protos.MultiValueFields)
		com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>repeated string input_name = 1;</code>
		 */
		java.util.List<String>
			getInputNameList();

		/**
		 * <code>repeated string input_name = 1;</code>
		 */
		int getInputNameCount();

		/**
		 * <code>repeated string input_name = 1;</code>
		 */
		String getInputName(int index);

		/**
		 * <code>repeated string input_name = 1;</code>
		 */
		com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
			getInputNameBytes(int index);
	}

	/**
	 * Message with nine optional fields. Each field has a presence bit in bitField0_, so an
	 * explicitly set value equal to its default can still be told apart from an absent field.
	 */
	@SuppressWarnings("WeakerAccess")
	public static final class ExportConfig extends
		com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:protos.ExportConfig)
		ExportConfigOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use ExportConfig.newBuilder() to construct.
		private ExportConfig(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Seeds the declared defaults. An absent field's getter returns -1, "final", false, "auc",
		 * true, true, 1, the empty MultiValueFields, or false, in field-number order. All presence
		 * bits stay clear.
		 */
		private ExportConfig() {
			batchSize_ = -1;
			exporterType_ = "final";
			bestExporterMetric_ = "auc";
			metricBigger_ = true;
			multiPlaceholder_ = true;
			exportsToKeep_ = 1;
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
			UnusedPrivateParameter unused) {
			// The parameter is ignored; a fresh message holding only defaults is returned.
			return new ExportConfig();
		}

		@Override
		public final UnknownFieldSet
			getUnknownFields() {
			return this.unknownFields;
		}

		private ExportConfig(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			// Runs the default-seeding constructor first, so fields missing from the stream keep
			// their declared defaults.
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each case value is (field number << 3) | wire type. 8, 24, 40, 48, 56 and 72
					// are varints for fields 1, 3, 5, 6, 7 and 9; 18, 34 and 66 are
					// length-delimited fields 2, 4 and 8.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// A repeated scalar tag overwrites the earlier value, so the last
							// occurrence wins while the presence bit stays set.
							bitField0_ |= 0x00000001;
							batchSize_ = input.readInt32();
							break;
						}
						case 18: {
							// The string is kept as raw bytes; the getter decodes it to a String
							// when first called.
							com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							exporterType_ = bs;
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							dumpEmbeddingShape_ = input.readBool();
							break;
						}
						case 34: {
							com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000008;
							bestExporterMetric_ = bs;
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							metricBigger_ = input.readBool();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							multiPlaceholder_ = input.readBool();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							exportsToKeep_ = input.readInt32();
							break;
						}
						case 66: {
							// When field 8 appears more than once, the later record is merged into
							// the earlier one instead of replacing it. Example: two field-8
							// records with names ["a"] and ["b"] give ["a","b"].
							MultiValueFields.Builder subBuilder = null;
							if ((bitField0_ & 0x00000080) != 0) {
								subBuilder = multiValueFields_.toBuilder();
							}
							multiValueFields_ =
								input.readMessage(
									MultiValueFields.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(multiValueFields_);
								multiValueFields_ = subBuilder.buildPartial();
							}
							// The presence bit is set only after the nested message was read, so a
							// failure inside it leaves the bit as it was.
							bitField0_ |= 0x00000080;
							break;
						}
						case 72: {
							bitField0_ |= 0x00000100;
							placeholderNamedByInput_ = input.readBool();
							break;
						}
						default: {
							// Unrecognized tags go to the unknown field set; an end-group tag
							// stops the loop.
							if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom keep the fields read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
			} finally {
				// No repeated field needs freezing here, so only the unknown field set is
				// finalized.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
			// Filled by Export's static initializer from the second message type of the file
			// descriptor.
			return Export.internal_static_protos_ExportConfig_descriptor;
		}

		@Override
		protected com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
			// Binds the nine field names to this class's and its builder's accessors on first use.
			return Export.internal_static_protos_ExportConfig_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					ExportConfig.class, Builder.class);
		}

		/**
		 * Presence mask: 0x1 batch_size, 0x2 exporter_type, 0x4 dump_embedding_shape, 0x8
		 * best_exporter_metric, 0x10 metric_bigger, 0x20 multi_placeholder, 0x40 exports_to_keep,
		 * 0x80 multi_value_fields, 0x100 placeholder_named_by_input.
		 */
		private int bitField0_;
		public static final int BATCH_SIZE_FIELD_NUMBER = 1;
		private int batchSize_;

		/**
		 * <code>optional int32 batch_size = 1 [default = -1];</code>
		 */
		public boolean hasBatchSize() {
			// True only when the field came from the wire or a builder setter, even if its value
			// equals the default -1.
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional int32 batch_size = 1 [default = -1];</code>
		 */
		public int getBatchSize() {
			// Returns -1 when the field is absent, so callers needing to distinguish absence must
			// check hasBatchSize.
			return batchSize_;
		}

		public static final int EXPORTER_TYPE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or the raw ByteString. The getters swap the representation in
		 * place, and volatile makes that swap visible to other threads.
		 */
		private volatile Object exporterType_;

		/**
		 * <code>optional string exporter_type = 2 [default = "final"];</code>
		 */
		public boolean hasExporterType() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional string exporter_type = 2 [default = "final"];</code>
		 */
		public String getExporterType() {
			// A ByteString is decoded on each call until it decodes cleanly; only valid UTF-8 is
			// cached as a String, so invalid bytes stay raw and getExporterTypeBytes still returns
			// them unchanged.
			Object ref = exporterType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString bs =
					(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exporterType_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string exporter_type = 2 [default = "final"];</code>
		 */
		public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
			getExporterTypeBytes() {
			// A cached String is encoded back to UTF-8 and the bytes are cached instead, so
			// alternating calls flip the stored form; both forms describe the same value.
			Object ref = exporterType_;
			if (ref instanceof String) {
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString b =
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				exporterType_ = b;
				return b;
			} else {
				return (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DUMP_EMBEDDING_SHAPE_FIELD_NUMBER = 3;
		private boolean dumpEmbeddingShape_;

		/**
		 * <code>optional bool dump_embedding_shape = 3 [default = false];</code>
		 */
		public boolean hasDumpEmbeddingShape() {
			// Presence bit 0x4, set only by the wire or a builder setter.
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional bool dump_embedding_shape = 3 [default = false];</code>
		 */
		public boolean getDumpEmbeddingShape() {
			// Returns false when absent.
			return dumpEmbeddingShape_;
		}

		public static final int BEST_EXPORTER_METRIC_FIELD_NUMBER = 4;
		/**
		 * Same dual String or ByteString storage as exporterType_, with the default "auc".
		 */
		private volatile Object bestExporterMetric_;

		/**
		 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
		 */
		public boolean hasBestExporterMetric() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
		 */
		public String getBestExporterMetric() {
			// Decodes and caches only valid UTF-8, as for exporter_type.
			Object ref = bestExporterMetric_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString bs =
					(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bestExporterMetric_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
		 */
		public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
			getBestExporterMetricBytes() {
			// Encodes a cached String to bytes and caches the bytes.
			Object ref = bestExporterMetric_;
			if (ref instanceof String) {
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString b =
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				bestExporterMetric_ = b;
				return b;
			} else {
				return (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString) ref;
			}
		}

		public static final int METRIC_BIGGER_FIELD_NUMBER = 5;
		private boolean metricBigger_;

		/**
		 * <code>optional bool metric_bigger = 5 [default = true];</code>
		 */
		public boolean hasMetricBigger() {
			// Presence bit 0x10; the getter returns true when absent.
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional bool metric_bigger = 5 [default = true];</code>
		 */
		public boolean getMetricBigger() {
			return metricBigger_;
		}

		public static final int MULTI_PLACEHOLDER_FIELD_NUMBER = 6;
		private boolean multiPlaceholder_;

		/**
		 * <code>optional bool multi_placeholder = 6 [default = true];</code>
		 */
		public boolean hasMultiPlaceholder() {
			// Presence bit 0x20; the getter returns true when absent.
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional bool multi_placeholder = 6 [default = true];</code>
		 */
		public boolean getMultiPlaceholder() {
			return multiPlaceholder_;
		}

		public static final int EXPORTS_TO_KEEP_FIELD_NUMBER = 7;
		private int exportsToKeep_;

		/**
		 * <code>optional int32 exports_to_keep = 7 [default = 1];</code>
		 */
		public boolean hasExportsToKeep() {
			// Presence bit 0x40; the getter returns 1 when absent.
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>optional int32 exports_to_keep = 7 [default = 1];</code>
		 */
		public int getExportsToKeep() {
			return exportsToKeep_;
		}

		public static final int MULTI_VALUE_FIELDS_FIELD_NUMBER = 8;
		/**
		 * Null when the field was never set; the getters substitute the empty default instance, so
		 * hasMultiValueFields is the only way to tell absence from an empty name list.
		 */
		private MultiValueFields multiValueFields_;

		/**
		 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
		 */
		public boolean hasMultiValueFields() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
		 */
		public MultiValueFields getMultiValueFields() {
			// Never returns null; an absent field reads as the shared empty MultiValueFields.
			return multiValueFields_ == null
				? MultiValueFields.getDefaultInstance() : multiValueFields_;
		}

		/**
		 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
		 */
		public MultiValueFieldsOrBuilder getMultiValueFieldsOrBuilder() {
			return multiValueFields_ == null
				? MultiValueFields.getDefaultInstance() : multiValueFields_;
		}

		public static final int PLACEHOLDER_NAMED_BY_INPUT_FIELD_NUMBER = 9;
		private boolean placeholderNamedByInput_;

		/**
		 * <code>optional bool placeholder_named_by_input = 9 [default = false];</code>
		 */
		public boolean hasPlaceholderNamedByInput() {
			// Presence bit 0x100; the getter returns false when absent.
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>optional bool placeholder_named_by_input = 9 [default = false];</code>
		 */
		public boolean getPlaceholderNamedByInput() {
			return placeholderNamedByInput_;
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
		public void writeTo(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
			// Fields are written in field-number order and only when their presence bit is set, so
			// an absent field costs no bytes even though its getter returns a default.
			if ((bitField0_ & 0x00000001) != 0) {
				output.writeInt32(1, batchSize_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				// writeString accepts either stored form, String or ByteString, without forcing a
				// conversion.
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, exporterType_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				output.writeBool(3, dumpEmbeddingShape_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, bestExporterMetric_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				output.writeBool(5, metricBigger_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				output.writeBool(6, multiPlaceholder_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				output.writeInt32(7, exportsToKeep_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				// Written as tag 66, a varint length, then the nested message's bytes.
				output.writeMessage(8, getMultiValueFields());
			}
			if ((bitField0_ & 0x00000100) != 0) {
				output.writeBool(9, placeholderNamedByInput_);
			}
			// Unknown fields kept from parsing are appended last so they round-trip.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// Cached size; -1 means not computed yet.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((bitField0_ & 0x00000001) != 0) {
				// computeInt32Size counts the tag plus the value. A negative int32 is
				// sign-extended to ten varint bytes, so an explicitly set batch size of -1 costs
				// 1+10=11 bytes.
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, batchSize_);
			}
			if ((bitField0_ & 0x00000002) != 0) {
				// computeStringSize counts the tag, the varint length and the UTF-8 bytes; "final"
				// costs 1+1+5=7 bytes.
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, exporterType_);
			}
			if ((bitField0_ & 0x00000004) != 0) {
				// Each bool costs 2 bytes: one tag byte and one value byte.
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
					.computeBoolSize(3, dumpEmbeddingShape_);
			}
			if ((bitField0_ & 0x00000008) != 0) {
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, bestExporterMetric_);
			}
			if ((bitField0_ & 0x00000010) != 0) {
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
					.computeBoolSize(5, metricBigger_);
			}
			if ((bitField0_ & 0x00000020) != 0) {
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
					.computeBoolSize(6, multiPlaceholder_);
			}
			if ((bitField0_ & 0x00000040) != 0) {
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
					.computeInt32Size(7, exportsToKeep_);
			}
			if ((bitField0_ & 0x00000080) != 0) {
				// computeMessageSize adds the tag, the varint of the nested size and the nested
				// size itself. Example: a 7-byte nested message costs 1+1+7=9 bytes.
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
					.computeMessageSize(8, getMultiValueFields());
			}
			if ((bitField0_ & 0x00000100) != 0) {
				size += com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedOutputStream
					.computeBoolSize(9, placeholderNamedByInput_);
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
			if (!(obj instanceof ExportConfig)) {
				return super.equals(obj);
			}
			ExportConfig other = (ExportConfig) obj;

			// Presence must match before values are compared, so an explicitly set default differs
			// from an absent field.
			if (hasBatchSize() != other.hasBatchSize()) {
				return false;
			}
			if (hasBatchSize()) {
				if (getBatchSize()
					!= other.getBatchSize()) {
					return false;
				}
			}
			if (hasExporterType() != other.hasExporterType()) {
				return false;
			}
			if (hasExporterType()) {
				// Strings are compared in decoded form, which may convert a stored ByteString to a
				// String.
				if (!getExporterType()
					.equals(other.getExporterType())) {
					return false;
				}
			}
			if (hasDumpEmbeddingShape() != other.hasDumpEmbeddingShape()) {
				return false;
			}
			if (hasDumpEmbeddingShape()) {
				if (getDumpEmbeddingShape()
					!= other.getDumpEmbeddingShape()) {
					return false;
				}
			}
			if (hasBestExporterMetric() != other.hasBestExporterMetric()) {
				return false;
			}
			if (hasBestExporterMetric()) {
				if (!getBestExporterMetric()
					.equals(other.getBestExporterMetric())) {
					return false;
				}
			}
			if (hasMetricBigger() != other.hasMetricBigger()) {
				return false;
			}
			if (hasMetricBigger()) {
				if (getMetricBigger()
					!= other.getMetricBigger()) {
					return false;
				}
			}
			if (hasMultiPlaceholder() != other.hasMultiPlaceholder()) {
				return false;
			}
			if (hasMultiPlaceholder()) {
				if (getMultiPlaceholder()
					!= other.getMultiPlaceholder()) {
					return false;
				}
			}
			if (hasExportsToKeep() != other.hasExportsToKeep()) {
				return false;
			}
			if (hasExportsToKeep()) {
				if (getExportsToKeep()
					!= other.getExportsToKeep()) {
					return false;
				}
			}
			if (hasMultiValueFields() != other.hasMultiValueFields()) {
				return false;
			}
			if (hasMultiValueFields()) {
				// Nested messages compare with MultiValueFields.equals, so name order matters
				// there.
				if (!getMultiValueFields()
					.equals(other.getMultiValueFields())) {
					return false;
				}
			}
			if (hasPlaceholderNamedByInput() != other.hasPlaceholderNamedByInput()) {
				return false;
			}
			if (hasPlaceholderNamedByInput()) {
				if (getPlaceholderNamedByInput()
					!= other.getPlaceholderNamedByInput()) {
					return false;
				}
			}
			// Unknown fields must also match for the messages to be equal.
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Returns the cached hash when one exists; a computed value of 0 is recomputed each
			// time.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Only fields with their presence bit set contribute, mirroring equals, so equal
			// messages hash alike.
			if (hasBatchSize()) {
				hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
				hash = (53 * hash) + getBatchSize();
			}
			if (hasExporterType()) {
				hash = (37 * hash) + EXPORTER_TYPE_FIELD_NUMBER;
				hash = (53 * hash) + getExporterType().hashCode();
			}
			if (hasDumpEmbeddingShape()) {
				hash = (37 * hash) + DUMP_EMBEDDING_SHAPE_FIELD_NUMBER;
				// hashBoolean gives true and false the same values as Boolean.hashCode.
				hash = (53 * hash) + com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Internal.hashBoolean(
					getDumpEmbeddingShape());
			}
			if (hasBestExporterMetric()) {
				hash = (37 * hash) + BEST_EXPORTER_METRIC_FIELD_NUMBER;
				hash = (53 * hash) + getBestExporterMetric().hashCode();
			}
			if (hasMetricBigger()) {
				hash = (37 * hash) + METRIC_BIGGER_FIELD_NUMBER;
				hash = (53 * hash) + com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Internal.hashBoolean(
					getMetricBigger());
			}
			if (hasMultiPlaceholder()) {
				hash = (37 * hash) + MULTI_PLACEHOLDER_FIELD_NUMBER;
				hash = (53 * hash) + com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Internal.hashBoolean(
					getMultiPlaceholder());
			}
			if (hasExportsToKeep()) {
				hash = (37 * hash) + EXPORTS_TO_KEEP_FIELD_NUMBER;
				hash = (53 * hash) + getExportsToKeep();
			}
			if (hasMultiValueFields()) {
				hash = (37 * hash) + MULTI_VALUE_FIELDS_FIELD_NUMBER;
				// The nested message's own cached hash is folded in.
				hash = (53 * hash) + getMultiValueFields().hashCode();
			}
			if (hasPlaceholderNamedByInput()) {
				hash = (37 * hash) + PLACEHOLDER_NAMED_BY_INPUT_FIELD_NUMBER;
				hash = (53 * hash) + com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Internal.hashBoolean(
					getPlaceholderNamedByInput());
			}
			// Unknown fields are mixed in last with multiplier 29.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ExportConfig parseFrom(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString data)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			// Parses a complete message; malformed bytes throw InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}

		public static ExportConfig parseFrom(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString data,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ExportConfig parseFrom(byte[] data)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ExportConfig parseFrom(
			byte[] data,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ExportConfig parseFrom(java.io.InputStream input)
			throws java.io.IOException {
			// Stream variants go through parseWithIOException, so read errors surface as
			// IOException.
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static ExportConfig parseFrom(
			java.io.InputStream input,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ExportConfig parseFrom(java.nio.ByteBuffer data)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ExportConfig parseFrom(
			java.nio.ByteBuffer data,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ExportConfig parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
			// Reads a varint length prefix and then that many bytes; returns null when the stream
			// is already at its end.
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}

		public static ExportConfig parseDelimitedFrom(
			java.io.InputStream input,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static ExportConfig parseFrom(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static ExportConfig parseFrom(
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Yields an empty builder whose fields hold the declared defaults with no presence
			// bits set.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(ExportConfig prototype) {
			// Starts empty and merges the prototype, copying only the fields it has set.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance skips the merge, since every one of its fields is absent.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			// Links the builder to a parent so its first change after a build is reported there.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code protos.ExportConfig}
		 */
		public static final class Builder extends
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:protos.ExportConfig)
			ExportConfigOrBuilder {
			public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
				return Export.internal_static_protos_ExportConfig_descriptor;
			}

			@Override
			protected com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
				return Export.internal_static_protos_ExportConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						ExportConfig.class, Builder.class);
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
			 * When the library forces field builders, the nested field builder is created up
			 * front; otherwise it is made on first call of getMultiValueFieldsBuilder.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
					getMultiValueFieldsFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				// Restores each declared default and clears every presence bit, leaving the
				// builder in the same state as a new one.
				super.clear();
				batchSize_ = -1;
				bitField0_ = (bitField0_ & ~0x00000001);
				exporterType_ = "final";
				bitField0_ = (bitField0_ & ~0x00000002);
				dumpEmbeddingShape_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				bestExporterMetric_ = "auc";
				bitField0_ = (bitField0_ & ~0x00000008);
				metricBigger_ = true;
				bitField0_ = (bitField0_ & ~0x00000010);
				multiPlaceholder_ = true;
				bitField0_ = (bitField0_ & ~0x00000020);
				exportsToKeep_ = 1;
				bitField0_ = (bitField0_ & ~0x00000040);
				// If a nested field builder is in use, it is cleared through its own clear instead
				// of nulling the stored value.
				if (multiValueFieldsBuilder_ == null) {
					multiValueFields_ = null;
				} else {
					multiValueFieldsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				placeholderNamedByInput_ = false;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			@Override
			public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
				return Export.internal_static_protos_ExportConfig_descriptor;
			}

			@Override
			public ExportConfig getDefaultInstanceForType() {
				return ExportConfig.getDefaultInstance();
			}

			@Override
			public ExportConfig build() {
				// Cannot throw for this type, because there are no required fields.
				ExportConfig result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ExportConfig buildPartial() {
				// The builder-taking constructor seeds no defaults. So batch size, both strings,
				// metric_bigger, multi_placeholder and exports_to_keep are copied even when
				// absent, to carry -1, "final", "auc", true, true and 1. The other three are
				// copied only when set, since their Java defaults of false and null already match.
				ExportConfig result = new ExportConfig(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) != 0) {
					to_bitField0_ |= 0x00000001;
				}
				result.batchSize_ = batchSize_;
				if ((from_bitField0_ & 0x00000002) != 0) {
					to_bitField0_ |= 0x00000002;
				}
				result.exporterType_ = exporterType_;
				if ((from_bitField0_ & 0x00000004) != 0) {
					result.dumpEmbeddingShape_ = dumpEmbeddingShape_;
					to_bitField0_ |= 0x00000004;
				}
				if ((from_bitField0_ & 0x00000008) != 0) {
					to_bitField0_ |= 0x00000008;
				}
				result.bestExporterMetric_ = bestExporterMetric_;
				if ((from_bitField0_ & 0x00000010) != 0) {
					to_bitField0_ |= 0x00000010;
				}
				result.metricBigger_ = metricBigger_;
				if ((from_bitField0_ & 0x00000020) != 0) {
					to_bitField0_ |= 0x00000020;
				}
				result.multiPlaceholder_ = multiPlaceholder_;
				if ((from_bitField0_ & 0x00000040) != 0) {
					to_bitField0_ |= 0x00000040;
				}
				result.exportsToKeep_ = exportsToKeep_;
				// With a nested field builder active, its current state is built into a message;
				// otherwise the stored message, null when never set, is taken as it is.
				if ((from_bitField0_ & 0x00000080) != 0) {
					if (multiValueFieldsBuilder_ == null) {
						result.multiValueFields_ = multiValueFields_;
					} else {
						result.multiValueFields_ = multiValueFieldsBuilder_.build();
					}
					to_bitField0_ |= 0x00000080;
				}
				if ((from_bitField0_ & 0x00000100) != 0) {
					result.placeholderNamedByInput_ = placeholderNamedByInput_;
					to_bitField0_ |= 0x00000100;
				}
				// The result gets a fresh mask holding only the bits that were set here.
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so the next change is reported to a parent builder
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
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
				// This override and the reflective ones below delegate to the base class, which
				// routes through the field accessor table.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Message other) {
				// A message of the same type takes the typed merge below; anything else is merged
				// reflectively.
				if (other instanceof ExportConfig) {
					return mergeFrom((ExportConfig) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ExportConfig other) {
				// Merging the default instance changes nothing and returns at once.
				if (other == ExportConfig.getDefaultInstance()) {
					return this;
				}
				// Fields present in the other message overwrite this builder's values through the
				// setters, which also set the presence bits; fields absent there leave this
				// builder's values alone.
				if (other.hasBatchSize()) {
					setBatchSize(other.getBatchSize());
				}
				if (other.hasExporterType()) {
					// The string is copied in its stored form, String or ByteString, so no
					// decoding happens during the merge.
					bitField0_ |= 0x00000002;
					exporterType_ = other.exporterType_;
					onChanged();
				}
				if (other.hasDumpEmbeddingShape()) {
					setDumpEmbeddingShape(other.getDumpEmbeddingShape());
				}
				if (other.hasBestExporterMetric()) {
					bitField0_ |= 0x00000008;
					bestExporterMetric_ = other.bestExporterMetric_;
					onChanged();
				}
				if (other.hasMetricBigger()) {
					setMetricBigger(other.getMetricBigger());
				}
				if (other.hasMultiPlaceholder()) {
					setMultiPlaceholder(other.getMultiPlaceholder());
				}
				if (other.hasExportsToKeep()) {
					setExportsToKeep(other.getExportsToKeep());
				}
				if (other.hasMultiValueFields()) {
					// The nested message is merged, not replaced, so the two name lists are
					// concatenated.
					mergeMultiValueFields(other.getMultiValueFields());
				}
				if (other.hasPlaceholderNamedByInput()) {
					setPlaceholderNamedByInput(other.getPlaceholderNamedByInput());
				}
				// Unknown fields from the other message are merged too.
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
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
				ExportConfig parsedMessage = null;
				try {
					// Parses without the initialization check; the finally block merges the result
					// into this builder.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error the fields read so far are still merged before the
					// exception leaves, rethrown as the underlying IOException when one caused it.
					parsedMessage = (ExportConfig) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's presence mask.
			 */
			private int bitField0_;

			/**
			 * Starts at the declared default -1 with its presence bit clear.
			 */
			private int batchSize_ = -1;

			/**
			 * <code>optional int32 batch_size = 1 [default = -1];</code>
			 */
			public boolean hasBatchSize() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>optional int32 batch_size = 1 [default = -1];</code>
			 */
			public int getBatchSize() {
				return batchSize_;
			}

			/**
			 * <code>optional int32 batch_size = 1 [default = -1];</code>
			 */
			public Builder setBatchSize(int value) {
				// Sets the presence bit even when value is -1, so the field is then serialized.
				bitField0_ |= 0x00000001;
				batchSize_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 batch_size = 1 [default = -1];</code>
			 */
			public Builder clearBatchSize() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores -1 as well as clearing the bit, so getBatchSize matches an absent
				// field.
				batchSize_ = -1;
				onChanged();
				return this;
			}

			/**
			 * Starts as the default "final"; it holds a ByteString after setExporterTypeBytes or a
			 * merge of raw bytes.
			 */
			private Object exporterType_ = "final";

			/**
			 * <code>optional string exporter_type = 2 [default = "final"];</code>
			 */
			public boolean hasExporterType() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>optional string exporter_type = 2 [default = "final"];</code>
			 */
			public String getExporterType() {
				// Decodes raw bytes and caches the String only when they are valid UTF-8.
				Object ref = exporterType_;
				if (!(ref instanceof String)) {
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString bs =
						(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						exporterType_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string exporter_type = 2 [default = "final"];</code>
			 */
			public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
				getExporterTypeBytes() {
				// Encodes a String to bytes and caches them for later byte-form reads.
				Object ref = exporterType_;
				if (ref instanceof String) {
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString b =
						com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					exporterType_ = b;
					return b;
				} else {
					return (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string exporter_type = 2 [default = "final"];</code>
			 */
			public Builder setExporterType(
				String value) {
				// Null throws NullPointerException before any state changes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				exporterType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string exporter_type = 2 [default = "final"];</code>
			 */
			public Builder clearExporterType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Takes the default from the default instance, which yields "final".
				exporterType_ = getDefaultInstance().getExporterType();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string exporter_type = 2 [default = "final"];</code>
			 */
			public Builder setExporterTypeBytes(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bytes are stored as given, with no UTF-8 check.
				bitField0_ |= 0x00000002;
				exporterType_ = value;
				onChanged();
				return this;
			}

			private boolean dumpEmbeddingShape_;

			/**
			 * <code>optional bool dump_embedding_shape = 3 [default = false];</code>
			 */
			public boolean hasDumpEmbeddingShape() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			/**
			 * <code>optional bool dump_embedding_shape = 3 [default = false];</code>
			 */
			public boolean getDumpEmbeddingShape() {
				return dumpEmbeddingShape_;
			}

			/**
			 * <code>optional bool dump_embedding_shape = 3 [default = false];</code>
			 */
			public Builder setDumpEmbeddingShape(boolean value) {
				// Sets the presence bit even for false, so the field is then serialized.
				bitField0_ |= 0x00000004;
				dumpEmbeddingShape_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool dump_embedding_shape = 3 [default = false];</code>
			 */
			public Builder clearDumpEmbeddingShape() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores the Java default false along with clearing the bit.
				dumpEmbeddingShape_ = false;
				onChanged();
				return this;
			}

			/**
			 * Starts as the default "auc" with its presence bit clear.
			 */
			private Object bestExporterMetric_ = "auc";

			/**
			 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
			 */
			public boolean hasBestExporterMetric() {
				return ((bitField0_ & 0x00000008) != 0);
			}

			/**
			 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
			 */
			public String getBestExporterMetric() {
				// Decodes raw bytes and caches the String only when they are valid UTF-8.
				Object ref = bestExporterMetric_;
				if (!(ref instanceof String)) {
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString bs =
						(com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						bestExporterMetric_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
			 */
			public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
				getBestExporterMetricBytes() {
				Object ref = bestExporterMetric_;
				if (ref instanceof String) {
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString b =
						com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					bestExporterMetric_ = b;
					return b;
				} else {
					return (com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
			 */
			public Builder setBestExporterMetric(
				String value) {
				// Null throws NullPointerException before any state changes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				bestExporterMetric_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
			 */
			public Builder clearBestExporterMetric() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Takes the default from the default instance, which yields "auc".
				bestExporterMetric_ = getDefaultInstance().getBestExporterMetric();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
			 */
			public Builder setBestExporterMetricBytes(
				com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bytes are stored as given, with no UTF-8 check.
				bitField0_ |= 0x00000008;
				bestExporterMetric_ = value;
				onChanged();
				return this;
			}

			private boolean metricBigger_ = true;

			/**
			 * <code>optional bool metric_bigger = 5 [default = true];</code>
			 */
			public boolean hasMetricBigger() {
				return ((bitField0_ & 0x00000010) != 0);
			}

			/**
			 * <code>optional bool metric_bigger = 5 [default = true];</code>
			 */
			public boolean getMetricBigger() {
				return metricBigger_;
			}

			/**
			 * <code>optional bool metric_bigger = 5 [default = true];</code>
			 */
			public Builder setMetricBigger(boolean value) {
				// Sets the presence bit even for the default true.
				bitField0_ |= 0x00000010;
				metricBigger_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool metric_bigger = 5 [default = true];</code>
			 */
			public Builder clearMetricBigger() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Restores the default true along with clearing the bit.
				metricBigger_ = true;
				onChanged();
				return this;
			}

			private boolean multiPlaceholder_ = true;

			/**
			 * <code>optional bool multi_placeholder = 6 [default = true];</code>
			 */
			public boolean hasMultiPlaceholder() {
				return ((bitField0_ & 0x00000020) != 0);
			}

			/**
			 * <code>optional bool multi_placeholder = 6 [default = true];</code>
			 */
			public boolean getMultiPlaceholder() {
				return multiPlaceholder_;
			}

			/**
			 * <code>optional bool multi_placeholder = 6 [default = true];</code>
			 */
			public Builder setMultiPlaceholder(boolean value) {
				// Sets the presence bit even for the default true.
				bitField0_ |= 0x00000020;
				multiPlaceholder_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool multi_placeholder = 6 [default = true];</code>
			 */
			public Builder clearMultiPlaceholder() {
				bitField0_ = (bitField0_ & ~0x00000020);
				// Restores the default true along with clearing the bit.
				multiPlaceholder_ = true;
				onChanged();
				return this;
			}

			private int exportsToKeep_ = 1;

			/**
			 * <code>optional int32 exports_to_keep = 7 [default = 1];</code>
			 */
			public boolean hasExportsToKeep() {
				return ((bitField0_ & 0x00000040) != 0);
			}

			/**
			 * <code>optional int32 exports_to_keep = 7 [default = 1];</code>
			 */
			public int getExportsToKeep() {
				return exportsToKeep_;
			}

			/**
			 * <code>optional int32 exports_to_keep = 7 [default = 1];</code>
			 */
			public Builder setExportsToKeep(int value) {
				// Sets the presence bit even for the default 1.
				bitField0_ |= 0x00000040;
				exportsToKeep_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 exports_to_keep = 7 [default = 1];</code>
			 */
			public Builder clearExportsToKeep() {
				bitField0_ = (bitField0_ & ~0x00000040);
				// Restores the default 1 along with clearing the bit.
				exportsToKeep_ = 1;
				onChanged();
				return this;
			}

			/**
			 * Holds the nested value while no field builder exists. Once
			 * getMultiValueFieldsFieldBuilder creates one, this is set to null and the field
			 * builder alone holds the value.
			 */
			private MultiValueFields multiValueFields_;
			private com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.SingleFieldBuilderV3<
				MultiValueFields, MultiValueFields.Builder, MultiValueFieldsOrBuilder> multiValueFieldsBuilder_;

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			public boolean hasMultiValueFields() {
				return ((bitField0_ & 0x00000080) != 0);
			}

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			public MultiValueFields getMultiValueFields() {
				// Reads from whichever holder is active, returning the empty default instance when
				// no value was set.
				if (multiValueFieldsBuilder_ == null) {
					return multiValueFields_ == null
						? MultiValueFields.getDefaultInstance() : multiValueFields_;
				} else {
					return multiValueFieldsBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			public Builder setMultiValueFields(MultiValueFields value) {
				// Without a field builder, null throws NullPointerException here; with one, the
				// value goes to its setMessage instead.
				if (multiValueFieldsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					multiValueFields_ = value;
					onChanged();
				} else {
					multiValueFieldsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			public Builder setMultiValueFields(
				MultiValueFields.Builder builderForValue) {
				if (multiValueFieldsBuilder_ == null) {
					// The passed builder is built at call time, so later edits to it do not reach
					// this field.
					multiValueFields_ = builderForValue.build();
					onChanged();
				} else {
					multiValueFieldsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			public Builder mergeMultiValueFields(MultiValueFields value) {
				if (multiValueFieldsBuilder_ == null) {
					// Merges only when a non-default value is already present; otherwise the
					// incoming value replaces the field. Example: current ["a"] merged with ["b"]
					// gives ["a","b"]; an absent field merged with ["b"] becomes ["b"].
					if (((bitField0_ & 0x00000080) != 0) &&
						multiValueFields_ != null &&
						multiValueFields_ != MultiValueFields.getDefaultInstance()) {
						multiValueFields_ =
							MultiValueFields.newBuilder(multiValueFields_).mergeFrom(value).buildPartial();
					} else {
						multiValueFields_ = value;
					}
					onChanged();
				} else {
					multiValueFieldsBuilder_.mergeFrom(value);
				}
				// Merging always marks the field present, even when the merged value is empty.
				bitField0_ |= 0x00000080;
				return this;
			}

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			public Builder clearMultiValueFields() {
				// Drops the value from whichever holder is active before clearing the presence
				// bit.
				if (multiValueFieldsBuilder_ == null) {
					multiValueFields_ = null;
					onChanged();
				} else {
					multiValueFieldsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			public MultiValueFields.Builder getMultiValueFieldsBuilder() {
				// Marks the field present even if the returned builder is never edited, so
				// serialization then writes an empty nested message as 2 bytes: tag 66 and length
				// 0.
				bitField0_ |= 0x00000080;
				onChanged();
				return getMultiValueFieldsFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			public MultiValueFieldsOrBuilder getMultiValueFieldsOrBuilder() {
				// Reads through the field builder when one exists, so in-progress nested edits are
				// visible without building.
				if (multiValueFieldsBuilder_ != null) {
					return multiValueFieldsBuilder_.getMessageOrBuilder();
				} else {
					return multiValueFields_ == null
						? MultiValueFields.getDefaultInstance() : multiValueFields_;
				}
			}

			/**
			 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
			 */
			private com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.SingleFieldBuilderV3<
				MultiValueFields, MultiValueFields.Builder, MultiValueFieldsOrBuilder>
				getMultiValueFieldsFieldBuilder() {
				// Created on first use from the current value, with multiValueFields_ then nulled
				// so only one holder remains; getParentForChildren links nested edits back to this
				// builder.
				if (multiValueFieldsBuilder_ == null) {
					multiValueFieldsBuilder_ = new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.SingleFieldBuilderV3<
						MultiValueFields, MultiValueFields.Builder, MultiValueFieldsOrBuilder>(
						getMultiValueFields(), getParentForChildren(), isClean());
					multiValueFields_ = null;
				}
				return multiValueFieldsBuilder_;
			}

			private boolean placeholderNamedByInput_;

			/**
			 * <code>optional bool placeholder_named_by_input = 9 [default = false];</code>
			 */
			public boolean hasPlaceholderNamedByInput() {
				return ((bitField0_ & 0x00000100) != 0);
			}

			/**
			 * <code>optional bool placeholder_named_by_input = 9 [default = false];</code>
			 */
			public boolean getPlaceholderNamedByInput() {
				return placeholderNamedByInput_;
			}

			/**
			 * <code>optional bool placeholder_named_by_input = 9 [default = false];</code>
			 */
			public Builder setPlaceholderNamedByInput(boolean value) {
				// Sets the presence bit even for false, so the field is then serialized.
				bitField0_ |= 0x00000100;
				placeholderNamedByInput_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool placeholder_named_by_input = 9 [default = false];</code>
			 */
			public Builder clearPlaceholderNamedByInput() {
				bitField0_ = (bitField0_ & ~0x00000100);
				// Restores the Java default false along with clearing the bit.
				placeholderNamedByInput_ = false;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
				// Delegates to the base builder, replacing the unknown fields kept for the next
				// build.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:protos.ExportConfig)
		}

		// @@protoc_insertion_point(class_scope:protos.ExportConfig)
		private static final ExportConfig DEFAULT_INSTANCE;

		static {
			// Built by the default-seeding constructor, so every field reads as its default and
			// none is present.
			DEFAULT_INSTANCE = new ExportConfig();
		}

		public static ExportConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse entry point funnels through this object; parsePartialFrom runs the stream
		 * constructor without checking initialization.
		 */
		@Deprecated
		public static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<ExportConfig>
			PARSER = new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.AbstractParser<ExportConfig>() {
				@Override
				public ExportConfig parsePartialFrom(
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.CodedInputStream input,
					com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.InvalidProtocolBufferException {
					return new ExportConfig(input, extensionRegistry);
				}
			};

		public static com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<ExportConfig> parser() {
			// Returns the same shared parser object as PARSER.
			return PARSER;
		}

		@Override
		public com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Parser<ExportConfig>
			getParserForType() {
			return PARSER;
		}

		@Override
		public ExportConfig getDefaultInstanceForType() {
			// The same shared instance that getDefaultInstance returns.
			return DEFAULT_INSTANCE;
		}

	}

	@SuppressWarnings("WeakerAccess")
	public interface ExportConfigOrBuilder extends
		// @@protoc_insertion_point(interface_extends:protos.ExportConfig)
		com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional int32 batch_size = 1 [default = -1];</code>
		 */
		boolean hasBatchSize();

		/**
		 * <code>optional int32 batch_size = 1 [default = -1];</code>
		 */
		int getBatchSize();

		/**
		 * <code>optional string exporter_type = 2 [default = "final"];</code>
		 */
		boolean hasExporterType();

		/**
		 * <code>optional string exporter_type = 2 [default = "final"];</code>
		 */
		String getExporterType();

		/**
		 * <code>optional string exporter_type = 2 [default = "final"];</code>
		 */
		com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
			getExporterTypeBytes();

		/**
		 * <code>optional bool dump_embedding_shape = 3 [default = false];</code>
		 */
		boolean hasDumpEmbeddingShape();

		/**
		 * <code>optional bool dump_embedding_shape = 3 [default = false];</code>
		 */
		boolean getDumpEmbeddingShape();

		/**
		 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
		 */
		boolean hasBestExporterMetric();

		/**
		 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
		 */
		String getBestExporterMetric();

		/**
		 * <code>optional string best_exporter_metric = 4 [default = "auc"];</code>
		 */
		com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.ByteString
			getBestExporterMetricBytes();

		/**
		 * <code>optional bool metric_bigger = 5 [default = true];</code>
		 */
		boolean hasMetricBigger();

		/**
		 * <code>optional bool metric_bigger = 5 [default = true];</code>
		 */
		boolean getMetricBigger();

		/**
		 * <code>optional bool multi_placeholder = 6 [default = true];</code>
		 */
		boolean hasMultiPlaceholder();

		/**
		 * <code>optional bool multi_placeholder = 6 [default = true];</code>
		 */
		boolean getMultiPlaceholder();

		/**
		 * <code>optional int32 exports_to_keep = 7 [default = 1];</code>
		 */
		boolean hasExportsToKeep();

		/**
		 * <code>optional int32 exports_to_keep = 7 [default = 1];</code>
		 */
		int getExportsToKeep();

		/**
		 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
		 */
		boolean hasMultiValueFields();

		/**
		 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
		 */
		MultiValueFields getMultiValueFields();

		/**
		 * <code>optional .protos.MultiValueFields multi_value_fields = 8;</code>
		 */
		MultiValueFieldsOrBuilder getMultiValueFieldsOrBuilder();

		/**
		 * <code>optional bool placeholder_named_by_input = 9 [default = false];</code>
		 */
		boolean hasPlaceholderNamedByInput();

		/**
		 * <code>optional bool placeholder_named_by_input = 9 [default = false];</code>
		 */
		boolean getPlaceholderNamedByInput();
	}

	/**
	 * Filled once by the static initializer below; the message and builder classes read these for
	 * descriptor and reflection lookups.
	 */
	private static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
		internal_static_protos_MultiValueFields_descriptor;
	private static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_protos_MultiValueFields_fieldAccessorTable;
	private static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.Descriptor
		internal_static_protos_ExportConfig_descriptor;
	private static final com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_protos_ExportConfig_fieldAccessorTable;

	public static com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FileDescriptor
		getDescriptor() {
		// Returns the file descriptor built in the static initializer.
		return descriptor;
	}

	private static com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FileDescriptor
		descriptor;

	static {
		// Serialized form of the file descriptor, split across string literals and parsed by the
		// library below.
		String[] descriptorData = {
			"\n#easy_rec/python/protos/export.proto\022\006p"
				+ "rotos\"&\n\020MultiValueFields\022\022\n\ninput_name\030"
				+ "\001 \003(\t\"\307\002\n\014ExportConfig\022\026\n\nbatch_size\030\001 "
				+ "\001(\005:\002-1\022\034\n\rexporter_type\030\002 \001(\t:\005final\022#\n"
				+ "\024dump_embedding_shape\030\003 \001(\010:\005false\022!\n\024be"
				+ "st_exporter_metric\030\004 \001(\t:\003auc\022\033\n\rmetric_"
				+ "bigger\030\005 \001(\010:\004true\022\037\n\021multi_placeholder\030"
				+ "\006 \001(\010:\004true\022\032\n\017exports_to_keep\030\007 \001(\005:\0011\022"
				+ "4\n\022multi_value_fields\030\010 \001(\0132\030.protos.Mul"
				+ "tiValueFields\022)\n\032placeholder_named_by_inp"
				+ "ut\030\t \001(\010:\005falseB0\n.com.alibaba.alink.ope"
				+ "rator.batch.dl.ctr.protos"
		};
		// Built with an empty dependency array, since no other file descriptor is passed in.
		descriptor = com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {}
			);
		// Index 0 is bound to MultiValueFields and index 1 to ExportConfig; both nested classes
		// depend on these indices matching the descriptor's message order.
		internal_static_protos_MultiValueFields_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// Each name listed becomes the stem of accessor lookups such as getInputName, so it must
		// match an accessor in both the message and its builder.
		internal_static_protos_MultiValueFields_fieldAccessorTable = new
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_protos_MultiValueFields_descriptor,
			new String[] {"InputName",});
		internal_static_protos_ExportConfig_descriptor =
			getDescriptor().getMessageTypes().get(1);
		// Names follow field numbers 1 through 9 and must line up with the descriptor's field
		// order, or reflective access would reach the wrong accessor.
		internal_static_protos_ExportConfig_fieldAccessorTable = new
			com.alibaba.flink.ml.tf2.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_protos_ExportConfig_descriptor,
			new String[] {"BatchSize", "ExporterType", "DumpEmbeddingShape", "BestExporterMetric",
				"MetricBigger", "MultiPlaceholder", "ExportsToKeep", "MultiValueFields",
				"PlaceholderNamedByInput",});
	}

	// @@protoc_insertion_point(outer_class_scope)
}
