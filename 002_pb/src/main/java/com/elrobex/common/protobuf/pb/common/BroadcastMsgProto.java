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
    private static final Descriptors.Descriptor internal_static_BroadcastMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_BroadcastMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for common/BroadcastMsg.proto
        String[] descriptorData = {"\n\u0019common/BroadcastMsg.proto\"A\n\fBroadcastMsg\u0012\u000f\n\u0007players\u0018\u0001 \u0003(\u0003\u0012\u0010\n\bprotocol\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006packet\u0018\u0003 \u0001(\fB<\n'com.chuangyou.common.protobuf.pb.commonB\u0011BroadcastMsgProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BroadcastMsgProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
        internal_static_BroadcastMsg_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BroadcastMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BroadcastMsg_descriptor,
                new String[]{"Players", "Protocol", "Packet"});
    }

    private BroadcastMsgProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface BroadcastMsgOrBuilder
            extends MessageOrBuilder {
        List<Long> getPlayersList();

        int getPlayersCount();

        long getPlayers(int index);

        boolean hasProtocol();

        int getProtocol();

        boolean hasPacket();

        ByteString getPacket();
    }

    public static final class BroadcastMsg extends GeneratedMessage implements BroadcastMsgOrBuilder {
        private static final BroadcastMsg defaultInstance;
        private static final long serialVersionUID = 0L;
        public static final int PLAYERS_FIELD_NUMBER = 1;
        public static final int PROTOCOL_FIELD_NUMBER = 2;
        public static final int PACKET_FIELD_NUMBER = 3;
        public static Parser<BroadcastMsg> PARSER = new AbstractParser<BroadcastMsg>() {
            public BroadcastMsgProto.BroadcastMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BroadcastMsgProto.BroadcastMsg(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private List<Long> players_;
        private int protocol_;
        private ByteString packet_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private BroadcastMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BroadcastMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static BroadcastMsg getDefaultInstance() {
            return defaultInstance;
        }

        public BroadcastMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BroadcastMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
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
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.players_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.players_.add(input.readInt64());
                            break;
                        case 10:
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                                this.players_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.players_.add(input.readInt64());
                            }

                            input.popLimit(limit);
                            break;
                        case 16:
                            this.bitField0_ |= 1;
                            this.protocol_ = input.readInt32();
                            break;
                        case 26:
                            this.bitField0_ |= 2;
                            this.packet_ = input.readBytes();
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
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.players_ = Collections.unmodifiableList(this.players_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static Descriptors.Descriptor getDescriptor() {
            return BroadcastMsgProto.internal_static_BroadcastMsg_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BroadcastMsgProto.internal_static_BroadcastMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(BroadcastMsgProto.BroadcastMsg.class, BroadcastMsg.Builder.class);
        }

        public Parser<BroadcastMsgProto.BroadcastMsg> getParserForType() {
            return PARSER;
        }

        public List<Long> getPlayersList() {
            return this.players_;
        }

        public int getPlayersCount() {
            return this.players_.size();
        }

        public long getPlayers(int index) {
            return this.players_.get(index);
        }

        public boolean hasProtocol() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getProtocol() {
            return this.protocol_;
        }

        public boolean hasPacket() {
            return (this.bitField0_ & 2) == 2;
        }

        public ByteString getPacket() {
            return this.packet_;
        }

        private void initFields() {
            this.players_ = Collections.emptyList();
            this.protocol_ = 0;
            this.packet_ = ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();

            for (int i = 0; i < this.players_.size(); ++i) {
                output.writeInt64(1, this.players_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(2, this.protocol_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(3, this.packet_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int dataSize = 0;
                for (int i = 0; i < this.players_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(this.players_.get(i));
                }

                size += dataSize;
                size += 1 * this.getPlayersList().size();
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(2, this.protocol_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(3, this.packet_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static BroadcastMsgProto.BroadcastMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BroadcastMsgProto.BroadcastMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BroadcastMsgProto.BroadcastMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BroadcastMsgProto.BroadcastMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BroadcastMsgProto.BroadcastMsg parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BroadcastMsgProto.BroadcastMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BroadcastMsgProto.BroadcastMsg parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BroadcastMsgProto.BroadcastMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BroadcastMsgProto.BroadcastMsg parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BroadcastMsgProto.BroadcastMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BroadcastMsgProto.BroadcastMsg.Builder newBuilder() {
            return BroadcastMsgProto.BroadcastMsg.Builder.create();
        }

        public BroadcastMsgProto.BroadcastMsg.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BroadcastMsgProto.BroadcastMsg.Builder newBuilder(BroadcastMsgProto.BroadcastMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public BroadcastMsgProto.BroadcastMsg.Builder toBuilder() {
            return newBuilder(this);
        }

        protected BroadcastMsgProto.BroadcastMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            BroadcastMsgProto.BroadcastMsg.Builder builder = new BroadcastMsgProto.BroadcastMsg.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new BroadcastMsgProto.BroadcastMsg(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<BroadcastMsgProto.BroadcastMsg.Builder> implements BroadcastMsgProto.BroadcastMsgOrBuilder {
            private int bitField0_;
            private List<Long> players_ = Collections.emptyList();
            private int protocol_;
            private ByteString packet_ = ByteString.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return BroadcastMsgProto.internal_static_BroadcastMsg_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BroadcastMsgProto.internal_static_BroadcastMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(BroadcastMsgProto.BroadcastMsg.class, BroadcastMsgProto.BroadcastMsg.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static BroadcastMsgProto.BroadcastMsg.Builder create() {
                return new BroadcastMsgProto.BroadcastMsg.Builder();
            }

            public BroadcastMsgProto.BroadcastMsg.Builder clear() {
                super.clear();
                this.players_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.protocol_ = 0;
                this.bitField0_ &= -3;
                this.packet_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                return this;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder copyBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BroadcastMsgProto.internal_static_BroadcastMsg_descriptor;
            }

            public BroadcastMsgProto.BroadcastMsg getDefaultInstanceForType() {
                return BroadcastMsgProto.BroadcastMsg.getDefaultInstance();
            }

            public BroadcastMsgProto.BroadcastMsg build() {
                BroadcastMsgProto.BroadcastMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BroadcastMsgProto.BroadcastMsg buildPartial() {
                BroadcastMsgProto.BroadcastMsg result = new BroadcastMsgProto.BroadcastMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    this.players_ = Collections.unmodifiableList(this.players_);
                    this.bitField0_ &= -2;
                }

                result.players_ = this.players_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 1;
                }

                result.protocol_ = this.protocol_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }

                result.packet_ = this.packet_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder mergeFrom(Message other) {
                if (other instanceof BroadcastMsgProto.BroadcastMsg) {
                    return this.mergeFrom((BroadcastMsgProto.BroadcastMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public BroadcastMsgProto.BroadcastMsg.Builder mergeFrom(BroadcastMsgProto.BroadcastMsg other) {
                if (other == BroadcastMsgProto.BroadcastMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.players_.isEmpty()) {
                        if (this.players_.isEmpty()) {
                            this.players_ = other.players_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensurePlayersIsMutable();
                            this.players_.addAll(other.players_);
                        }

                        this.onChanged();
                    }

                    if (other.hasProtocol()) {
                        this.setProtocol(other.getProtocol());
                    }

                    if (other.hasPacket()) {
                        this.setPacket(other.getPacket());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BroadcastMsgProto.BroadcastMsg parsedMessage = null;

                try {
                    parsedMessage = (BroadcastMsgProto.BroadcastMsg) BroadcastMsgProto.BroadcastMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BroadcastMsgProto.BroadcastMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensurePlayersIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.players_ = new ArrayList<>(this.players_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Long> getPlayersList() {
                return Collections.unmodifiableList(this.players_);
            }

            public int getPlayersCount() {
                return this.players_.size();
            }

            public long getPlayers(int index) {
                return this.players_.get(index);
            }

            public BroadcastMsgProto.BroadcastMsg.Builder setPlayers(int index, long value) {
                this.ensurePlayersIsMutable();
                this.players_.set(index, value);
                this.onChanged();
                return this;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder addPlayers(long value) {
                this.ensurePlayersIsMutable();
                this.players_.add(value);
                this.onChanged();
                return this;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder addAllPlayers(Iterable<? extends Long> values) {
                this.ensurePlayersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.players_);
                this.onChanged();
                return this;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder clearPlayers() {
                this.players_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public boolean hasProtocol() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getProtocol() {
                return this.protocol_;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder setProtocol(int value) {
                this.bitField0_ |= 2;
                this.protocol_ = value;
                this.onChanged();
                return this;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder clearProtocol() {
                this.bitField0_ &= -3;
                this.protocol_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPacket() {
                return (this.bitField0_ & 4) == 4;
            }

            public ByteString getPacket() {
                return this.packet_;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder setPacket(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.packet_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public BroadcastMsgProto.BroadcastMsg.Builder clearPacket() {
                this.bitField0_ &= -5;
                this.packet_ = BroadcastMsgProto.BroadcastMsg.getDefaultInstance().getPacket();
                this.onChanged();
                return this;
            }

            public BroadcastMsgProto.BroadcastMsg.Builder clone() {
                return this.copyBuilder();
            }
        }
    }
}
