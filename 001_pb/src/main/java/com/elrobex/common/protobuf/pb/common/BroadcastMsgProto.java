/*
 * Defines one immutable protobuf message with three fields, a repeated 64-bit integer list, an
 * optional 32-bit integer and an optional byte string, plus a mutable builder that produces it.
 * The static initializer at the end of the outer class builds the file descriptor and reflection
 * table that the message and builder both use for descriptor lookups. Wire bytes enter through the
 * static parse methods, which delegate to the shared parser, which runs the stream-reading
 * constructor. Objects built in code go through newBuilder, the setters and build. A built message
 * is never changed, which is what allows it to cache its initialization flag and serialized size.
 */
package com.elrobex.common.protobuf.pb.common;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BroadcastMsgProto {

    /**
     * Adds nothing to the registry, because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {

    }
    private BroadcastMsgProto() {
    }

    /**
     * Read-only view shared by the message and its builder, so code can read either one through a
     * single type. A has method reports presence for each optional field; the repeated field has
     * only a count.
     */
    public interface BroadcastMsgOrBuilder extends MessageOrBuilder {

        // repeated int64 players = 1;
        public List<Long> getPlayersList();

        public int getPlayersCount();

        public long getPlayers(int index);

        // optional int32 protocol = 2;
        public boolean hasProtocol();

        public int getProtocol();

        // optional bytes packet = 3;
        public boolean hasPacket();

        public ByteString getPacket();
    }

    /**
     * Immutable once constructed: the parsing constructor and buildPartial are the only places
     * that fill its fields, and every list it holds is unmodifiable.
     */
    public static final class BroadcastMsg extends
            GeneratedMessage implements
            BroadcastMsgOrBuilder {

        // Use BroadcastMsg.newBuilder() to construct.
        private BroadcastMsg(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes over the unknown fields the builder collected, so fields this type does not
            // declare survive a rebuild.
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance, which has no unknown fields and keeps the
         * initFields defaults.
         */
        private BroadcastMsg(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message: it is returned for getDefaultInstance, and mergeFrom compares
         * against it by reference to skip work.
         */
        private static final BroadcastMsg defaultInstance;
        static {
            defaultInstance = new BroadcastMsg(true);
            defaultInstance.initFields();
        }

        public static BroadcastMsg getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public BroadcastMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until the stream ends, filling fields as their tags appear; a field
         * seen more than once keeps its last scalar value, while list entries keep adding up.
         */
        private BroadcastMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so any field missing from the input reads as empty, zero or the
            // empty byte string.
            initFields();
            // Bit 1 records that players_ has been swapped for a fresh ArrayList; until then it
            // points at the shared empty list, which must not be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields
                    = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, combined with the wire
                    // type: 8 is field 1 as a varint, 10 is field 1 as a length-delimited block,
                    // 16 is field 2 and 26 is field 3.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        // Undeclared fields are kept in unknownFields so re-serializing keeps
                        // them; a false return also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // One list entry written on its own, with one tag per value.
                        case 8: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                players_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            players_.add(input.readInt64());
                            break;
                        }
                        // Packed form of the same list: one length prefix followed by bare
                        // varints. For example, the bytes 0A 02 05 07 add 5 and then 7.
                        case 10: {
                            int length = input.readRawVarint32();
                            // Restricts reads to the packed block, so the inner loop stops exactly
                            // at its end; popLimit afterwards restores the outer bound.
                            int limit = input.pushLimit(length);
                            // A zero-length packed block allocates nothing, leaving the shared
                            // empty list in place.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001
                                    && input.getBytesUntilLimit() > 0) {
                                players_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                players_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // The message's presence bit 1 marks the protocol field; players has no
                        // presence bit.
                        case 16: {
                            bitField0_ |= 0x00000001;
                            protocol_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000002;
                            packet_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so a caller can keep the fields read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the list seen through an unfinished message is
                // also unmodifiable.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    players_ = Collections.unmodifiableList(players_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return BroadcastMsgProto.internal_static_BroadcastMsg_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BroadcastMsgProto.internal_static_BroadcastMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    BroadcastMsgProto.BroadcastMsg.class,
                    BroadcastMsgProto.BroadcastMsg.Builder.class);
        }

        /**
         * Stateless, so one instance serves every parse; each call runs the stream-reading
         * constructor.
         */
        public static Parser<BroadcastMsg> PARSER
                = new AbstractParser<BroadcastMsg>() {
        @Override
            public BroadcastMsg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BroadcastMsg(input, extensionRegistry);
            }
        };

        @Override
        public Parser<BroadcastMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the message: 1 for protocol and 2 for packet. These differ from the
         * builder's bits, and buildPartial translates between them.
         */
        private int bitField0_;
        // repeated int64 players = 1;
        public static final int PLAYERS_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or an unmodifiable list, so getPlayersList can return it
         * without copying.
         */
        private List<Long> players_;

        @Override
        public List<Long>
                getPlayersList() {
            return players_;
        }

        @Override
        public int getPlayersCount() {
            return players_.size();
        }

        @Override
        public long getPlayers(int index) {
            return players_.get(index);
        }

        // optional int32 protocol = 2;
        public static final int PROTOCOL_FIELD_NUMBER = 2;
        private int protocol_;

        @Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getProtocol() {
            return protocol_;
        }

        // optional bytes packet = 3;
        public static final int PACKET_FIELD_NUMBER = 3;
        private ByteString packet_;

        @Override
        public boolean hasPacket() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public ByteString getPacket() {
            return packet_;
        }

        /**
         * Default values for a message with nothing set; clearPacket relies on the empty byte
         * string set here.
         */
        private void initFields() {
            players_ = Collections.emptyList();
            protocol_ = 0;
            packet_ = ByteString.EMPTY;
        }
        /**
         * Caches the result of isInitialized: -1 means not yet checked and 1 means valid.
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

            // No field is required, so the first check stores and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the cached size before any bytes are written.
            getSerializedSize();
            // Writes one tag per value, unpacked, which matches the per-element tag byte counted
            // in getSerializedSize.
            for (int i = 0; i < players_.size(); i++) {
                output.writeInt64(1, players_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(2, protocol_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, packet_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Safe to cache because the message cannot change after it is built.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                // A varint takes 1 byte for values below 128, 2 bytes below 16384, and 10 bytes
                // for any negative value.
                for (int i = 0; i < players_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(players_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element, since field 1's tag fits in a single byte.
                // Example: players [5, 300] with protocol 7 and a 3-byte packet gives 1+2+2 = 5,
                // plus 1+1 = 2, plus 1+1+3 = 5, for 12 bytes before unknown fields.
                size += 1 * getPlayersList().size();
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(2, protocol_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(3, packet_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the replacement object the superclass supplies rather
         * than this object's own fields.
         */
        @Override
        protected Object
                writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static BroadcastMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BroadcastMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BroadcastMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BroadcastMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BroadcastMsg parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BroadcastMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static BroadcastMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BroadcastMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BroadcastMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BroadcastMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype's fields; the builder can then change them without
         * touching the prototype.
         */
        public static Builder newBuilder(BroadcastMsgProto.BroadcastMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder tied to a parent reports its changes upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message; values accumulate here until build or buildPartial
         * copies them into a new message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements BroadcastMsgProto.BroadcastMsgOrBuilder {

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return BroadcastMsgProto.internal_static_BroadcastMsg_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return BroadcastMsgProto.internal_static_BroadcastMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        BroadcastMsgProto.BroadcastMsg.class,
                        BroadcastMsgProto.BroadcastMsg.Builder.class);
            }

            // Construct using BroadcastMsgProto.BroadcastMsg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Has nothing to set up, because none of the fields is itself a message.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and drops its builder bit, including the list's
             * mutable flag, so the builder ends up as fresh.
             */
            @Override
            public Builder clear() {
                super.clear();
                players_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                protocol_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                packet_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Building freezes this builder's list, so the clone and the original then share an
             * unmodifiable list, and the next change on either side copies it.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return BroadcastMsgProto.internal_static_BroadcastMsg_descriptor;
            }

            @Override
            public BroadcastMsgProto.BroadcastMsg getDefaultInstanceForType() {
                return BroadcastMsgProto.BroadcastMsg.getDefaultInstance();
            }

            /**
             * The check cannot fail, since no field is required, so this behaves like
             * buildPartial.
             */
            @Override
            public BroadcastMsgProto.BroadcastMsg build() {
                BroadcastMsgProto.BroadcastMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BroadcastMsgProto.BroadcastMsg buildPartial() {
                // Copies the builder's values into a new message; the builder stays usable
                // afterwards.
                BroadcastMsgProto.BroadcastMsg result = new BroadcastMsgProto.BroadcastMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Freezes the list and drops the mutable flag, so a later add on this builder
                // copies the list instead of changing the one the message now holds.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    players_ = Collections.unmodifiableList(players_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.players_ = players_;
                // Moves builder bit 2 to message bit 1 for protocol; builder bit 4 likewise
                // becomes message bit 2 for packet.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.protocol_ = protocol_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.packet_ = packet_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BroadcastMsgProto.BroadcastMsg) {
                    return mergeFrom((BroadcastMsgProto.BroadcastMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: list entries are appended after the current ones, while
             * protocol and packet are overwritten only when other has them set.
             */
            public Builder mergeFrom(BroadcastMsgProto.BroadcastMsg other) {
                if (other == BroadcastMsgProto.BroadcastMsg.getDefaultInstance()) {
                    return this;
                }
                // An empty source list leaves the builder's list unchanged and triggers no change
                // notification.
                if (!other.players_.isEmpty()) {
                    // Shares other's unmodifiable list instead of copying it; the cleared mutable
                    // bit makes the next edit copy it first.
                    if (players_.isEmpty()) {
                        players_ = other.players_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePlayersIsMutable();
                        players_.addAll(other.players_);
                    }
                    onChanged();
                }
                if (other.hasProtocol()) {
                    setProtocol(other.getProtocol());
                }
                if (other.hasPacket()) {
                    setPacket(other.getPacket());
                }
                // Unknown fields from other are combined with this builder's own as well.
                this.mergeUnknownFields(other.getUnknownFields());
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
                BroadcastMsgProto.BroadcastMsg parsedMessage = null;
                try {
                    // Parses into a separate message and then merges it, so fields already in the
                    // builder stay unless the input overrides them.
                    parsedMessage = BroadcastMsgProto.BroadcastMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers whatever was read before the failure; the finally block merges it
                    // before the exception leaves.
                    parsedMessage = (BroadcastMsgProto.BroadcastMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 1 means players_ is a private ArrayList that is safe to change, 2
             * means protocol is set, and 4 means packet is set.
             */
            private int bitField0_;

            // repeated int64 players = 1;
            private List<Long> players_ = Collections.emptyList();

            /**
             * Copy on write: the list is copied only the first time it is edited after being
             * shared or reset, so a list already handed to a message is never changed.
             */
            private void ensurePlayersIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    players_ = new ArrayList<Long>(players_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<Long>
                    getPlayersList() {
                // Returns a read-only view, so callers cannot skip onChanged or the copy-on-write
                // step.
                return Collections.unmodifiableList(players_);
            }

            @Override
            public int getPlayersCount() {
                return players_.size();
            }

            @Override
            public long getPlayers(int index) {
                return players_.get(index);
            }

            public Builder setPlayers(
                    int index, long value) {
                ensurePlayersIsMutable();
                players_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addPlayers(long value) {
                ensurePlayersIsMutable();
                players_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllPlayers(
                    Iterable<? extends Long> values) {
                ensurePlayersIsMutable();
                // Appends each value in turn to the copied list.
                AbstractMessageLite.Builder.addAll(values, players_);
                onChanged();
                return this;
            }

            /**
             * Switches back to the shared empty list instead of emptying the current one, which
             * may be held by a built message.
             */
            public Builder clearPlayers() {
                players_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            // optional int32 protocol = 2;
            private int protocol_;

            @Override
            public boolean hasProtocol() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getProtocol() {
                return protocol_;
            }

            public Builder setProtocol(int value) {
                bitField0_ |= 0x00000002;
                protocol_ = value;
                onChanged();
                return this;
            }

            public Builder clearProtocol() {
                bitField0_ = (bitField0_ & ~0x00000002);
                protocol_ = 0;
                onChanged();
                return this;
            }

            // optional bytes packet = 3;
            private ByteString packet_ = ByteString.EMPTY;

            @Override
            public boolean hasPacket() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public ByteString getPacket() {
                return packet_;
            }

            /**
             * Null is refused here rather than failing later during serialization.
             */
            public Builder setPacket(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                packet_ = value;
                onChanged();
                return this;
            }

            public Builder clearPacket() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Takes the default from the empty message, which is the empty byte string.
                packet_ = getDefaultInstance().getPacket();
                onChanged();
                return this;
            }
        }
    }


    /**
     * Filled once by the static block below and read by both the message and the builder.
     */
    private static final Descriptors.Descriptor internal_static_BroadcastMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_BroadcastMsg_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the file descriptor, parsed at class load to rebuild the message's
        // field layout.
        String[] descriptorData = {
            "\n\031common/BroadcastMsg.proto\"A\n\014Broadcast" + "Msg\022\017\n\007players\030\001 \003(\003\022\020\n\010protocol\030\002 \001(" + "\005\022\016\n\006packet\030\003 \001(\014B<\n\'com.elrobex.commo" + "n.protobuf.pb.commonB\021BroadcastMsgProto"
        };
        // The callback stores the finished root descriptor; the lines below depend on it having
        // run.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file imports no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 is the only message type the file declares.
        internal_static_BroadcastMsg_descriptor
                = getDescriptor().getMessageTypes().get(0);
        // Reflection uses these field names to find the matching get, set, has and clear methods
        // on the message and builder, so they must follow the field order and naming.
        internal_static_BroadcastMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_BroadcastMsg_descriptor,
                new String[]{"Players", "Protocol", "Packet",});
    }
}
