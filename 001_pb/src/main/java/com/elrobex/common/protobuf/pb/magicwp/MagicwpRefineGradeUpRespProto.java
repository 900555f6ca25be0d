package com.elrobex.common.protobuf.pb.magicwp;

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

public final class MagicwpRefineGradeUpRespProto {
    private static final Descriptors.Descriptor internal_static_MagicwpRefineGradeUpRespMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MagicwpRefineGradeUpRespMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private MagicwpRefineGradeUpRespProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface MagicwpRefineGradeUpRespMsgOrBuilder extends MessageOrBuilder {
        boolean hasMagicwpId();

        int getMagicwpId();

        boolean hasGrade();

        int getGrade();
    }

    public static final class MagicwpRefineGradeUpRespMsg extends GeneratedMessage implements MagicwpRefineGradeUpRespMsgOrBuilder {
        private static final MagicwpRefineGradeUpRespMsg defaultInstance;
        public static Parser<MagicwpRefineGradeUpRespMsg> PARSER = new AbstractParser<MagicwpRefineGradeUpRespMsg>() {
            public MagicwpRefineGradeUpRespMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MagicwpRefineGradeUpRespMsg(input, extensionRegistry);
            }
        };
        public static final int MAGICWPID_FIELD_NUMBER = 1;
        public static final int GRADE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private int magicwpId_;
        private int grade_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private MagicwpRefineGradeUpRespMsg(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MagicwpRefineGradeUpRespMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MagicwpRefineGradeUpRespMsg getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MagicwpRefineGradeUpRespProto.internal_static_MagicwpRefineGradeUpRespMsg_descriptor;
        }

        public static Builder newBuilder(MagicwpRefineGradeUpRespMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static MagicwpRefineGradeUpRespMsg parseFrom(InputStream input) throws IOException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseFrom(input);
        }

        public static MagicwpRefineGradeUpRespMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseFrom(input, extensionRegistry);
        }

        public MagicwpRefineGradeUpRespMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MagicwpRefineGradeUpRespProto.internal_static_MagicwpRefineGradeUpRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(MagicwpRefineGradeUpRespMsg.class, Builder.class);
        }

        public Parser<MagicwpRefineGradeUpRespMsg> getParserForType() {
            return PARSER;
        }

        public boolean hasMagicwpId() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getMagicwpId() {
            return this.magicwpId_;
        }

        public boolean hasGrade() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getGrade() {
            return this.grade_;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private void initFields() {
            this.magicwpId_ = 0;
            this.grade_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.magicwpId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.grade_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = 0;
            int size2 = this.memoizedSerializedSize;
            if (size2 != -1) {
                return size2;
            }
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.magicwpId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.grade_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MagicwpRefineGradeUpRespMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseFrom(data);
        }

        public static MagicwpRefineGradeUpRespMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MagicwpRefineGradeUpRespMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseFrom(data);
        }

        public static MagicwpRefineGradeUpRespMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MagicwpRefineGradeUpRespMsg parseDelimitedFrom(InputStream input) throws IOException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseDelimitedFrom(input);
        }

        public static MagicwpRefineGradeUpRespMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MagicwpRefineGradeUpRespMsg parseFrom(CodedInputStream input) throws IOException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseFrom(input);
        }

        public static MagicwpRefineGradeUpRespMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MagicwpRefineGradeUpRespMsg) PARSER.parseFrom(input, extensionRegistry);
        }

        static {
            MagicwpRefineGradeUpRespMsg defaultInstance2 = new MagicwpRefineGradeUpRespMsg(true);
            defaultInstance = defaultInstance2;
            defaultInstance2.initFields();
        }

        private MagicwpRefineGradeUpRespMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.magicwpId_ = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.grade_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MagicwpRefineGradeUpRespMsgOrBuilder {
            private int bitField0_;
            private int grade_;
            private int magicwpId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MagicwpRefineGradeUpRespProto.internal_static_MagicwpRefineGradeUpRespMsg_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MagicwpRefineGradeUpRespProto.internal_static_MagicwpRefineGradeUpRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(MagicwpRefineGradeUpRespMsg.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MagicwpRefineGradeUpRespMsg.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.magicwpId_ = 0;
                this.bitField0_ &= -2;
                this.grade_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            public Builder setMagicwpId(int value) {
                this.bitField0_ |= 1;
                this.magicwpId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMagicwpId() {
                this.bitField0_ &= -2;
                this.magicwpId_ = 0;
                onChanged();
                return this;
            }

            public Builder setGrade(int value) {
                this.bitField0_ |= 2;
                this.grade_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrade() {
                this.bitField0_ &= -3;
                this.grade_ = 0;
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MagicwpRefineGradeUpRespMsg) {
                    return mergeFrom((MagicwpRefineGradeUpRespMsg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MagicwpRefineGradeUpRespProto.internal_static_MagicwpRefineGradeUpRespMsg_descriptor;
            }

            public MagicwpRefineGradeUpRespMsg getDefaultInstanceForType() {
                return MagicwpRefineGradeUpRespMsg.getDefaultInstance();
            }

            public MagicwpRefineGradeUpRespMsg build() {
                MagicwpRefineGradeUpRespMsg result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MagicwpRefineGradeUpRespMsg buildPartial() {
                MagicwpRefineGradeUpRespMsg result = new MagicwpRefineGradeUpRespMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.magicwpId_ = this.magicwpId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.grade_ = this.grade_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(MagicwpRefineGradeUpRespMsg other) {
                if (other == MagicwpRefineGradeUpRespMsg.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMagicwpId()) {
                    setMagicwpId(other.getMagicwpId());
                }
                if (other.hasGrade()) {
                    setGrade(other.getGrade());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MagicwpRefineGradeUpRespMsg parsedMessage = null;
                try {
                    parsedMessage = (MagicwpRefineGradeUpRespMsg) MagicwpRefineGradeUpRespMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MagicwpRefineGradeUpRespMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasMagicwpId() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getMagicwpId() {
                return this.magicwpId_;
            }

            public boolean hasGrade() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getGrade() {
                return this.grade_;
            }
        }
    }

    static {
        String[] descriptorData = {"\n)magicwp/MagicwpRefineGradeUpRespMsg.proto\"?\n\u001bMagicwpRefineGradeUpRespMsg\u0012\u0011\n\tmagicwpId\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0002 \u0001(\u0005BI\n(com.chuangyou.common.protobuf.pb.magicwpB\u001dMagicwpRefineGradeUpRespProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MagicwpRefineGradeUpRespProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_MagicwpRefineGradeUpRespMsg_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_MagicwpRefineGradeUpRespMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MagicwpRefineGradeUpRespMsg_descriptor, new String[]{"MagicwpId", "Grade"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
