package com.elrobex.common.protobuf.pb.email;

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

public final class SetEmailReadedReqProto {
	private SetEmailReadedReqProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class SetEmailReadedReqMsg extends GeneratedMessage implements SetEmailReadedReqMsgOrBuilder {

		private static final SetEmailReadedReqMsg defaultInstance;
		private final UnknownFieldSet unknownFields;
		public static Parser<SetEmailReadedReqMsg> PARSER = new AbstractParser<SetEmailReadedReqMsg>() {
			public SetEmailReadedReqMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite e)
					throws InvalidProtocolBufferException {
				return new SetEmailReadedReqMsg(input, e);
			}
		};

		private int bitField0_;
		public static final int PRIVATEID_FIELD_NUMBER = 1;
		private int privateId_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		private SetEmailReadedReqMsg(GeneratedMessage.Builder<?> builder) {
			super((GeneratedMessage.Builder) builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private SetEmailReadedReqMsg(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static SetEmailReadedReqMsg getDefaultInstance() {
			return defaultInstance;
		}

		public SetEmailReadedReqMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private SetEmailReadedReqMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.privateId_ = input.readInt32();
						break;
					default:
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SetEmailReadedReqProto.internal_static_SetEmailReadedReqMsg_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SetEmailReadedReqProto.internal_static_SetEmailReadedReqMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
					SetEmailReadedReqMsg.class, SetEmailReadedReqMsg.Builder.class);
		}

		public Parser<SetEmailReadedReqMsg> getParserForType() {
			return PARSER;
		}

		public boolean hasPrivateId() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getPrivateId() {
			return this.privateId_;
		}

		private void initFields() {
			this.privateId_ = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else if (!this.hasPrivateId()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeInt32(1, this.privateId_);
			}

			this.getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1, this.privateId_);
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		public static SetEmailReadedReqMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (SetEmailReadedReqMsg) PARSER.parseFrom(data);
		}

		public static SetEmailReadedReqMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (SetEmailReadedReqMsg) PARSER.parseFrom(data, extensionRegistry);
		}

		public static SetEmailReadedReqMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (SetEmailReadedReqMsg) PARSER.parseFrom(data);
		}

		public static SetEmailReadedReqMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (SetEmailReadedReqMsg) PARSER.parseFrom(data, extensionRegistry);
		}

		public static SetEmailReadedReqMsg parseFrom(InputStream input) throws IOException {
			return (SetEmailReadedReqMsg) PARSER.parseFrom(input);
		}

		public static SetEmailReadedReqMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (SetEmailReadedReqMsg) PARSER.parseFrom(input, extensionRegistry);
		}

		public static SetEmailReadedReqMsg parseDelimitedFrom(InputStream input) throws IOException {
			return (SetEmailReadedReqMsg) PARSER.parseDelimitedFrom(input);
		}

		public static SetEmailReadedReqMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (SetEmailReadedReqMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static SetEmailReadedReqMsg parseFrom(CodedInputStream input) throws IOException {
			return (SetEmailReadedReqMsg) PARSER.parseFrom(input);
		}

		public static SetEmailReadedReqMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (SetEmailReadedReqMsg) PARSER.parseFrom(input, extensionRegistry);
		}

		public static SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder newBuilder() {
			return SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder.create();
		}

		public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder newBuilderForType() {
			return newBuilder();
		}

		public static SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder newBuilder(
				SetEmailReadedReqProto.SetEmailReadedReqMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder toBuilder() {
			return newBuilder(this);
		}

		protected SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder newBuilderForType(
				BuilderParent parent) {
			SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder builder = new SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new SetEmailReadedReqMsg(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder>
				implements SetEmailReadedReqProto.SetEmailReadedReqMsgOrBuilder {
			private int bitField0_;
			private int privateId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return SetEmailReadedReqProto.internal_static_SetEmailReadedReqMsg_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return SetEmailReadedReqProto.internal_static_SetEmailReadedReqMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SetEmailReadedReqProto.SetEmailReadedReqMsg.class,
								SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					;
				}

			}

			private static SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder create() {
				return new SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder();
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder clear() {
				super.clear();
				this.privateId_ = 0;
				this.bitField0_ &= -2;
				return this;
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder clone() {
				return create().mergeFrom(this.buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SetEmailReadedReqProto.internal_static_SetEmailReadedReqMsg_descriptor;
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg getDefaultInstanceForType() {
				return SetEmailReadedReqProto.SetEmailReadedReqMsg.getDefaultInstance();
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg build() {
				SetEmailReadedReqProto.SetEmailReadedReqMsg result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg buildPartial() {
				SetEmailReadedReqProto.SetEmailReadedReqMsg result = new SetEmailReadedReqProto.SetEmailReadedReqMsg(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}

				result.privateId_ = this.privateId_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder mergeFrom(Message other) {
				if (other instanceof SetEmailReadedReqProto.SetEmailReadedReqMsg) {
					return this.mergeFrom((SetEmailReadedReqProto.SetEmailReadedReqMsg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder mergeFrom(
					SetEmailReadedReqProto.SetEmailReadedReqMsg other) {
				if (other == SetEmailReadedReqProto.SetEmailReadedReqMsg.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasPrivateId()) {
						this.setPrivateId(other.getPrivateId());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return this.hasPrivateId();
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				SetEmailReadedReqProto.SetEmailReadedReqMsg parsedMessage = null;

				try {
					parsedMessage = (SetEmailReadedReqProto.SetEmailReadedReqMsg) SetEmailReadedReqProto.SetEmailReadedReqMsg.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SetEmailReadedReqProto.SetEmailReadedReqMsg) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public boolean hasPrivateId() {
				return (this.bitField0_ & 1) == 1;
			}

			public int getPrivateId() {
				return this.privateId_;
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder setPrivateId(int value) {
				this.bitField0_ |= 1;
				this.privateId_ = value;
				this.onChanged();
				return this;
			}

			public SetEmailReadedReqProto.SetEmailReadedReqMsg.Builder clearPrivateId() {
				this.bitField0_ &= -2;
				this.privateId_ = 0;
				this.onChanged();
				return this;
			}
		}
	}

	public interface SetEmailReadedReqMsgOrBuilder extends MessageOrBuilder {
		boolean hasPrivateId();

		int getPrivateId();
	}

	private static final Descriptors.Descriptor internal_static_SetEmailReadedReqMsg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_SetEmailReadedReqMsg_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = new String[] { "\n email/SetEmailReadedReqMsg.proto\")\n\u0014SetEmailReadedReqMsg\u0012\u0011\n\tprivateId\u0018\u0001 \u0002(\u0005B@\n&com.chuangyou.common.protobuf.pb.emailB\u0016SetEmailReadedReqProto" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				SetEmailReadedReqProto.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		internal_static_SetEmailReadedReqMsg_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_SetEmailReadedReqMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_SetEmailReadedReqMsg_descriptor, new String[] { "PrivateId" });
	}
}
