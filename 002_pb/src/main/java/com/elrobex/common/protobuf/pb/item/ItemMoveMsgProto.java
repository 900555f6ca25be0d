/*
 * Defines a message with five optional int32 fields (begin bag type, begin position, end bag type,
 * end position and count), along with its immutable message class, a mutable Builder and the
 * descriptor both of them use. Bytes come in through the static parseFrom overloads, which pass
 * them to PARSER. PARSER's parsing constructor reads tags into fields and sets a presence bit for
 * each field it reads. A Builder works the other way: it collects values and copies them into a
 * new ItemMoveMsg in buildPartial. Both classes keep one presence bit per field in bitField0_, and
 * writeTo and getSerializedSize emit only the fields whose bit is set. The static block at the end
 * builds the file descriptor and the field accessor table that the reflective paths of the
 * protobuf library use.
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

/**
 * Never instantiated; it only holds the nested message types and the static descriptor state built
 * at class load.
 */
public final class ItemMoveMsgProto {
    private ItemMoveMsgProto() {
    }

    /**
     * Registers nothing: no extensions are declared here, so the registry is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Implemented by both the message and its Builder. Each hasX reports that field's presence
     * bit, and each getX returns the stored value, which is 0 when the field was never set.
     */
    public interface ItemMoveMsgOrBuilder extends MessageOrBuilder {

        boolean hasBeginBagType();

        int getBeginBagType();

        boolean hasBeginPos();

        int getBeginPos();

        boolean hasEndBagType();

        int getEndBagType();

        boolean hasEndPos();

        int getEndPos();

        boolean hasCount();

        int getCount();
    }

    /**
     * Immutable once built. Instances come from the parsing constructor, from
     * Builder.buildPartial, or from the shared default instance.
     */
    public static final class ItemMoveMsg extends
            GeneratedMessage implements ItemMoveMsgOrBuilder {
        /**
         * Takes over the builder's unknown fields; buildPartial then copies the field values and
         * presence bits into the new object.
         */
        private ItemMoveMsg(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the fields stay at Java
         * defaults until the static block calls initFields.
         */
        private ItemMoveMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Has every field at 0 and no presence bits set. mergeFrom(ItemMoveMsg) compares against
         * it by identity to skip merging.
         */
        private static final ItemMoveMsg defaultInstance;

        public static ItemMoveMsg getDefaultInstance() {
            return defaultInstance;
        }

        public ItemMoveMsg getDefaultInstanceForType() {
            return defaultInstance;
        }
        /**
         * Holds tags this class does not recognize, so they are written back out unchanged by
         * writeTo.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input. Each tag is the field number shifted left three bits,
         * ORed with the wire type, so fields 1 to 5 sent as varints arrive as 8, 16, 24, 32 and
         * 40. If a tag repeats, the later value overwrites the earlier one.
         */
        private ItemMoveMsg(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the stream, which reaches case 0 and ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is stored in unknownFields. A false result means an
                            // end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). The presence bit is set even
                        // when the value read is 0, so an explicit zero survives a round trip.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            beginBagType_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            beginPos_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            endBagType_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            endPos_ = input.readInt32();
                            break;
                        }
                        // Tag 40 is field 5 (5 << 3 = 40). Like the other cases, it marks presence
                        // before storing the value.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            count_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partly parsed message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor that the outer static block assigns when the class loads.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemMoveMsgProto.internal_static_ItemMoveMsg_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns
         * the same table on later calls.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemMoveMsgProto.internal_static_ItemMoveMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemMoveMsg.class, Builder.class);
        }

