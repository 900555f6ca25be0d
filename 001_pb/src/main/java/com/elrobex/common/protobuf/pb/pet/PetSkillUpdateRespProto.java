/*
 * Defines a protocol buffer message that carries a repeated list of pet skill entries, each a
 * PetSkillBeanMsg, together with its parser, its builder and the descriptor tables that reflection
 * uses. Bytes enter through the static parseFrom methods, which all go through PARSER into the
 * parsing constructor; that constructor collects entries for field 1 and keeps any other fields as
 * unknown fields. Messages can also be assembled through Builder, whose buildPartial hands its
 * list to a new immutable message. The outer class's static block must run before descriptors or
 * field accessors are used, and it depends on PetSkillBeanProto's descriptor.
 */
package com.elrobex.common.protobuf.pb.pet;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.Collections;

public  final class PetSkillUpdateRespProto {
    private PetSkillUpdateRespProto() {
    }

    /**
     * Set exactly once, by the descriptor assigner in the static block at the end of this class,
     * and then returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor          descriptor;

    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read the skill
     * list from either without caring which it holds.
     */
    public interface PetSkillUpdateRespMsgOrBuilder
            extends
                MessageOrBuilder {

        // repeated .PetSkillBeanMsg skillInfo = 1;
        java.util.List<PetSkillBeanProto.PetSkillBeanMsg> getSkillInfoList();

        PetSkillBeanProto.PetSkillBeanMsg getSkillInfo(int index);

        int getSkillInfoCount();

        java.util.List<? extends PetSkillBeanProto.PetSkillBeanMsgOrBuilder> getSkillInfoOrBuilderList();

        PetSkillBeanProto.PetSkillBeanMsgOrBuilder getSkillInfoOrBuilder(int index);
    }

