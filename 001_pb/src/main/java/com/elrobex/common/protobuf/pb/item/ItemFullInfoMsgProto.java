/*
 * Defines one protocol buffer message with twelve optional scalar fields, numbered 1 to 12, plus
 * its builder, its wire parser and its descriptor. Reading goes through PARSER, which runs the
 * stream constructor tag by tag. Each field it sees sets a presence bit in bitField0_, and tags it
 * does not recognize go into an unknown-field set. Writing goes through writeTo, which emits only
 * fields whose presence bit is set, after getSerializedSize has cached the byte count. A Builder
 * keeps its own mutable copy of the values and bits, and buildPartial copies them into a new
 * immutable message; the static initializers at the end fill the descriptor and the reflection
 * table that both types read.
 */
package com.elrobex.common.protobuf.pb.item;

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
 * Holder class that cannot be instantiated; it carries the message type, the file descriptor and
 * the reflection table that the message and builder share.
 */
public final class ItemFullInfoMsgProto {

    private ItemFullInfoMsgProto() {
    }

    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read either one
     * through the same type. Each hasX reports a presence bit, and each getX returns the stored
     * value, which is the type default (0, 0L or false) while hasX is false.
     */
    public interface ItemFullInfoMsgOrBuilder extends MessageOrBuilder {

        boolean hasTemplateId();

        int getTemplateId();

        boolean hasPos();

        int getPos();

        boolean hasBagType();

        int getBagType();

        boolean hasBind();

        boolean getBind();

        boolean hasUsed();

        boolean getUsed();

        boolean hasCount();

        int getCount();

        boolean hasValidDate();

        int getValidDate();

        boolean hasBeginDate();

        /**
         * beginDate is the only 64-bit field of the twelve; it is read and written as int64, while
         * the other numeric fields use int32.
         */
        long getBeginDate();

        boolean hasIsNew();

        boolean getIsNew();

        boolean hasQualityCoefficient();

        int getQualityCoefficient();

        boolean hasPro();

        int getPro();

        boolean hasGrow();

        int getGrow();
    }

