/*
 * Defines a protocol buffer message with one optional 32-bit integer field, rspCode, along with
 * the builder, parser and descriptor setup that the protobuf runtime uses to read it, write it and
 * reflect over it. Incoming bytes pass through PARSER into the private stream constructor, which
 * fills the field and keeps any fields it does not recognise. Outgoing messages are assembled in
 * Builder and frozen by buildPartial. Bit 0 of bitField0_ records whether rspCode is present, in
 * both the message and the builder, and serialisation writes the field only when that bit is set.
 * The outer class's static block supplies the descriptor and accessor table that both classes
 * read.
 */
package com.elrobex.common.protobuf.pb.campaign;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CampaignResponeMsgProto {
	private CampaignResponeMsgProto() {
	}

	/**
	 * This is empty because the message declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * The immutable message and its Builder share this read view, so callers can inspect rspCode
	 * without knowing which of the two they hold.
	 */
	public interface CampaignResponeMsgOrBuilder extends MessageOrBuilder {
		boolean hasRspCode();

		int getRspCode();
	}

	public static final class CampaignResponeMsg extends GeneratedMessage implements
			CampaignResponeMsgOrBuilder {
		/**
		 * This shared empty message is created in the static block with rspCode 0 and the presence
		 * bit clear. Builder.mergeFrom also uses it as a fast-path marker.
		 */
		private static final CampaignResponeMsg defaultInstance;
		private final UnknownFieldSet unknownFields;
		/**
		 * Every parseFrom and parseDelimitedFrom overload goes through this parser, which
		 * delegates to the stream constructor.
		 */
		public static Parser<CampaignResponeMsg> PARSER = new AbstractParser<CampaignResponeMsg>() {
			public CampaignResponeMsg parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CampaignResponeMsg(input, extensionRegistry);
			}
		};
		/**
		 * When bit 0 is set, rspCode was explicitly present, so an explicitly set 0 can be told
		 * apart from an absent field.
		 */
		private int bitField0_;
		public static final int RSPCODE_FIELD_NUMBER = 1;
		private int rspCode_;
		/**
		 * This caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * This holds the byte length once getSerializedSize has computed it, and stays -1 until
		 * then.
		 */
		private int memoizedSerializedSize = -1;

		private static final long serialVersionUID = 0L;

		/**
		 * buildPartial uses this constructor and then copies the field values in; the unknown
		 * fields come from the builder.
		 */
		private CampaignResponeMsg(GeneratedMessage.Builder<?> builder) {
			super((GeneratedMessage.Builder) builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * This constructor serves only the default instance: it skips parsing and gives the
		 * instance an empty unknown-field set.
		 */
		private CampaignResponeMsg(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static CampaignResponeMsg getDefaultInstance() {
			return defaultInstance;
		}

		public CampaignResponeMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private CampaignResponeMsg(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			int done = 0;
			try {
				while (done == 0) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the loop.
					case 0:
						done = 1;
						break;
					default:
						// Any other tag is kept in unknownFieldsBuilder, so it survives
						// re-serialisation. parseUnknownField returns false on an end-group tag,
						// which stops the loop.
						if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
								tag))
							break;
						done = 1;
						break;
					// Tag 8 is field 1 with varint wire type, (1 << 3) | 0. For example, bytes 08
					// 05 set bit 0 and make rspCode_ 5. If the tag repeats, the last value wins.
					case 8:
						this.bitField0_ |= 1;
						this.rspCode_ = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the half-read message lets Builder.mergeFrom keep whatever was parsed
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// This runs even when parsing fails, so the unfinished message carried by the
				// exception still has its unknown fields set.
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CampaignResponeMsgProto.internal_static_CampaignResponeMsg_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return CampaignResponeMsgProto.internal_static_CampaignResponeMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CampaignResponeMsg.class,
					Builder.class);
		}

		public Parser<CampaignResponeMsg> getParserForType() {
			return PARSER;
		}

		public boolean hasRspCode() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getRspCode() {
			return this.rspCode_;
		}

		private void initFields() {
			this.rspCode_ = 0;
		}

		/**
		 * The message has no required fields and nothing here stores 0, so the first call caches 1
		 * and returns true.
		 */
		public final boolean isInitialized() {
			byte initialized = this.memoizedIsInitialized;
			if (initialized == 1)
				return true;
			if (initialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Calling this fills memoizedSerializedSize before any bytes are written.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.rspCode_);
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				// For example, rspCode 5 costs one tag byte plus one varint byte, 2 bytes in all.
				// A negative value is sign-extended to a 10-byte varint, 11 bytes in all.
				size += CodedOutputStream.computeInt32Size(1, this.rspCode_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static CampaignResponeMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (CampaignResponeMsg) PARSER.parseFrom(data);
		}

		public static CampaignResponeMsg parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CampaignResponeMsg) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CampaignResponeMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (CampaignResponeMsg) PARSER.parseFrom(data);
		}

		public static CampaignResponeMsg parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (CampaignResponeMsg) PARSER.parseFrom(data, extensionRegistry);
		}

		public static CampaignResponeMsg parseFrom(InputStream input) throws IOException {
			return (CampaignResponeMsg) PARSER.parseFrom(input);
		}

		public static CampaignResponeMsg parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CampaignResponeMsg) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * The stream must hold a varint length prefix before each message, which lets several
		 * messages follow one another on one stream.
		 */
		public static CampaignResponeMsg parseDelimitedFrom(InputStream input) throws IOException {
			return (CampaignResponeMsg) PARSER.parseDelimitedFrom(input);
		}

		public static CampaignResponeMsg parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CampaignResponeMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CampaignResponeMsg parseFrom(CodedInputStream input) throws IOException {
			return (CampaignResponeMsg) PARSER.parseFrom(input);
		}

		public static CampaignResponeMsg parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (CampaignResponeMsg) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * This starts from an empty builder and copies in the prototype's present fields and
		 * unknown fields.
		 */
		public static Builder newBuilder(CampaignResponeMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// Building the default instance in the static initialiser means getDefaultInstance
			// returns a non-null value once the class is loaded.
			defaultInstance = new CampaignResponeMsg(true);

			defaultInstance.initFields();
		}

		/**
		 * This is the mutable counterpart of the message. Each setter updates the presence bit and
		 * calls onChanged.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				CampaignResponeMsgProto.CampaignResponeMsgOrBuilder {
			private int bitField0_;
			private int rspCode_;

			public static final Descriptors.Descriptor getDescriptor() {
				return CampaignResponeMsgProto.internal_static_CampaignResponeMsg_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return CampaignResponeMsgProto.internal_static_CampaignResponeMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(CampaignResponeMsg.class,
						Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CampaignResponeMsg.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				Builder builder = new Builder();
				return builder;
			}

			public Builder clear() {
				super.clear();
				this.rspCode_ = 0;
				// -2 has every bit set except bit 0, so this clears only the rspCode presence bit;
				// for example, 0b1 becomes 0b0.
				this.bitField0_ &= -2;
				return this;
			}

			public Builder clone() {
				// This snapshots the current state through buildPartial and copies it into a fresh
				// builder, so later changes to either builder do not affect the other.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CampaignResponeMsgProto.internal_static_CampaignResponeMsg_descriptor;
			}

			public CampaignResponeMsg getDefaultInstanceForType() {
				return CampaignResponeMsg.getDefaultInstance();
			}

			public CampaignResponeMsg build() {
				CampaignResponeMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CampaignResponeMsg buildPartial() {
				CampaignResponeMsg result = new CampaignResponeMsg(this);
				int fromBitField0 = this.bitField0_;
				int toBitField0 = 0;
				// Only the presence bit is translated here. rspCode_ is copied regardless, so an
				// absent field still carries the builder's value, which is 0 after clear.
				if ((fromBitField0 & 0x1) == 1) {
					toBitField0 |= 1;
				}
				result.rspCode_ = this.rspCode_;
				result.bitField0_ = toBitField0;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof CampaignResponeMsg)) {
					return mergeFrom((CampaignResponeMsg) other);
				}
				// For any other Message type, the superclass merges field by field through
				// descriptors.
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(CampaignResponeMsg other) {
				// Merging the shared empty message would change nothing, so the method returns
				// early.
				if (other == CampaignResponeMsg.getDefaultInstance())
					return this;
				// Only a present rspCode overwrites the builder's value; an absent one leaves it
				// unchanged.
				if (other.hasRspCode()) {
					setRspCode(other.getRspCode());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Input is parsed into a temporary message and then merged. On a parse error, the
			 * partial message is still merged in the finally block before the exception
			 * propagates.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				CampaignResponeMsg parsedMessage = null;
				try {
					parsedMessage = (CampaignResponeMsg) CampaignResponeMsg.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CampaignResponeMsg) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasRspCode() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getRspCode() {
				return this.rspCode_;
			}

			/**
			 * The presence bit is set even when value is 0, so hasRspCode becomes true and writeTo
			 * emits the field.
			 */
			public Builder setRspCode(int value) {
				this.bitField0_ |= 1;
				this.rspCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearRspCode() {
				this.bitField0_ &= -2;
				this.rspCode_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * The static block below sets this, and getDescriptor in both the message and its builder
	 * reads it.
	 */
	private static final Descriptors.Descriptor internal_static_CampaignResponeMsg_descriptor;
	/**
	 * This table maps the accessor name "RspCode" to the has, get and set methods of both classes
	 * through reflection.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_CampaignResponeMsg_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// This is the serialized descriptor of the .proto file, parsed when the class loads. The
		// empty dependency array passed below means the file imports no other file.
		String[] descriptorData = { "\n!campaign/CampaignResponeMsg.proto\"%\n\022CampaignResponeMsg\022\017\n\007rspCode\030\001 \001(\005BB\n\'com.elrobex.common.protobuf.pb.campaignB\027CampaignResponeMsgProto" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// This receives the built file descriptor; returning null means no extension registry
			// is needed.
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				CampaignResponeMsgProto.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
		// The index is 0 because the file defines a single message type.
		internal_static_CampaignResponeMsg_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
				.get(0);
		internal_static_CampaignResponeMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CampaignResponeMsg_descriptor,
				new String[] { "RspCode" });
	}
}
