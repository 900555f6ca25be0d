/*
 * Carries one received chat line as a message with eight optional fields: an immutable
 * ChatReceiveMsg plus a mutable Builder, both readable through ChatReceiveMsgOrBuilder. Incoming
 * bytes go through PARSER into the stream constructor, which reads tag by tag and sets one bit in
 * bitField0_ for each field it sees. writeTo then emits only fields whose bit is set, plus any
 * unknown fields kept from parsing. Builders collect values and bits and copy them into a new
 * message in buildPartial, while mergeFrom copies only the fields the other side has set. The
 * static block at the end builds the file descriptor and reflection accessor table, so it must
 * complete before getDescriptor or reflection accessors are used.
 */
package com.elrobex.common.protobuf.pb.chat;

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

/**
 * Holder type only: the private constructor blocks instances, and members are the message, its
 * builder and static descriptor state.
 */
public final class ChatReceiveProto {
	private ChatReceiveProto() {
	}

	/**
	 * Leaves the registry unchanged; no extensions are declared here.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Common read view shared by message and builder. Each getX returns 0 or the empty string when
	 * the field is absent, so only hasX tells an unset field from one explicitly set to its
	 * default.
	 */
	public interface ChatReceiveMsgOrBuilder extends MessageOrBuilder {
		boolean hasChannel();

		int getChannel();

		boolean hasSendTime();

		long getSendTime();

		boolean hasSenderId();

		long getSenderId();

		boolean hasSenderName();

		String getSenderName();

		ByteString getSenderNameBytes();

		boolean hasSkinId();

		int getSkinId();

		boolean hasLevel();

		int getLevel();

		boolean hasVip();

		int getVip();

		boolean hasChatContent();

		String getChatContent();

		ByteString getChatContentBytes();
	}

