/*
 * Defines the ChatReceiveMsg message, which carries eight optional fields: channel, send time,
 * sender id, sender name, skin id, level, vip and chat content. Incoming bytes go through PARSER
 * into a private parsing constructor. That constructor reads tagged fields, stores each value and
 * sets its presence bit in bitField0_. A built message is never changed through its public
 * methods. A Builder keeps its own values and bits, and buildPartial copies them into a new
 * message. Writing emits only fields whose bit is set, then any unknown fields. The outer static
 * block builds the descriptor and the field accessor table that the reflective methods use.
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

/**
 *  * <b>功能描述：</b>.聊天消息接收 javabean<br>
 */
@SuppressWarnings("PMD")
public final class ChatReceiveProto {
  /**
   * The outer class is only a holder for the message type and its descriptor, so it is never
   * instantiated.
   */
  private ChatReceiveProto() {}
  /**
   * The body is empty, so calling this has no effect on the registry; the message declares no
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The message and its Builder both implement this, so read-only code can take either one. Each
   * has method reports the presence bit. Each get method returns the stored value, or 0 or "" when
   * the field was never set.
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
   * Protobuf type {@code ChatReceiveMsg}
   */
  public static final class ChatReceiveMsg extends
      GeneratedMessage
      implements ChatReceiveMsgOrBuilder {
    // Use ChatReceiveMsg.newBuilder() to construct.
    private ChatReceiveMsg(GeneratedMessage.Builder<?> builder) {
      // The field values are not taken here. buildPartial assigns them and the bit word directly
      // after this constructor returns.
      super(builder);
      // The builder's unknown fields are carried into the message so that they are written back
      // out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its string fields stay null until the static block calls
     * initFields.
     */
    private ChatReceiveMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message: every presence bit is clear, the numbers are 0 and the strings are
     * "".
     */
    private static final ChatReceiveMsg defaultInstance;
    public static ChatReceiveMsg getDefaultInstance() {
      return defaultInstance;
    }

    public ChatReceiveMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not recognise, so a parse followed by a write keeps
     * them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Builds a message straight from the wire by reading tags until the input ends or an end-group
     * tag is reached.
     */
    private ChatReceiveMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input read as 0 or "" rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number shifted left
          // by 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is copied into the unknown-field builder. A false result means
              // an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. If the field appears
            // twice, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              channel_ = input.readInt32();
              break;
            }
            // 16 is field 2 as a varint; it is read as a 64-bit value.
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
            // 34 is field 4 with wire type 2 (length-delimited), since 4 << 3 | 2 = 34. The raw
            // bytes are kept, and decoding waits until getSenderName is called.
            case 34: {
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
            // 66 is field 8 with wire type 2, since 8 << 3 | 2 = 66. Like the sender name, it is
            // stored as undecoded bytes.
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              chatContent_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller can still get the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception that carries the same partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the partial message attached to the exception also has its
        // unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChatReceiveProto.internal_static_ChatReceiveMsg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChatReceiveProto.internal_static_ChatReceiveMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatReceiveMsg.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom call goes through this parser, and each parse makes a
     * new message through the parsing constructor.
     */
    public static Parser<ChatReceiveMsg> PARSER =
        new AbstractParser<ChatReceiveMsg>() {
      public ChatReceiveMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChatReceiveMsg(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ChatReceiveMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: channel 0x01, sendTime 0x02, senderId 0x04, senderName 0x08,
     * skinId 0x10, level 0x20, vip 0x40 and chatContent 0x80. A value is only written out when its
     * bit is set.
     */
    private int bitField0_;
    /**
     * The field number constants match the tags in the parsing switch: tag = number << 3 | wire
     * type.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_;
    /**
     * <code>optional int32 channel = 1;</code>
     *
     * <pre>
     * 聊天频道
     * </pre>
     */
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 channel = 1;</code>
     *
     * <pre>
     * 聊天频道
     * </pre>
     */
    public int getChannel() {
      // Returns 0 when the field is absent, so only hasChannel can tell an unset channel from a
      // channel of 0.
      return channel_;
    }

    public static final int SENDTIME_FIELD_NUMBER = 2;
    private long sendTime_;
    /**
     * <code>optional int64 sendTime = 2;</code>
     *
     * <pre>
     * 发送时间
     * </pre>
     */
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 sendTime = 2;</code>
     *
     * <pre>
     * 发送时间
     * </pre>
     */
    public long getSendTime() {
      return sendTime_;
    }

    public static final int SENDERID_FIELD_NUMBER = 3;
    private long senderId_;
    /**
     * <code>optional int64 senderId = 3;</code>
     *
     * <pre>
     * 发送人信息
     * </pre>
     */
    public boolean hasSenderId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 senderId = 3;</code>
     *
     * <pre>
     * 发送人信息
     * </pre>
     */
    public long getSenderId() {
      return senderId_;
    }

    public static final int SENDERNAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The getters below switch between the two forms and
     * cache the result.
     */
    private Object senderName_;
    /**
     * <code>optional string senderName = 4;</code>
     *
     * <pre>
     * 发送人名称
     * </pre>
     */
    public boolean hasSenderName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string senderName = 4;</code>
     *
     * <pre>
     * 发送人名称
     * </pre>
     */
    public String getSenderName() {
      // A stored String is returned as is. Stored bytes are decoded as UTF-8, and the decoded
      // String replaces them only when the bytes are valid UTF-8. For invalid input, the bytes are
      // kept and decoded again on each call.
      Object ref = senderName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          senderName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string senderName = 4;</code>
     *
     * <pre>
     * 发送人名称
     * </pre>
     */
    public ByteString
        getSenderNameBytes() {
      // A stored String is encoded to UTF-8 and the ByteString replaces it. A later getSenderName
      // call therefore decodes again, so alternating between the two getters converts the value
      // each time.
      Object ref = senderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
     * 主角形象
     * </pre>
     */
    public boolean hasSkinId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 skinId = 5;</code>
     *
     * <pre>
     * 主角形象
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
     * VIP 等级
     * </pre>
     */
    public boolean hasVip() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 vip = 7;</code>
     *
     * <pre>
     * VIP 等级
     * </pre>
     */
    public int getVip() {
      return vip_;
    }

    public static final int CHATCONTENT_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString storage and the same caching rules as senderName_.
     */
    private Object chatContent_;
    /**
     * <code>optional string chatContent = 8;</code>
     *
     * <pre>
     * 聊天内容
     * </pre>
     */
    public boolean hasChatContent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string chatContent = 8;</code>
     *
     * <pre>
     * 聊天内容
     * </pre>
     */
    public String getChatContent() {
      // Decodes and caches the content in the same way as getSenderName: it caches only when the
      // bytes are valid UTF-8.
      Object ref = chatContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          chatContent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string chatContent = 8;</code>
     *
     * <pre>
     * 聊天内容
     * </pre>
     */
    public ByteString
        getChatContentBytes() {
      // Encodes a stored String once and keeps the ByteString, so repeated writes reuse the same
      // bytes.
      Object ref = chatContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chatContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the value defaults only. It does not touch bitField0_, so presence stays whatever the
     * caller sets.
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
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the check always ends with 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the size before any bytes are written. The returned value is not used
      // here.
      getSerializedSize();
      // Fields are written in field-number order and only when their bit is set. An absent field
      // adds no bytes, even if its stored value is 0.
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
        // Goes through getSenderNameBytes, so a String value is encoded once and cached as bytes
        // for later writes.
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
      // Unknown fields are appended after all known fields, which keeps data from unrecognised
      // tags on a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The field values do not change after build, so the size is worked
     * out once and reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: channel 5 costs 1 tag byte plus 1 varint byte, so 2. A negative int32 is
        // sign-extended to a 10-byte varint, so channel -1 costs 11.
        size += CodedOutputStream
          .computeInt32Size(1, channel_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, sendTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, senderId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Counts the tag, a varint length, then the bytes. A sender name "abc" adds 1 + 1 + 3 = 5
        // bytes.
        size += CodedOutputStream
          .computeBytesSize(4, getSenderNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, skinId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, level_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, vip_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getChatContentBytes());
      }
      // Adds the unknown fields' size so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static ChatReceiveMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChatReceiveMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatReceiveMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChatReceiveMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatReceiveMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ChatReceiveMsg parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share one stream.
     */
    public static ChatReceiveMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ChatReceiveMsg parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChatReceiveMsg parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ChatReceiveMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(ChatReceiveMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder tied to a parent builder. The onChanged calls in the setters notify that
     * parent when a value changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ChatReceiveMsg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ChatReceiveMsgOrBuilder {
      /**
       * Gives the builder the same descriptor as the message, for reflective access.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ChatReceiveProto.internal_static_ChatReceiveMsg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChatReceiveProto.internal_static_ChatReceiveMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChatReceiveMsg.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops the unknown fields. Each value is then reset to its default and its bit
       * is cleared, so has methods report false afterwards.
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
       * Takes a snapshot with buildPartial and merges it into a new builder. Set fields, their
       * bits and the unknown fields all carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChatReceiveProto.internal_static_ChatReceiveMsg_descriptor;
      }

      public ChatReceiveMsg getDefaultInstanceForType() {
        return ChatReceiveMsg.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so this never throws and behaves like
       * buildPartial.
       */
      public ChatReceiveMsg build() {
        ChatReceiveMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The local bitField0_ shadows the builder's field. Every value is copied whether or not it
       * is set, and each bit maps to the same bit in the result. Example: a builder with only
       * setVip(3) gives 0x40, so only hasVip is true.
       */
      public ChatReceiveMsg buildPartial() {
        ChatReceiveMsg result = new ChatReceiveMsg(this);
        int bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.channel_ = channel_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sendTime_ = sendTime_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.senderId_ = senderId_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The String or ByteString object is shared with the builder. Neither type can be changed
        // after creation, so later builder changes replace the reference rather than altering the
        // message.
        result.senderName_ = senderName_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.skinId_ = skinId_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.level_ = level_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.vip_ = vip_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.chatContent_ = chatContent_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass note that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * A ChatReceiveMsg takes the typed path below. Any other message is merged by the superclass
       * through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ChatReceiveMsg) {
          return mergeFrom((ChatReceiveMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Fields set in other overwrite this builder's
       * values, and unset fields leave them alone. Example: a builder with channel 2 merged with a
       * message holding only level 10 keeps channel 2 and sets level 10.
       */
      public Builder mergeFrom(ChatReceiveMsg other) {
        if (other == ChatReceiveMsg.getDefaultInstance()) return this;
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
          // The raw object is copied rather than passed through a setter, so the value stays in
          // whichever form, String or bytes, the source held it.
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
        // Unknown fields from other are added to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message, then merges it in. If parsing fails, the part read so far is still
       * merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ChatReceiveMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
       */
      private int bitField0_;

      private int channel_ ;
      /**
       * <code>optional int32 channel = 1;</code>
       *
       * <pre>
       * 聊天频道
       * </pre>
       */
      public boolean hasChannel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 channel = 1;</code>
       *
       * <pre>
       * 聊天频道
       * </pre>
       */
      public int getChannel() {
        return channel_;
      }
      /**
       * <code>optional int32 channel = 1;</code>
       *
       * <pre>
       * 聊天频道
       * </pre>
       */
      public Builder setChannel(int value) {
        // Sets the presence bit along with the value, so even a value of 0 counts as set and is
        // written out.
        bitField0_ |= 0x00000001;
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 channel = 1;</code>
       *
       * <pre>
       * 聊天频道
       * </pre>
       */
      public Builder clearChannel() {
        // Clears the bit and restores 0, so hasChannel becomes false and nothing is written for
        // this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        channel_ = 0;
        onChanged();
        return this;
      }

      private long sendTime_ ;
      /**
       * <code>optional int64 sendTime = 2;</code>
       *
       * <pre>
       * 发送时间
       * </pre>
       */
      public boolean hasSendTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 sendTime = 2;</code>
       *
       * <pre>
       * 发送时间
       * </pre>
       */
      public long getSendTime() {
        return sendTime_;
      }
      /**
       * <code>optional int64 sendTime = 2;</code>
       *
       * <pre>
       * 发送时间
       * </pre>
       */
      public Builder setSendTime(long value) {
        // A 64-bit value, read and written as an int64 varint.
        bitField0_ |= 0x00000002;
        sendTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sendTime = 2;</code>
       *
       * <pre>
       * 发送时间
       * </pre>
       */
      public Builder clearSendTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sendTime_ = 0L;
        onChanged();
        return this;
      }

      private long senderId_ ;
      /**
       * <code>optional int64 senderId = 3;</code>
       *
       * <pre>
       * 发送人信息
       * </pre>
       */
      public boolean hasSenderId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 senderId = 3;</code>
       *
       * <pre>
       * 发送人信息
       * </pre>
       */
      public long getSenderId() {
        return senderId_;
      }
      /**
       * <code>optional int64 senderId = 3;</code>
       *
       * <pre>
       * 发送人信息
       * </pre>
       */
      public Builder setSenderId(long value) {
        bitField0_ |= 0x00000004;
        senderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 senderId = 3;</code>
       *
       * <pre>
       * 发送人信息
       * </pre>
       */
      public Builder clearSenderId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        senderId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as "" so the getters never see null before a value is set.
       */
      private Object senderName_ = "";
      /**
       * <code>optional string senderName = 4;</code>
       *
       * <pre>
       * 发送人名称
       * </pre>
       */
      public boolean hasSenderName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string senderName = 4;</code>
       *
       * <pre>
       * 发送人名称
       * </pre>
       */
      public String getSenderName() {
        // Same rule as the message getter: decoded bytes are cached only when they are valid
        // UTF-8.
        Object ref = senderName_;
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
       *
       * <pre>
       * 发送人名称
       * </pre>
       */
      public ByteString
          getSenderNameBytes() {
        Object ref = senderName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          senderName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string senderName = 4;</code>
       *
       * <pre>
       * 发送人名称
       * </pre>
       */
      public Builder setSenderName(
          String value) {
        // A null value is rejected. To remove the field, use clearSenderName instead.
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
       *
       * <pre>
       * 发送人名称
       * </pre>
       */
      public Builder clearSenderName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The default instance's sender name is "", because initFields ran on it in the static
        // block.
        senderName_ = getDefaultInstance().getSenderName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string senderName = 4;</code>
       *
       * <pre>
       * 发送人名称
       * </pre>
       */
      public Builder setSenderNameBytes(
          ByteString value) {
        // The bytes are stored as given, with no UTF-8 check here. getSenderName decodes them
        // later and caches the result only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        senderName_ = value;
        onChanged();
        return this;
      }

      private int skinId_ ;
      /**
       * <code>optional int32 skinId = 5;</code>
       *
       * <pre>
       * 主角形象
       * </pre>
       */
      public boolean hasSkinId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 skinId = 5;</code>
       *
       * <pre>
       * 主角形象
       * </pre>
       */
      public int getSkinId() {
        return skinId_;
      }
      /**
       * <code>optional int32 skinId = 5;</code>
       *
       * <pre>
       * 主角形象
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
       * 主角形象
       * </pre>
       */
      public Builder clearSkinId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        skinId_ = 0;
        onChanged();
        return this;
      }

      private int level_ ;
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

      private int vip_ ;
      /**
       * <code>optional int32 vip = 7;</code>
       *
       * <pre>
       * VIP 等级
       * </pre>
       */
      public boolean hasVip() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 vip = 7;</code>
       *
       * <pre>
       * VIP 等级
       * </pre>
       */
      public int getVip() {
        return vip_;
      }
      /**
       * <code>optional int32 vip = 7;</code>
       *
       * <pre>
       * VIP 等级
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
       * VIP 等级
       * </pre>
       */
      public Builder clearVip() {
        bitField0_ = (bitField0_ & ~0x00000040);
        vip_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "" for the same reason as senderName_.
       */
      private Object chatContent_ = "";
      /**
       * <code>optional string chatContent = 8;</code>
       *
       * <pre>
       * 聊天内容
       * </pre>
       */
      public boolean hasChatContent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string chatContent = 8;</code>
       *
       * <pre>
       * 聊天内容
       * </pre>
       */
      public String getChatContent() {
        // Same decoding and caching rule as getSenderName.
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
       *
       * <pre>
       * 聊天内容
       * </pre>
       */
      public ByteString
          getChatContentBytes() {
        Object ref = chatContent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          chatContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string chatContent = 8;</code>
       *
       * <pre>
       * 聊天内容
       * </pre>
       */
      public Builder setChatContent(
          String value) {
        // A null value is rejected. clearChatContent is the way to unset the field.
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
       *
       * <pre>
       * 聊天内容
       * </pre>
       */
      public Builder clearChatContent() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to "", the value initFields gave the default instance.
        chatContent_ = getDefaultInstance().getChatContent();
        onChanged();
        return this;
      }
      /**
       * <code>optional string chatContent = 8;</code>
       *
       * <pre>
       * 聊天内容
       * </pre>
       */
      public Builder setChatContentBytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check. getChatContent decodes them when asked.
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
      // Creates the empty message without running field setup, then fills in the defaults. Its bit
      // word stays 0, so it reports no fields as present.
      defaultInstance = new ChatReceiveMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ChatReceiveMsg)
  }

  /**
   * Assigned once, in the outer static block, before any message or builder reflection is used.
   */
  private static final Descriptors.Descriptor
    internal_static_ChatReceiveMsg_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ChatReceiveMsg_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block below builds when the class loads.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, parsed when the class loads. Its field names, numbers and types
    // must match the tags, masks and accessor names used in this class.
    String[] descriptorData = {
      "\n\031chat/ChatReceiveMsg.proto\"\232\001\n\016ChatRece" +
      "iveMsg\022\017\n\007channel\030\001 \001(\005\022\020\n\010sendTime\030\002 \001" +
      "(\003\022\020\n\010senderId\030\003 \001(\003\022\022\n\nsenderName\030\004 \001(" +
      "\t\022\016\n\006skinId\030\005 \001(\005\022\r\n\005level\030\006 \001(\005\022\013\n\003vip\030" +
      "\007 \001(\005\022\023\n\013chatContent\030\010 \001(\tB9\n%com.chuang" +
      "you.common.protobuf.pb.chatB\020ChatReceive" +
      "Proto",
    };
    // The callback receives the built file descriptor and stores it. Returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the data above with an empty dependency array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in the file, ChatReceiveMsg.
    internal_static_ChatReceiveMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods by name; for example, "SenderName" pairs with
    // getSenderName and setSenderName. They follow field-number order.
    internal_static_ChatReceiveMsg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ChatReceiveMsg_descriptor,
        new String[] { "Channel", "SendTime", "SenderId", "SenderName", "SkinId", "Level", "Vip", "ChatContent", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
