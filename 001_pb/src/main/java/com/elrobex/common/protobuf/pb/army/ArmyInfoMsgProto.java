/*
 * Defines the ArmyInfoMsg protocol buffer message, which carries three optional nested messages
 * (heorAppearance, heoBattleInfo and petBattleInfo) under field numbers 1 to 3. Bytes come in
 * through the static parseFrom methods and PARSER. The parsing constructor reads tags until the
 * input ends, stores each nested message and sets its presence bit in bitField0_; writeTo and
 * getSerializedSize then check the same bits so that only present fields are emitted. The Builder
 * keeps its own values and presence bits, and may move each field into a SingleFieldBuilder;
 * buildPartial copies both into a new immutable message. The outer static block builds the file
 * descriptor from the three imported descriptors, and the reflection methods read the message
 * descriptor and field accessor table from it.
 */
package com.elrobex.common.protobuf.pb.army;

import com.elrobex.common.protobuf.pb.PlayerInfoMsgProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

public final class ArmyInfoMsgProto {

    /**
     * Every member of the holder is static, so the private constructor keeps instances from being
     * made.
     */
    private ArmyInfoMsgProto() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code ArmyInfoMsg}
     */
    public static final class ArmyInfoMsg extends
            GeneratedMessage implements
            ArmyInfoMsgOrBuilder {
        // Use ArmyInfoMsg.newBuilder() to construct.
        private ArmyInfoMsg(GeneratedMessage.Builder<?> builder) {
            // The superclass and this constructor take only the unknown fields from the builder.
            // The three field values and bitField0_ are assigned afterwards by buildPartial,
            // directly on the new instance.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance. Its fields stay null until
         * initFields runs, which the static block does right after this.
         */
        private ArmyInfoMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * This shared instance has every field at its type's default and bitField0_ at 0, so every
         * has method returns false on it. Builder.mergeFrom checks for it by reference and returns
         * at once.
         */
        private static final ArmyInfoMsg defaultInstance;

        public static ArmyInfoMsg getDefaultInstance() {
            return defaultInstance;
        }

        public ArmyInfoMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The parsing constructor puts every tag the switch does not match into this set. writeTo
         * writes it back, so fields this class does not declare survive a parse and re-serialize.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. Each recognised tag fills a field and sets its bit,
         * and every other tag is kept as an unknown field.
         */
        private ArmyInfoMsg(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each field starts at its type's default instance, so a getter returns a non-null
            // value even when the input lacks that field.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Every other tag is (field number << 3) |
                    // wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is used up, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched tags go into the unknown-field builder. parseUnknownField
                            // returns false on an end-group tag, and that also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, that is, field 1 with wire type 2 (length-delimited):
                        // heorAppearance.
                        case 10: {
                            PlayerInfoMsgProto.PlayerInfoMsg.Builder subBuilder = null;
                            // When field 1 has already been read earlier in the same input, the
                            // new copy is merged into the old one instead of replacing it. Two
                            // occurrences therefore combine, as the wire format requires for
                            // singular message fields.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = heorAppearance_.toBuilder();
                            }
                            // The nested message is read with its own PARSER, and the same
                            // extension registry is passed down.
                            heorAppearance_ = input.readMessage(PlayerInfoMsgProto.PlayerInfoMsg.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(heorAppearance_);
                                heorAppearance_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the value is stored. A later tag 10 then takes
                            // the merge path above.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 18 = (2 << 3) | 2: heoBattleInfo, handled the same way as field 1,
                        // including the merge of repeated occurrences.
                        case 18: {
                            HeroInfoMsgProto.HeroInfoMsg.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = heoBattleInfo_.toBuilder();
                            }
                            // Reads the nested bytes with HeroInfoMsg's own parser.
                            heoBattleInfo_ = input.readMessage(HeroInfoMsgProto.HeroInfoMsg.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(heoBattleInfo_);
                                heoBattleInfo_ = subBuilder.buildPartial();
                            }
                            // Bit 0x2 records that heoBattleInfo is present.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 26 = (3 << 3) | 2: petBattleInfo, handled the same way as the two fields
                        // above.
                        case 26: {
                            PetInfoProto.PetInfoMsg.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = petBattleInfo_.toBuilder();
                            }
                            petBattleInfo_ = input.readMessage(PetInfoProto.PetInfoMsg.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(petBattleInfo_);
                                petBattleInfo_ = subBuilder.buildPartial();
                            }
                            // Bit 0x4 records that petBattleInfo is present.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes along with the exception, so Builder.mergeFrom
                // can still keep whatever was read before the bad bytes.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers
                // catch one exception type, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message leaves this
                // constructor with its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor assigned in the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ArmyInfoMsgProto.internal_static_ArmyInfoMsg_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first use. Reflective
            // access by field name then goes through the getters and setters named in the static
            // block.
            return ArmyInfoMsgProto.internal_static_ArmyInfoMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArmyInfoMsg.class, ArmyInfoMsg.Builder.class);
        }

        /**
         * Every static parseFrom overload delegates to this parser. parsePartialFrom only runs the
         * parsing constructor, and AbstractParser's parseFrom variants then check isInitialized on
         * the result.
         */
        public static Parser<ArmyInfoMsg> PARSER =
                new AbstractParser<ArmyInfoMsg>() {
                    public ArmyInfoMsg parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ArmyInfoMsg(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ArmyInfoMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 means heorAppearance is set, 0x2 heoBattleInfo and 0x4 petBattleInfo.
         * Example: bitField0_ = 5 (0x1 | 0x4) means fields 1 and 3 are present and field 2 is
         * absent.
         */
        private int bitField0_;
        // optional .PlayerInfoMsg heorAppearance = 1;
        public static final int HEORAPPEARANCE_FIELD_NUMBER = 1;
        private PlayerInfoMsgProto.PlayerInfoMsg heorAppearance_;

        /**
         * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
         */
        public boolean hasHeorAppearance() {
            // With bitField0_ = 5 this returns true, because 5 & 1 == 1.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
         */
        public PlayerInfoMsgProto.PlayerInfoMsg getHeorAppearance() {
            // Never returns null here. When the field is absent the result is the PlayerInfoMsg
            // default instance set by initFields.
            return heorAppearance_;
        }

        /**
         * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
         */
        public PlayerInfoMsgProto.PlayerInfoMsgOrBuilder getHeorAppearanceOrBuilder() {
            // On an immutable message, the stored value itself serves as the read-only view.
            return heorAppearance_;
        }

        // optional .HeroInfoMsg heoBattleInfo = 2;
        public static final int HEOBATTLEINFO_FIELD_NUMBER = 2;
        private HeroInfoMsgProto.HeroInfoMsg heoBattleInfo_;

        /**
         * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
         */
        public boolean hasHeoBattleInfo() {
            // With bitField0_ = 5, 5 & 2 == 0, so this returns false.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
         */
        public HeroInfoMsgProto.HeroInfoMsg getHeoBattleInfo() {
            // Returns HeroInfoMsg's default instance when the field is absent.
            return heoBattleInfo_;
        }

        /**
         * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
         */
        public HeroInfoMsgProto.HeroInfoMsgOrBuilder getHeoBattleInfoOrBuilder() {
            return heoBattleInfo_;
        }

        // optional .PetInfoMsg petBattleInfo = 3;
        public static final int PETBATTLEINFO_FIELD_NUMBER = 3;
        private PetInfoProto.PetInfoMsg petBattleInfo_;

        /**
         * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
         */
        public boolean hasPetBattleInfo() {
            // With bitField0_ = 5, 5 & 4 == 4, so this returns true.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
         */
        public PetInfoProto.PetInfoMsg getPetBattleInfo() {
            // Returns PetInfoMsg's default instance when the field is absent.
            return petBattleInfo_;
        }

        /**
         * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
         */
        public PetInfoProto.PetInfoMsgOrBuilder getPetBattleInfoOrBuilder() {
            return petBattleInfo_;
        }

        /**
         * The parsing constructor and the static block call this before any field is read, so no
         * getter sees null.
         */
        private void initFields() {
            heorAppearance_ = PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance();
            heoBattleInfo_ = HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
            petBattleInfo_ = PetInfoProto.PetInfoMsg.getDefaultInstance();
        }

        /**
         * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // From the second call on, the cached 1 returns here.
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // The message declares no required fields and no nested check is made, so the first
            // call stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first, which also fills the nested messages' caches.
            // writeMessage writes each nested length prefix from those sizes.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, heorAppearance_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, heoBattleInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, petBattleInfo_);
            }
            // Unknown fields go last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. Caching is valid because a built message
         * never changes.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any value other than -1 is a size that was already computed and can be returned as
            // is.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length varint and the nested bytes. For
                // example, a 5-byte nested message under field 1 adds 1 + 1 + 5 = 7.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, heorAppearance_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, heoBattleInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, petBattleInfo_);
            }
            // Unknown fields add their own serialized size, matching what writeTo emits for them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through GeneratedMessage.writeReplace, so the stream carries
         * this message's protobuf bytes instead of its Java fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload throws InvalidProtocolBufferException on malformed bytes. With
         * no required fields, the isInitialized check never rejects a message.
         */
        public static ArmyInfoMsg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArmyInfoMsg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArmyInfoMsg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArmyInfoMsg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArmyInfoMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ArmyInfoMsg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes, so several messages can
         * follow one another in one stream. Returns null if the stream is already at its end.
         */
        public static ArmyInfoMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ArmyInfoMsg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, and the caller's stream position moves past the
         * parsed bytes.
         */
        public static ArmyInfoMsg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ArmyInfoMsg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh Builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ArmyInfoMsg prototype) {
            // Only fields whose has method is true, plus the unknown fields, are copied from
            // prototype.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The new Builder holds this message's values. Edits to it never change this immutable
            // instance.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Used when this message sits inside a parent builder. The parent is told of changes
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ArmyInfoMsg}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ArmyInfoMsgOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's, so reflection on a Builder sees the same
                // fields.
                return ArmyInfoMsgProto.internal_static_ArmyInfoMsg_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ArmyInfoMsgProto.internal_static_ArmyInfoMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ArmyInfoMsg.class, Builder.class);
            }

            // Construct using com.elrobex.common.protobuf.pb.army.ArmyInfoMsgProto.ArmyInfoMsg.newBuilder()
            private Builder() {
                // SingleFieldBuilders are made eagerly only when
                // GeneratedMessage.alwaysUseFieldBuilders is on. Otherwise each one is made on the
                // first getXxxBuilder call.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent passed in here receives onChanged notices from this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When this flag is on, every field starts out in builder mode, and the plain
                // heorAppearance_, heoBattleInfo_ and petBattleInfo_ values become null.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeorAppearanceFieldBuilder();
                    getHeoBattleInfoFieldBuilder();
                    getPetBattleInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field is reset whether it is held as a plain value or through its
             * SingleFieldBuilder, and its presence bit is cleared, so every has method returns
             * false afterwards.
             */
            public Builder clear() {
                super.clear();
                if (heorAppearanceBuilder_ == null) {
                    heorAppearance_ = PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance();
                } else {
                    heorAppearanceBuilder_.clear();
                }
                // ~0x1 clears only bit 0. For example, 7 & ~1 = 6 keeps fields 2 and 3 marked.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (heoBattleInfoBuilder_ == null) {
                    heoBattleInfo_ = HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
                } else {
                    heoBattleInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (petBattleInfoBuilder_ == null) {
                    petBattleInfo_ = PetInfoProto.PetInfoMsg.getDefaultInstance();
                } else {
                    petBattleInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                // Copies the state through buildPartial and mergeFrom, so the clone shares no
                // SingleFieldBuilder with this one.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ArmyInfoMsgProto.internal_static_ArmyInfoMsg_descriptor;
            }

            public ArmyInfoMsg getDefaultInstanceForType() {
                return ArmyInfoMsg.getDefaultInstance();
            }

            /**
             * Same as buildPartial, plus the required-field check. The check always passes here
             * because isInitialized on the message always returns true.
             */
            public ArmyInfoMsg build() {
                ArmyInfoMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, then copies the presence bits and field values one by one. Each
             * value comes either from the plain field or from its SingleFieldBuilder's build().
             */
            public ArmyInfoMsg buildPartial() {
                ArmyInfoMsg result = new ArmyInfoMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear. The built getter then returns
                // whatever was stored, while its has method stays false.
                if (heorAppearanceBuilder_ == null) {
                    result.heorAppearance_ = heorAppearance_;
                } else {
                    result.heorAppearance_ = heorAppearanceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (heoBattleInfoBuilder_ == null) {
                    result.heoBattleInfo_ = heoBattleInfo_;
                } else {
                    result.heoBattleInfo_ = heoBattleInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (petBattleInfoBuilder_ == null) {
                    result.petBattleInfo_ = petBattleInfo_;
                } else {
                    result.petBattleInfo_ = petBattleInfoBuilder_.build();
                }
                // The result's bits are set only after all its values are assigned.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any other Message type goes to the superclass merge, which works field by field
             * through reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ArmyInfoMsg) {
                    return mergeFrom((ArmyInfoMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ArmyInfoMsg other) {
                // Merging the shared default instance would change nothing, so the method returns
                // at once.
                if (other == ArmyInfoMsg.getDefaultInstance()) return this;
                // Only fields present in other are merged. A nested message is merged field by
                // field into the current value, not swapped in whole.
                if (other.hasHeorAppearance()) {
                    mergeHeorAppearance(other.getHeorAppearance());
                }
                if (other.hasHeoBattleInfo()) {
                    mergeHeoBattleInfo(other.getHeoBattleInfo());
                }
                if (other.hasPetBattleInfo()) {
                    mergePetBattleInfo(other.getPetBattleInfo());
                }
                // The unknown fields of other are added to this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No field is required, so a Builder can always be built.
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ArmyInfoMsg parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor, which skips the isInitialized
                    // check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept so the finally block can still merge the fields
                    // read before the error. Then the exception goes on to the caller.
                    parsedMessage = (ArmyInfoMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null only if neither a message nor a partial message was
                    // produced, and then there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_: 0x1, 0x2 and 0x4 for fields 1, 2 and 3.
             */
            private int bitField0_;

            // optional .PlayerInfoMsg heorAppearance = 1;
            private PlayerInfoMsgProto.PlayerInfoMsg heorAppearance_ = PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance();
            /**
             * Once this is created it owns the field value, and heorAppearance_ is set to null.
             * Every accessor below checks which of the two holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    PlayerInfoMsgProto.PlayerInfoMsg, PlayerInfoMsgProto.PlayerInfoMsg.Builder, PlayerInfoMsgProto.PlayerInfoMsgOrBuilder> heorAppearanceBuilder_;

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            public boolean hasHeorAppearance() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            public PlayerInfoMsgProto.PlayerInfoMsg getHeorAppearance() {
                // A null field builder means the plain value is in use.
                if (heorAppearanceBuilder_ == null) {
                    return heorAppearance_;
                } else {
                    return heorAppearanceBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            public Builder setHeorAppearance(PlayerInfoMsgProto.PlayerInfoMsg value) {
                if (heorAppearanceBuilder_ == null) {
                    // Null is rejected on the plain path. On the builder path the value is handed
                    // to SingleFieldBuilder.setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    heorAppearance_ = value;
                    // Tells the parent builder, if there is one, that this builder's contents
                    // changed.
                    onChanged();
                } else {
                    heorAppearanceBuilder_.setMessage(value);
                }
                // Setting any value, the default instance included, marks the field present.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            public Builder setHeorAppearance(
                    PlayerInfoMsgProto.PlayerInfoMsg.Builder builderForValue) {
                if (heorAppearanceBuilder_ == null) {
                    // builderForValue is built now, so later edits to that builder do not reach
                    // this field.
                    heorAppearance_ = builderForValue.build();
                    onChanged();
                } else {
                    heorAppearanceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            public Builder mergeHeorAppearance(PlayerInfoMsgProto.PlayerInfoMsg value) {
                if (heorAppearanceBuilder_ == null) {
                    // When a non-default value is already present, the fields of value are merged
                    // into it (scalars overwrite, repeated fields append). Otherwise value simply
                    // takes its place.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            heorAppearance_ != PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance()) {
                        heorAppearance_ =
                                PlayerInfoMsgProto.PlayerInfoMsg.newBuilder(heorAppearance_).mergeFrom(value).buildPartial();
                    } else {
                        heorAppearance_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the SingleFieldBuilder does the merge itself.
                    heorAppearanceBuilder_.mergeFrom(value);
                }
                // A merge always marks the field present, even when value is the default instance.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            public Builder clearHeorAppearance() {
                if (heorAppearanceBuilder_ == null) {
                    // The field goes back to its default, and the cleared bit makes
                    // hasHeorAppearance return false.
                    heorAppearance_ = PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance();
                    onChanged();
                } else {
                    heorAppearanceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            public PlayerInfoMsgProto.PlayerInfoMsg.Builder getHeorAppearanceBuilder() {
                // The field is marked present before the builder is returned. The built message
                // writes it even if nothing is then set on that builder.
                bitField0_ |= 0x00000001;
                onChanged();
                // Moves the field into builder mode for the rest of this Builder's life.
                return getHeorAppearanceFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            public PlayerInfoMsgProto.PlayerInfoMsgOrBuilder getHeorAppearanceOrBuilder() {
                if (heorAppearanceBuilder_ != null) {
                    // Returns the live builder or message, so the caller sees edits made through
                    // getHeorAppearanceBuilder.
                    return heorAppearanceBuilder_.getMessageOrBuilder();
                } else {
                    return heorAppearance_;
                }
            }

            /**
             * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    PlayerInfoMsgProto.PlayerInfoMsg, PlayerInfoMsgProto.PlayerInfoMsg.Builder, PlayerInfoMsgProto.PlayerInfoMsgOrBuilder>
            getHeorAppearanceFieldBuilder() {
                if (heorAppearanceBuilder_ == null) {
                    // Starts from the current value, with this Builder as parent so that nested
                    // edits reach it through onChanged. isClean() passes on whether the Builder is
                    // unchanged since it was last built.
                    heorAppearanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            PlayerInfoMsgProto.PlayerInfoMsg, PlayerInfoMsgProto.PlayerInfoMsg.Builder, PlayerInfoMsgProto.PlayerInfoMsgOrBuilder>(
                            getHeorAppearance(),
                            getParentForChildren(),
                            isClean());
                    // From here on the SingleFieldBuilder is the only holder of the value.
                    heorAppearance_ = null;
                }
                return heorAppearanceBuilder_;
            }

            // optional .HeroInfoMsg heoBattleInfo = 2;
            private HeroInfoMsgProto.HeroInfoMsg heoBattleInfo_ = HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    HeroInfoMsgProto.HeroInfoMsg, HeroInfoMsgProto.HeroInfoMsg.Builder, HeroInfoMsgProto.HeroInfoMsgOrBuilder> heoBattleInfoBuilder_;

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            public boolean hasHeoBattleInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            public HeroInfoMsgProto.HeroInfoMsg getHeoBattleInfo() {
                // Returns the plain value, or the value held by the field builder once builder
                // mode is on.
                if (heoBattleInfoBuilder_ == null) {
                    return heoBattleInfo_;
                } else {
                    return heoBattleInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            public Builder setHeoBattleInfo(HeroInfoMsgProto.HeroInfoMsg value) {
                if (heoBattleInfoBuilder_ == null) {
                    // Null is rejected on the plain path, as in the setter for field 1.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    heoBattleInfo_ = value;
                    onChanged();
                } else {
                    heoBattleInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            public Builder setHeoBattleInfo(
                    HeroInfoMsgProto.HeroInfoMsg.Builder builderForValue) {
                if (heoBattleInfoBuilder_ == null) {
                    // builderForValue is built at call time, so later edits to it are not seen
                    // here.
                    heoBattleInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    heoBattleInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            public Builder mergeHeoBattleInfo(HeroInfoMsgProto.HeroInfoMsg value) {
                if (heoBattleInfoBuilder_ == null) {
                    // Merges into an existing non-default value, or else stores value as is. This
                    // follows the same rule as mergeHeorAppearance.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            heoBattleInfo_ != HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance()) {
                        heoBattleInfo_ =
                                HeroInfoMsgProto.HeroInfoMsg.newBuilder(heoBattleInfo_).mergeFrom(value).buildPartial();
                    } else {
                        heoBattleInfo_ = value;
                    }
                    onChanged();
                } else {
                    heoBattleInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            public Builder clearHeoBattleInfo() {
                if (heoBattleInfoBuilder_ == null) {
                    heoBattleInfo_ = HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
                    onChanged();
                } else {
                    heoBattleInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            public HeroInfoMsgProto.HeroInfoMsg.Builder getHeoBattleInfoBuilder() {
                // Marks field 2 present before handing out its builder, so the field is written
                // even if it is left empty.
                bitField0_ |= 0x00000002;
                onChanged();
                return getHeoBattleInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            public HeroInfoMsgProto.HeroInfoMsgOrBuilder getHeoBattleInfoOrBuilder() {
                if (heoBattleInfoBuilder_ != null) {
                    return heoBattleInfoBuilder_.getMessageOrBuilder();
                } else {
                    return heoBattleInfo_;
                }
            }

            /**
             * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    HeroInfoMsgProto.HeroInfoMsg, HeroInfoMsgProto.HeroInfoMsg.Builder, HeroInfoMsgProto.HeroInfoMsgOrBuilder>
            getHeoBattleInfoFieldBuilder() {
                if (heoBattleInfoBuilder_ == null) {
                    // Builds the SingleFieldBuilder from the current value with this Builder as
                    // parent. heoBattleInfo_ is then nulled.
                    heoBattleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            HeroInfoMsgProto.HeroInfoMsg, HeroInfoMsgProto.HeroInfoMsg.Builder, HeroInfoMsgProto.HeroInfoMsgOrBuilder>(
                            getHeoBattleInfo(),
                            getParentForChildren(),
                            isClean());
                    heoBattleInfo_ = null;
                }
                return heoBattleInfoBuilder_;
            }

            // optional .PetInfoMsg petBattleInfo = 3;
            private PetInfoProto.PetInfoMsg petBattleInfo_ = PetInfoProto.PetInfoMsg.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    PetInfoProto.PetInfoMsg, PetInfoProto.PetInfoMsg.Builder, PetInfoProto.PetInfoMsgOrBuilder> petBattleInfoBuilder_;

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            public boolean hasPetBattleInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            public PetInfoProto.PetInfoMsg getPetBattleInfo() {
                // Returns the plain value, or the field builder's current message.
                if (petBattleInfoBuilder_ == null) {
                    return petBattleInfo_;
                } else {
                    return petBattleInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            public Builder setPetBattleInfo(PetInfoProto.PetInfoMsg value) {
                if (petBattleInfoBuilder_ == null) {
                    // Null is rejected on the plain path. The builder path passes value on to
                    // setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    petBattleInfo_ = value;
                    onChanged();
                } else {
                    petBattleInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            public Builder setPetBattleInfo(
                    PetInfoProto.PetInfoMsg.Builder builderForValue) {
                if (petBattleInfoBuilder_ == null) {
                    // The builder argument is built now, and the result is stored as the field
                    // value.
                    petBattleInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    petBattleInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            public Builder mergePetBattleInfo(PetInfoProto.PetInfoMsg value) {
                if (petBattleInfoBuilder_ == null) {
                    // Merges into an existing non-default value, or else stores value, as for the
                    // other two fields.
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            petBattleInfo_ != PetInfoProto.PetInfoMsg.getDefaultInstance()) {
                        petBattleInfo_ =
                                PetInfoProto.PetInfoMsg.newBuilder(petBattleInfo_).mergeFrom(value).buildPartial();
                    } else {
                        petBattleInfo_ = value;
                    }
                    onChanged();
                } else {
                    petBattleInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            public Builder clearPetBattleInfo() {
                // Resets field 3 to its default and clears bit 0x4.
                if (petBattleInfoBuilder_ == null) {
                    petBattleInfo_ = PetInfoProto.PetInfoMsg.getDefaultInstance();
                    onChanged();
                } else {
                    petBattleInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            public PetInfoProto.PetInfoMsg.Builder getPetBattleInfoBuilder() {
                // Marks field 3 present and moves it into builder mode.
                bitField0_ |= 0x00000004;
                onChanged();
                return getPetBattleInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            public PetInfoProto.PetInfoMsgOrBuilder getPetBattleInfoOrBuilder() {
                if (petBattleInfoBuilder_ != null) {
                    return petBattleInfoBuilder_.getMessageOrBuilder();
                } else {
                    return petBattleInfo_;
                }
            }

            /**
             * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    PetInfoProto.PetInfoMsg, PetInfoProto.PetInfoMsg.Builder, PetInfoProto.PetInfoMsgOrBuilder>
            getPetBattleInfoFieldBuilder() {
                if (petBattleInfoBuilder_ == null) {
                    // After this runs, petBattleInfo_ is null and petBattleInfoBuilder_ holds the
                    // field's value.
                    petBattleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            PetInfoProto.PetInfoMsg, PetInfoProto.PetInfoMsg.Builder, PetInfoProto.PetInfoMsgOrBuilder>(
                            getPetBattleInfo(),
                            getParentForChildren(),
                            isClean());
                    petBattleInfo_ = null;
                }
                return petBattleInfoBuilder_;
            }
        }

        static {
            // Runs when ArmyInfoMsg is first loaded. The noInit constructor skips parsing, and
            // initFields then fills in the defaults.
            defaultInstance = new ArmyInfoMsg(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both ArmyInfoMsg and its Builder, so code can read the fields
     * from either without building first.
     */
    public interface ArmyInfoMsgOrBuilder extends
            MessageOrBuilder {

        // optional .PlayerInfoMsg heorAppearance = 1;

        /**
         * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
         */
        boolean hasHeorAppearance();

        /**
         * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
         */
        PlayerInfoMsgProto.PlayerInfoMsg getHeorAppearance();

        /**
         * <code>optional .PlayerInfoMsg heorAppearance = 1;</code>
         */
        PlayerInfoMsgProto.PlayerInfoMsgOrBuilder getHeorAppearanceOrBuilder();

        // optional .HeroInfoMsg heoBattleInfo = 2;

        /**
         * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
         */
        boolean hasHeoBattleInfo();

        /**
         * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
         */
        HeroInfoMsgProto.HeroInfoMsg getHeoBattleInfo();

        /**
         * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
         */
        HeroInfoMsgProto.HeroInfoMsgOrBuilder getHeoBattleInfoOrBuilder();

        // optional .PetInfoMsg petBattleInfo = 3;

        /**
         * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
         */
        boolean hasPetBattleInfo();

        /**
         * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
         */
        PetInfoProto.PetInfoMsg getPetBattleInfo();

        /**
         * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
         */
        PetInfoProto.PetInfoMsgOrBuilder getPetBattleInfoOrBuilder();
    }

    /**
     * Assigned once in the static block below, from the first message type in the file descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_ArmyInfoMsg_descriptor;
    /**
     * Binds field names to accessor methods. The message and the Builder each call
     * ensureFieldAccessorsInitialized on it before use.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_ArmyInfoMsg_fieldAccessorTable;

    /**
     * Returns the file descriptor, which the assigner below stores during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, written as escaped string literals joined with +, which
        // internalBuildGeneratedFileFrom parses.
        String[] descriptorData = {
                "\n\026army/ArmyInfoMsg.proto\032\023PlayerI" +
                        "nfoMsg.proto\032\026army/HeroInfoMsg.proto\032\025arm" +
                        "y/PetInfoMsg.proto\"~\n\013ArmyInfoMsg\022&\n\016he" +
                        "orAppearance\030\001 \001(\0132\016.PlayerInfoMsg\022#\n\rh" +
                        "eoBattleInfo\030\002 \001(\0132\014.HeroInfoMsg\022\"\n\rpet" +
                        "BattleInfo\030\003 \001(\0132\013.PetInfoMsgB9\n%com.chu" +
                        "angyou.common.protobuf.pb.armyB\020ArmyInfo" +
                        "MsgProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root descriptor. Returning null means no extension registry
                    // needs filling.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the data and links it to the three dependency descriptors in
        // the array. Loading this class therefore also loads those three classes.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PlayerInfoMsgProto.getDescriptor(),
                                HeroInfoMsgProto.getDescriptor(),
                                PetInfoProto.getDescriptor(),
                        }, assigner);
        // get(0) takes the first message type in the file, which is the one this class's accessors
        // and parser use.
        internal_static_ArmyInfoMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in CamelCase. The accessor table finds methods such as
        // getHeorAppearance and hasHeorAppearance by these names, so renaming an accessor without
        // updating this list breaks reflection.
        internal_static_ArmyInfoMsg_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ArmyInfoMsg_descriptor,
                new String[]{"HeorAppearance", "HeoBattleInfo", "PetBattleInfo",});
        // Calls each dependency's getDescriptor once more, so all three classes finish their
        // static initialization before this block ends.
        PlayerInfoMsgProto.getDescriptor();
        HeroInfoMsgProto.getDescriptor();
        PetInfoProto.getDescriptor();
    }
}
