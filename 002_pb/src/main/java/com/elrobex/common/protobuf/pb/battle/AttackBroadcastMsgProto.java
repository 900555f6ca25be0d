/*
 * Holds the wire-format message for one attack broadcast: a skill id, an acting entity's id and
 * type, an exec time, a list of target ids, an attack id, two PBVector3 positions and a list of
 * DamageMsg entries, all on the protobuf GeneratedMessage runtime. Data enters either through
 * PARSER, whose constructor reads tags from a CodedInputStream into a read-only
 * AttackBroadcastMsg, or through a mutable Builder whose setters and merges feed buildPartial. The
 * message and the Builder each track set fields in their own bitField0_, with different bit
 * layouts, and buildPartial translates between them. The static initializer at the bottom builds
 * the file descriptor from embedded serialized data plus the PBVector3 and DamageMsg descriptors,
 * and reflection and descriptor lookups depend on it having run.
 */
package com.elrobex.common.protobuf.pb.battle;

import com.elrobex.common.protobuf.pb.Vector3Proto;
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

/**
 * Outer holder class that is never instantiated; it groups the message class, its builder and the
 * static descriptors that reflection needs.
 */
public final class AttackBroadcastMsgProto {
    /**
     * Private so the holder cannot be instantiated; every member is static.
     */
    private AttackBroadcastMsgProto() {
    }