    public static  final class PetSkillUpdateRespMsg extends GeneratedMessage
            implements
                PetSkillUpdateRespMsgOrBuilder {
        // Use PetSkillUpdateRespMsg.newBuilder() to construct.
        private PetSkillUpdateRespMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes the unknown fields gathered by the builder so that they survive into the built
            // message and are written back out by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        private PetSkillUpdateRespMsg(boolean noInit) {
            // Used only for the default instance, which starts with an empty unknown-field set;
            // its list is filled by initFields in the static block below.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message; mergeFrom compares against it by identity and skips the merge when
         * it is passed in.
         */
        private static final PetSkillUpdateRespMsg defaultInstance;

        public static PetSkillUpdateRespMsg getDefaultInstance() {
            return defaultInstance;
        }

        public PetSkillUpdateRespMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PetSkillUpdateRespMsg(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts the list as the shared empty list, so a message with no field-1 entries never
            // allocates an ArrayList.
            initFields();
            // Bit 0x1 records whether this constructor has already replaced the empty list with
            // its own ArrayList, which must happen before the first add.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        default : {
                            // Any tag other than 0 or 10 is saved into unknownFields;
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Each occurrence adds one more skill entry, in the order they appear on
                        // the wire.
                        case 10 : {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                skillInfo_ = new java.util.ArrayList<PetSkillBeanProto.PetSkillBeanMsg>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            skillInfo_.add(input.readMessage(
                                    PetSkillBeanProto.PetSkillBeanMsg.PARSER,
                                    extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception; the Builder's mergeFrom
                // reads it back and merges what was parsed before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so that callers only have to handle
                // InvalidProtocolBufferException, with the partial message still attached.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The list is wrapped unmodifiable only if
                // it was allocated here; otherwise it is still the shared empty list from
                // initFields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    skillInfo_ = Collections.unmodifiableList(skillInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PetSkillUpdateRespProto.internal_static_PetSkillUpdateRespMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Builds the reflective accessors lazily on first use, binding the "SkillInfo" name
            // from the static block to this class and its Builder.
            return PetSkillUpdateRespProto.internal_static_PetSkillUpdateRespMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PetSkillUpdateRespMsg.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds
         * the message through the parsing constructor above.
         */
        public static Parser<PetSkillUpdateRespMsg> PARSER = new AbstractParser<PetSkillUpdateRespMsg>() {
            public PetSkillUpdateRespMsg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PetSkillUpdateRespMsg(input, extensionRegistry);
            }
        };

        @Override
        public Parser<PetSkillUpdateRespMsg> getParserForType() {
            return PARSER;
        }

        // repeated .PetSkillBeanMsg skillInfo = 1;
        public static final int SKILLINFO_FIELD_NUMBER = 1;
        private java.util.List<PetSkillBeanProto.PetSkillBeanMsg> skillInfo_;

        @Override
        public java.util.List<PetSkillBeanProto.PetSkillBeanMsg> getSkillInfoList() {
            // Returned without a copy. The paths shown leave it either wrapped as unmodifiable or
            // set to the shared empty list.
            return skillInfo_;
        }

        @Override
        public java.util.List<? extends PetSkillBeanProto.PetSkillBeanMsgOrBuilder> getSkillInfoOrBuilderList() {
            return skillInfo_;
        }

        @Override
        public int getSkillInfoCount() {
            // Counts all parsed or built entries; this is 0 for the default instance.
            return skillInfo_.size();
        }

        @Override
        public PetSkillBeanProto.PetSkillBeanMsg getSkillInfo(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to getSkillInfoCount() - 1.
            return skillInfo_.get(index);
        }

        @Override
        public PetSkillBeanProto.PetSkillBeanMsgOrBuilder getSkillInfoOrBuilder(
                int index) {
            return skillInfo_.get(index);
        }

        private void initFields() {
            skillInfo_ = Collections.emptyList();
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true. A race between threads
         * is harmless because every computation gives the same answer.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // No field is checked, so the first call stores 1 and every later call returns true
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Computes and caches this message's size and, through computeMessageSize, each
            // entry's size, which writeMessage then needs for every length prefix.
            getSerializedSize();
            for (int i = 0; i < skillInfo_.size(); i++) {
                // Each entry is written as tag 10, its length as a varint and its bytes, in list
                // order, so parsing gives back the same order.
                output.writeMessage(1, skillInfo_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Safe to cache because the message cannot change after construction; -1 means not yet
         * computed.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            for (int i = 0; i < skillInfo_.size(); i++) {
                // Each entry costs one tag byte, a varint length and its body. Example: bodies of
                // 5 and 200 bytes give 1+1+5 = 7 and 1+2+200 = 203, since 200 needs a two-byte
                // varint, so 210 bytes before unknown fields.
                size += CodedOutputStream.computeMessageSize(1,
                        skillInfo_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates to the base class, which substitutes a serializable form of the message
            // for Java serialization.
            return super.writeReplace();
        }

        public static PetSkillUpdateRespMsg parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PetSkillUpdateRespMsg parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PetSkillUpdateRespMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PetSkillUpdateRespMsg parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PetSkillUpdateRespMsg parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PetSkillUpdateRespMsg parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PetSkillUpdateRespMsg parseDelimitedFrom(
                InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PetSkillUpdateRespMsg parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PetSkillUpdateRespMsg parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PetSkillUpdateRespMsg parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                PetSkillUpdateRespMsg prototype) {
            // Copies the prototype's entries and unknown fields into a fresh builder; the
            // prototype's list is shared until the builder first changes it.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Used when this message is edited as a nested field of a parent builder, so that
            // changes are reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It keeps the skill list in one of two forms: the
         * plain skillInfo_ list, or skillInfoBuilder_, which holds nested builders. Once
         * skillInfoBuilder_ exists, skillInfo_ is null and every accessor goes through the field
         * builder.
         */
        public static  final class Builder extends GeneratedMessage.Builder<Builder>
                implements
                    PetSkillUpdateRespMsgOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PetSkillUpdateRespProto.internal_static_PetSkillUpdateRespMsg_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PetSkillUpdateRespProto.internal_static_PetSkillUpdateRespMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PetSkillUpdateRespMsg.class,
                                Builder.class);
            }

            // Construct using com.elrobex.common.protobuf.pb.pet.PetSkillUpdateRespProto.PetSkillUpdateRespMsg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the base-class flag is set, the builder switches to field-builder mode
                // immediately instead of on first nested-builder access.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSkillInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // The base clear drops unknown fields. The list goes back to the shared empty
                // list, so the ownership bit has to be cleared as well.
                super.clear();
                if (skillInfoBuilder_ == null) {
                    skillInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    skillInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // buildPartial clears the ownership bit, so the clone starts out sharing the built
                // list and copies it only when one side changes.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PetSkillUpdateRespProto.internal_static_PetSkillUpdateRespMsg_descriptor;
            }

            @Override
            public PetSkillUpdateRespMsg getDefaultInstanceForType() {
                return PetSkillUpdateRespMsg.getDefaultInstance();
            }

            @Override
            public PetSkillUpdateRespMsg build() {
                PetSkillUpdateRespMsg result = buildPartial();
                // isInitialized returns true for this message, so build gives the same result as
                // buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PetSkillUpdateRespMsg buildPartial() {
                PetSkillUpdateRespMsg result = new PetSkillUpdateRespMsg(
                        this);
                int from_bitField0_ = bitField0_;
                if (skillInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // Hands the list to the message and clears the bit, so any later change
                        // through this builder copies first instead of changing the built message.
                        skillInfo_ = Collections.unmodifiableList(skillInfo_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.skillInfo_ = skillInfo_;
                } else {
                    // In field-builder mode the list is assembled from the nested builders'
                    // current state.
                    result.skillInfo_ = skillInfoBuilder_.build();
                }
                // Lets the base class reset its change tracking, so later edits notify the parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PetSkillUpdateRespMsg) {
                    return mergeFrom((PetSkillUpdateRespMsg) other);
                } else {
                    // Other message types fall back to the base class's reflective, field-by-field
                    // merge.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PetSkillUpdateRespMsg other) {
                // Identity check: merging the shared empty instance changes nothing, so the method
                // returns at once.
                if (other == PetSkillUpdateRespMsg.getDefaultInstance())
                    return this;
                if (skillInfoBuilder_ == null) {
                    if (!other.skillInfo_.isEmpty()) {
                        // When this builder has no entries it shares the other message's
                        // unmodifiable list instead of copying it, and clears the bit so that
                        // ensureSkillInfoIsMutable copies it before the next change.
                        if (skillInfo_.isEmpty()) {
                            skillInfo_ = other.skillInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSkillInfoIsMutable();
                            skillInfo_.addAll(other.skillInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.skillInfo_.isEmpty()) {
                        // With an empty field builder it is cheaper to drop it and share the other
                        // list. The field builder is rebuilt only if the base-class flag requires
                        // that mode.
                        if (skillInfoBuilder_.isEmpty()) {
                            skillInfoBuilder_.dispose();
                            skillInfoBuilder_ = null;
                            skillInfo_ = other.skillInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            skillInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSkillInfoFieldBuilder()
                                    : null;
                        } else {
                            skillInfoBuilder_.addAllMessages(other.skillInfo_);
                        }
                    }
                }
                // Unknown fields are merged last, after the skill entries have been appended.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PetSkillUpdateRespMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Saves the partial message so that the finally block merges whatever was
                    // parsed before the error, and then rethrows.
                    parsedMessage = (PetSkillUpdateRespMsg) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means skillInfo_ is an ArrayList owned by this builder and may be
             * changed in place; when it is clear, the list may be shared and must be copied first.
             */
            private int bitField0_;

            // repeated .PetSkillBeanMsg skillInfo = 1;
            private java.util.List<PetSkillBeanProto.PetSkillBeanMsg> skillInfo_ = Collections
                    .emptyList();
            private RepeatedFieldBuilder<PetSkillBeanProto.PetSkillBeanMsg, PetSkillBeanProto.PetSkillBeanMsg.Builder, PetSkillBeanProto.PetSkillBeanMsgOrBuilder> skillInfoBuilder_;

            private void ensureSkillInfoIsMutable() {
                // Copies only once: after this, the bit stays set until clear, clearSkillInfo or
                // buildPartial hands the list away. Example: after a merge shares a 3-entry list,
                // the first add copies those 3 entries and then appends a fourth.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    skillInfo_ = new java.util.ArrayList<PetSkillBeanProto.PetSkillBeanMsg>(
                            skillInfo_);
                    bitField0_ |= 0x00000001;
                }
            }

            public java.util.List<PetSkillBeanProto.PetSkillBeanMsg> getSkillInfoList() {
                if (skillInfoBuilder_ == null) {
                    // Wrapped so that callers cannot change the list without going through the
                    // setters, which call onChanged.
                    return Collections.unmodifiableList(skillInfo_);
                } else {
                    return skillInfoBuilder_.getMessageList();
                }
            }

            public int getSkillInfoCount() {
                if (skillInfoBuilder_ == null) {
                    return skillInfo_.size();
                } else {
                    return skillInfoBuilder_.getCount();
                }
            }

            public PetSkillBeanProto.PetSkillBeanMsg getSkillInfo(int index) {
                if (skillInfoBuilder_ == null) {
                    return skillInfo_.get(index);
                } else {
                    return skillInfoBuilder_.getMessage(index);
                }
            }

            public Builder setSkillInfo(int index,
                    PetSkillBeanProto.PetSkillBeanMsg value) {
                if (skillInfoBuilder_ == null) {
                    // A null entry is rejected here; in field-builder mode the check is left to
                    // RepeatedFieldBuilder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSkillInfoIsMutable();
                    skillInfo_.set(index, value);
                    onChanged();
                } else {
                    skillInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSkillInfo(int index,
                    PetSkillBeanProto.PetSkillBeanMsg.Builder builderForValue) {
                if (skillInfoBuilder_ == null) {
                    ensureSkillInfoIsMutable();
                    // Stores a snapshot: builderForValue.build() is called now, so later changes
                    // to that builder are not seen.
                    skillInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    skillInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSkillInfo(PetSkillBeanProto.PetSkillBeanMsg value) {
                if (skillInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSkillInfoIsMutable();
                    skillInfo_.add(value);
                    onChanged();
                } else {
                    skillInfoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSkillInfo(int index,
                    PetSkillBeanProto.PetSkillBeanMsg value) {
                if (skillInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSkillInfoIsMutable();
                    // Inserts at index and moves later entries up; index may equal the current
                    // count to append.
                    skillInfo_.add(index, value);
                    onChanged();
                } else {
                    skillInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSkillInfo(
                    PetSkillBeanProto.PetSkillBeanMsg.Builder builderForValue) {
                if (skillInfoBuilder_ == null) {
                    ensureSkillInfoIsMutable();
                    skillInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    skillInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSkillInfo(int index,
                    PetSkillBeanProto.PetSkillBeanMsg.Builder builderForValue) {
                if (skillInfoBuilder_ == null) {
                    ensureSkillInfoIsMutable();
                    skillInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    skillInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSkillInfo(
                    Iterable<? extends PetSkillBeanProto.PetSkillBeanMsg> values) {
                if (skillInfoBuilder_ == null) {
                    ensureSkillInfoIsMutable();
                    // The helper adds every element in iteration order and rejects null elements
                    // with NullPointerException.
                    AbstractMessageLite.Builder.addAll(values, skillInfo_);
                    onChanged();
                } else {
                    skillInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSkillInfo() {
                if (skillInfoBuilder_ == null) {
                    // Goes back to the shared empty list instead of clearing in place, since the
                    // current list may be shared with a built message.
                    skillInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    skillInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removeSkillInfo(int index) {
                if (skillInfoBuilder_ == null) {
                    ensureSkillInfoIsMutable();
                    // Copies first if the list is shared, then removes at index and moves later
                    // entries down.
                    skillInfo_.remove(index);
                    onChanged();
                } else {
                    skillInfoBuilder_.remove(index);
                }
                return this;
            }

            public PetSkillBeanProto.PetSkillBeanMsg.Builder getSkillInfoBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good, then returns a live
                // builder whose changes show up in the next build.
                return getSkillInfoFieldBuilder().getBuilder(index);
            }

            public PetSkillBeanProto.PetSkillBeanMsgOrBuilder getSkillInfoOrBuilder(
                    int index) {
                if (skillInfoBuilder_ == null) {
                    return skillInfo_.get(index);
                } else {
                    return skillInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends PetSkillBeanProto.PetSkillBeanMsgOrBuilder> getSkillInfoOrBuilderList() {
                if (skillInfoBuilder_ != null) {
                    return skillInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(skillInfo_);
                }
            }

            public PetSkillBeanProto.PetSkillBeanMsg.Builder addSkillInfoBuilder() {
                // Appends an entry that starts as the default PetSkillBeanMsg and returns its
                // builder, so it can be filled in place.
                return getSkillInfoFieldBuilder().addBuilder(
                        PetSkillBeanProto.PetSkillBeanMsg.getDefaultInstance());
            }

            public PetSkillBeanProto.PetSkillBeanMsg.Builder addSkillInfoBuilder(
                    int index) {
                return getSkillInfoFieldBuilder().addBuilder(
                        index,
                        PetSkillBeanProto.PetSkillBeanMsg.getDefaultInstance());
            }

            public java.util.List<PetSkillBeanProto.PetSkillBeanMsg.Builder> getSkillInfoBuilderList() {
                return getSkillInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<PetSkillBeanProto.PetSkillBeanMsg, PetSkillBeanProto.PetSkillBeanMsg.Builder, PetSkillBeanProto.PetSkillBeanMsgOrBuilder> getSkillInfoFieldBuilder() {
                if (skillInfoBuilder_ == null) {
                    // Hands the current list to the field builder, passing the ownership bit so
                    // that it knows whether it may change the list or must copy it first. Setting
                    // skillInfo_ to null then marks field-builder mode for every accessor.
                    skillInfoBuilder_ = new RepeatedFieldBuilder<PetSkillBeanProto.PetSkillBeanMsg, PetSkillBeanProto.PetSkillBeanMsg.Builder, PetSkillBeanProto.PetSkillBeanMsgOrBuilder>(
                            skillInfo_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(), isClean());
                    skillInfo_ = null;
                }
                return skillInfoBuilder_;
            }
        }

        static {
            // Built with the no-parse constructor and then initFields, so getSkillInfoList on the
            // default instance returns an empty list rather than null.
            defaultInstance = new PetSkillUpdateRespMsg(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of the single message type in this file, taken as entry 0 of the file's message
     * types in the static block below.
     */
    private static final Descriptors.Descriptor internal_static_PetSkillUpdateRespMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PetSkillUpdateRespMsg_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of this file, stored as string pieces that
        // internalBuildGeneratedFileFrom joins and parses.
        String[] descriptorData = {"\n\037pet/PetSkillUpdateRespMsg.proto\032\031pet/"
                + "PetSkillBeanMsg.proto\"<\n\025PetSkillUpdate"
                + "RespMsg\022#\n\tskillInfo\030\001 \003(\0132\020.PetSkillB"
                + "eanMsgB=\n\"com.elrobex.common.protobuf"
                + ".pb.petB\027PetSkillUpdateRespProto"};
        // The descriptor builder calls this with the finished file descriptor; it returns null
        // because no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Links this file's descriptor to PetSkillBeanProto's descriptor, which must already be
        // available because field 1 refers to that message type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{PetSkillBeanProto.getDescriptor(),},
                assigner);
        internal_static_PetSkillUpdateRespMsg_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The single name "SkillInfo" maps to field 1; the reflective accessors look up the
        // getSkillInfo and setSkillInfo style methods on the message and Builder from it.
        internal_static_PetSkillUpdateRespMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_PetSkillUpdateRespMsg_descriptor,
                new String[]{"SkillInfo",});
        // Reads PetSkillBeanProto's descriptor after this file's tables are set; the returned
        // value is discarded.
        PetSkillBeanProto.getDescriptor();
    }
}