    /**
     * Immutable message whose values are set once, by the stream constructor or by
     * Builder.buildPartial. The cached serialized size and initialization result stay valid
     * because of that.
     */
    public static final class ItemFullInfoMsg extends
            GeneratedMessage implements ItemFullInfoMsgOrBuilder {

        /**
         * Called by Builder.buildPartial, which copies the twelve values and the presence bits
         * after this constructor returns; only the unknown fields are taken here.
         */
        private ItemFullInfoMsg(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the shared default instance. The boolean only selects this overload and is never
         * read; the field values stay at Java defaults until the static block calls initFields.
         */
        private ItemFullInfoMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Singleton with no presence bits set; mergeFrom(ItemFullInfoMsg) compares against it by
         * identity to skip an empty merge.
         */
        private static final ItemFullInfoMsg defaultInstance;

        public static ItemFullInfoMsg getDefaultInstance() {
            return defaultInstance;
        }

        public ItemFullInfoMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. It resets all fields, then reads tags until tag 0
         * (end of input or of the current limit) or until parseUnknownField reports an end-group
         * tag. Each known tag is (field number << 3) | wire type, and all twelve fields use wire
         * type 0 (varint), so field 12 arrives as 96. A field that appears twice keeps its last
         * value.
         */
        private ItemFullInfoMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Puts every value at its default before reading, so fields absent from the input read
            // as 0, 0L or false.
            initFields();
            int mutable_bitField0_ = 0;
            // Unrecognized tags collect here, so writeTo can emit them again after a round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input or the current limit is exhausted; that is
                    // the normal way the loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default label comes first, but Java still matches the listed case
                        // labels, so only unrecognized tags reach it. parseUnknownField stores the
                        // field and returns false at an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            templateId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            pos_ = input.readInt32();
                            break;
                        }
                        // Example: the bytes 0x18 0x05 give tag 24 = (3 << 3) | 0, so bagType_
                        // becomes 5 and bit 0x4 is set.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            bagType_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            bind_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            used_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            count_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            validDate_ = input.readInt32();
                            break;
                        }
                        // Tag 64 is field 8, read as a 64-bit varint unlike the int32 fields
                        // around it.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            beginDate_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            isNew_ = input.readBool();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            qualityCoefficient_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            pro_ = input.readInt32();
                            break;
                        }
                        // Tag 96 = (12 << 3) | 0, the highest field number, mapped to the highest
                        // presence bit 0x800.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            grow_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so callers of the parser see
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message holds a built
                // unknown-field set and not the mutable builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field triggers that class's static initializer first,
         * so the descriptor is built on first use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_descriptor;
        }

        /**
         * Reflection table the base class uses for generic field access.
         * ensureFieldAccessorsInitialized binds the names to the message and builder methods on
         * the first call and returns the same table afterwards.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemFullInfoMsg.class, ItemFullInfoMsg.Builder.class);
        }

        /**
         * Shared parser. parsePartialFrom runs the stream constructor without an initialization
         * check; the parseFrom helpers of AbstractParser add that check afterwards, and here it
         * always passes.
         */
        public static Parser<ItemFullInfoMsg> PARSER
                = new AbstractParser<ItemFullInfoMsg>() {
            public ItemFullInfoMsg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ItemFullInfoMsg(input, extensionRegistry);
            }
        };

        /**
         * Lets generic code reach PARSER through any instance.
         */
        public Parser<ItemFullInfoMsg> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field: bit n-1 for field number n, from 0x1 for field 1 to 0x800
         * for field 12. A field is serialized only when its bit is set.
         */
        private int bitField0_;
        /**
         * Field numbers match those passed to writeInt32 and computeInt32Size and encoded in the
         * parse tags.
         */
        public static final int TEMPLATEID_FIELD_NUMBER = 1;
        private int templateId_;

        /**
         * Presence is separate from the value: a field explicitly set to 0 still reports true and
         * is still written.
         */
        public boolean hasTemplateId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getTemplateId() {
            return templateId_;
        }

        public static final int POS_FIELD_NUMBER = 2;
        private int pos_;

        public boolean hasPos() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getPos() {
            return pos_;
        }

        public static final int BAGTYPE_FIELD_NUMBER = 3;
        private int bagType_;

        public boolean hasBagType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getBagType() {
            return bagType_;
        }

        public static final int BIND_FIELD_NUMBER = 4;
        private boolean bind_;

        public boolean hasBind() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getBind() {
            return bind_;
        }

        public static final int USED_FIELD_NUMBER = 5;
        private boolean used_;

        public boolean hasUsed() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getUsed() {
            return used_;
        }

        public static final int COUNT_FIELD_NUMBER = 6;
        private int count_;

        public boolean hasCount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getCount() {
            return count_;
        }

        public static final int VALIDDATE_FIELD_NUMBER = 7;
        private int validDate_;

        public boolean hasValidDate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getValidDate() {
            return validDate_;
        }

        /**
         * Field 8 is the only one stored as a long.
         */
        public static final int BEGINDATE_FIELD_NUMBER = 8;
        private long beginDate_;

        public boolean hasBeginDate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getBeginDate() {
            return beginDate_;
        }

        public static final int ISNEW_FIELD_NUMBER = 9;
        private boolean isNew_;

        public boolean hasIsNew() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getIsNew() {
            return isNew_;
        }

        public static final int QUALITYCOEFFICIENT_FIELD_NUMBER = 10;
        private int qualityCoefficient_;

        public boolean hasQualityCoefficient() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getQualityCoefficient() {
            return qualityCoefficient_;
        }

        public static final int PRO_FIELD_NUMBER = 11;
        private int pro_;

        public boolean hasPro() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getPro() {
            return pro_;
        }

        public static final int GROW_FIELD_NUMBER = 12;
        private int grow_;

        public boolean hasGrow() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getGrow() {
            return grow_;
        }

        /**
         * Sets every value to its type default; the stream constructor and the default-instance
         * static block call it. Presence bits are not touched here.
         */
        private void initFields() {
            templateId_ = 0;
            pos_ = 0;
            bagType_ = 0;
            bind_ = false;
            used_ = false;
            count_ = 0;
            validDate_ = 0;
            beginDate_ = 0L;
            isNew_ = false;
            qualityCoefficient_ = 0;
            pro_ = 0;
            grow_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first, so the size is cached before writing. Fields go out in
         * field-number order, each only if its presence bit is set, followed by the unknown fields
         * kept from parsing. An empty message with no unknown fields writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, templateId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, pos_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, bagType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, bind_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, used_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, count_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, validDate_);
            }
            // int64 values go out as varints: small positive values take few bytes, and a negative
            // value takes 10 bytes plus the tag.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, beginDate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, isNew_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, qualityCoefficient_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, pro_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, grow_);
            }
            // Unknown fields are written last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. The message is immutable, so the first result
         * stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag-plus-value size of each present field. Example: templateId 300 costs 1 tag
         * byte plus 2 varint bytes, 3 in all; bind costs 2; a negative int32 is sign-extended to a
         * 10-byte varint, so pos -1 costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, templateId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, pos_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, bagType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, bind_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, used_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, count_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, validDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, beginDate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBoolSize(9, isNew_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, qualityCoefficient_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, pro_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, grow_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed identifier for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization the replacement object that GeneratedMessage supplies, in place
         * of this instance's fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER. The ByteString and byte[] forms treat the
         * whole array as one message.
         */
        public static ItemFullInfoMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemFullInfoMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemFullInfoMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemFullInfoMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats everything read as a single message.
         */
        public static ItemFullInfoMsg parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ItemFullInfoMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * read back in turn from one stream. Returns null if the stream is already at its end.
         */
        public static ItemFullInfoMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ItemFullInfoMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads until the stream's end or its current limit.
         */
        public static ItemFullInfoMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ItemFullInfoMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies into the new builder only the fields that are present in prototype.
         */
        public static Builder newBuilder(ItemFullInfoMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a new builder; changes made through it never affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder, for when this message is edited inside an enclosing
         * builder; the parent gets the change notifications.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It keeps its own values and presence bits, and
         * buildPartial copies them into each new message, so one builder can produce several
         * independent messages.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ItemFullInfoMsgOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemFullInfoMsg.class, Builder.class);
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
                if (ItemFullInfoMsg.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() drops the unknown fields. Then each value returns to its default and
             * its presence bit is cleared, so a cleared builder builds a message with the same
             * content as the default instance.
             */
            public Builder clear() {
                super.clear();
                templateId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                pos_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                bagType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                bind_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                used_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                validDate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                beginDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                isNew_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                qualityCoefficient_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                pro_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                grow_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * Snapshots through buildPartial and merges into a new builder. Only set fields carry
             * over, which is enough because unset ones already hold defaults.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ItemFullInfoMsgProto.internal_static_ItemFullInfoMsg_descriptor;
            }

            public ItemFullInfoMsg getDefaultInstanceForType() {
                return ItemFullInfoMsg.getDefaultInstance();
            }

            /**
             * Adds the isInitialized check to buildPartial. That check always passes for this
             * type, so build never throws here.
             */
            public ItemFullInfoMsg build() {
                ItemFullInfoMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, but only the bits that are set; unset values are
             * defaults, so the copy matches. Example: builder bits 0x21 (templateId and count)
             * give result bits 0x21, and hasPos() is false on the result.
             */
            public ItemFullInfoMsg buildPartial() {
                ItemFullInfoMsg result = new ItemFullInfoMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.templateId_ = templateId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.pos_ = pos_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bagType_ = bagType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bind_ = bind_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.used_ = used_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.validDate_ = validDate_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.beginDate_ = beginDate_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.isNew_ = isNew_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.qualityCoefficient_ = qualityCoefficient_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.pro_ = pro_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.grow_ = grow_;
                // The result's bits are assigned once, after all the values.
                result.bitField0_ = to_bitField0_;
                // Base-class hook that records a message was built from this builder.
                onBuilt();
                return result;
            }

            /**
             * Generic merge. A message of this same type takes the typed path below; any other
             * message goes through the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ItemFullInfoMsg) {
                    return mergeFrom((ItemFullInfoMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields present in other; fields absent there keep the builder's
             * values. Example: builder count 5 merged with an other that has only pos 3 set leaves
             * count 5 and pos 3. The unknown fields of other are merged at the end.
             */
            public Builder mergeFrom(ItemFullInfoMsg other) {
                // The default instance has nothing set, so merging it would change nothing and is
                // skipped.
                if (other == ItemFullInfoMsg.getDefaultInstance()) return this;
                if (other.hasTemplateId()) {
                    setTemplateId(other.getTemplateId());
                }
                if (other.hasPos()) {
                    setPos(other.getPos());
                }
                if (other.hasBagType()) {
                    setBagType(other.getBagType());
                }
                if (other.hasBind()) {
                    setBind(other.getBind());
                }
                if (other.hasUsed()) {
                    setUsed(other.getUsed());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasValidDate()) {
                    setValidDate(other.getValidDate());
                }
                if (other.hasBeginDate()) {
                    setBeginDate(other.getBeginDate());
                }
                if (other.hasIsNew()) {
                    setIsNew(other.getIsNew());
                }
                if (other.hasQualityCoefficient()) {
                    setQualityCoefficient(other.getQualityCoefficient());
                }
                if (other.hasPro()) {
                    setPro(other.getPro());
                }
                if (other.hasGrow()) {
                    setGrow(other.getGrow());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result. On failure the finally block still
             * merges whatever was read before the exception is rethrown, so the builder keeps the
             * partial data.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ItemFullInfoMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is the message the stream constructor attached in its catch blocks.
                    parsedMessage = (ItemFullInfoMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, using the same bit for each field as the message.
             */
            private int bitField0_;

            private int templateId_;

            public boolean hasTemplateId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getTemplateId() {
                return templateId_;
            }

            /**
             * Setting any value, including 0, marks the field present, so it is serialized.
             */
            public Builder setTemplateId(int value) {
                bitField0_ |= 0x00000001;
                templateId_ = value;
                // Notifies a parent builder, if there is one, that the content changed.
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default, so the next built message leaves the field
             * out of its output.
             */
            public Builder clearTemplateId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                templateId_ = 0;
                onChanged();
                return this;
            }

            private int pos_;

            public boolean hasPos() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getPos() {
                return pos_;
            }

            public Builder setPos(int value) {
                bitField0_ |= 0x00000002;
                pos_ = value;
                onChanged();
                return this;
            }

            public Builder clearPos() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pos_ = 0;
                onChanged();
                return this;
            }

            private int bagType_;

            public boolean hasBagType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getBagType() {
                return bagType_;
            }

            public Builder setBagType(int value) {
                bitField0_ |= 0x00000004;
                bagType_ = value;
                onChanged();
                return this;
            }

            public Builder clearBagType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bagType_ = 0;
                onChanged();
                return this;
            }

            private boolean bind_;

            public boolean hasBind() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getBind() {
                return bind_;
            }

            /**
             * Setting false still marks the field present, unlike clearBind, which leaves it
             * unset.
             */
            public Builder setBind(boolean value) {
                bitField0_ |= 0x00000008;
                bind_ = value;
                onChanged();
                return this;
            }

            public Builder clearBind() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bind_ = false;
                onChanged();
                return this;
            }

            private boolean used_;

            public boolean hasUsed() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getUsed() {
                return used_;
            }

            public Builder setUsed(boolean value) {
                bitField0_ |= 0x00000010;
                used_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                used_ = false;
                onChanged();
                return this;
            }

            private int count_;

            public boolean hasCount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                bitField0_ |= 0x00000020;
                count_ = value;
                onChanged();
                return this;
            }

            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                count_ = 0;
                onChanged();
                return this;
            }

            private int validDate_;

            public boolean hasValidDate() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getValidDate() {
                return validDate_;
            }

            public Builder setValidDate(int value) {
                bitField0_ |= 0x00000040;
                validDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearValidDate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                validDate_ = 0;
                onChanged();
                return this;
            }

            private long beginDate_;

            public boolean hasBeginDate() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getBeginDate() {
                return beginDate_;
            }

            /**
             * Accepts the full long range; the value goes to the wire as an int64 varint.
             */
            public Builder setBeginDate(long value) {
                bitField0_ |= 0x00000080;
                beginDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearBeginDate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                beginDate_ = 0L;
                onChanged();
                return this;
            }

            private boolean isNew_;

            public boolean hasIsNew() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public boolean getIsNew() {
                return isNew_;
            }

            /**
             * As with bind and used, an explicit false counts as present and is written as a
             * one-byte varint after its tag.
             */
            public Builder setIsNew(boolean value) {
                bitField0_ |= 0x00000100;
                isNew_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsNew() {
                bitField0_ = (bitField0_ & ~0x00000100);
                isNew_ = false;
                onChanged();
                return this;
            }

            private int qualityCoefficient_;

            public boolean hasQualityCoefficient() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getQualityCoefficient() {
                return qualityCoefficient_;
            }

            public Builder setQualityCoefficient(int value) {
                bitField0_ |= 0x00000200;
                qualityCoefficient_ = value;
                onChanged();
                return this;
            }

            public Builder clearQualityCoefficient() {
                bitField0_ = (bitField0_ & ~0x00000200);
                qualityCoefficient_ = 0;
                onChanged();
                return this;
            }

            private int pro_;

            public boolean hasPro() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getPro() {
                return pro_;
            }

            /**
             * Same pattern as every setter: the bit first, then the value, then the change notice.
             */
            public Builder setPro(int value) {
                bitField0_ |= 0x00000400;
                pro_ = value;
                onChanged();
                return this;
            }

            public Builder clearPro() {
                bitField0_ = (bitField0_ & ~0x00000400);
                pro_ = 0;
                onChanged();
                return this;
            }

            private int grow_;

            public boolean hasGrow() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getGrow() {
                return grow_;
            }

            /**
             * Sets bit 0x800, the last of the twelve presence bits.
             */
            public Builder setGrow(int value) {
                bitField0_ |= 0x00000800;
                grow_ = value;
                onChanged();
                return this;
            }

            /**
             * After this, hasGrow() returns false and getGrow() returns 0 until grow is set again.
             */
            public Builder clearGrow() {
                bitField0_ = (bitField0_ & ~0x00000800);
                grow_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Runs when ItemFullInfoMsg is first loaded, so getDefaultInstance has a value before
            // any use.
            defaultInstance = new ItemFullInfoMsg(true);
            // The noInit constructor does not reset the fields, so the defaults are applied here.
            defaultInstance.initFields();
        }
    }

    /**
     * Set once by the outer static block and returned by getDescriptor on both the message and the
     * builder.
     */
    private static final Descriptors.Descriptor
            internal_static_ItemFullInfoMsg_descriptor;

    /**
     * Built in the static block; its accessors are bound on the first
     * ensureFieldAccessorsInitialized call.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_ItemFullInfoMsg_fieldAccessorTable;

    /**
     * File-level descriptor, stored by the assigner during this class's static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces and passed whole to the descriptor
        // builder. It must stay in step with the field numbers, types and accessor names used in
        // the code above.
        String[] descriptorData = {
                "\n\025ItemFullInfoMsg.proto\"\332\001\n\017ItemFullInfoM" +
                        "sg\022\022\n\ntemplateId\030\001 \001(\005\022\013\n\003pos\030\002 \001(\005\022\017\n\007b" +
                        "agType\030\003 \001(\005\022\014\n\004bind\030\004 \001(\010\022\014\n\004used\030\005 \001(\010" +
                        "\022\r\n\005count\030\006 \001(\005\022\021\n\tvalidDate\030\007 \001(\005\022\021\n\tbe" +
                        "ginDate\030\010 \001(\003\022\r\n\005isNew\030\t \001(\010\022\032\n\022qualityC" +
                        "oefficient\030\n \001(\005\022\013\n\003pro\030\013 \001(\005\022\f\n\004grow\030\014 " +
                        "\001(\005B=\n%com.elrobex.common.protobuf.pb.i" +
                        "temB\024ItemFullInfoMsgProto"
        };
        // Callback that receives the built file descriptor and stores it; returning null hands
        // back no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file descriptor depends on no other file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Must follow the build above, since getDescriptor() returns the field that the assigner
        // sets.
        internal_static_ItemFullInfoMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names listed in descriptor field order. The table pairs names and fields by position and
        // derives method names such as getTemplateId and setTemplateId from them, so changing the
        // order of either one breaks reflective access.
        internal_static_ItemFullInfoMsg_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ItemFullInfoMsg_descriptor,
                new String[]{"TemplateId", "Pos", "BagType", "Bind", "Used", "Count", "ValidDate", "BeginDate", "IsNew", "QualityCoefficient", "Pro", "Grow",});
    }
}