    /**
     * The body is empty, so nothing is added to the given registry; callers can still invoke it
     * uniformly alongside other generated files.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by AttackBroadcastMsg and its Builder, so code that only reads can
     * accept either. Each optional field has a has-method that reports whether it was set, apart
     * from its getter, which returns 0 or the default PBVector3 when unset. Repeated fields offer
     * a list, a count and indexed access.
     */
    public interface AttackBroadcastMsgOrBuilder
            extends MessageOrBuilder {

        // optional int32 skillId = 1;
        /**
         * <code>optional int32 skillId = 1;</code>
         */
        boolean hasSkillId();

        /**
         * <code>optional int32 skillId = 1;</code>
         */
        int getSkillId();

        // optional int64 livingId = 2;
        /**
         * <code>optional int64 livingId = 2;</code>
         */
        boolean hasLivingId();

        /**
         * <code>optional int64 livingId = 2;</code>
         */
        long getLivingId();

        // optional int32 livingType = 3;
        /**
         * <code>optional int32 livingType = 3;</code>
         */
        boolean hasLivingType();

        /**
         * <code>optional int32 livingType = 3;</code>
         */
        int getLivingType();

        // optional int64 execTime = 4;
        /**
         * <code>optional int64 execTime = 4;</code>
         */
        boolean hasExecTime();

        /**
         * <code>optional int64 execTime = 4;</code>
         */
        long getExecTime();

        // repeated int64 targets = 5;
        /**
         * <code>repeated int64 targets = 5;</code>
         */
        List<Long> getTargetsList();

        /**
         * <code>repeated int64 targets = 5;</code>
         */
        int getTargetsCount();

        /**
         * <code>repeated int64 targets = 5;</code>
         */
        long getTargets(int index);

        // optional int64 attackId = 6;
        /**
         * <code>optional int64 attackId = 6;</code>
         */
        boolean hasAttackId();

        /**
         * <code>optional int64 attackId = 6;</code>
         */
        long getAttackId();

        // optional .PBVector3 current = 7;
        /**
         * <code>optional .PBVector3 current = 7;</code>
         */
        boolean hasCurrent();

        /**
         * <code>optional .PBVector3 current = 7;</code>
         */
        Vector3Proto.PBVector3 getCurrent();

        /**
         * <code>optional .PBVector3 current = 7;</code>
         */
        Vector3Proto.PBVector3OrBuilder getCurrentOrBuilder();

        // optional .PBVector3 position = 8;
        /**
         * <code>optional .PBVector3 position = 8;</code>
         */
        boolean hasPosition();

        /**
         * <code>optional .PBVector3 position = 8;</code>
         */
        Vector3Proto.PBVector3 getPosition();

        /**
         * <code>optional .PBVector3 position = 8;</code>
         */
        Vector3Proto.PBVector3OrBuilder getPositionOrBuilder();

        // repeated .DamageMsg damages = 9;
        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        List<DamageMsgProto.DamageMsg> getDamagesList();

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        DamageMsgProto.DamageMsg getDamages(int index);

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        int getDamagesCount();

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        List<? extends DamageMsgProto.DamageMsgOrBuilder>
        getDamagesOrBuilderList();

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        DamageMsgProto.DamageMsgOrBuilder getDamagesOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code AttackBroadcastMsg}
     */
    public static final class AttackBroadcastMsg extends
            GeneratedMessage
            implements AttackBroadcastMsgOrBuilder {
        // Use AttackBroadcastMsg.newBuilder() to construct.
        private AttackBroadcastMsg(GeneratedMessage.Builder<?> builder) {
            // No field values are copied here; buildPartial assigns each one after this
            // constructor returns, and only the unknown fields are taken from the builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance in the static block; the boolean carries no
         * meaning, and initFields fills the fields afterwards.
         */
        private AttackBroadcastMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no field set; mergeFrom compares against it by identity to skip
         * merging entirely.
         */
        private static final AttackBroadcastMsg defaultInstance;

        /**
         * Returns the same object on every call, so callers may compare against it with ==.
         */
        public static AttackBroadcastMsg getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, used by the runtime's generic code that only holds
         * a Message.
         */
        public AttackBroadcastMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields seen on the wire whose tag numbers this message does not declare; they are kept
         * and written back by writeTo, so a round trip through this class does not drop them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It loops reading tags until the end of input (tag 0)
         * or until parseUnknownField returns false, storing each known field and setting its
         * has-bit. Each tag is the field number shifted left three bits plus the wire type, so
         * skillId (field 1, varint) is (1 << 3) | 0 = 8 and packed targets (field 5,
         * length-delimited) is (5 << 3) | 2 = 42.
         */
        private AttackBroadcastMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so fields absent from the input read as 0, empty lists or the
            // default PBVector3 instead of null.
            initFields();
            // Local flags recording whether targets_ (0x10) and damages_ (0x100) were already
            // replaced by a fresh ArrayList during this parse; they are separate from bitField0_
            // and never stored on the message.
            int mutable_bitField0_ = 0;
            // Collects unrecognized fields while parsing; it is built into the final field in the
            // finally block, so the field is set even when parsing fails.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the next case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Listed first, but Java matches case labels regardless of their order.
                        // Any undeclared tag is copied into unknownFields, and a false return
                        // stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Message bit layout: 0x01 skillId, 0x02 livingId, 0x04 livingType,
                            // 0x08 execTime, 0x10 attackId, 0x20 current, 0x40 position. The
                            // repeated fields targets and damages get no has-bit, since an empty
                            // list means unset.
                            bitField0_ |= 0x00000001;
                            skillId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            livingId_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            livingType_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            execTime_ = input.readInt64();
                            break;
                        }
                        // Unpacked encoding, one tag 40 per element. The list is created on the
                        // first element only, so a message with no targets keeps the shared empty
                        // list from initFields.
                        case 40: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                targets_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            targets_.add(input.readInt64());
                            break;
                        }
                        // Packed encoding: a length prefix followed by back-to-back varints.
                        // pushLimit confines reads to that length; a length of 3 holding 5 (one
                        // byte) and 300 (two bytes) yields two elements before getBytesUntilLimit
                        // reaches 0, and popLimit restores the outer limit. Both encodings append
                        // to the same list, so mixed input concatenates.
                        case 42: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A zero-length packed block adds nothing and does not allocate a
                            // list.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                                targets_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                targets_.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 48: {
                            // attackId is field 6 but takes bit 0x10 in the message layout,
                            // because the repeated targets field before it has no has-bit here.
                            bitField0_ |= 0x00000010;
                            attackId_ = input.readInt64();
                            break;
                        }
                        // Field 7, length-delimited ((7 << 3) | 2 = 58). If current was already
                        // read, the new occurrence is merged into the earlier one rather than
                        // replacing it: fields set in the later copy win and the others are kept.
                        case 58: {
                            Vector3Proto.PBVector3.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = current_.toBuilder();
                            }
                            current_ = input.readMessage(Vector3Proto.PBVector3.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(current_);
                                current_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Same merge-on-repeat handling as current, for position (field 8, tag 66,
                        // bit 0x40).
                        case 66: {
                            Vector3Proto.PBVector3.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = position_.toBuilder();
                            }
                            position_ = input.readMessage(Vector3Proto.PBVector3.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(position_);
                                position_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Field 9 (tag 74); each occurrence appends one parsed DamageMsg, with no
                        // merging between entries.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                damages_ = new ArrayList<DamageMsgProto.DamageMsg>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            damages_.add(input.readMessage(DamageMsgProto.DamageMsg.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so a caller such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers see a single exception type, which also
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: any list allocated during the parse is
                // wrapped unmodifiable so the message stays read-only, and the collected unknown
                // fields are frozen.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    targets_ = Collections.unmodifiableList(targets_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    damages_ = Collections.unmodifiableList(damages_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for this message type, held by the outer class and set in its static
         * initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AttackBroadcastMsgProto.internal_static_AttackBroadcastMsg_descriptor;
        }

        /**
         * Reflection table linking descriptor fields to the accessor methods of this class and its
         * Builder; accessors are resolved on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AttackBroadcastMsgProto.internal_static_AttackBroadcastMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttackBroadcastMsg.class, Builder.class);
        }

        /**
         * Entry point for every parseFrom variant below; parsePartialFrom hands the stream to the
         * parsing constructor, and the AbstractParser superclass supplies the byte-array, stream
         * and delimited forms.
         */
        public static Parser<AttackBroadcastMsg> PARSER =
                new AbstractParser<AttackBroadcastMsg>() {
                    public AttackBroadcastMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AttackBroadcastMsg(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic runtime code find PARSER from an instance.
         */
        @Override
        public Parser<AttackBroadcastMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits of this message, set by the parsing constructor or copied from the builder by
         * buildPartial; the layout is listed at the parse switch.
         */
        private int bitField0_;
        // optional int32 skillId = 1;
        public static final int SKILLID_FIELD_NUMBER = 1;
        private int skillId_;

        /**
         * <code>optional int32 skillId = 1;</code>
         */
        public boolean hasSkillId() {
            // True only when field 1 came from the wire or a builder setter, even when its value
            // is 0, so an explicit 0 is told apart from unset.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 skillId = 1;</code>
         */
        public int getSkillId() {
            return skillId_;
        }

        // optional int64 livingId = 2;
        public static final int LIVINGID_FIELD_NUMBER = 2;
        private long livingId_;

        /**
         * <code>optional int64 livingId = 2;</code>
         */
        public boolean hasLivingId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 livingId = 2;</code>
         */
        public long getLivingId() {
            return livingId_;
        }

        // optional int32 livingType = 3;
        public static final int LIVINGTYPE_FIELD_NUMBER = 3;
        private int livingType_;

        /**
         * <code>optional int32 livingType = 3;</code>
         */
        public boolean hasLivingType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 livingType = 3;</code>
         */
        public int getLivingType() {
            return livingType_;
        }

        // optional int64 execTime = 4;
        public static final int EXECTIME_FIELD_NUMBER = 4;
        private long execTime_;

        /**
         * <code>optional int64 execTime = 4;</code>
         */
        public boolean hasExecTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 execTime = 4;</code>
         */
        public long getExecTime() {
            return execTime_;
        }

        // repeated int64 targets = 5;
        public static final int TARGETS_FIELD_NUMBER = 5;
        /**
         * Always read-only here: either the shared empty list or a list wrapped unmodifiable by
         * the parser or buildPartial, which is why getTargetsList returns it without copying.
         */
        private List<Long> targets_;

        /**
         * <code>repeated int64 targets = 5;</code>
         */
        public List<Long>
        getTargetsList() {
            return targets_;
        }

        /**
         * <code>repeated int64 targets = 5;</code>
         */
        public int getTargetsCount() {
            // Zero for both an absent field and an empty packed block.
            return targets_.size();
        }

        /**
         * <code>repeated int64 targets = 5;</code>
         */
        public long getTargets(int index) {
            // Unboxes the stored Long; an index outside 0..count-1 throws from the list.
            return targets_.get(index);
        }

        // optional int64 attackId = 6;
        public static final int ATTACKID_FIELD_NUMBER = 6;
        private long attackId_;

        /**
         * <code>optional int64 attackId = 6;</code>
         */
        public boolean hasAttackId() {
            // Message bit 0x10, whereas the builder uses 0x20 for the same field.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 attackId = 6;</code>
         */
        public long getAttackId() {
            return attackId_;
        }

        // optional .PBVector3 current = 7;
        public static final int CURRENT_FIELD_NUMBER = 7;
        private Vector3Proto.PBVector3 current_;

        /**
         * <code>optional .PBVector3 current = 7;</code>
         */
        public boolean hasCurrent() {
            // Message bit 0x20, whereas the builder uses 0x40 for current.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .PBVector3 current = 7;</code>
         */
        public Vector3Proto.PBVector3 getCurrent() {
            // Never null: an unset field returns the default PBVector3, so only hasCurrent tells
            // the two apart.
            return current_;
        }

        /**
         * <code>optional .PBVector3 current = 7;</code>
         */
        public Vector3Proto.PBVector3OrBuilder getCurrentOrBuilder() {
            // The stored immutable message serves as its own OrBuilder view.
            return current_;
        }

        // optional .PBVector3 position = 8;
        public static final int POSITION_FIELD_NUMBER = 8;
        private Vector3Proto.PBVector3 position_;

        /**
         * <code>optional .PBVector3 position = 8;</code>
         */
        public boolean hasPosition() {
            // Message bit 0x40, whereas the builder uses 0x80 for position.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .PBVector3 position = 8;</code>
         */
        public Vector3Proto.PBVector3 getPosition() {
            // Never null; returns the default PBVector3 when position is unset.
            return position_;
        }

        /**
         * <code>optional .PBVector3 position = 8;</code>
         */
        public Vector3Proto.PBVector3OrBuilder getPositionOrBuilder() {
            return position_;
        }

        // repeated .DamageMsg damages = 9;
        public static final int DAMAGES_FIELD_NUMBER = 9;
        private List<DamageMsgProto.DamageMsg> damages_;

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        public List<DamageMsgProto.DamageMsg> getDamagesList() {
            // Returns the stored read-only list; getDamagesOrBuilderList returns the same object.
            return damages_;
        }

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        public List<? extends DamageMsgProto.DamageMsgOrBuilder>
        getDamagesOrBuilderList() {
            return damages_;
        }

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        public int getDamagesCount() {
            return damages_.size();
        }

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        public DamageMsgProto.DamageMsg getDamages(int index) {
            return damages_.get(index);
        }

        /**
         * <code>repeated .DamageMsg damages = 9;</code>
         */
        public DamageMsgProto.DamageMsgOrBuilder getDamagesOrBuilder(
                int index) {
            return damages_.get(index);
        }

        /**
         * Sets a default for every field. Called by the parsing constructor and for the default
         * instance, but not on the builder path, where buildPartial assigns every field itself.
         */
        private void initFields() {
            skillId_ = 0;
            livingId_ = 0L;
            livingType_ = 0;
            execTime_ = 0L;
            targets_ = Collections.emptyList();
            attackId_ = 0L;
            current_ = Vector3Proto.PBVector3.getDefaultInstance();
            position_ = Vector3Proto.PBVector3.getDefaultInstance();
            damages_ = Collections.emptyList();
        }

        /**
         * Cached answer: -1 unknown, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call stores 1 and every call returns true; nothing in
         * this class stores 0.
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
         * Writes set fields in field-number order and then the unknown fields. getSerializedSize
         * is called first so the sizes are memoized before any bytes go out.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, skillId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, livingId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, livingType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, execTime_);
            }
            // Targets are always written unpacked, one tag per element, even if they were read
            // packed; an empty list writes nothing.
            for (int i = 0; i < targets_.size(); i++) {
                output.writeInt64(5, targets_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(6, attackId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(7, current_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(8, position_);
            }
            for (int i = 0; i < damages_.size(); i++) {
                output.writeMessage(9, damages_.get(i));
            }
            // Unknown fields go last, so their original position among the known fields is not
            // kept.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; caching works because a built message does not change.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag bytes plus value bytes for each set field. With only skillId = 7 set the result
         * is 1 tag byte + 1 varint byte = 2. A negative int32 is sign-extended to a 10-byte
         * varint, so skillId = -1 costs 11 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, skillId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, livingId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, livingType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, execTime_);
            }
            {
                // Unpacked size of targets: value bytes plus one tag byte per element, since tag
                // 40 fits in one byte. For targets [5, 300] the values take 1 + 2 = 3 bytes and
                // the tags 2, giving 5.
                int dataSize = 0;
                for (int i = 0; i < targets_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(targets_.get(i));
                }
                size += dataSize;
                size += 1 * getTargetsList().size();
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(6, attackId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(7, current_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(8, position_);
            }
            // Each DamageMsg adds its tag, a length prefix and its own serialized size.
            for (int i = 0; i < damages_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, damages_.get(i));
            }
            // Unknown fields count too, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the replacement object the superclass provides instead
         * of writing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER; malformed input raises
         * InvalidProtocolBufferException, and the stream forms may also raise IOException.
         */
        public static AttackBroadcastMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttackBroadcastMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttackBroadcastMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttackBroadcastMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttackBroadcastMsg parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AttackBroadcastMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static AttackBroadcastMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AttackBroadcastMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AttackBroadcastMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AttackBroadcastMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builders start with nothing set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies prototype through mergeFrom, so exactly the fields set in prototype become set in
         * the new builder.
         */
        public static Builder newBuilder(AttackBroadcastMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Later changes to the returned builder do not affect this message; shared lists are
         * copied before the builder's first edit.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is nested inside another builder, so changes here
         * are reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code AttackBroadcastMsg}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AttackBroadcastMsgOrBuilder {
            /**
             * Same descriptor as the message class, reachable from the builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AttackBroadcastMsgProto.internal_static_AttackBroadcastMsg_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AttackBroadcastMsgProto.internal_static_AttackBroadcastMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AttackBroadcastMsg.class, Builder.class);
            }

            // Construct using AttackBroadcastMsg.newBuilder()
            private Builder() {
                // Builders created through newBuilder have no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is set, the nested-field builders
             * are created up front so every access goes through them; otherwise they appear on
             * first use of a get*Builder method.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getCurrentFieldBuilder();
                    getPositionFieldBuilder();
                    getDamagesFieldBuilder();
                }
            }

            /**
             * Single construction point used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and bit to the state of a fresh builder. For current, position
             * and damages an existing field builder is cleared in place rather than dropped.
             */
            public Builder clear() {
                super.clear();
                skillId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                livingId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                livingType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                execTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                targets_ = Collections.emptyList();
                // In the builder, bit 0x10 marks targets_ as a list this builder owns and may
                // change; clearing it makes the next edit copy first.
                bitField0_ = (bitField0_ & ~0x00000010);
                attackId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                if (currentBuilder_ == null) {
                    current_ = Vector3Proto.PBVector3.getDefaultInstance();
                } else {
                    currentBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (positionBuilder_ == null) {
                    position_ = Vector3Proto.PBVector3.getDefaultInstance();
                } else {
                    positionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (damagesBuilder_ == null) {
                    damages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    damagesBuilder_.clear();
                }
                return this;
            }

            /**
             * buildPartial freezes this builder's lists before the clone merges them in, so the
             * two builders do not share a mutable list; each copies on its next edit.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AttackBroadcastMsgProto.internal_static_AttackBroadcastMsg_descriptor;
            }

            /**
             * Lets generic code reach the default message from a builder.
             */
            public AttackBroadcastMsg getDefaultInstanceForType() {
                return AttackBroadcastMsg.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check; with no required fields, that check
             * never throws here.
             */
            public AttackBroadcastMsg build() {
                AttackBroadcastMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values into a new message and maps builder bits to message bits: 0x01 to 0x08
             * stay the same, attackId 0x20 becomes 0x10, current 0x40 becomes 0x20, position 0x80
             * becomes 0x40. Values are copied even when unset, so unset fields carry their
             * defaults.
             */
            public AttackBroadcastMsg buildPartial() {
                AttackBroadcastMsg result = new AttackBroadcastMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.skillId_ = skillId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.livingId_ = livingId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.livingType_ = livingType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.execTime_ = execTime_;
                // The built message shares this list. Wrapping it and clearing the ownership bit
                // makes this builder copy before its next change, so the message never sees later
                // edits.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    targets_ = Collections.unmodifiableList(targets_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.targets_ = targets_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.attackId_ = attackId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                // If a field builder exists it holds the value and current_ is null, so the value
                // is built from it; otherwise the stored message is passed as is.
                if (currentBuilder_ == null) {
                    result.current_ = current_;
                } else {
                    result.current_ = currentBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (positionBuilder_ == null) {
                    result.position_ = position_;
                } else {
                    result.position_ = positionBuilder_.build();
                }
                // Without a field builder the same sharing rule as targets applies; with one,
                // RepeatedFieldBuilder produces the list itself.
                if (damagesBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        damages_ = Collections.unmodifiableList(damages_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.damages_ = damages_;
                } else {
                    result.damages_ = damagesBuilder_.build();
                }
                // Assigned after every bit has been gathered into the local value.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Fast path for the same type; any other Message is merged field by field through
             * reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AttackBroadcastMsg) {
                    return mergeFrom((AttackBroadcastMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: scalars set in other overwrite, repeated fields append, current and
             * position merge recursively, and unknown fields merge. Returns at once for the
             * default instance, which has nothing set.
             */
            public Builder mergeFrom(AttackBroadcastMsg other) {
                if (other == AttackBroadcastMsg.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSkillId()) {
                    setSkillId(other.getSkillId());
                }
                if (other.hasLivingId()) {
                    setLivingId(other.getLivingId());
                }
                if (other.hasLivingType()) {
                    setLivingType(other.getLivingType());
                }
                if (other.hasExecTime()) {
                    setExecTime(other.getExecTime());
                }
                // An empty list here simply shares other's read-only list and clears the ownership
                // bit, deferring any copy to a later edit. Otherwise ensureTargetsIsMutable copies
                // once and appends, so [1] merged with [2, 3] gives [1, 2, 3].
                if (!other.targets_.isEmpty()) {
                    if (targets_.isEmpty()) {
                        targets_ = other.targets_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTargetsIsMutable();
                        targets_.addAll(other.targets_);
                    }
                    onChanged();
                }
                if (other.hasAttackId()) {
                    setAttackId(other.getAttackId());
                }
                if (other.hasCurrent()) {
                    mergeCurrent(other.getCurrent());
                }
                if (other.hasPosition()) {
                    mergePosition(other.getPosition());
                }
                if (damagesBuilder_ == null) {
                    if (!other.damages_.isEmpty()) {
                        if (damages_.isEmpty()) {
                            damages_ = other.damages_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureDamagesIsMutable();
                            damages_.addAll(other.damages_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder present, an empty one is disposed so other's list can
                    // be shared without copying; it is re-created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (!other.damages_.isEmpty()) {
                        if (damagesBuilder_.isEmpty()) {
                            damagesBuilder_.dispose();
                            damagesBuilder_ = null;
                            damages_ = other.damages_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            damagesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDamagesFieldBuilder() : null;
                        } else {
                            damagesBuilder_.addAllMessages(other.damages_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result here. If parsing fails, the partial
             * message taken from the exception is still merged in the finally block before the
             * exception propagates, so the builder keeps every field read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AttackBroadcastMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AttackBroadcastMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bit layout: 0x01 skillId, 0x02 livingId, 0x04 livingType, 0x08 execTime,
             * 0x10 targets_ owned and mutable, 0x20 attackId, 0x40 current, 0x80 position, 0x100
             * damages_ owned and mutable.
             */
            private int bitField0_;

            // optional int32 skillId = 1;
            private int skillId_;

            /**
             * <code>optional int32 skillId = 1;</code>
             */
            public boolean hasSkillId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 skillId = 1;</code>
             */
            public int getSkillId() {
                return skillId_;
            }

            /**
             * <code>optional int32 skillId = 1;</code>
             */
            public Builder setSkillId(int value) {
                // Marks the field present even when value is 0, so it is still written on the
                // wire.
                bitField0_ |= 0x00000001;
                skillId_ = value;
                // Reports the change to a parent builder, if this builder has one.
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 skillId = 1;</code>
             */
            public Builder clearSkillId() {
                // Resets the value and its has-bit together, so hasSkillId turns false and the
                // field is no longer serialized.
                bitField0_ = (bitField0_ & ~0x00000001);
                skillId_ = 0;
                onChanged();
                return this;
            }

            // optional int64 livingId = 2;
            private long livingId_;

            /**
             * <code>optional int64 livingId = 2;</code>
             */
            public boolean hasLivingId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int64 livingId = 2;</code>
             */
            public long getLivingId() {
                return livingId_;
            }

            /**
             * <code>optional int64 livingId = 2;</code>
             */
            public Builder setLivingId(long value) {
                // Same pattern as setSkillId, with bit 0x02.
                bitField0_ |= 0x00000002;
                livingId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 livingId = 2;</code>
             */
            public Builder clearLivingId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                livingId_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 livingType = 3;
            private int livingType_;

            /**
             * <code>optional int32 livingType = 3;</code>
             */
            public boolean hasLivingType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 livingType = 3;</code>
             */
            public int getLivingType() {
                return livingType_;
            }

            /**
             * <code>optional int32 livingType = 3;</code>
             */
            public Builder setLivingType(int value) {
                // Same pattern as setSkillId, with bit 0x04.
                bitField0_ |= 0x00000004;
                livingType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 livingType = 3;</code>
             */
            public Builder clearLivingType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                livingType_ = 0;
                onChanged();
                return this;
            }

            // optional int64 execTime = 4;
            private long execTime_;

            /**
             * <code>optional int64 execTime = 4;</code>
             */
            public boolean hasExecTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int64 execTime = 4;</code>
             */
            public long getExecTime() {
                return execTime_;
            }

            /**
             * <code>optional int64 execTime = 4;</code>
             */
            public Builder setExecTime(long value) {
                // Same pattern as setSkillId, with bit 0x08.
                bitField0_ |= 0x00000008;
                execTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 execTime = 4;</code>
             */
            public Builder clearExecTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                execTime_ = 0L;
                onChanged();
                return this;
            }

            // repeated int64 targets = 5;
            private List<Long> targets_ = Collections.emptyList();

            /**
             * Copy-on-write: targets_ may be the shared empty list or a list shared with a built
             * or merged message, so it is copied into a new ArrayList before the first change and
             * marked owned; later calls do nothing.
             */
            private void ensureTargetsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    targets_ = new ArrayList<Long>(targets_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated int64 targets = 5;</code>
             */
            public List<Long>
            getTargetsList() {
                // Wrapped so callers cannot change the builder's list without going through its
                // methods and onChanged.
                return Collections.unmodifiableList(targets_);
            }

            /**
             * <code>repeated int64 targets = 5;</code>
             */
            public int getTargetsCount() {
                return targets_.size();
            }

            /**
             * <code>repeated int64 targets = 5;</code>
             */
            public long getTargets(int index) {
                return targets_.get(index);
            }

            /**
             * <code>repeated int64 targets = 5;</code>
             */
            public Builder setTargets(
                    int index, long value) {
                // Copying first leaves any built message sharing the old list untouched; an index
                // outside 0..count-1 throws from ArrayList.set.
                ensureTargetsIsMutable();
                targets_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 targets = 5;</code>
             */
            public Builder addTargets(long value) {
                // Appends at the end, after making the list private to this builder.
                ensureTargetsIsMutable();
                targets_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 targets = 5;</code>
             */
            public Builder addAllTargets(
                    Iterable<? extends Long> values) {
                // Appends the values in iteration order after taking ownership of the list.
                ensureTargetsIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, targets_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 targets = 5;</code>
             */
            public Builder clearTargets() {
                // Swaps in the shared empty list instead of clearing in place, because the current
                // list may be shared with a built message.
                targets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            // optional int64 attackId = 6;
            private long attackId_;

            /**
             * <code>optional int64 attackId = 6;</code>
             */
            public boolean hasAttackId() {
                // Builder bit 0x20, not the message's 0x10; buildPartial maps one to the other.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int64 attackId = 6;</code>
             */
            public long getAttackId() {
                return attackId_;
            }

            /**
             * <code>optional int64 attackId = 6;</code>
             */
            public Builder setAttackId(long value) {
                // Sets builder bit 0x20 along with the value, so an attackId of 0 is still sent.
                bitField0_ |= 0x00000020;
                attackId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 attackId = 6;</code>
             */
            public Builder clearAttackId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                attackId_ = 0L;
                onChanged();
                return this;
            }

            // optional .PBVector3 current = 7;
            private Vector3Proto.PBVector3 current_ = Vector3Proto.PBVector3.getDefaultInstance();
            /**
             * Once created, holds the current value in place of current_, which is then null;
             * every accessor for current checks this field first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder> currentBuilder_;

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            public boolean hasCurrent() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            public Vector3Proto.PBVector3 getCurrent() {
                // Reads from whichever of current_ or currentBuilder_ holds the value at the
                // moment.
                if (currentBuilder_ == null) {
                    return current_;
                } else {
                    return currentBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            public Builder setCurrent(Vector3Proto.PBVector3 value) {
                // Null is rejected explicitly on the plain path; on the field-builder path the
                // value goes to SingleFieldBuilder.setMessage instead.
                if (currentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    current_ = value;
                    onChanged();
                } else {
                    currentBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            public Builder setCurrent(
                    Vector3Proto.PBVector3.Builder builderForValue) {
                // Stores a built snapshot, so later changes to builderForValue are not seen here.
                if (currentBuilder_ == null) {
                    current_ = builderForValue.build();
                    onChanged();
                } else {
                    currentBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            public Builder mergeCurrent(Vector3Proto.PBVector3 value) {
                // Merges into the existing value only when current is set and not the shared
                // default; otherwise the argument replaces it outright, which skips building a
                // copy of an empty message. Either way current ends up set.
                if (currentBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            current_ != Vector3Proto.PBVector3.getDefaultInstance()) {
                        current_ =
                                Vector3Proto.PBVector3.newBuilder(current_).mergeFrom(value).buildPartial();
                    } else {
                        current_ = value;
                    }
                    onChanged();
                } else {
                    currentBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            public Builder clearCurrent() {
                // A field builder is cleared in place; the has-bit is cleared on both paths.
                if (currentBuilder_ == null) {
                    current_ = Vector3Proto.PBVector3.getDefaultInstance();
                    onChanged();
                } else {
                    currentBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            public Vector3Proto.PBVector3.Builder getCurrentBuilder() {
                // Handing out the mutable nested builder marks current as set at once, even if the
                // caller never changes it.
                bitField0_ |= 0x00000040;
                onChanged();
                return getCurrentFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            public Vector3Proto.PBVector3OrBuilder getCurrentOrBuilder() {
                // Returns the live nested builder's view when one exists, so reads see unbuilt
                // edits.
                if (currentBuilder_ != null) {
                    return currentBuilder_.getMessageOrBuilder();
                } else {
                    return current_;
                }
            }

            /**
             * <code>optional .PBVector3 current = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder>
            getCurrentFieldBuilder() {
                // Moves the value into a new SingleFieldBuilder on first call. getCurrent must run
                // before current_ is nulled, because afterwards only the field builder holds the
                // value.
                if (currentBuilder_ == null) {
                    currentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder>(
                            getCurrent(),
                            getParentForChildren(),
                            isClean());
                    current_ = null;
                }
                return currentBuilder_;
            }

            // optional .PBVector3 position = 8;
            private Vector3Proto.PBVector3 position_ = Vector3Proto.PBVector3.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder> positionBuilder_;

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            public boolean hasPosition() {
                // position mirrors current throughout, using builder bit 0x80.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            public Vector3Proto.PBVector3 getPosition() {
                if (positionBuilder_ == null) {
                    return position_;
                } else {
                    return positionBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            public Builder setPosition(Vector3Proto.PBVector3 value) {
                // Same null check and path choice as setCurrent.
                if (positionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    position_ = value;
                    onChanged();
                } else {
                    positionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            public Builder setPosition(
                    Vector3Proto.PBVector3.Builder builderForValue) {
                // Stores a built snapshot of builderForValue, as setCurrent does.
                if (positionBuilder_ == null) {
                    position_ = builderForValue.build();
                    onChanged();
                } else {
                    positionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            public Builder mergePosition(Vector3Proto.PBVector3 value) {
                // Same merge rule as mergeCurrent: merge only into a set, non-default value,
                // otherwise replace.
                if (positionBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            position_ != Vector3Proto.PBVector3.getDefaultInstance()) {
                        position_ =
                                Vector3Proto.PBVector3.newBuilder(position_).mergeFrom(value).buildPartial();
                    } else {
                        position_ = value;
                    }
                    onChanged();
                } else {
                    positionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            public Builder clearPosition() {
                // Field builder cleared in place; has-bit 0x80 cleared on both paths.
                if (positionBuilder_ == null) {
                    position_ = Vector3Proto.PBVector3.getDefaultInstance();
                    onChanged();
                } else {
                    positionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            public Vector3Proto.PBVector3.Builder getPositionBuilder() {
                // Marks position set before handing out the nested builder, as getCurrentBuilder
                // does.
                bitField0_ |= 0x00000080;
                onChanged();
                return getPositionFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            public Vector3Proto.PBVector3OrBuilder getPositionOrBuilder() {
                if (positionBuilder_ != null) {
                    return positionBuilder_.getMessageOrBuilder();
                } else {
                    return position_;
                }
            }

            /**
             * <code>optional .PBVector3 position = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder>
            getPositionFieldBuilder() {
                // Same lazy move as getCurrentFieldBuilder; getPosition is read before position_
                // is nulled.
                if (positionBuilder_ == null) {
                    positionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder>(
                            getPosition(),
                            getParentForChildren(),
                            isClean());
                    position_ = null;
                }
                return positionBuilder_;
            }

            // repeated .DamageMsg damages = 9;
            private List<DamageMsgProto.DamageMsg> damages_ =
                    Collections.emptyList();

            /**
             * Same copy-on-write rule as ensureTargetsIsMutable, using bit 0x100; it is only
             * reached while damagesBuilder_ is null.
             */
            private void ensureDamagesIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    damages_ = new ArrayList<DamageMsgProto.DamageMsg>(damages_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * When non-null, this owns the damages list and damages_ is null; every damages method
             * branches on it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    DamageMsgProto.DamageMsg, DamageMsgProto.DamageMsg.Builder, DamageMsgProto.DamageMsgOrBuilder> damagesBuilder_;

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public List<DamageMsgProto.DamageMsg> getDamagesList() {
                // Both paths give a read-only list.
                if (damagesBuilder_ == null) {
                    return Collections.unmodifiableList(damages_);
                } else {
                    return damagesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public int getDamagesCount() {
                // Counts from whichever holder currently owns the list.
                if (damagesBuilder_ == null) {
                    return damages_.size();
                } else {
                    return damagesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public DamageMsgProto.DamageMsg getDamages(int index) {
                if (damagesBuilder_ == null) {
                    return damages_.get(index);
                } else {
                    return damagesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder setDamages(
                    int index, DamageMsgProto.DamageMsg value) {
                // Null is rejected explicitly on the plain path; an index outside 0..count-1
                // throws.
                if (damagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDamagesIsMutable();
                    damages_.set(index, value);
                    onChanged();
                } else {
                    damagesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder setDamages(
                    int index, DamageMsgProto.DamageMsg.Builder builderForValue) {
                // Stores a built snapshot of builderForValue at index.
                if (damagesBuilder_ == null) {
                    ensureDamagesIsMutable();
                    damages_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    damagesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder addDamages(DamageMsgProto.DamageMsg value) {
                // Null is rejected explicitly before the list is copied and appended to.
                if (damagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDamagesIsMutable();
                    damages_.add(value);
                    onChanged();
                } else {
                    damagesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder addDamages(
                    int index, DamageMsgProto.DamageMsg value) {
                if (damagesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDamagesIsMutable();
                    // Inserting shifts later entries one place right; an index greater than the
                    // count throws.
                    damages_.add(index, value);
                    onChanged();
                } else {
                    damagesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder addDamages(
                    DamageMsgProto.DamageMsg.Builder builderForValue) {
                if (damagesBuilder_ == null) {
                    ensureDamagesIsMutable();
                    damages_.add(builderForValue.build());
                    onChanged();
                } else {
                    damagesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder addDamages(
                    int index, DamageMsgProto.DamageMsg.Builder builderForValue) {
                if (damagesBuilder_ == null) {
                    ensureDamagesIsMutable();
                    damages_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    damagesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder addAllDamages(
                    Iterable<? extends DamageMsgProto.DamageMsg> values) {
                if (damagesBuilder_ == null) {
                    ensureDamagesIsMutable();
                    // Appends the values in iteration order after taking ownership of the list.
                    GeneratedMessage.Builder.addAll(
                            values, damages_);
                    onChanged();
                } else {
                    damagesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder clearDamages() {
                // Without a field builder, swaps in the shared empty list and drops ownership,
                // since the old list may be shared.
                if (damagesBuilder_ == null) {
                    damages_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    damagesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public Builder removeDamages(int index) {
                // Removes one entry and shifts later entries one place left; the list is copied
                // first if shared.
                if (damagesBuilder_ == null) {
                    ensureDamagesIsMutable();
                    damages_.remove(index);
                    onChanged();
                } else {
                    damagesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public DamageMsgProto.DamageMsg.Builder getDamagesBuilder(
                    int index) {
                // Forces a RepeatedFieldBuilder into existence so the returned nested builder
                // stays linked; its edits show up in the next buildPartial.
                return getDamagesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public DamageMsgProto.DamageMsgOrBuilder getDamagesOrBuilder(
                    int index) {
                if (damagesBuilder_ == null) {
                    return damages_.get(index);
                } else {
                    return damagesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public List<? extends DamageMsgProto.DamageMsgOrBuilder>
            getDamagesOrBuilderList() {
                if (damagesBuilder_ != null) {
                    return damagesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(damages_);
                }
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public DamageMsgProto.DamageMsg.Builder addDamagesBuilder() {
                // Appends a new empty DamageMsg entry and returns its builder so it can be filled
                // in place.
                return getDamagesFieldBuilder().addBuilder(
                        DamageMsgProto.DamageMsg.getDefaultInstance());
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public DamageMsgProto.DamageMsg.Builder addDamagesBuilder(
                    int index) {
                // Inserts a new empty entry at index, shifting later ones right, and returns its
                // builder.
                return getDamagesFieldBuilder().addBuilder(
                        index, DamageMsgProto.DamageMsg.getDefaultInstance());
            }

            /**
             * <code>repeated .DamageMsg damages = 9;</code>
             */
            public List<DamageMsgProto.DamageMsg.Builder>
            getDamagesBuilderList() {
                // Returns the builders for every entry, creating the field builder if needed.
                return getDamagesFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    DamageMsgProto.DamageMsg, DamageMsgProto.DamageMsg.Builder, DamageMsgProto.DamageMsgOrBuilder>
            getDamagesFieldBuilder() {
                // Hands the current list to the RepeatedFieldBuilder along with whether this
                // builder owns it (bit 0x100), so a shared list is copied before being changed,
                // then nulls damages_ so only the field builder holds the entries.
                if (damagesBuilder_ == null) {
                    damagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            DamageMsgProto.DamageMsg, DamageMsgProto.DamageMsg.Builder, DamageMsgProto.DamageMsgOrBuilder>(
                            damages_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    damages_ = null;
                }
                return damagesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:AttackBroadcastMsg)
        }

        static {
            // Default instance is built once with the no-init constructor and then given defaults;
            // its bitField0_ stays 0, so every has-method on it returns false.
            defaultInstance = new AttackBroadcastMsg(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:AttackBroadcastMsg)
    }

    /**
     * Set by the outer static block below; null until that block runs.
     */
    private static final Descriptors.Descriptor
            internal_static_AttackBroadcastMsg_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_AttackBroadcastMsg_fieldAccessorTable;

    /**
     * File-level descriptor; null until the static block below finishes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this file, held as concatenated escaped string literals and read
        // by the protobuf runtime rather than by this class.
        String[] descriptorData = {
                "\n\37battle/AttackBroadcastMsg.proto\032\026comm" +
                        "on/PBVector3.proto\032\026battle/DamageMsg.pro" +
                        "to\"\330\001\n\022AttackBroadcastMsg\022\017\n\007skillId\030\001 \001" +
                        "(\005\022\020\n\010livingId\030\002 \001(\003\022\022\n\nlivingType\030\003 \001(\005" +
                        "\022\020\n\010execTime\030\004 \001(\003\022\017\n\007targets\030\005 \003(\003\022\020\n\ba" +
                        "ttackId\030\006 \001(\003\022\033\n\007current\030\007 \001(\0132\n.PBVecto" +
                        "r3\022\034\n\010position\030\010 \001(\0132\n.PBVector3\022\033\n\007dama" +
                        "ges\030\t \003(\0132\n.DamageMsgB@\n%com.elrobex.c" +
                        "ommon.protobuf.pb.battleB\027AttackBroadcas" +
                        "tMsgProto"
        };
        // Callback the runtime invokes with the built FileDescriptor; it stores it in descriptor
        // and returns null, since no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the embedded data, resolving type references such as
        // PBVector3 and DamageMsg against the two dependency descriptors.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Vector3Proto.getDescriptor(),
                                DamageMsgProto.getDescriptor(),
                        }, assigner);
        // The file declares one message type, found at index 0.
        internal_static_AttackBroadcastMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in descriptor field order; the runtime derives accessor names
        // such as getSkillId and hasSkillId from them, so the list has to stay in step with the
        // descriptor's fields.
        internal_static_AttackBroadcastMsg_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_AttackBroadcastMsg_descriptor,
                new String[]{"SkillId", "LivingId", "LivingType", "ExecTime", "Targets", "AttackId", "Current", "Position", "Damages",});
        // Touches the dependency outer classes so their static initializers have run.
        Vector3Proto.getDescriptor();
        DamageMsgProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