	/**
	 * Immutable once constructed. Presence of field number n is bit n-1 of bitField0_, so channel
	 * (1) is 0x01 and chatContent (8) is 0x80.
	 */
	public static final class ChatReceiveMsg extends GeneratedMessage implements ChatReceiveMsgOrBuilder {
		// Use ChatReceiveMsg.newBuilder() to construct.
		private ChatReceiveMsg(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Unknown fields held by the builder, from merged or parsed data, are kept so writeTo
			// can emit them again.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; fields stay unset until the static block calls
		 * initFields, and it gets an empty unknown-field set.
		 */
		private ChatReceiveMsg(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with every presence bit clear; mergeFrom uses identity with it as a
		 * shortcut.
		 */
		private static final ChatReceiveMsg defaultInstance;

		public static ChatReceiveMsg getDefaultInstance() {
			return defaultInstance;
		}

		public ChatReceiveMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses a whole message from the stream. Each tag selects a field, and known fields store
		 * their value and set their presence bit. Anything else goes to the unknown-field set so
		 * it survives a later write.
		 */
		private ChatReceiveMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so the string fields hold "" rather than null when they never appear on
			// the wire.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type, and readTag returns 0 at end of
					// input, which ends the loop. For example, 8 is field 1 as a varint, and 34 is
					// field 4 length-delimited (4*8+2).
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unrecognised tags are kept in unknownFields. A false return marks an
							// end-group tag, which also stops this message.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							// If the same field appears twice, the later value overwrites the
							// earlier one and the bit just stays set.
							bitField0_ |= 0x00000001;
							channel_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							sendTime_ = input.readInt64();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							senderId_ = input.readInt64();
							break;
						}
						case 34: {
							// Keeps the raw bytes. UTF-8 decoding waits until getSenderName, so
							// malformed text does not fail the parse.
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000008;
							senderName_ = bs;
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							skinId_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							level_ = input.readInt32();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							vip_ = input.readInt32();
							break;
						}
						case 66: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000080;
							chatContent_ = bs;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom can still merge what was
				// read before rethrowing.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rewrapped so callers see a single exception type that
				// also carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// In finally, so unknownFields is assigned on both success and failure and is
				// never left null on the partial message.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ChatReceiveProto.internal_static_ChatReceiveMsg_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflection field names to this class's accessor methods on first use;
			// later calls return the same table.
			return ChatReceiveProto.internal_static_ChatReceiveMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ChatReceiveMsg.class, Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom helper ends here, and parsePartialFrom
		 * simply runs the stream constructor.
		 */
		public static Parser<ChatReceiveMsg> PARSER = new AbstractParser<ChatReceiveMsg>() {
			public ChatReceiveMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ChatReceiveMsg(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ChatReceiveMsg> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, one per field from 0x01 to 0x80 in field-number order; writeTo,
		 * getSerializedSize and the has methods all test them.
		 */
		private int bitField0_;
		public static final int CHANNEL_FIELD_NUMBER = 1;
		private int channel_;

		/**
		 * <code>optional int32 channel = 1;</code>
		 */
		public boolean hasChannel() {
			// Bit test only. getChannel alone cannot tell absent from 0.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 channel = 1;</code>
		 */
		public int getChannel() {
			return channel_;
		}

		public static final int SENDTIME_FIELD_NUMBER = 2;
		private long sendTime_;

		/**
		 * <code>optional int64 sendTime = 2;</code>
		 */
		public boolean hasSendTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int64 sendTime = 2;</code>
		 */
		public long getSendTime() {
			return sendTime_;
		}

		public static final int SENDERID_FIELD_NUMBER = 3;
		private long senderId_;

		/**
		 * <code>optional int64 senderId = 3;</code>
		 */
		public boolean hasSenderId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int64 senderId = 3;</code>
		 */
		public long getSenderId() {
			return senderId_;
		}

		public static final int SENDERNAME_FIELD_NUMBER = 4;
		/**
		 * Holds either a String or a ByteString, and the getters switch it to whichever form was
		 * last asked for.
		 */
		private Object senderName_;

		/**
		 * <code>optional string senderName = 4;</code>
		 */
		public boolean hasSenderName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string senderName = 4;</code>
		 */
		public String getSenderName() {
			// A decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
			// bytes are kept, so getSenderNameBytes still returns the exact wire bytes and each
			// call here decodes again.
			Object ref = senderName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					senderName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string senderName = 4;</code>
		 */
		public ByteString getSenderNameBytes() {
			// Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and
			// writeTo reuse the same bytes.
			Object ref = senderName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				senderName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SKINID_FIELD_NUMBER = 5;
		private int skinId_;

		/**
		 * <code>optional int32 skinId = 5;</code>
		 *
		 * <pre>
		 * 皮肤编号
		 * </pre>
		 */
		public boolean hasSkinId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int32 skinId = 5;</code>
		 *
		 * <pre>
		 * 皮肤编号
		 * </pre>
		 */
		public int getSkinId() {
			return skinId_;
		}

		public static final int LEVEL_FIELD_NUMBER = 6;
		private int level_;

		/**
		 * <code>optional int32 level = 6;</code>
		 *
		 * <pre>
		 * 等级
		 * </pre>
		 */
		public boolean hasLevel() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional int32 level = 6;</code>
		 *
		 * <pre>
		 * 等级
		 * </pre>
		 */
		public int getLevel() {
			return level_;
		}

		public static final int VIP_FIELD_NUMBER = 7;
		private int vip_;

		/**
		 * <code>optional int32 vip = 7;</code>
		 *
		 * <pre>
		 * vip等级
		 * </pre>
		 */
		public boolean hasVip() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional int32 vip = 7;</code>
		 *
		 * <pre>
		 * vip等级
		 * </pre>
		 */
		public int getVip() {
			return vip_;
		}

		public static final int CHATCONTENT_FIELD_NUMBER = 8;
		private Object chatContent_;

		/**
		 * <code>optional string chatContent = 8;</code>
		 */
		public boolean hasChatContent() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string chatContent = 8;</code>
		 */
		public String getChatContent() {
			// Same lazy decode and cache rule as getSenderName.
			Object ref = chatContent_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					chatContent_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string chatContent = 8;</code>
		 */
		public ByteString getChatContentBytes() {
			// Same encode and cache rule as getSenderNameBytes.
			Object ref = chatContent_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				chatContent_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Defaults returned by the getters for absent fields; the presence bits are not touched
		 * here.
		 */
		private void initFields() {
			channel_ = 0;
			sendTime_ = 0L;
			senderId_ = 0L;
			senderName_ = "";
			skinId_ = 0;
			level_ = 0;
			vip_ = 0;
			chatContent_ = "";
		}

		/**
		 * Cache with three states: -1 not yet checked, 1 true, 0 false. No field is required, so
		 * the check ends at 1.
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

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache and converts both string fields to ByteString before anything
			// is written.
			getSerializedSize();
			// Fields go out in field-number order, and only those whose presence bit is set.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, channel_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, sendTime_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt64(3, senderId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getSenderNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, skinId_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, level_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, vip_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getChatContentBytes());
			}
			// Unknown fields come last, so data this schema does not know passes through a parse
			// and write unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed, and the first computed size is reused from then on.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// One tag byte plus the varint. Channel 5 costs 1+1 = 2 bytes and channel 300
				// costs 1+2 = 3, while a negative int32 is sign-extended to a 10-byte varint, for
				// 11 in all.
				size += CodedOutputStream.computeInt32Size(1, channel_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt64Size(2, sendTime_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt64Size(3, senderId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Tag, length varint, then the bytes. A sender name "abc" costs 1+1+3 = 5 bytes.
				size += CodedOutputStream.computeBytesSize(4, getSenderNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, skinId_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, level_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, vip_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getChatContentBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Java serialization is passed to GeneratedMessage's own replacement form.
			return super.writeReplace();
		}

		/**
		 * All parseFrom variants delegate to PARSER, which also checks isInitialized; for this
		 * message that check does not fail.
		 */
		public static ChatReceiveMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ChatReceiveMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ChatReceiveMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ChatReceiveMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ChatReceiveMsg parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ChatReceiveMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream. Returns null if the stream is already at its end.
		 */
		public static ChatReceiveMsg parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ChatReceiveMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ChatReceiveMsg parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ChatReceiveMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Builder starts with every field absent.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts empty and copies in only the prototype's set fields and its unknown fields.
		 */
		public static Builder newBuilder(ChatReceiveMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The parent, when given, is notified through onChanged whenever this builder changes.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own presence bits and values, using the same bit layout as
		 * the message. Setters and clearers return this so calls can be chained.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ChatReceiveProto.ChatReceiveMsgOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ChatReceiveProto.internal_static_ChatReceiveMsg_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ChatReceiveProto.internal_static_ChatReceiveMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ChatReceiveMsg.class, Builder.class);
			}

			// Construct using com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ChatReceiveMsg.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value and clears its bit, so every hasX reports false afterwards.
			 */
			public Builder clear() {
				super.clear();
				channel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				sendTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				senderId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				senderName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				skinId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				level_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				vip_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				chatContent_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Takes a snapshot with buildPartial and merges it into a fresh builder, copying set
			 * fields and unknown fields.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ChatReceiveProto.internal_static_ChatReceiveMsg_descriptor;
			}

			@Override
			public ChatReceiveMsg getDefaultInstanceForType() {
				return ChatReceiveMsg.getDefaultInstance();
			}

			@Override
			public ChatReceiveMsg build() {
				ChatReceiveMsg result = buildPartial();
				// The isInitialized check does not fail here, so build returns the same message as
				// buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ChatReceiveMsg buildPartial() {
				// This constructor also takes the builder's unknown fields.
				ChatReceiveMsg result = new ChatReceiveMsg(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Values are copied whether or not their bit is set; only the copied bits decide
				// what has reports and what gets written.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.channel_ = channel_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.sendTime_ = sendTime_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.senderId_ = senderId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				// String and ByteString are both immutable, so the message shares the builder's
				// reference instead of copying it.
				result.senderName_ = senderName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.skinId_ = skinId_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.level_ = level_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.vip_ = vip_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.chatContent_ = chatContent_;
				result.bitField0_ = to_bitField0_;
				// Lets the superclass record that a message was built from this builder.
				onBuilt();
				return result;
			}

			/**
			 * Any other Message type is merged field by field through reflection in the
			 * superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof ChatReceiveMsg) {
					return mergeFrom((ChatReceiveMsg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ChatReceiveMsg other) {
				// The default instance has no set fields and no unknown fields, so merging it
				// would change nothing.
				if (other == ChatReceiveMsg.getDefaultInstance())
					return this;
				// Only set fields overwrite. If this builder has channel 3 and the other has only
				// level 9 set, the result has channel 3 and level 9.
				if (other.hasChannel()) {
					setChannel(other.getChannel());
				}
				if (other.hasSendTime()) {
					setSendTime(other.getSendTime());
				}
				if (other.hasSenderId()) {
					setSenderId(other.getSenderId());
				}
				if (other.hasSenderName()) {
					// Copies the stored object as is, so a ByteString stays undecoded and no UTF-8
					// check happens.
					bitField0_ |= 0x00000008;
					senderName_ = other.senderName_;
					onChanged();
				}
				if (other.hasSkinId()) {
					setSkinId(other.getSkinId());
				}
				if (other.hasLevel()) {
					setLevel(other.getLevel());
				}
				if (other.hasVip()) {
					setVip(other.getVip());
				}
				if (other.hasChatContent()) {
					bitField0_ |= 0x00000080;
					chatContent_ = other.chatContent_;
					onChanged();
				}
				// Unknown fields from the other message are added to this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No field is required, so a builder is always ready for build.
				return true;
			}

			/**
			 * Parses into a separate message first, then merges it. If parsing fails, whatever was
			 * read is still merged before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ChatReceiveMsg parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// This is the partial message the stream constructor attached in its catch
					// blocks.
					parsedMessage = (ChatReceiveMsg) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder presence bits, with the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			private int channel_;

			/**
			 * <code>optional int32 channel = 1;</code>
			 */
			@Override
			public boolean hasChannel() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 channel = 1;</code>
			 */
			@Override
			public int getChannel() {
				return channel_;
			}

			/**
			 * <code>optional int32 channel = 1;</code>
			 */
			public Builder setChannel(int value) {
				// Setting to 0 still sets the bit, so hasChannel then returns true and the field
				// is written.
				bitField0_ |= 0x00000001;
				channel_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 channel = 1;</code>
			 */
			public Builder clearChannel() {
				// Clears the bit and restores the default, so the field is no longer written.
				bitField0_ = (bitField0_ & ~0x00000001);
				channel_ = 0;
				onChanged();
				return this;
			}

			private long sendTime_;

			/**
			 * <code>optional int64 sendTime = 2;</code>
			 */
			@Override
			public boolean hasSendTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int64 sendTime = 2;</code>
			 */
			@Override
			public long getSendTime() {
				return sendTime_;
			}

			/**
			 * <code>optional int64 sendTime = 2;</code>
			 */
			public Builder setSendTime(long value) {
				bitField0_ |= 0x00000002;
				sendTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 sendTime = 2;</code>
			 */
			public Builder clearSendTime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				sendTime_ = 0L;
				onChanged();
				return this;
			}

			private long senderId_;

			/**
			 * <code>optional int64 senderId = 3;</code>
			 */
			@Override
			public boolean hasSenderId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int64 senderId = 3;</code>
			 */
			@Override
			public long getSenderId() {
				return senderId_;
			}

			/**
			 * <code>optional int64 senderId = 3;</code>
			 */
			public Builder setSenderId(long value) {
				bitField0_ |= 0x00000004;
				senderId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 senderId = 3;</code>
			 */
			public Builder clearSenderId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				senderId_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Starts as "" so getters work before any value is set; presence still depends on the
			 * bit.
			 */
			private Object senderName_ = "";

			/**
			 * <code>optional string senderName = 4;</code>
			 */
			@Override
			public boolean hasSenderName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string senderName = 4;</code>
			 */
			@Override
			public String getSenderName() {
				Object ref = senderName_;
				// Same lazy decode rule as the message getter: the cache is replaced only when the
				// bytes are valid UTF-8.
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						senderName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string senderName = 4;</code>
			 */
			@Override
			public ByteString getSenderNameBytes() {
				Object ref = senderName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					senderName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string senderName = 4;</code>
			 */
			public Builder setSenderName(String value) {
				// Null is rejected; use clearSenderName to remove the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				senderName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string senderName = 4;</code>
			 */
			public Builder clearSenderName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Takes the default from the shared default instance, which is "".
				senderName_ = getDefaultInstance().getSenderName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string senderName = 4;</code>
			 */
			public Builder setSenderNameBytes(ByteString value) {
				// Stores the bytes without checking UTF-8, and getSenderName decodes them later.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				senderName_ = value;
				onChanged();
				return this;
			}

			private int skinId_;

			/**
			 * <code>optional int32 skinId = 5;</code>
			 *
			 * <pre>
			 * 皮肤编号
			 * </pre>
			 */
			@Override
			public boolean hasSkinId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int32 skinId = 5;</code>
			 *
			 * <pre>
			 * 皮肤编号
			 * </pre>
			 */
			@Override
			public int getSkinId() {
				return skinId_;
			}

			/**
			 * <code>optional int32 skinId = 5;</code>
			 *
			 * <pre>
			 * 皮肤编号
			 * </pre>
			 */
			public Builder setSkinId(int value) {
				bitField0_ |= 0x00000010;
				skinId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 skinId = 5;</code>
			 *
			 * <pre>
			 * 皮肤编号
			 * </pre>
			 */
			public Builder clearSkinId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				skinId_ = 0;
				onChanged();
				return this;
			}

			private int level_;

			/**
			 * <code>optional int32 level = 6;</code>
			 *
			 * <pre>
			 * 等级
			 * </pre>
			 */
			@Override
			public boolean hasLevel() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional int32 level = 6;</code>
			 *
			 * <pre>
			 * 等级
			 * </pre>
			 */
			@Override
			public int getLevel() {
				return level_;
			}

			/**
			 * <code>optional int32 level = 6;</code>
			 *
			 * <pre>
			 * 等级
			 * </pre>
			 */
			public Builder setLevel(int value) {
				bitField0_ |= 0x00000020;
				level_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 level = 6;</code>
			 *
			 * <pre>
			 * 等级
			 * </pre>
			 */
			public Builder clearLevel() {
				bitField0_ = (bitField0_ & ~0x00000020);
				level_ = 0;
				onChanged();
				return this;
			}

			private int vip_;

			/**
			 * <code>optional int32 vip = 7;</code>
			 *
			 * <pre>
			 * vip等级
			 * </pre>
			 */
			@Override
			public boolean hasVip() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional int32 vip = 7;</code>
			 *
			 * <pre>
			 * vip等级
			 * </pre>
			 */
			@Override
			public int getVip() {
				return vip_;
			}

			/**
			 * <code>optional int32 vip = 7;</code>
			 *
			 * <pre>
			 * vip等级
			 * </pre>
			 */
			public Builder setVip(int value) {
				bitField0_ |= 0x00000040;
				vip_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 vip = 7;</code>
			 *
			 * <pre>
			 * vip等级
			 * </pre>
			 */
			public Builder clearVip() {
				bitField0_ = (bitField0_ & ~0x00000040);
				vip_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as ""; holds either a String or a ByteString, like senderName_.
			 */
			private Object chatContent_ = "";

			/**
			 * <code>optional string chatContent = 8;</code>
			 */
			@Override
			public boolean hasChatContent() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional string chatContent = 8;</code>
			 */
			@Override
			public String getChatContent() {
				Object ref = chatContent_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						chatContent_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string chatContent = 8;</code>
			 */
			@Override
			public ByteString getChatContentBytes() {
				Object ref = chatContent_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					chatContent_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string chatContent = 8;</code>
			 */
			public Builder setChatContent(String value) {
				// Null is rejected; use clearChatContent to remove the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				chatContent_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string chatContent = 8;</code>
			 */
			public Builder clearChatContent() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Takes the default from the shared default instance, which is "".
				chatContent_ = getDefaultInstance().getChatContent();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string chatContent = 8;</code>
			 */
			public Builder setChatContentBytes(ByteString value) {
				// Stores the bytes without checking UTF-8, and getChatContent decodes them later.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				chatContent_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:ChatReceiveMsg)
		}

		static {
			// Runs when the class loads, so getDefaultInstance never returns null.
			defaultInstance = new ChatReceiveMsg(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:ChatReceiveMsg)
	}

	/**
	 * Both are assigned only by the outer static block below.
	 */
	private static final Descriptors.Descriptor internal_static_ChatReceiveMsg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ChatReceiveMsg_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the schema, which the library turns into the file descriptor.
		String[] descriptorData = {
				"\n\031chat/ChatReceiveMsg.proto\"\232\001\n\016ChatRece" + "iveMsg\022\017\n\007channel\030\001 \001(\005\022\020\n\010"
						+ "sendTime\030\002 \001(\003\022\020\n\010senderId\030\003 \001"
						+ "(\003\022\022\n\nsenderName\030\004 \001(\t\022\016\n\006skinI" + "d\030\005 \001(\005\022\r\n\005level\030\006 \001(\005\022\013\n\003vip\030"
						+ '\007' + " \001(\005\022\023\n\013chatContent\030\010 \001(\tB7\n#com"
						+ ".elrobex.common.protobuf.pb.chatB\020ChatReceiveProto", };
		// Receives the built descriptor and stores it; the null return means no extension registry
		// is needed.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The empty array means this schema has no dependencies on other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		// Index 0 is ChatReceiveMsg, the only message type described.
		internal_static_ChatReceiveMsg_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are given in field-number order, and reflection joins each one with get, set,
		// has and clear to find the accessor methods, so they must match the method names above.
		internal_static_ChatReceiveMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_ChatReceiveMsg_descriptor, new String[] { "Channel", "SendTime", "SenderId",
						"SenderName", "SkinId", "Level", "Vip", "ChatContent", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