        /**
         * parsePartialFrom just runs the parsing constructor. The inherited parseFrom methods then
         * check isInitialized, which always passes for this message.
         */
        public static Parser<ItemMoveMsg> PARSER =
                new AbstractParser<ItemMoveMsg>() {
                    public ItemMoveMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ItemMoveMsg(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ItemMoveMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Bit layout: 0x1 beginBagType, 0x2 beginPos, 0x4 endBagType, 0x8 endPos, 0x10 count. The
         * Builder uses the same layout, and buildPartial relies on that match.
         */
        private int bitField0_;

        /**
         * The field number is the value shifted into the wire tag, so 1 gives tag 8 in the parsing
         * switch.
         */
        public static final int BEGINBAGTYPE_FIELD_NUMBER = 1;
        private int beginBagType_;

        public boolean hasBeginBagType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 both when the field is absent and when it was sent as 0; only hasBeginBagType
         * tells the two apart.
         */
        public int getBeginBagType() {
            return beginBagType_;
        }

        public static final int BEGINPOS_FIELD_NUMBER = 2;
        private int beginPos_;

        /**
         * Tests bit 0x2, which the parser sets on tag 16 and buildPartial copies from the builder.
         */
        public boolean hasBeginPos() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getBeginPos() {
            return beginPos_;
        }

        public static final int ENDBAGTYPE_FIELD_NUMBER = 3;
        private int endBagType_;

        /**
         * Tests bit 0x4, which is set for tag 24.
         */
        public boolean hasEndBagType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getEndBagType() {
            return endBagType_;
        }

        public static final int ENDPOS_FIELD_NUMBER = 4;
        private int endPos_;

        /**
         * Tests bit 0x8, which is set for tag 32.
         */
        public boolean hasEndPos() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getEndPos() {
            return endPos_;
        }

        public static final int COUNT_FIELD_NUMBER = 5;
        private int count_;

        /**
         * Tests bit 0x10, which is set for tag 40.
         */
        public boolean hasCount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getCount() {
            return count_;
        }

        /**
         * Zeroes every value without touching presence bits. It is called before parsing and on
         * the default instance.
         */
        private void initFields() {
            beginBagType_ = 0;
            beginPos_ = 0;
            endBagType_ = 0;
            endPos_ = 0;
            count_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked, so the first call caches 1 and every call returns true.
         */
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

        /**
         * Calls getSerializedSize first so the size is cached before writing. Fields are then
         * written in field-number order, each only when its bit is set, followed by the unknown
         * fields unchanged.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, beginBagType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, beginPos_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, endBagType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, endPos_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, count_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Caching works because no method of the message changes its
         * fields after it is handed out.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag and value bytes for each present field. For example, only count = 3 gives 1 tag
         * byte plus 1 value byte = 2, while count = -1 is sign-extended to a 10-byte varint,
         * giving 11. The unknown fields' size is then added.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, beginBagType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, beginPos_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, endBagType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, endPos_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, count_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object rather than through
         * these fields directly.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed bytes.
         */
        public static ItemMoveMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemMoveMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemMoveMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemMoveMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemMoveMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ItemMoveMsg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. It returns
         * null if the stream is already at its end.
         */
        public static ItemMoveMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ItemMoveMsg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ItemMoveMsg parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ItemMoveMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a builder with no presence bits set and every value at 0.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in the prototype, plus its unknown fields.
         */
        public static Builder newBuilder(ItemMoveMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message's builder is nested under a parent builder; onChanged calls then
         * notify that parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ItemMoveMsg. Setters mark presence bits and return this for
         * chaining, and build or buildPartial snapshot the current state.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ItemMoveMsgOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ItemMoveMsgProto.internal_static_ItemMoveMsg_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ItemMoveMsgProto.internal_static_ItemMoveMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemMoveMsg.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Every field is a plain int, so there are no nested field builders to create,
             * whatever alwaysUseFieldBuilders says.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value to 0 and drops its bit, so every hasX returns false afterwards.
             * super.clear also discards unknown fields.
             */
            public Builder clear() {
                super.clear();
                beginBagType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                beginPos_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                endBagType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                endPos_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone gets the same values, presence bits and
             * unknown fields.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ItemMoveMsgProto.internal_static_ItemMoveMsg_descriptor;
            }

            public ItemMoveMsg getDefaultInstanceForType() {
                return ItemMoveMsg.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this message, so build never throws here and
             * returns the same result as buildPartial.
             */
            public ItemMoveMsg build() {
                ItemMoveMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied unconditionally, but bits only where set. For example, with only
             * endPos set, to_bitField0_ ends up as 0x8 and the other fields hold 0 with has*
             * false.
             */
            public ItemMoveMsg buildPartial() {
                ItemMoveMsg result = new ItemMoveMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.beginBagType_ = beginBagType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.beginPos_ = beginPos_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.endBagType_ = endBagType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.endPos_ = endPos_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for ItemMoveMsg and leaves any other message type to the
             * superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ItemMoveMsg) {
                    return mergeFrom((ItemMoveMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's, and absent ones are kept. For
             * example, a builder with count 2 merged with a message holding count 5 and no endPos
             * ends with count 5 and its own endPos. Unknown fields are merged in as well.
             */
            public Builder mergeFrom(ItemMoveMsg other) {
                if (other == ItemMoveMsg.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBeginBagType()) {
                    setBeginBagType(other.getBeginBagType());
                }
                if (other.hasBeginPos()) {
                    setBeginPos(other.getBeginPos());
                }
                if (other.hasEndBagType()) {
                    setEndBagType(other.getEndBagType());
                }
                if (other.hasEndPos()) {
                    setEndPos(other.getEndPos());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, matching the message's isInitialized, since no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the partial message is still merged in the finally block before
             * the exception propagates, so the builder keeps the fields read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ItemMoveMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is the message attached by the parsing constructor's catch blocks.
                    parsedMessage = (ItemMoveMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            private int beginBagType_;

            public boolean hasBeginBagType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getBeginBagType() {
                return beginBagType_;
            }

            /**
             * Setting 0 still marks the field present, so it will be serialized. onChanged lets a
             * parent builder know about the change.
             */
            public Builder setBeginBagType(int value) {
                bitField0_ |= 0x00000001;
                beginBagType_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the bit and zeroes the value, so writeTo skips the field and mergeFrom will
             * not copy it.
             */
            public Builder clearBeginBagType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                beginBagType_ = 0;
                onChanged();
                return this;
            }

            private int beginPos_;

            public boolean hasBeginPos() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getBeginPos() {
                return beginPos_;
            }

            /**
             * Marks bit 0x2 present, even for 0.
             */
            public Builder setBeginPos(int value) {
                bitField0_ |= 0x00000002;
                beginPos_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 so beginPos is no longer serialized.
             */
            public Builder clearBeginPos() {
                bitField0_ = (bitField0_ & ~0x00000002);
                beginPos_ = 0;
                onChanged();
                return this;
            }

            private int endBagType_;

            public boolean hasEndBagType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getEndBagType() {
                return endBagType_;
            }

            /**
             * Marks bit 0x4 present, even for 0.
             */
            public Builder setEndBagType(int value) {
                bitField0_ |= 0x00000004;
                endBagType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 so endBagType is no longer serialized.
             */
            public Builder clearEndBagType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                endBagType_ = 0;
                onChanged();
                return this;
            }

            private int endPos_;

            public boolean hasEndPos() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getEndPos() {
                return endPos_;
            }

            /**
             * Marks bit 0x8 present, even for 0.
             */
            public Builder setEndPos(int value) {
                bitField0_ |= 0x00000008;
                endPos_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 so endPos is no longer serialized.
             */
            public Builder clearEndPos() {
                bitField0_ = (bitField0_ & ~0x00000008);
                endPos_ = 0;
                onChanged();
                return this;
            }

            private int count_;

            public boolean hasCount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getCount() {
                return count_;
            }

            /**
             * Marks bit 0x10 present. Any int is accepted, including 0 and negatives; a negative
             * count costs ten varint bytes on the wire.
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000010;
                count_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and zeroes count, so the built message reports hasCount false.
             */
            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                count_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the default instance with no presence bits, then zeroes its values.
            defaultInstance = new ItemMoveMsg(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned in the static block below. ItemMoveMsg.getDescriptor and the Builder read them, so
     * they must be set before either is used.
     */
    private static final Descriptors.Descriptor
            internal_static_ItemMoveMsg_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ItemMoveMsg_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the assigner callback stores during class load.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor of the source schema, split across string literals. Its
        // escapes are bytes of that encoding and must stay identical.
        String[] descriptorData = {
                "\n\026item/ItemMoveMsg.proto\"h\n\013ItemMoveMsg\022\024" +
                        "\n\014beginBagType\030\001 \001(\005\022\020\n\010beginPos\030\002 \001(\005\022" +
                        "\022\n\nendBagType\030\003 \001(\005\022\016\n\006endPos\030\004 \001(\005\022\r\n\005" +
                        "count\030\005 \001(\005B7\n#com.elrobex.common.prot" +
                        "obuf.pb.itemB\020ItemMoveMsgProto"
        };
        // The library calls this with the built root descriptor. Returning null means no extension
        // registry needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with no dependencies (an empty array). This must finish before the
        // next line reads getDescriptor, which the assigner sets.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message type index 0 becomes the descriptor returned by ItemMoveMsg.getDescriptor and by
        // its Builder.
        internal_static_ItemMoveMsg_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order. The table uses them to find the matching
        // get, set, has and clear methods by reflection, so they must match the accessor names
        // above.
        internal_static_ItemMoveMsg_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ItemMoveMsg_descriptor,
                new String[]{"BeginBagType", "BeginPos", "EndBagType", "EndPos", "Count",});
    }
}
