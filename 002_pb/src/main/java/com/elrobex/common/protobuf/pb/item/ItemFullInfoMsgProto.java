/*
 * Holds an immutable protocol buffers message with twelve optional scalar fields (eight int32,
 * three bool, one int64), its mutable Builder, and a read-only interface that both implement. Each
 * message and builder keeps a bit mask of which fields were explicitly set, so a field set to 0 or
 * false stays distinct from an absent one, and only present fields plus preserved unknown fields
 * are serialized. Data read from the wire flows from a parse method through PARSER into the
 * private stream constructor. Data written by callers flows through Builder setters, then build or
 * buildPartial copies values and bits into a new message. The outer class's static block must run
 * first, because it builds the descriptor and accessor table that reflection and both
 * getDescriptor methods read.
 */
package com.elrobex.common.protobuf.pb.item;

/**
 * Outer holder class that is never instantiated; its static fields hold the file descriptor and
 * accessor table shared by the nested message and Builder.
 */
public final class ItemFullInfoMsgProto {

	private ItemFullInfoMsgProto() {
	}

	/**
	 * The body is empty, so passing a registry here adds nothing to it.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	public static final class ItemFullInfoMsg extends
			com.google.protobuf.GeneratedMessage implements
			ItemFullInfoMsgOrBuilder {
		// Use ItemFullInfoMsg.newBuilder() to construct.
		private ItemFullInfoMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Builder-based constructor reached from buildPartial; field values and presence bits
			// are copied into the new object afterwards by buildPartial, not here.
			super(builder);
			// Takes over the builder's unknown fields so data preserved from parsing or merging
			// survives into the built message.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used by the static block below to make the shared default instance; the boolean argument
		 * is ignored and the fields are set afterwards by initFields.
		 */
		private ItemFullInfoMsg(boolean noInit) {
			// Starts with an empty unknown-field set, since the default instance carries no extra
			// wire data.
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared instance with no presence bits set; Builder.mergeFrom compares against it by
		 * identity to skip a merge that would change nothing.
		 */
		private static final ItemFullInfoMsg defaultInstance;

		/**
		 * Returns the same object on every call, so callers may compare with == as mergeFrom does.
		 */
		public static ItemFullInfoMsg getDefaultInstance() {
			return defaultInstance;
		}

		public ItemFullInfoMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose numbers this message does not define; writeTo writes
		 * them back and getSerializedSize counts them, so a parse-then-write round trip keeps
		 * them.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Stream-parsing constructor reached through PARSER; it reads tags until the end of input
		 * or an end-group tag, storing each known field and setting its presence bit.
		 */
		private ItemFullInfoMsg(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Resets every field to its default before reading, so fields missing from the input
			// read back as 0 or false with their bits still clear.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number shifted left three bits with the wire type in
					// the low bits; for example case 64 is field 8 with wire type 0 (8 << 3 | 0),
					// read as a varint int64, while 0 means the input is exhausted.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// The default label comes first but still only catches tags that no case
						// matches, because a switch selects by value, not position; such tags go
						// to the unknown-field set, and a false return (an end-group tag) stops
						// the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// If a field number appears more than once in the input, each read overwrites
					// the previous value, so the last occurrence wins; setting the bit again has
					// no further effect.
					case 8: {
						bitField0_ |= 0x00000001;
						templateId_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						pos_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						bagType_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						bind_ = input.readBool();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						used_ = input.readBool();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						count_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						validDate_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						beginDate_ = input.readInt64();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						isNew_ = input.readBool();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						qualityCoefficient_ = input.readInt32();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						pro_ = input.readInt32();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						grow_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches this partly filled message to the exception so Builder.mergeFrom can
				// still keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rewrapped as InvalidProtocolBufferException with the
				// same text, so callers only see one checked parse error type, again carrying the
				// partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even the unfinished message attached to an
				// exception carries whatever unknown fields were collected.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the single message type taken from the file descriptor built in the outer static
		 * block.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_descriptor;
		}

		/**
		 * Binds reflective field access, by the camel-case names listed in the outer static block,
		 * to this class's and Builder's accessor methods; the binding is made on the first call
		 * and reused afterwards.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ItemFullInfoMsg.class, Builder.class);
		}

		/**
		 * Parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
		 * skips the initialization check, which the library's parseFrom variants add on top and
		 * which always passes for this message.
		 */
		public static com.google.protobuf.Parser<ItemFullInfoMsg> PARSER = new com.google.protobuf.AbstractParser<ItemFullInfoMsg>() {
			public ItemFullInfoMsg parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ItemFullInfoMsg(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<ItemFullInfoMsg> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask: bit n-1 marks field number n as set, e.g. count (field 6) is 1 << 5 =
		 * 0x20 and grow (field 12) is 0x800; only the twelve low bits are used.
		 */
		private int bitField0_;
		// optional int32 templateId = 1;
		public static final int TEMPLATEID_FIELD_NUMBER = 1;
		private int templateId_;

		/**
		 * <code>optional int32 templateId = 1;</code>
		 */
		public boolean hasTemplateId() {
			// True only when the field was read from input or set on the builder, even if its
			// value equals the default 0.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 templateId = 1;</code>
		 */
		public int getTemplateId() {
			return templateId_;
		}

		// optional int32 pos = 2;
		public static final int POS_FIELD_NUMBER = 2;
		private int pos_;

		/**
		 * <code>optional int32 pos = 2;</code>
		 */
		public boolean hasPos() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 pos = 2;</code>
		 */
		public int getPos() {
			return pos_;
		}

		// optional int32 bagType = 3;
		public static final int BAGTYPE_FIELD_NUMBER = 3;
		private int bagType_;

		/**
		 * <code>optional int32 bagType = 3;</code>
		 */
		public boolean hasBagType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int32 bagType = 3;</code>
		 */
		public int getBagType() {
			return bagType_;
		}

		// optional bool bind = 4;
		public static final int BIND_FIELD_NUMBER = 4;
		private boolean bind_;

		/**
		 * <code>optional bool bind = 4;</code>
		 */
		public boolean hasBind() {
			// Presence for bool fields works the same way: a field explicitly set to false still
			// reports true here.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional bool bind = 4;</code>
		 */
		public boolean getBind() {
			return bind_;
		}

		// optional bool used = 5;
		public static final int USED_FIELD_NUMBER = 5;
		private boolean used_;

		/**
		 * <code>optional bool used = 5;</code>
		 */
		public boolean hasUsed() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional bool used = 5;</code>
		 */
		public boolean getUsed() {
			return used_;
		}

		// optional int32 count = 6;
		public static final int COUNT_FIELD_NUMBER = 6;
		private int count_;

		/**
		 * <code>optional int32 count = 6;</code>
		 */
		public boolean hasCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional int32 count = 6;</code>
		 */
		public int getCount() {
			return count_;
		}

		// optional int32 validDate = 7;
		public static final int VALIDDATE_FIELD_NUMBER = 7;
		private int validDate_;

		/**
		 * <code>optional int32 validDate = 7;</code>
		 */
		public boolean hasValidDate() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional int32 validDate = 7;</code>
		 */
		public int getValidDate() {
			return validDate_;
		}

		// optional int64 beginDate = 8;
		public static final int BEGINDATE_FIELD_NUMBER = 8;
		/**
		 * The only 64-bit field, so it is read with readInt64 and sized with computeInt64Size
		 * rather than the int32 variants.
		 */
		private long beginDate_;

		/**
		 * <code>optional int64 beginDate = 8;</code>
		 */
		public boolean hasBeginDate() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional int64 beginDate = 8;</code>
		 */
		public long getBeginDate() {
			return beginDate_;
		}

		// optional bool isNew = 9;
		public static final int ISNEW_FIELD_NUMBER = 9;
		private boolean isNew_;

		/**
		 * <code>optional bool isNew = 9;</code>
		 */
		public boolean hasIsNew() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional bool isNew = 9;</code>
		 */
		public boolean getIsNew() {
			return isNew_;
		}

		// optional int32 qualityCoefficient = 10;
		public static final int QUALITYCOEFFICIENT_FIELD_NUMBER = 10;
		private int qualityCoefficient_;

		/**
		 * <code>optional int32 qualityCoefficient = 10;</code>
		 */
		public boolean hasQualityCoefficient() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional int32 qualityCoefficient = 10;</code>
		 */
		public int getQualityCoefficient() {
			return qualityCoefficient_;
		}

		// optional int32 pro = 11;
		public static final int PRO_FIELD_NUMBER = 11;
		private int pro_;

		/**
		 * <code>optional int32 pro = 11;</code>
		 */
		public boolean hasPro() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>optional int32 pro = 11;</code>
		 */
		public int getPro() {
			return pro_;
		}

		// optional int32 grow = 12;
		public static final int GROW_FIELD_NUMBER = 12;
		private int grow_;

		/**
		 * <code>optional int32 grow = 12;</code>
		 */
		public boolean hasGrow() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional int32 grow = 12;</code>
		 */
		public int getGrow() {
			return grow_;
		}

		/**
		 * Gives every field its proto default value but leaves bitField0_ untouched; it runs
		 * before stream parsing and when building the default instance.
		 */
		private void initFields() {
			templateId_ = 0;
			pos_ = 0;
			bagType_ = 0;
			bind_ = false;
			used_ = false;
			count_ = 0;
			validDate_ = 0;
			beginDate_ = (long) 0L;
			isNew_ = false;
			qualityCoefficient_ = 0;
			pro_ = 0;
			grow_ = 0;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field is required, so there is nothing to check and the result is cached as true
			// on the first call.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the size before any bytes are written; the write steps below do
			// not depend on its return value.
			getSerializedSize();
			// Fields are written in ascending field-number order and only when their presence bit
			// is set, so a field explicitly set to 0 is still emitted while an unset one is
			// skipped entirely.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, templateId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, pos_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, bagType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, bind_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, used_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, count_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, validDate_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt64(8, beginDate_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBool(9, isNew_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, qualityCoefficient_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, pro_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, grow_);
			}
			// Unknown fields kept from parsing are appended after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; caching is valid because a built message never changes
		 * afterwards.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each present field costs a one-byte tag (field numbers up to 15) plus its varint
			// value: templateId = 5 adds 2 bytes, templateId = 300 adds 3, and a negative int32 is
			// sign-extended to a 10-byte varint, so -1 adds 11.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, templateId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						2, pos_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						3, bagType_);
			}
			// A bool value always takes one byte, so each present bool field adds exactly 2 bytes
			// whether it is true or false.
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(4,
						bind_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(5,
						used_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						6, count_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						7, validDate_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// beginDate is encoded as a plain varint without sign extension to 32 bits, e.g.
				// 300 adds 3 bytes, while any negative value takes the full 10 value bytes.
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						8, beginDate_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(9,
						isNew_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						10, qualityCoefficient_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						11, pro_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						12, grow_);
			}
			// Unknown fields count toward the size because writeTo emits them too; leaving them
			// out would make the cached size smaller than the bytes actually written.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization of this message is handed to the superclass's replacement object
		 * rather than writing these fields directly.
		 */
		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads delegate to PARSER; the forms without an extension registry
		 * parse with an empty one.
		 */
		public static ItemFullInfoMsg parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ItemFullInfoMsg parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ItemFullInfoMsg parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ItemFullInfoMsg parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ItemFullInfoMsg parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ItemFullInfoMsg parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages
		 * written with their lengths can be read back one after another from one stream.
		 */
		public static ItemFullInfoMsg parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ItemFullInfoMsg parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ItemFullInfoMsg parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ItemFullInfoMsg parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Every public builder starts empty, with all presence bits clear.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in prototype, plus its unknown fields, into a fresh
		 * builder.
		 */
		public static Builder newBuilder(ItemFullInfoMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned builder is independent: changing it does not affect this immutable message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent, so its onChanged calls notify that parent; the
		 * library uses this when the message sits inside another builder.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code ItemFullInfoMsg}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements ItemFullInfoMsgOrBuilder {
			/**
			 * Builder keeps its own copy of every field and its own presence mask with the same
			 * bit layout as the message; nothing is shared with built messages, because
			 * buildPartial copies the values.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ItemFullInfoMsg.class, Builder.class);
			}

			// Construct using ItemFullInfoMsg.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the library's builder state, then zeroes each field and clears its bit, so
			 * every hasX returns false afterwards and buildPartial will copy defaults.
			 */
			public Builder clear() {
				super.clear();
				templateId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				pos_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				bagType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				bind_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				used_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				count_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				validDate_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				beginDate_ = (long) 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				isNew_ = false;
				bitField0_ = (bitField0_ & ~0x00000100);
				qualityCoefficient_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				pro_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				grow_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			/**
			 * Snapshots the current state by building a partial message and merging it into a new
			 * builder; since merge copies only present fields, the clone's presence bits match
			 * this builder's.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_descriptor;
			}

			public ItemFullInfoMsg getDefaultInstanceForType() {
				return ItemFullInfoMsg.getDefaultInstance();
			}

			/**
			 * Throws only when the result is not initialized; with no required fields that check
			 * is always true, so build returns the same as buildPartial here.
			 */
			public ItemFullInfoMsg build() {
				ItemFullInfoMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ItemFullInfoMsg buildPartial() {
				ItemFullInfoMsg result = new ItemFullInfoMsg(this);
				// Every value is copied unconditionally, but only the bits set in the builder are
				// carried over; unset fields already hold defaults, because each clear method
				// resets the value together with its bit.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.templateId_ = templateId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pos_ = pos_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.bagType_ = bagType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.bind_ = bind_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.used_ = used_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.count_ = count_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.validDate_ = validDate_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.beginDate_ = beginDate_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.isNew_ = isNew_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.qualityCoefficient_ = qualityCoefficient_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.pro_ = pro_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.grow_ = grow_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean for its parent, so the next change sends a fresh
				// onChanged notification.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Messages of this exact type take the typed path below; any other Message is
				// merged reflectively by the superclass, which matches fields by descriptor.
				if (other instanceof ItemFullInfoMsg) {
					return mergeFrom((ItemFullInfoMsg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ItemFullInfoMsg other) {
				// Identity check against the default instance, whose fields are all absent, so
				// merging it would change nothing.
				if (other == ItemFullInfoMsg.getDefaultInstance())
					return this;
				// Only fields present in other overwrite this builder, and absent ones leave
				// current values and bits alone: merging a message holding only count = 3 into a
				// builder with count = 7 and pos = 2 gives count = 3 and pos = 2.
				if (other.hasTemplateId()) {
					setTemplateId(other.getTemplateId());
				}
				if (other.hasPos()) {
					setPos(other.getPos());
				}
				if (other.hasBagType()) {
					setBagType(other.getBagType());
				}
				if (other.hasBind()) {
					setBind(other.getBind());
				}
				if (other.hasUsed()) {
					setUsed(other.getUsed());
				}
				if (other.hasCount()) {
					setCount(other.getCount());
				}
				if (other.hasValidDate()) {
					setValidDate(other.getValidDate());
				}
				if (other.hasBeginDate()) {
					setBeginDate(other.getBeginDate());
				}
				if (other.hasIsNew()) {
					setIsNew(other.getIsNew());
				}
				if (other.hasQualityCoefficient()) {
					setQualityCoefficient(other.getQualityCoefficient());
				}
				if (other.hasPro()) {
					setPro(other.getPro());
				}
				if (other.hasGrow()) {
					setGrow(other.getGrow());
				}
				// Unknown fields from other are combined with this builder's rather than replacing
				// them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// Always true because the message declares only optional fields, so build never
				// rejects a result.
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ItemFullInfoMsg parsedMessage = null;
				try {
					// Parses into a temporary message and then merges it, instead of writing
					// fields straight into the builder.
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error the partial message is recovered from the exception so the
					// finally block below can still merge the fields read before the failure; the
					// exception is then rethrown to the caller.
					parsedMessage = (ItemFullInfoMsg) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					// parsedMessage stays null when parsing failed without an unfinished message,
					// and in that case the builder is left unchanged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence mask; bit layout matches the message's, so buildPartial can copy
			 * bits one for one.
			 */
			private int bitField0_;

			// optional int32 templateId = 1;
			private int templateId_;

			/**
			 * <code>optional int32 templateId = 1;</code>
			 */
			public boolean hasTemplateId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 templateId = 1;</code>
			 */
			public int getTemplateId() {
				return templateId_;
			}

			/**
			 * <code>optional int32 templateId = 1;</code>
			 */
			public Builder setTemplateId(int value) {
				// Setting the bit makes the value count as present even when it is 0, so it will
				// be serialized; onChanged then notifies any parent builder before returning this
				// for chaining.
				bitField0_ |= 0x00000001;
				templateId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 templateId = 1;</code>
			 */
			public Builder clearTemplateId() {
				// Clears the bit and also resets the value to 0, keeping the rule that an unset
				// field holds its default.
				bitField0_ = (bitField0_ & ~0x00000001);
				templateId_ = 0;
				onChanged();
				return this;
			}

			// optional int32 pos = 2;
			private int pos_;

			/**
			 * <code>optional int32 pos = 2;</code>
			 */
			public boolean hasPos() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 pos = 2;</code>
			 */
			public int getPos() {
				return pos_;
			}

			/**
			 * <code>optional int32 pos = 2;</code>
			 */
			public Builder setPos(int value) {
				bitField0_ |= 0x00000002;
				pos_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 pos = 2;</code>
			 */
			public Builder clearPos() {
				bitField0_ = (bitField0_ & ~0x00000002);
				pos_ = 0;
				onChanged();
				return this;
			}

			// optional int32 bagType = 3;
			private int bagType_;

			/**
			 * <code>optional int32 bagType = 3;</code>
			 */
			public boolean hasBagType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int32 bagType = 3;</code>
			 */
			public int getBagType() {
				return bagType_;
			}

			/**
			 * <code>optional int32 bagType = 3;</code>
			 */
			public Builder setBagType(int value) {
				bitField0_ |= 0x00000004;
				bagType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 bagType = 3;</code>
			 */
			public Builder clearBagType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				bagType_ = 0;
				onChanged();
				return this;
			}

			// optional bool bind = 4;
			private boolean bind_;

			/**
			 * <code>optional bool bind = 4;</code>
			 */
			public boolean hasBind() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional bool bind = 4;</code>
			 */
			public boolean getBind() {
				return bind_;
			}

			/**
			 * <code>optional bool bind = 4;</code>
			 */
			public Builder setBind(boolean value) {
				// setBind(false) still marks the field present and sends it on the wire, unlike
				// clearBind, which removes it.
				bitField0_ |= 0x00000008;
				bind_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool bind = 4;</code>
			 */
			public Builder clearBind() {
				bitField0_ = (bitField0_ & ~0x00000008);
				bind_ = false;
				onChanged();
				return this;
			}

			// optional bool used = 5;
			private boolean used_;

			/**
			 * <code>optional bool used = 5;</code>
			 */
			public boolean hasUsed() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional bool used = 5;</code>
			 */
			public boolean getUsed() {
				return used_;
			}

			/**
			 * <code>optional bool used = 5;</code>
			 */
			public Builder setUsed(boolean value) {
				bitField0_ |= 0x00000010;
				used_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool used = 5;</code>
			 */
			public Builder clearUsed() {
				bitField0_ = (bitField0_ & ~0x00000010);
				used_ = false;
				onChanged();
				return this;
			}

			// optional int32 count = 6;
			private int count_;

			/**
			 * <code>optional int32 count = 6;</code>
			 */
			public boolean hasCount() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional int32 count = 6;</code>
			 */
			public int getCount() {
				return count_;
			}

			/**
			 * <code>optional int32 count = 6;</code>
			 */
			public Builder setCount(int value) {
				bitField0_ |= 0x00000020;
				count_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 count = 6;</code>
			 */
			public Builder clearCount() {
				bitField0_ = (bitField0_ & ~0x00000020);
				count_ = 0;
				onChanged();
				return this;
			}

			// optional int32 validDate = 7;
			private int validDate_;

			/**
			 * <code>optional int32 validDate = 7;</code>
			 */
			public boolean hasValidDate() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional int32 validDate = 7;</code>
			 */
			public int getValidDate() {
				return validDate_;
			}

			/**
			 * <code>optional int32 validDate = 7;</code>
			 */
			public Builder setValidDate(int value) {
				bitField0_ |= 0x00000040;
				validDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 validDate = 7;</code>
			 */
			public Builder clearValidDate() {
				bitField0_ = (bitField0_ & ~0x00000040);
				validDate_ = 0;
				onChanged();
				return this;
			}

			// optional int64 beginDate = 8;
			private long beginDate_;

			/**
			 * <code>optional int64 beginDate = 8;</code>
			 */
			public boolean hasBeginDate() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional int64 beginDate = 8;</code>
			 */
			public long getBeginDate() {
				return beginDate_;
			}

			/**
			 * <code>optional int64 beginDate = 8;</code>
			 */
			public Builder setBeginDate(long value) {
				// Accepts the full long range; the value is stored as-is and encoded later as an
				// int64 varint.
				bitField0_ |= 0x00000080;
				beginDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 beginDate = 8;</code>
			 */
			public Builder clearBeginDate() {
				bitField0_ = (bitField0_ & ~0x00000080);
				beginDate_ = (long) 0L;
				onChanged();
				return this;
			}

			// optional bool isNew = 9;
			private boolean isNew_;

			/**
			 * <code>optional bool isNew = 9;</code>
			 */
			public boolean hasIsNew() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional bool isNew = 9;</code>
			 */
			public boolean getIsNew() {
				return isNew_;
			}

			/**
			 * <code>optional bool isNew = 9;</code>
			 */
			public Builder setIsNew(boolean value) {
				bitField0_ |= 0x00000100;
				isNew_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool isNew = 9;</code>
			 */
			public Builder clearIsNew() {
				bitField0_ = (bitField0_ & ~0x00000100);
				isNew_ = false;
				onChanged();
				return this;
			}

			// optional int32 qualityCoefficient = 10;
			private int qualityCoefficient_;

			/**
			 * <code>optional int32 qualityCoefficient = 10;</code>
			 */
			public boolean hasQualityCoefficient() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional int32 qualityCoefficient = 10;</code>
			 */
			public int getQualityCoefficient() {
				return qualityCoefficient_;
			}

			/**
			 * <code>optional int32 qualityCoefficient = 10;</code>
			 */
			public Builder setQualityCoefficient(int value) {
				bitField0_ |= 0x00000200;
				qualityCoefficient_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 qualityCoefficient = 10;</code>
			 */
			public Builder clearQualityCoefficient() {
				bitField0_ = (bitField0_ & ~0x00000200);
				qualityCoefficient_ = 0;
				onChanged();
				return this;
			}

			// optional int32 pro = 11;
			private int pro_;

			/**
			 * <code>optional int32 pro = 11;</code>
			 */
			public boolean hasPro() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * <code>optional int32 pro = 11;</code>
			 */
			public int getPro() {
				return pro_;
			}

			/**
			 * <code>optional int32 pro = 11;</code>
			 */
			public Builder setPro(int value) {
				bitField0_ |= 0x00000400;
				pro_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 pro = 11;</code>
			 */
			public Builder clearPro() {
				bitField0_ = (bitField0_ & ~0x00000400);
				pro_ = 0;
				onChanged();
				return this;
			}

			// optional int32 grow = 12;
			private int grow_;

			/**
			 * <code>optional int32 grow = 12;</code>
			 */
			public boolean hasGrow() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * <code>optional int32 grow = 12;</code>
			 */
			public int getGrow() {
				return grow_;
			}

			/**
			 * <code>optional int32 grow = 12;</code>
			 */
			public Builder setGrow(int value) {
				bitField0_ |= 0x00000800;
				grow_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 grow = 12;</code>
			 */
			public Builder clearGrow() {
				bitField0_ = (bitField0_ & ~0x00000800);
				grow_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default instance with the no-init constructor and then gives its
			// fields defaults; its presence mask stays 0, so every hasX on it returns false.
			defaultInstance = new ItemFullInfoMsg(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only accessors shared by the immutable message and its Builder, so code that only reads
	 * fields can accept either one.
	 */
	public interface ItemFullInfoMsgOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional int32 templateId = 1;</code>
		 */
		boolean hasTemplateId();

		/**
		 * <code>optional int32 templateId = 1;</code>
		 */
		int getTemplateId();

		/**
		 * <code>optional int32 pos = 2;</code>
		 */
		boolean hasPos();

		/**
		 * <code>optional int32 pos = 2;</code>
		 */
		int getPos();

		/**
		 * <code>optional int32 bagType = 3;</code>
		 */
		boolean hasBagType();

		/**
		 * <code>optional int32 bagType = 3;</code>
		 */
		int getBagType();

		/**
		 * <code>optional bool bind = 4;</code>
		 */
		boolean hasBind();

		/**
		 * <code>optional bool bind = 4;</code>
		 */
		boolean getBind();

		/**
		 * <code>optional bool used = 5;</code>
		 */
		boolean hasUsed();

		/**
		 * <code>optional bool used = 5;</code>
		 */
		boolean getUsed();

		/**
		 * <code>optional int32 count = 6;</code>
		 */
		boolean hasCount();

		/**
		 * <code>optional int32 count = 6;</code>
		 */
		int getCount();

		/**
		 * <code>optional int32 validDate = 7;</code>
		 */
		boolean hasValidDate();

		/**
		 * <code>optional int32 validDate = 7;</code>
		 */
		int getValidDate();

		/**
		 * <code>optional int64 beginDate = 8;</code>
		 */
		boolean hasBeginDate();

		/**
		 * <code>optional int64 beginDate = 8;</code>
		 */
		long getBeginDate();

		/**
		 * <code>optional bool isNew = 9;</code>
		 */
		boolean hasIsNew();

		/**
		 * <code>optional bool isNew = 9;</code>
		 */
		boolean getIsNew();

		/**
		 * <code>optional int32 qualityCoefficient = 10;</code>
		 */
		boolean hasQualityCoefficient();

		/**
		 * <code>optional int32 qualityCoefficient = 10;</code>
		 */
		int getQualityCoefficient();

		/**
		 * <code>optional int32 pro = 11;</code>
		 */
		boolean hasPro();

		/**
		 * <code>optional int32 pro = 11;</code>
		 */
		int getPro();

		/**
		 * <code>optional int32 grow = 12;</code>
		 */
		boolean hasGrow();

		/**
		 * <code>optional int32 grow = 12;</code>
		 */
		int getGrow();
	}

	/**
	 * Message descriptor and reflection table for the type, both assigned in the static block
	 * below before any message can use them.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_ItemFullInfoMsg_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ItemFullInfoMsg_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the assigner below stores while the static block runs.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the message definition, split across concatenated literals; the
		// library call below parses it, and its field numbers and types must agree with the
		// parsing switch and the accessor names listed further down.
		java.lang.String[] descriptorData = {
				"\n\025ItemFullInfoMsg.proto\"\332\001\n\017ItemFullInfoM"
						+ "sg\022\022\n\ntemplateId\030\001 \001(\005\022\013\n\003pos\030\002 \001(\005\022\017\n\007b"
						+ "agType\030\003 \001(\005\022\014\n\004bind\030\004 \001(\b\022\014\n\004used\030\005 \001(\b"
						+ "\022\r\n\005count\030\006 \001(\005\022\021\n\tvalidDate\030\007 \001(\005\022\021\n\tbe"
						+ "ginDate\030\010 \001(\003\022\r\n\005isNew\030\t \001(\b\022\032\n\022qualityC"
						+ "oefficient\030\n \001(\005\022\013\n\003pro\030\013 \001(\005\022\f\n\004grow\030\014 " + "\001(\005B;\n#com.elrobex.common.protobuf.pb" + ".itemB\024ItemFullInfoMsgProto" };
		// Callback the library invokes with the built file descriptor; it stores the root in
		// descriptor and returns null, so no extension registry is produced.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor with no dependency files; the getDescriptor call on the next
		// statement reads the field the assigner set, so this call has to come first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		// The definition holds one message type, taken at index 0.
		internal_static_ItemFullInfoMsg_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names are listed in field-number order and each maps to accessors by prefix, e.g.
		// "BagType" to hasBagType, getBagType, setBagType and clearBagType; renaming an accessor
		// without updating this list breaks reflective access when the table is first bound.
		internal_static_ItemFullInfoMsg_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ItemFullInfoMsg_descriptor, new java.lang.String[] { "TemplateId", "Pos", "BagType", "Bind", "Used", "Count", "ValidDate", "BeginDate", "IsNew", "QualityCoefficient", "Pro", "Grow", });
	}
}
