/*
 * Defines one message type that holds an optional int32 channel and a repeated list of
 * ChatReceiveMsg entries, with parsing, size computation, wire output and a mutable Builder.
 * Parsing runs through PARSER into a private constructor that reads tags until end of input and
 * then freezes the list. Building runs the other way: the Builder collects values and buildPartial
 * hands its list to the new immutable message, clearing the Builder's ownership bit so its next
 * edit copies the list. The outer class's static block must build the descriptor and accessor
 * table before any reflective access, and it depends on ChatReceiveProto's descriptor being
 * available first.
 */
package com.elrobex.common.protobuf.pb.chat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the
 * message type, its descriptor and its accessor table as static members.
 */
public final class ChatHistoryRespProto {
  private ChatHistoryRespProto() {}
  /**
   * The body is empty because no extensions are declared here, so a caller may pass any registry
   * without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads
   * channel or chatMsg can accept either one.
   */
  public interface ChatHistoryRespMsgOrBuilder extends
      MessageOrBuilder {

    /**
     * optional int32 channel = 1;
     */
    boolean hasChannel();
    /**
     * optional int32 channel = 1;
     */
    int getChannel();

    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    java.util.List<com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg> 
        getChatMsgList();
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg getChatMsg(int index);
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    int getChatMsgCount();
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    java.util.List<? extends com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder> 
        getChatMsgOrBuilderList();
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder getChatMsgOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ChatHistoryRespMsg}
   */
  public static final class ChatHistoryRespMsg extends
      GeneratedMessage implements
      ChatHistoryRespMsgOrBuilder {
    // Use ChatHistoryRespMsg.newBuilder() to construct.
    private ChatHistoryRespMsg(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which sets the fields right after this constructor
      // returns; here only the Builder's unknown fields are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block below, where initFields then
     * sets channel to 0 and the list to an empty list.
     */
    private ChatHistoryRespMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip work.
     */
    private static final ChatHistoryRespMsg defaultInstance;
    public static ChatHistoryRespMsg getDefaultInstance() {
      return defaultInstance;
    }

    public ChatHistoryRespMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this type does not know are kept here so that writeTo sends them back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER; it fills the fields directly instead of going through
     * a Builder.
     */
    private ChatHistoryRespMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, since fields that are absent from the input are
      // never assigned inside it.
      initFields();
      // Local flag, bit 0x2, recording whether chatMsg_ has been replaced by a fresh ArrayList
      // during this parse; the finally block depends on it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default before the numbered cases does not
            // change dispatch; parseUnknownField returns false for a tag that closes an enclosing
            // group, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left 3 bits OR'd with the wire type, so 8 is (1 <<
            // 3) | 0, meaning field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              // If channel appears more than once in the input, each read overwrites the last, so
              // the final occurrence wins.
              channel_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2, meaning field 2 as a length-delimited nested message; each
            // occurrence appends one ChatReceiveMsg.
            case 18: {
              // The list starts as the shared empty list from initFields, so the first element
              // forces a private ArrayList; later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                chatMsg_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with
              // ChatReceiveMsg's parser.
              chatMsg_.add(input.readMessage(com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets Builder.mergeFrom recover whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into the protobuf exception type, so callers only
        // have to handle one kind of error.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even after an error, so the list is always frozen before the message can escape; if
        // no element was read, the list stays the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          chatMsg_ = java.util.Collections.unmodifiableList(chatMsg_);
        }
        // The unknown fields collected so far become this message's set, including on the error
        // path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor assigned in the outer class's static block; it is null until that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.internal_static_ChatHistoryRespMsg_descriptor;
    }

    /**
     * Reflection table mapping field names to these accessors; ensureFieldAccessorsInitialized
     * binds it to this class and Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.internal_static_ChatHistoryRespMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.class, com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload; parsePartialFrom builds a message through
     * the parsing constructor without checking required fields.
     */
    public static Parser<ChatHistoryRespMsg> PARSER =
        new AbstractParser<ChatHistoryRespMsg>() {
      public ChatHistoryRespMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChatHistoryRespMsg(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ChatHistoryRespMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used in the message, and it means channel was present in the input or set on
     * the Builder.
     */
    private int bitField0_;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_;
    /**
     * optional int32 channel = 1;
     */
    public boolean hasChannel() {
      // Tells an explicitly set channel of 0 apart from an absent one, since getChannel returns 0
      // in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional int32 channel = 1;
     */
    public int getChannel() {
      return channel_;
    }

    public static final int CHATMSG_FIELD_NUMBER = 2;
    private java.util.List<com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg> chatMsg_;
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    public java.util.List<com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg> getChatMsgList() {
      // The list is either an unmodifiable wrapper or the shared empty list, so callers cannot
      // change the message through it.
      return chatMsg_;
    }
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    public java.util.List<? extends com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder> 
        getChatMsgOrBuilderList() {
      // Returns the same list object as getChatMsgList, typed through the read-only interface.
      return chatMsg_;
    }
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    public int getChatMsgCount() {
      // Returns 0 for a message with no entries, because initFields always sets an empty list
      // rather than null.
      return chatMsg_.size();
    }
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    public com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg getChatMsg(int index) {
      return chatMsg_.get(index);
    }
    /**
     * repeated .ChatReceiveMsg chatMsg = 2;
     */
    public com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder getChatMsgOrBuilder(
        int index) {
      return chatMsg_.get(index);
    }

    /**
     * Sets the values that absent fields report: channel 0 and an empty list.
     */
    private void initFields() {
      channel_ = 0;
      chatMsg_ = java.util.Collections.emptyList();
    }
    /**
     * Cache with -1 meaning unknown and 1 meaning valid; no field is required, so the check below
     * always stores 1 and returns true.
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
      // Computing the size first caches it for this message and, through computeMessageSize, for
      // each nested message, so lengths are not recomputed while writing.
      getSerializedSize();
      // channel is written only when its bit is set, so an unset channel adds no bytes while an
      // explicit 0 does.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, channel_);
      }
      // Each list element is written as its own field-2 entry in list order, which the parsing
      // constructor reads back into the same order.
      for (int i = 0; i < chatMsg_.size(); i++) {
        output.writeMessage(2, chatMsg_.get(i));
      }
      // Unknown fields go last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    /**
     * Safe to cache because the message is immutable once built; -1 marks a size that has not been
     * computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, channel 5 costs 1 byte of tag plus 1 byte of varint, 2 in total; a negative
        // int32 is sign-extended and takes 10 varint bytes.
        size += CodedOutputStream
          .computeInt32Size(1, channel_);
      }
      for (int i = 0; i < chatMsg_.size(); i++) {
        // Each entry costs tag plus length prefix plus body, so a 20-byte ChatReceiveMsg adds 1 +
        // 1 + 20 = 22 bytes.
        size += CodedOutputStream
          .computeMessageSize(2, chatMsg_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class, which supplies the object that is actually
     * written.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; the overloads differ only in input type and
     * whether an extension registry is passed.
     */
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder from a copy of the prototype's fields through mergeFrom, so later edits do
     * not affect the prototype.
     */
    public static Builder newBuilder(com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant used when this message is nested inside another builder; the parent is notified of
     * changes made through this Builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ChatHistoryRespMsg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.internal_static_ChatHistoryRespMsg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.internal_static_ChatHistoryRespMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.class, com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.Builder.class);
      }

      // Construct using com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.newBuilder()
      private Builder() {
        // A Builder starts with no channel and the shared empty list, and it owns no mutable list
        // until the first edit.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The alwaysUseFieldBuilders flag is inherited from GeneratedMessage; when it is set, the
       * Builder goes straight into the nested-builder mode for chatMsg.
       */
      private void maybeForceBuilderInitialization() {
        if (com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.alwaysUseFieldBuilders) {
          getChatMsgFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets channel and its bit, and in list mode also drops ownership of the list, so the next
       * add allocates a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        channel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (chatMsgBuilder_ == null) {
          chatMsg_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          chatMsgBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new Builder; buildPartial
       * clears this Builder's ownership bit, so both Builders copy the list before their next
       * change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.internal_static_ChatHistoryRespMsg_descriptor;
      }

      public com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg getDefaultInstanceForType() {
        return com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.getDefaultInstance();
      }

      /**
       * The check cannot fail here because isInitialized always returns true, so build returns the
       * same result as buildPartial.
       */
      public com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg build() {
        com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the Builder's state into a new message; the chatMsg list is handed over rather than
       * copied.
       */
      public com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg buildPartial() {
        com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg result = new com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg(this);
        // Only the channel presence bit is carried into the message; the Builder's bit 0x2 tracks
        // list ownership and is not a field bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.channel_ = channel_;
        // Example: after two adds the Builder owns an ArrayList with bit 0x2 set; the list is
        // wrapped unmodifiable and shared with the result, and the bit is cleared so a third add
        // first copies it instead of changing the built message.
        if (chatMsgBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            chatMsg_ = java.util.Collections.unmodifiableList(chatMsg_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.chatMsg_ = chatMsg_;
        } else {
          // In nested-builder mode the RepeatedFieldBuilder produces the list, building any child
          // Builders it holds.
          result.chatMsg_ = chatMsgBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of another type fall back to the superclass's descriptor-based merge.
        if (other instanceof com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg) {
          return mergeFrom((com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg other) {
        // An identity check against the shared default instance skips work; a different empty
        // instance still runs through harmlessly.
        if (other == com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.getDefaultInstance()) return this;
        // channel is copied only when set on other, so an explicitly set 0 overwrites this
        // Builder's value while an absent one does not.
        if (other.hasChannel()) {
          setChannel(other.getChannel());
        }
        if (chatMsgBuilder_ == null) {
          if (!other.chatMsg_.isEmpty()) {
            // When this list is empty, other's immutable list is shared rather than copied, and
            // the ownership bit is cleared so a later edit copies it first.
            if (chatMsg_.isEmpty()) {
              chatMsg_ = other.chatMsg_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise other's entries are appended after the current ones, so merging keeps
              // both sets in order.
              ensureChatMsgIsMutable();
              chatMsg_.addAll(other.chatMsg_);
            }
            onChanged();
          }
        } else {
          if (!other.chatMsg_.isEmpty()) {
            // An empty nested builder is discarded and replaced by other's list, returning to
            // plain-list mode unless alwaysUseFieldBuilders forces the nested builder back.
            if (chatMsgBuilder_.isEmpty()) {
              chatMsgBuilder_.dispose();
              chatMsgBuilder_ = null;
              chatMsg_ = other.chatMsg_;
              bitField0_ = (bitField0_ & ~0x00000002);
              chatMsgBuilder_ = 
                com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg.alwaysUseFieldBuilders ?
                   getChatMsgFieldBuilder() : null;
            } else {
              chatMsgBuilder_.addAllMessages(other.chatMsg_);
            }
          }
        }
        // Unknown fields from other are merged too, so tags neither side understands are not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so every Builder counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message and then merges it, rather than parsing into this Builder in
        // place.
        com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception propagates, so fields read before the error are kept.
          parsedMessage = (com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means channel is set; bit 0x2 means chatMsg_ is a private ArrayList this Builder
       * may change in place.
       */
      private int bitField0_;

      private int channel_ ;
      /**
       * optional int32 channel = 1;
       */
      public boolean hasChannel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional int32 channel = 1;
       */
      public int getChannel() {
        return channel_;
      }
      /**
       * optional int32 channel = 1;
       */
      public Builder setChannel(int value) {
        // Setting the bit makes the value count as present even when it is 0; onChanged notifies a
        // parent builder if there is one.
        bitField0_ |= 0x00000001;
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 channel = 1;
       */
      public Builder clearChannel() {
        // Clears both the bit and the value, so hasChannel returns false and getChannel returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        channel_ = 0;
        onChanged();
        return this;
      }

      /**
       * Used only while chatMsgBuilder_ is null; once getChatMsgFieldBuilder runs it is set to
       * null and the RepeatedFieldBuilder holds the entries.
       */
      private java.util.List<com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg> chatMsg_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the list is shared or empty it is copied into a new ArrayList, e.g. a
       * two-element list shared with a built message is copied so the built message keeps its two
       * entries.
       */
      private void ensureChatMsgIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          chatMsg_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg>(chatMsg_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Present only in nested-builder mode; every chatMsg method checks it first and takes one of
       * two paths.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder> chatMsgBuilder_;

      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public java.util.List<com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg> getChatMsgList() {
        // In list mode an unmodifiable view is returned, so callers must use the add and set
        // methods to make changes.
        if (chatMsgBuilder_ == null) {
          return java.util.Collections.unmodifiableList(chatMsg_);
        } else {
          return chatMsgBuilder_.getMessageList();
        }
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public int getChatMsgCount() {
        if (chatMsgBuilder_ == null) {
          return chatMsg_.size();
        } else {
          return chatMsgBuilder_.getCount();
        }
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg getChatMsg(int index) {
        if (chatMsgBuilder_ == null) {
          return chatMsg_.get(index);
        } else {
          return chatMsgBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder setChatMsg(
          int index, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg value) {
        // Null is rejected in list mode; in nested-builder mode the RepeatedFieldBuilder receives
        // the value as given.
        if (chatMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChatMsgIsMutable();
          chatMsg_.set(index, value);
          onChanged();
        } else {
          chatMsgBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder setChatMsg(
          int index, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder builderForValue) {
        // The given Builder is built at once, so later changes to it do not reach this list.
        if (chatMsgBuilder_ == null) {
          ensureChatMsgIsMutable();
          chatMsg_.set(index, builderForValue.build());
          onChanged();
        } else {
          chatMsgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder addChatMsg(com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg value) {
        if (chatMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChatMsgIsMutable();
          chatMsg_.add(value);
          onChanged();
        } else {
          chatMsgBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder addChatMsg(
          int index, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg value) {
        if (chatMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChatMsgIsMutable();
          chatMsg_.add(index, value);
          onChanged();
        } else {
          chatMsgBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder addChatMsg(
          com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder builderForValue) {
        if (chatMsgBuilder_ == null) {
          ensureChatMsgIsMutable();
          chatMsg_.add(builderForValue.build());
          onChanged();
        } else {
          chatMsgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder addChatMsg(
          int index, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder builderForValue) {
        if (chatMsgBuilder_ == null) {
          ensureChatMsgIsMutable();
          chatMsg_.add(index, builderForValue.build());
          onChanged();
        } else {
          chatMsgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder addAllChatMsg(
          Iterable<? extends com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg> values) {
        // Adds the values in iteration order after the existing entries.
        if (chatMsgBuilder_ == null) {
          ensureChatMsgIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, chatMsg_);
          onChanged();
        } else {
          chatMsgBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder clearChatMsg() {
        // In list mode this drops ownership as well as the entries, so the next add allocates a
        // new ArrayList instead of clearing one a built message may share.
        if (chatMsgBuilder_ == null) {
          chatMsg_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          chatMsgBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public Builder removeChatMsg(int index) {
        // An index outside the list throws from the list, after ensureChatMsgIsMutable may already
        // have copied it.
        if (chatMsgBuilder_ == null) {
          ensureChatMsgIsMutable();
          chatMsg_.remove(index);
          onChanged();
        } else {
          chatMsgBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder getChatMsgBuilder(
          int index) {
        // Switches this Builder into nested-builder mode for good unless a later mergeFrom resets
        // it, so the returned child Builder stays linked and edits to it show up in the result.
        return getChatMsgFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder getChatMsgOrBuilder(
          int index) {
        // Returns the stored message in list mode, or the child Builder or message held at that
        // index in nested-builder mode.
        if (chatMsgBuilder_ == null) {
          return chatMsg_.get(index);  } else {
          return chatMsgBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public java.util.List<? extends com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder> 
           getChatMsgOrBuilderList() {
        if (chatMsgBuilder_ != null) {
          return chatMsgBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(chatMsg_);
        }
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder addChatMsgBuilder() {
        // Appends a default ChatReceiveMsg and returns its Builder for editing in place; this also
        // switches to nested-builder mode.
        return getChatMsgFieldBuilder().addBuilder(
            com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.getDefaultInstance());
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder addChatMsgBuilder(
          int index) {
        return getChatMsgFieldBuilder().addBuilder(
            index, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.getDefaultInstance());
      }
      /**
       * repeated .ChatReceiveMsg chatMsg = 2;
       */
      public java.util.List<com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder> 
           getChatMsgBuilderList() {
        // Returns the child Builders, which also switches to nested-builder mode.
        return getChatMsgFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder> 
          getChatMsgFieldBuilder() {
        // Created lazily from the current list; the ownership bit tells the RepeatedFieldBuilder
        // whether it may change that list or must copy it first.
        if (chatMsgBuilder_ == null) {
          chatMsgBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg.Builder, com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsgOrBuilder>(
                  chatMsg_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Cleared so that any use of the plain list after the switch fails at once instead of
          // reading entries that are out of date.
          chatMsg_ = null;
        }
        return chatMsgBuilder_;
      }
    }

    static {
      // The no-init constructor skips field setup, so initFields is called here to give the
      // default instance channel 0 and an empty list.
      defaultInstance = new ChatHistoryRespMsg(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are assigned only in the static block at the end of this class; the message's
   * getDescriptor and accessor table read them from there.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChatHistoryRespMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ChatHistoryRespMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Opaque encoded descriptor data; it is passed whole to the library call below and is not read
    // field by field anywhere here.
    String[] descriptorData = {
      "\n\035chat/ChatHistoryRespMsg.proto\032\031chat/Ch" +
      "atReceiveMsg.proto\"G\n\022ChatHistoryRespMsg" +
      "\022\017\n\007channel\030\001 \001(\005\022 \n\007chatMsg\030\002 \003(\0132\017.Cha" +
      "tReceiveMsgB;\n#com.elrobex.common.prot" +
      "obuf.pb.chatB\024ChatHistoryRespProto"
    };
    // Stores the built file descriptor in the static field; returning null means no extensions
    // need to be registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // ChatReceiveProto's descriptor is passed as a dependency because chatMsg's element type is
    // declared there.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ChatReceiveProto.getDescriptor(),
        }, assigner);
    // The file declares one message type, so index 0 is ChatHistoryRespMsg's descriptor.
    internal_static_ChatHistoryRespMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Channel" and "ChatMsg" are matched by reflection to the get, set, has and clear
    // methods on the message and Builder, so renaming those methods breaks reflective access.
    internal_static_ChatHistoryRespMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ChatHistoryRespMsg_descriptor,
        new String[] { "Channel", "ChatMsg", });
    // Touches the dependency's descriptor once more, so its static setup is complete when this
    // block finishes.
    ChatReceiveProto.getDescriptor();
  }
}
