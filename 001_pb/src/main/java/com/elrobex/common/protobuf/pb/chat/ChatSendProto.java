/*
 * Defines an immutable protobuf message carrying three optional fields: an int32 channel, an int64
 * receiver id and a string chat content. A static block builds the file descriptor from embedded
 * serialized data, then derives the message descriptor and the reflection accessor table from it.
 * Instances come either from bytes, through PARSER and the private stream constructor, or from a
 * Builder through buildPartial. Both record which fields are present in bitField0_ (0x1 channel,
 * 0x2 receiverId, 0x4 chatContent), and only present fields are sized and written. The outer
 * static block must finish before any descriptor or reflection call on the message or its builder.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class ChatSendProto
{
    private ChatSendProto() {
    }

    /**
     * Nothing is registered here because no extension fields are defined in this class.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Message descriptor, taken in the static block from the first message type of the file
     * descriptor; the message, its builder and the accessor table all read it.
     */
    private static final Descriptors.Descriptor internal_static_ChatSendMsg_descriptor;
    /**
     * Reflection table whose name stems must follow the field-number order; it is bound to the
     * concrete classes lazily by ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ChatSendMsg_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than directly
     * in the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static
    {
        // Serialized descriptor split into concatenated chunks; its embedded lengths must stay
        // consistent, so it cannot be edited by hand like ordinary text.
        String[] descriptorData = { "\n\026chat/ChatSendMsg.proto\"G\n\013ChatSendMsg\022\017" + "\n\007channel\030\001 \001(\005\022\022\n\nreceiverId\030\002 \001(\003\022\023\n\013c" + "hatContent\030\003 \001(\tB4\n#com.elrobex.common" + ".protobuf.pb.chatB\rChatSendProto" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            // Called back with the built root descriptor; returning null means no extension
            // registry is needed to reparse any options.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }
        };
        // The empty array declares no dependency files; this call must complete before the next
        // line, because getDescriptor() returns null until the assigner has run.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
        internal_static_ChatSendMsg_descriptor = getDescriptor().getMessageTypes().get(0);
        // Reflection resolves each stem to accessors such as getChannel, hasChannel and setChannel
        // on both the message and Builder classes.
        internal_static_ChatSendMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ChatSendMsg_descriptor, new String[] { "Channel", "ReceiverId", "ChatContent" });
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
    
    
    /**
     * Each instance keeps plain field values plus presence bits; after construction only the
     * representation of chatContent_ and the memo fields change.
     */
    public static final class ChatSendMsg extends GeneratedMessage implements ChatSendMsgOrBuilder
    {
        // Use ChatSendMsg.newBuilder() to construct.
        private ChatSendMsg(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            // Unknown fields collected by the builder are kept, so they are written out again by
            // writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; the fields stay at Java defaults until
         * initFields runs in the static block below.
         */
        private ChatSendMsg(boolean noInit)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Every field is unset, and chatContent_ is "", not null, because initFields runs right
         * after construction.
         */
        private static final ChatSendMsg defaultInstance;

        public static ChatSendMsg getDefaultInstance()
        {
            return defaultInstance;
        }

        public ChatSendMsg getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input, setting a presence bit and value for each known field;
         * any other tag goes into the unknown-field set.
         */
        private ChatSendMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            // Runs first so that fields absent from the input read as 0, 0L and "" rather than as
            // Java defaults such as null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of the input, which the case below uses to stop
                    // the loop.
                    int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // parseUnknownField keeps the unrecognized field in unknownFields; it
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // A tag is field number shifted left by three, ORed with the wire type: 1<<3|0
                    // = 8 is field 1 as a varint.
                    case 8:
                    {
                        this.bitField0_ |= 0x00000001;
                        this.channel_ = input.readInt32();
                        break;
                    }
                    // 2<<3|0 = 16, so field 2 is also a varint, read as a 64-bit value.
                    case 16:
                    {
                        this.bitField0_ |= 0x00000002;
                        this.receiverId_ = input.readInt64();
                        break;
                    }
                    // 3<<3|2 = 26, a length-delimited field holding the content bytes.
                    case 26:
                    {
                        // The bytes stay undecoded here; UTF-8 decoding is deferred to the first
                        // getChatContent call.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000004;
                        this.chatContent_ = bs;
                        break;
                    }

                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // The partly filled message travels with the exception so Builder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e)
            {
                // Other I/O failures are wrapped so every caller sees one exception type with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs even on failure, so a partial message still has its unknown fields and a
                // consistent state.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ChatSendProto.internal_static_ChatSendMsg_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ChatSendProto.internal_static_ChatSendMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatSendMsg.class, Builder.class);
        }

        /**
         * parsePartialFrom skips the initialization check; the parseFrom variants of
         * AbstractParser add it, and it always passes here.
         */
        public static Parser<ChatSendMsg> PARSER = new AbstractParser<ChatSendMsg>()
        {
            public ChatSendMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return new ChatSendMsg(input, extensionRegistry);
            }
        };

        public Parser<ChatSendMsg> getParserForType()
        {
            return PARSER;
        }

        /**
         * Presence bits for the message; a field is written only when its bit is set, even when
         * its value is the default.
         */
        private int bitField0_;
        // optional int32 channel = 1;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        public boolean hasChannel()
        {
            // Comparing with 1 works because the mask equals the bit value; the other has-methods
            // compare with 2 and 4 the same way.
            return ((this.bitField0_ & 0x00000001) == 1);
        }

        public int getChannel()
        {
            return this.channel_;
        }

        // optional int64 receiverId = 2;
        public static final int RECEIVERID_FIELD_NUMBER = 2;
        private long receiverId_;

        public boolean hasReceiverId()
        {
            return ((this.bitField0_ & 0x00000002) == 2);
        }

        public long getReceiverId()
        {
            return this.receiverId_;
        }

        // optional string chatContent = 3;
        public static final int CHATCONTENT_FIELD_NUMBER = 3;
        private Object chatContent_;

        public boolean hasChatContent()
        {
            return ((this.bitField0_ & 0x00000004) == 4);
        }

        /**
         * Holds either a String or a ByteString. A parsed message holds bytes, so the first call
         * decodes them and caches the String only when the bytes are valid UTF-8; invalid bytes
         * stay as they are and are decoded again on each call, so writeTo still emits the received
         * bytes.
         */
        public String getChatContent()
        {
            Object ref = this.chatContent_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                this.chatContent_ = s;
            }
            return s;
        }

        /**
         * The reverse conversion: a String is encoded once and the ByteString replaces it, so
         * later calls and writeTo avoid encoding again.
         */
        public ByteString getChatContentBytes()
        {
            Object ref = this.chatContent_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.chatContent_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        private void initFields()
        {
            this.channel_ = 0;
            this.receiverId_ = 0L;
            this.chatContent_ = "";
        }

        /**
         * -1 means not yet computed, 1 initialized, 0 not; with no required fields the check below
         * only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first to fill the size memo, then writes the present fields in
         * field-number order, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 1)
            {
                output.writeInt32(1, this.channel_);
            }
            if ((this.bitField0_ & 0x00000002) == 2)
            {
                output.writeInt64(2, this.receiverId_);
            }
            if ((this.bitField0_ & 0x00000004) == 4)
            {
                output.writeBytes(3, getChatContentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Computed once and memoized. Example: channel 5 costs one tag byte plus one varint byte =
         * 2, receiverId 300 costs 1 + 2 = 3, and content "hi" costs tag 1 + length 1 + 2 bytes =
         * 4, for 9 in total before unknown fields.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 1)
            {
                // A negative int32 is sign-extended and costs ten varint bytes.
                size += CodedOutputStream.computeInt32Size(1, this.channel_);
            }
            if ((this.bitField0_ & 0x00000002) == 2)
            {
                size += CodedOutputStream.computeInt64Size(2, this.receiverId_);
            }
            if ((this.bitField0_ & 0x00000004) == 4)
            {
                size += CodedOutputStream.computeBytesSize(3, getChatContentBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass replacement object, not through these
         * fields directly.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException
        {
            return super.writeReplace();
        }

        public static ChatSendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ChatSendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatSendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ChatSendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatSendMsg parseFrom(InputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static ChatSendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read in turn from one
         * stream.
         */
        public static ChatSendMsg parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChatSendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ChatSendMsg parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static ChatSendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Only the fields present in the prototype are copied into the new builder, along with its
         * unknown fields.
         */
        public static Builder newBuilder(ChatSendMsg prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * A builder with a parent reports its changes to that parent through onChanged, for use
         * when nested in another builder.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message, with the same presence-bit layout and the same lazy
         * String/ByteString content.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ChatSendMsgOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return ChatSendProto.internal_static_ChatSendMsg_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ChatSendProto.internal_static_ChatSendMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatSendMsg.class, Builder.class);
            }

            // Construct using ChatSendMsg.newBuilder()
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (ChatSendMsg.alwaysUseFieldBuilders)
                {
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * super.clear() also drops the unknown fields; each value is reset together with its
             * presence bit.
             */
            public Builder clear()
            {
                super.clear();
                this.channel_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.receiverId_ = 0L;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.chatContent_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone carries presence bits, values and unknown
             * fields.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return ChatSendProto.internal_static_ChatSendMsg_descriptor;
            }

            public ChatSendMsg getDefaultInstanceForType()
            {
                return ChatSendMsg.getDefaultInstance();
            }

            /**
             * The check never fails for this message because it has no required fields.
             */
            public ChatSendMsg build()
            {
                ChatSendMsg result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bits are set; unset values are still
             * defaults, because every clear path resets both. The content object is shared, not
             * copied.
             */
            public ChatSendMsg buildPartial()
            {
                ChatSendMsg result = new ChatSendMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 1)
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.channel_ = this.channel_;
                if ((from_bitField0_ & 0x00000002) == 2)
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.receiverId_ = this.receiverId_;
                if ((from_bitField0_ & 0x00000004) == 4)
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.chatContent_ = this.chatContent_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * The same concrete type takes the typed path below; any other message type is merged
             * field by field through reflection in the superclass.
             */
            public Builder mergeFrom(Message other)
            {
                if ((other instanceof ChatSendMsg))
                {
                    return mergeFrom((ChatSendMsg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields present in other overwrite this builder. Example: a builder with channel
             * 3 merging a message that has only receiverId 9 ends with channel 3 and receiverId 9.
             */
            public Builder mergeFrom(ChatSendMsg other)
            {
                // Merging the default instance would change nothing, so it returns early.
                if (other == ChatSendMsg.getDefaultInstance())
                    return this;
                if (other.hasChannel())
                {
                    setChannel(other.getChannel());
                }
                if (other.hasReceiverId())
                {
                    setReceiverId(other.getReceiverId());
                }
                if (other.hasChatContent())
                {
                    this.bitField0_ |= 0x00000004;
                    // Copies the stored representation directly, so no UTF-8 decoding or encoding
                    // happens during the merge.
                    this.chatContent_ = other.chatContent_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * If parsing fails, the finally block still merges the partial message taken from the
             * exception before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                ChatSendMsg parsedMessage = null;
                try
                {
                    parsedMessage = (ChatSendMsg) ChatSendMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (ChatSendMsg) e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            // optional int32 channel = 1;
            private int channel_;

            public boolean hasChannel()
            {
                return ((this.bitField0_ & 0x00000001) == 1);
            }

            public int getChannel()
            {
                return this.channel_;
            }

            /**
             * Setting a value, even 0, sets the presence bit, so the field is written to the wire.
             */
            public Builder setChannel(int value)
            {
                this.bitField0_ = (this.bitField0_ | 0x00000001);
                this.channel_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets both the bit and the value, which keeps the default-value rule that
             * buildPartial relies on.
             */
            public Builder clearChannel()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.channel_ = 0;
                onChanged();
                return this;
            }

            // optional int64 receiverId = 2;
            private long receiverId_;

            public boolean hasReceiverId()
            {
                return ((this.bitField0_ & 0x00000002) == 2);
            }

            public long getReceiverId()
            {
                return this.receiverId_;
            }

            public Builder setReceiverId(long value)
            {
                this.bitField0_ = (this.bitField0_ | 0x00000002);
                this.receiverId_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiverId()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.receiverId_ = 0L;
                onChanged();
                return this;
            }

            // optional string chatContent = 3;
            private Object chatContent_ = "";

            public boolean hasChatContent()
            {
                return ((this.bitField0_ & 0x00000004) == 4);
            }

            /**
             * Same lazy decode and cache as the message getter: valid UTF-8 bytes are swapped for
             * the decoded String.
             */
            public String getChatContent()
            {
                Object ref = this.chatContent_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        this.chatContent_ = s;
                    }
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            public ByteString getChatContentBytes()
            {
                Object ref = this.chatContent_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.chatContent_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected, so chatContent_ always holds a String or a ByteString.
             */
            public Builder setChatContent(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ = (this.bitField0_ | 0x00000004);
                this.chatContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatContent()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                // Resolves to "", the value initFields gave the default instance.
                this.chatContent_ = ChatSendMsg.getDefaultInstance().getChatContent();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given; decoding to text waits for a getChatContent call.
             */
            public Builder setChatContentBytes(ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ = (this.bitField0_ | 0x00000004);
                this.chatContent_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Placed after the PARSER initializer, so the default instance is built once the class's
         * other static fields are ready.
         */
        static
        {
            defaultInstance = new ChatSendMsg(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one.
     */
    public static interface ChatSendMsgOrBuilder
            extends com.google.protobuf.MessageOrBuilder
    {

        // optional int32 channel = 1;
        public boolean hasChannel();

        public int getChannel();

        // optional int64 receiverId = 2;
        public boolean hasReceiverId();

        public long getReceiverId();

        // optional string chatContent = 3;
        public boolean hasChatContent();

        public String getChatContent();

        /**
         * Gives the raw UTF-8 bytes of the content, encoding a stored String when needed.
         */
        public ByteString getChatContentBytes();
    }
}
