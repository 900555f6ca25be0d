package com.elrobex.common.protobuf.pb.team;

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

public final class HpMpMapInfoRespProto {
    private static final Descriptors.Descriptor internal_static_HpMpMapInfoRespMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_HpMpMapInfoRespMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private HpMpMapInfoRespProto() {
    }

    public interface HpMpMapInfoRespMsgOrBuilder extends MessageOrBuilder {
        long getCurBlood();

        long getCurSoul();

        int getMapId();

        int getMapKey();

        long getMaxBlood();

        long getMaxSoul();

        long getPlayerId();

        boolean hasCurBlood();

        boolean hasCurSoul();

        boolean hasMapId();

        boolean hasMapKey();

        boolean hasMaxBlood();

        boolean hasMaxSoul();

        boolean hasPlayerId();
    }

    public static final class HpMpMapInfoRespMsg extends GeneratedMessage implements HpMpMapInfoRespMsgOrBuilder {
        public static final int CURBLOOD_FIELD_NUMBER = 2;
        public static final int CURSOUL_FIELD_NUMBER = 4;
        public static final int MAPID_FIELD_NUMBER = 6;
        public static final int MAPKEY_FIELD_NUMBER = 7;
        public static final int MAXBLOOD_FIELD_NUMBER = 3;
        public static final int MAXSOUL_FIELD_NUMBER = 5;
        public static final int PLAYERID_FIELD_NUMBER = 1;
        public static Parser<HpMpMapInfoRespMsg> PARSER = new AbstractParser<HpMpMapInfoRespMsg>() {
            public HpMpMapInfoRespMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HpMpMapInfoRespMsg(input, extensionRegistry);
            }
        };
        private static final HpMpMapInfoRespMsg defaultInstance = new HpMpMapInfoRespMsg(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long curBlood_;
        private long curSoul_;
        private int mapId_;
        private int mapKey_;
        private long maxBlood_;
        private long maxSoul_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private long playerId_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements HpMpMapInfoRespMsgOrBuilder {
            private int bitField0_;
            private long curBlood_;
            private long curSoul_;
            private int mapId_;
            private int mapKey_;
            private long maxBlood_;
            private long maxSoul_;
            private long playerId_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HpMpMapInfoRespMsg.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HpMpMapInfoRespProto.internal_static_HpMpMapInfoRespMsg_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HpMpMapInfoRespProto.internal_static_HpMpMapInfoRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(HpMpMapInfoRespMsg.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.playerId_ = 0;
                this.bitField0_ &= -2;
                this.curBlood_ = 0;
                this.bitField0_ &= -3;
                this.maxBlood_ = 0;
                this.bitField0_ &= -5;
                this.curSoul_ = 0;
                this.bitField0_ &= -9;
                this.maxSoul_ = 0;
                this.bitField0_ &= -17;
                this.mapId_ = 0;
                this.bitField0_ &= -33;
                this.mapKey_ = 0;
                this.bitField0_ &= -65;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HpMpMapInfoRespProto.internal_static_HpMpMapInfoRespMsg_descriptor;
            }

            public HpMpMapInfoRespMsg getDefaultInstanceForType() {
                return HpMpMapInfoRespMsg.getDefaultInstance();
            }

            public HpMpMapInfoRespMsg build() {
                HpMpMapInfoRespMsg result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public HpMpMapInfoRespMsg buildPartial() {
                HpMpMapInfoRespMsg result = new HpMpMapInfoRespMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.playerId_ = this.playerId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.curBlood_ = this.curBlood_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.maxBlood_ = this.maxBlood_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.curSoul_ = this.curSoul_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.maxSoul_ = this.maxSoul_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.mapId_ = this.mapId_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.mapKey_ = this.mapKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HpMpMapInfoRespMsg) {
                    return mergeFrom((HpMpMapInfoRespMsg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(HpMpMapInfoRespMsg other) {
                if (other == HpMpMapInfoRespMsg.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPlayerId()) {
                    setPlayerId(other.getPlayerId());
                }
                if (other.hasCurBlood()) {
                    setCurBlood(other.getCurBlood());
                }
                if (other.hasMaxBlood()) {
                    setMaxBlood(other.getMaxBlood());
                }
                if (other.hasCurSoul()) {
                    setCurSoul(other.getCurSoul());
                }
                if (other.hasMaxSoul()) {
                    setMaxSoul(other.getMaxSoul());
                }
                if (other.hasMapId()) {
                    setMapId(other.getMapId());
                }
                if (other.hasMapKey()) {
                    setMapKey(other.getMapKey());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasPlayerId()) {
                    return false;
                }
                if (!hasCurBlood()) {
                    return false;
                }
                if (!hasMaxBlood()) {
                    return false;
                }
                if (!hasCurSoul()) {
                    return false;
                }
                if (!hasMaxSoul()) {
                    return false;
                }
                if (!hasMapId()) {
                    return false;
                }
                if (hasMapKey()) {
                    return true;
                }
                return false;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HpMpMapInfoRespMsg parsedMessage = null;
                try {
                    parsedMessage = (HpMpMapInfoRespMsg) HpMpMapInfoRespMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HpMpMapInfoRespMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public boolean hasPlayerId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getPlayerId() {
                return this.playerId_;
            }

            public Builder setPlayerId(long value) {
                this.bitField0_ |= 1;
                this.playerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayerId() {
                this.bitField0_ &= -2;
                this.playerId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasCurBlood() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getCurBlood() {
                return this.curBlood_;
            }

            public Builder setCurBlood(long value) {
                this.bitField0_ |= 2;
                this.curBlood_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurBlood() {
                this.bitField0_ &= -3;
                this.curBlood_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMaxBlood() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getMaxBlood() {
                return this.maxBlood_;
            }

            public Builder setMaxBlood(long value) {
                this.bitField0_ |= 4;
                this.maxBlood_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxBlood() {
                this.bitField0_ &= -5;
                this.maxBlood_ = 0;
                onChanged();
                return this;
            }

            public boolean hasCurSoul() {
                return (this.bitField0_ & 8) == 8;
            }

            public long getCurSoul() {
                return this.curSoul_;
            }

            public Builder setCurSoul(long value) {
                this.bitField0_ |= 8;
                this.curSoul_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurSoul() {
                this.bitField0_ &= -9;
                this.curSoul_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMaxSoul() {
                return (this.bitField0_ & 16) == 16;
            }

            public long getMaxSoul() {
                return this.maxSoul_;
            }

            public Builder setMaxSoul(long value) {
                this.bitField0_ |= 16;
                this.maxSoul_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxSoul() {
                this.bitField0_ &= -17;
                this.maxSoul_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMapId() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getMapId() {
                return this.mapId_;
            }

            public Builder setMapId(int value) {
                this.bitField0_ |= 32;
                this.mapId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMapId() {
                this.bitField0_ &= -33;
                this.mapId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMapKey() {
                return (this.bitField0_ & 64) == 64;
            }

            public int getMapKey() {
                return this.mapKey_;
            }

            public Builder setMapKey(int value) {
                this.bitField0_ |= 64;
                this.mapKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearMapKey() {
                this.bitField0_ &= -65;
                this.mapKey_ = 0;
                onChanged();
                return this;
            }
        }

        private HpMpMapInfoRespMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private HpMpMapInfoRespMsg(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HpMpMapInfoRespMsg getDefaultInstance() {
            return defaultInstance;
        }

        public HpMpMapInfoRespMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HpMpMapInfoRespMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.playerId_ = input.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.curBlood_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.maxBlood_ = input.readInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.curSoul_ = input.readInt64();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.maxSoul_ = input.readInt64();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.mapId_ = input.readInt32();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.mapKey_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HpMpMapInfoRespProto.internal_static_HpMpMapInfoRespMsg_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HpMpMapInfoRespProto.internal_static_HpMpMapInfoRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(HpMpMapInfoRespMsg.class, Builder.class);
        }

        public Parser<HpMpMapInfoRespMsg> getParserForType() {
            return PARSER;
        }

        public boolean hasPlayerId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        public boolean hasCurBlood() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getCurBlood() {
            return this.curBlood_;
        }

        public boolean hasMaxBlood() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getMaxBlood() {
            return this.maxBlood_;
        }

        public boolean hasCurSoul() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getCurSoul() {
            return this.curSoul_;
        }

        public boolean hasMaxSoul() {
            return (this.bitField0_ & 16) == 16;
        }

        public long getMaxSoul() {
            return this.maxSoul_;
        }

        public boolean hasMapId() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getMapId() {
            return this.mapId_;
        }

        public boolean hasMapKey() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getMapKey() {
            return this.mapKey_;
        }

        private void initFields() {
            this.playerId_ = 0;
            this.curBlood_ = 0;
            this.maxBlood_ = 0;
            this.curSoul_ = 0;
            this.maxSoul_ = 0;
            this.mapId_ = 0;
            this.mapKey_ = 0;
        }

        public final boolean isInitialized() {
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasPlayerId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasCurBlood()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasMaxBlood()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasCurSoul()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasMaxSoul()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasMapId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasMapKey()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.playerId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.curBlood_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3, this.maxBlood_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, this.curSoul_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(5, this.maxSoul_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.mapId_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, this.mapKey_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.playerId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.curBlood_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, this.maxBlood_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, this.curSoul_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt64Size(5, this.maxSoul_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, this.mapId_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt32Size(7, this.mapKey_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HpMpMapInfoRespMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HpMpMapInfoRespMsg) PARSER.parseFrom(data);
        }

        public static HpMpMapInfoRespMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HpMpMapInfoRespMsg) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HpMpMapInfoRespMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HpMpMapInfoRespMsg) PARSER.parseFrom(data);
        }

        public static HpMpMapInfoRespMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HpMpMapInfoRespMsg) PARSER.parseFrom(data, extensionRegistry);
        }

        public static HpMpMapInfoRespMsg parseFrom(InputStream input) throws IOException {
            return (HpMpMapInfoRespMsg) PARSER.parseFrom(input);
        }

        public static HpMpMapInfoRespMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HpMpMapInfoRespMsg) PARSER.parseFrom(input, extensionRegistry);
        }

        public static HpMpMapInfoRespMsg parseDelimitedFrom(InputStream input) throws IOException {
            return (HpMpMapInfoRespMsg) PARSER.parseDelimitedFrom(input);
        }

        public static HpMpMapInfoRespMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HpMpMapInfoRespMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HpMpMapInfoRespMsg parseFrom(CodedInputStream input) throws IOException {
            return (HpMpMapInfoRespMsg) PARSER.parseFrom(input);
        }

        public static HpMpMapInfoRespMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HpMpMapInfoRespMsg) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HpMpMapInfoRespMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorNames = new String[]{"\n\u001dteam/HpMpMapInfoRespMsg.proto\"\u008b\u0001\n\u0012HpMpMapInfoRespMsg\u0012\u0010\n\bplayerId\u0018\u0001 \u0002(\u0003\u0012\u0010\n\bcurBlood\u0018\u0002 \u0002(\u0003\u0012\u0010\n\bmaxBlood\u0018\u0003 \u0002(\u0003\u0012\u000f\n\u0007curSoul\u0018\u0004 \u0002(\u0003\u0012\u000f\n\u0007maxSoul\u0018\u0005 \u0002(\u0003\u0012\r\n\u0005mapId\u0018\u0006 \u0002(\u0005\u0012\u000e\n\u0006mapKey\u0018\u0007 \u0002(\u0005B=\n%com.chuangyou.common.protobuf.pb.teamB\u0014HpMpMapInfoRespProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                HpMpMapInfoRespProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorNames, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_HpMpMapInfoRespMsg_descriptor = descriptor2;
        internal_static_HpMpMapInfoRespMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"PlayerId", "CurBlood", "MaxBlood", "CurSoul", "MaxSoul", "MapId", "MapKey"});
    }
}
