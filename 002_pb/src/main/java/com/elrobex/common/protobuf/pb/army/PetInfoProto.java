/*
 * Defines the PetInfoMsg protocol buffer message: a player id, four int fields and a repeated list
 * of PropertyMsg entries, plus its Builder and the descriptor setup that reflection needs. Bytes
 * enter through PARSER, whose private stream constructor reads tags one at a time, sets a presence
 * bit for each scalar it meets and fills an immutable message. Builders gather values through
 * setters or merges and then copy them into a new immutable message in buildPartial. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set. The outer static block must
 * build PropertyMsgProto's descriptor first, because this file's descriptor depends on it.
 */
package com.elrobex.common.protobuf.pb.army;

public final class PetInfoProto {
  /**
   * The private constructor stops instantiation, so the class is only a holder for static members
   * and nested types.
   */
  private PetInfoProto() {}
  /**
   * The body is empty, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message and its Builder share this read-only view. Each has method reports a presence bit.
   * Each get method returns the stored value, which is 0 when the field is unset, so only the has
   * method can tell "set to 0" apart from "never set".
   */
  public interface PetInfoMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 playerId = 1;
    /**
     * <code>optional int64 playerId = 1;</code>
     */
    boolean hasPlayerId();
    /**
     * <code>optional int64 playerId = 1;</code>
     */
    long getPlayerId();

    // optional int32 petTempId = 2;
    /**
     * <code>optional int32 petTempId = 2;</code>
     */
    boolean hasPetTempId();
    /**
     * <code>optional int32 petTempId = 2;</code>
     */
    int getPetTempId();

    // optional int32 petSoul = 3;
    /**
     * <code>optional int32 petSoul = 3;</code>
     */
    boolean hasPetSoul();
    /**
     * <code>optional int32 petSoul = 3;</code>
     */
    int getPetSoul();

    // optional int32 petPhysique = 4;
    /**
     * <code>optional int32 petPhysique = 4;</code>
     */
    boolean hasPetPhysique();
    /**
     * <code>optional int32 petPhysique = 4;</code>
     */
    int getPetPhysique();

    // optional int32 petQuality = 5;
    /**
     * <code>optional int32 petQuality = 5;</code>
     */
    boolean hasPetQuality();
    /**
     * <code>optional int32 petQuality = 5;</code>
     */
    int getPetQuality();

    // repeated .PropertyMsg petProperty = 6;
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    java.util.List<PropertyMsgProto.PropertyMsg> 
        getPetPropertyList();
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    PropertyMsgProto.PropertyMsg getPetProperty(int index);
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    int getPetPropertyCount();
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    java.util.List<? extends PropertyMsgProto.PropertyMsgOrBuilder> 
        getPetPropertyOrBuilderList();
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    PropertyMsgProto.PropertyMsgOrBuilder getPetPropertyOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code PetInfoMsg}
   */
  public static final class PetInfoMsg extends
      com.google.protobuf.GeneratedMessage
      implements PetInfoMsgOrBuilder {
    // Use PetInfoMsg.newBuilder() to construct.
    private PetInfoMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are carried over so the built message can write them out
      // again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, to make the default instance; initFields is
     * called on it right afterwards.
     */
    private PetInfoMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * This is the shared empty instance: no presence bits set and an empty property list.
     * Builder.mergeFrom(PetInfoMsg) compares against it by identity to skip merging.
     */
    private static final PetInfoMsg defaultInstance;
    public static PetInfoMsg getDefaultInstance() {
      return defaultInstance;
    }

    public PetInfoMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds input fields whose tags match none of the switch cases in the stream constructor, so
     * writeTo can emit them again after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each case value is a protobuf tag, computed as (field
     * number << 3) | wire type. For example, 8 = 1<<3|0 is playerId as a varint, and 50 = 6<<3|2
     * is petProperty as a length-delimited submessage. A tag of 0 means end of input.
     * parseUnknownField returning false also ends the loop.
     */
    private PetInfoMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading. Without this, petProperty_ would stay null when
      // no tag-6 entry arrives, and getPetPropertyCount would throw.
      initFields();
      // This local tracks only whether a private ArrayList has been made for petProperty_. It is
      // separate from bitField0_, which holds the scalar presence bits.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so listing default first changes nothing. Any
            // unmatched tag is handed to parseUnknownField and kept in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If the same field number appears twice in the input, the later value overwrites
              // the earlier one while the bit stays set.
              bitField0_ |= 0x00000001;
              playerId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              petTempId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              petSoul_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              petPhysique_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              petQuality_ = input.readInt32();
              break;
            }
            case 50: {
              // On the first tag-50 entry, the shared empty list from initFields is replaced with
              // a fresh ArrayList. Later entries append to that same list.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                petProperty_ = new java.util.ArrayList<PropertyMsgProto.PropertyMsg>();
                mutable_bitField0_ |= 0x00000020;
              }
              // readMessage reads a length prefix and then parses exactly that many bytes as a
              // PropertyMsg using its own PARSER.
              petProperty_.add(input.readMessage(PropertyMsgProto.PropertyMsg.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers see a single exception type that carries
        // the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the unfinished message also gets an unmodifiable
        // list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          petProperty_ = java.util.Collections.unmodifiableList(petProperty_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PetInfoProto.internal_static_PetInfoMsg_descriptor;
    }

    /**
     * Reflective field access goes through this table. ensureFieldAccessorsInitialized binds it to
     * the message and Builder classes the first time it is needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PetInfoProto.internal_static_PetInfoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PetInfoMsg.class, Builder.class);
    }

    /**
     * parsePartialFrom simply runs the stream constructor. The parseFrom helpers that
     * AbstractParser inherits wrap this call and also check isInitialized.
     */
    public static com.google.protobuf.Parser<PetInfoMsg> PARSER =
        new com.google.protobuf.AbstractParser<PetInfoMsg>() {
      public PetInfoMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PetInfoMsg(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PetInfoMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 playerId, 0x2 petTempId, 0x4 petSoul, 0x8 petPhysique,
     * 0x10 petQuality. buildPartial never copies 0x20 into a message.
     */
    private int bitField0_;
    // optional int64 playerId = 1;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    private long playerId_;
    /**
     * <code>optional int64 playerId = 1;</code>
     */
    public boolean hasPlayerId() {
      // A set bit means the field was parsed or set, even when its value is 0. For example,
      // setPlayerId(0) makes this return true while getPlayerId still returns 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 playerId = 1;</code>
     */
    public long getPlayerId() {
      return playerId_;
    }

    // optional int32 petTempId = 2;
    public static final int PETTEMPID_FIELD_NUMBER = 2;
    private int petTempId_;
    /**
     * <code>optional int32 petTempId = 2;</code>
     */
    public boolean hasPetTempId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 petTempId = 2;</code>
     */
    public int getPetTempId() {
      return petTempId_;
    }

    // optional int32 petSoul = 3;
    public static final int PETSOUL_FIELD_NUMBER = 3;
    private int petSoul_;
    /**
     * <code>optional int32 petSoul = 3;</code>
     */
    public boolean hasPetSoul() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 petSoul = 3;</code>
     */
    public int getPetSoul() {
      return petSoul_;
    }

    // optional int32 petPhysique = 4;
    public static final int PETPHYSIQUE_FIELD_NUMBER = 4;
    private int petPhysique_;
    /**
     * <code>optional int32 petPhysique = 4;</code>
     */
    public boolean hasPetPhysique() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 petPhysique = 4;</code>
     */
    public int getPetPhysique() {
      return petPhysique_;
    }

    // optional int32 petQuality = 5;
    public static final int PETQUALITY_FIELD_NUMBER = 5;
    private int petQuality_;
    /**
     * <code>optional int32 petQuality = 5;</code>
     */
    public boolean hasPetQuality() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 petQuality = 5;</code>
     */
    public int getPetQuality() {
      return petQuality_;
    }

    // repeated .PropertyMsg petProperty = 6;
    public static final int PETPROPERTY_FIELD_NUMBER = 6;
    /**
     * After construction this is either the empty list from initFields, an unmodifiable wrapper,
     * or the list handed over by buildPartial. The getters below return it directly, without
     * copying.
     */
    private java.util.List<PropertyMsgProto.PropertyMsg> petProperty_;
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    public java.util.List<PropertyMsgProto.PropertyMsg> getPetPropertyList() {
      return petProperty_;
    }
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    public java.util.List<? extends PropertyMsgProto.PropertyMsgOrBuilder> 
        getPetPropertyOrBuilderList() {
      return petProperty_;
    }
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    public int getPetPropertyCount() {
      // An index outside 0..count-1 in the two index getters below fails inside List.get with
      // IndexOutOfBoundsException.
      return petProperty_.size();
    }
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    public PropertyMsgProto.PropertyMsg getPetProperty(int index) {
      return petProperty_.get(index);
    }
    /**
     * <code>repeated .PropertyMsg petProperty = 6;</code>
     */
    public PropertyMsgProto.PropertyMsgOrBuilder getPetPropertyOrBuilder(
        int index) {
      return petProperty_.get(index);
    }

    /**
     * Sets every field to its default value but leaves bitField0_ alone, so no field counts as
     * present afterwards.
     */
    private void initFields() {
      playerId_ = 0L;
      petTempId_ = 0;
      petSoul_ = 0;
      petPhysique_ = 0;
      petQuality_ = 0;
      petProperty_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result: -1 means not yet checked, 1 means true, 0 means false. The message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Calling getSerializedSize first computes and caches the sizes of the whole nested tree.
      // writeMessage then needs each PropertyMsg's size to write its length prefix.
      getSerializedSize();
      // Fields are written in field-number order, and only when their bit is set. A field
      // explicitly set to 0 is still written, while an unset one takes no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, playerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, petTempId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, petSoul_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, petPhysique_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, petQuality_);
      }
      // Each list element is written as its own tag-6 entry. An empty list writes nothing.
      for (int i = 0; i < petProperty_.size(); i++) {
        output.writeMessage(6, petProperty_.get(i));
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed". The cache stays valid because a built message's fields do not
     * change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: with only playerId = 5 set, computeInt64Size(1, 5) gives 1 tag byte plus 1
      // varint byte, so size is 2 before unknown fields. A negative int32 such as petSoul = -1 is
      // sign-extended to a 10-byte varint, which adds 11 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, playerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, petTempId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, petSoul_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, petPhysique_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, petQuality_);
      }
      // computeMessageSize counts each element's tag, its length prefix and the element's own
      // serialized size.
      for (int i = 0; i < petProperty_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, petProperty_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass's writeReplace.
      return super.writeReplace();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom variant below only delegates to PARSER with
     * the matching input type. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static PetInfoMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PetInfoMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PetInfoMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PetInfoMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PetInfoMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PetInfoMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first, so several messages can be read
     * one after another from the same stream.
     */
    public static PetInfoMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PetInfoMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PetInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PetInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts with no presence bits and an empty property list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PetInfoMsg prototype) {
      // Merging the prototype copies only the scalars it has set and appends its property list, so
      // the new builder holds the same content.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * toBuilder yields an editable copy. The message itself is not changed by later edits to that
     * builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder when it is nested inside
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PetInfoMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PetInfoMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PetInfoProto.internal_static_PetInfoMsg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PetInfoProto.internal_static_PetInfoMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PetInfoMsg.class, Builder.class);
      }

      private Builder() {
        // Both constructors go through this step, so the field builder may already exist before
        // any list method is called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, this creates the RepeatedFieldBuilder
       * up front. From then on, every property-list operation goes through it instead of the plain
       * list.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPetPropertyFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each scalar and clears its presence bit. The property list goes back to the shared
       * empty list in plain-list mode; otherwise the field builder is emptied and stays in place.
       */
      public Builder clear() {
        super.clear();
        playerId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        petTempId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        petSoul_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        petPhysique_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        petQuality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (petPropertyBuilder_ == null) {
          petProperty_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          petPropertyBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // buildPartial freezes the current list, so this builder and the clone both copy it before
        // their next change instead of altering each other's elements.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PetInfoProto.internal_static_PetInfoMsg_descriptor;
      }

      public PetInfoMsg getDefaultInstanceForType() {
        return PetInfoMsg.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build never throws here and returns the
       * same result as buildPartial.
       */
      public PetInfoMsg build() {
        PetInfoMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalar values are copied even when unset, because unset values are already defaults. Only
       * bits 0x1 to 0x10 are copied into the result, so the message never carries the 0x20
       * ownership bit.
       */
      public PetInfoMsg buildPartial() {
        PetInfoMsg result = new PetInfoMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.playerId_ = playerId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.petTempId_ = petTempId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.petSoul_ = petSoul_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.petPhysique_ = petPhysique_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.petQuality_ = petQuality_;
        // In plain-list mode, the list is handed to the message. If the builder owned it (bit
        // 0x20), it is wrapped unmodifiable and the bit is cleared. The next builder edit then
        // copies the list through ensurePetPropertyIsMutable rather than changing the message's
        // elements.
        if (petPropertyBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            petProperty_ = java.util.Collections.unmodifiableList(petProperty_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.petProperty_ = petProperty_;
        } else {
          result.petProperty_ = petPropertyBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed merge below. Any other Message is merged
       * reflectively by the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PetInfoMsg) {
          return mergeFrom((PetInfoMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are overwritten only when set in other, and property lists are appended. For
       * example, if this has playerId=1 and petSoul=7 and other has only playerId=2, the result is
       * playerId=2 and petSoul=7.
       */
      public Builder mergeFrom(PetInfoMsg other) {
        if (other == PetInfoMsg.getDefaultInstance()) return this;
        if (other.hasPlayerId()) {
          setPlayerId(other.getPlayerId());
        }
        if (other.hasPetTempId()) {
          setPetTempId(other.getPetTempId());
        }
        if (other.hasPetSoul()) {
          setPetSoul(other.getPetSoul());
        }
        if (other.hasPetPhysique()) {
          setPetPhysique(other.getPetPhysique());
        }
        if (other.hasPetQuality()) {
          setPetQuality(other.getPetQuality());
        }
        if (petPropertyBuilder_ == null) {
          if (!other.petProperty_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted without copying. Bit 0x20
            // is cleared so the first later add copies it before writing.
            if (petProperty_.isEmpty()) {
              petProperty_ = other.petProperty_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              // When both lists have elements, this list is made private first and then other's
              // elements are appended after the existing ones.
              ensurePetPropertyIsMutable();
              petProperty_.addAll(other.petProperty_);
            }
            onChanged();
          }
        } else {
          if (!other.petProperty_.isEmpty()) {
            // An empty field builder is dropped in favour of plain-list mode that shares other's
            // list. It is then created again straight away only when alwaysUseFieldBuilders
            // requires it.
            if (petPropertyBuilder_.isEmpty()) {
              petPropertyBuilder_.dispose();
              petPropertyBuilder_ = null;
              petProperty_ = other.petProperty_;
              bitField0_ = (bitField0_ & ~0x00000020);
              petPropertyBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPetPropertyFieldBuilder() : null;
            } else {
              petPropertyBuilder_.addAllMessages(other.petProperty_);
            }
          }
        }
        // Unknown fields from other are merged as well, so a message round-tripped through merge
        // still carries them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the fields read so far before the
       * exception propagates. A failed merge can therefore leave the builder partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PetInfoMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PetInfoMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 to 0x10 mark the presence of the five scalars, as in the message. 0x20
       * means petProperty_ is a mutable ArrayList owned by this builder.
       */
      private int bitField0_;

      // optional int64 playerId = 1;
      private long playerId_ ;
      /**
       * <code>optional int64 playerId = 1;</code>
       */
      public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 playerId = 1;</code>
       */
      public long getPlayerId() {
        return playerId_;
      }
      /**
       * <code>optional int64 playerId = 1;</code>
       */
      public Builder setPlayerId(long value) {
        // onChanged tells a parent builder, if there is one, that this builder's content has
        // changed.
        bitField0_ |= 0x00000001;
        playerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 playerId = 1;</code>
       */
      public Builder clearPlayerId() {
        // Clearing resets both the bit and the value, so hasPlayerId returns false and getPlayerId
        // returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        playerId_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 petTempId = 2;
      private int petTempId_ ;
      /**
       * <code>optional int32 petTempId = 2;</code>
       */
      public boolean hasPetTempId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 petTempId = 2;</code>
       */
      public int getPetTempId() {
        return petTempId_;
      }
      /**
       * <code>optional int32 petTempId = 2;</code>
       */
      public Builder setPetTempId(int value) {
        // Like every scalar setter here, this sets the bit and value together and returns this so
        // calls can be chained.
        bitField0_ |= 0x00000002;
        petTempId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 petTempId = 2;</code>
       */
      public Builder clearPetTempId() {
        // The scalar clear methods mirror the setters. Each removes one presence bit and restores
        // that field's 0 default.
        bitField0_ = (bitField0_ & ~0x00000002);
        petTempId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 petSoul = 3;
      private int petSoul_ ;
      /**
       * <code>optional int32 petSoul = 3;</code>
       */
      public boolean hasPetSoul() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 petSoul = 3;</code>
       */
      public int getPetSoul() {
        return petSoul_;
      }
      /**
       * <code>optional int32 petSoul = 3;</code>
       */
      public Builder setPetSoul(int value) {
        bitField0_ |= 0x00000004;
        petSoul_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 petSoul = 3;</code>
       */
      public Builder clearPetSoul() {
        bitField0_ = (bitField0_ & ~0x00000004);
        petSoul_ = 0;
        onChanged();
        return this;
      }

      // optional int32 petPhysique = 4;
      private int petPhysique_ ;
      /**
       * <code>optional int32 petPhysique = 4;</code>
       */
      public boolean hasPetPhysique() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 petPhysique = 4;</code>
       */
      public int getPetPhysique() {
        return petPhysique_;
      }
      /**
       * <code>optional int32 petPhysique = 4;</code>
       */
      public Builder setPetPhysique(int value) {
        bitField0_ |= 0x00000008;
        petPhysique_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 petPhysique = 4;</code>
       */
      public Builder clearPetPhysique() {
        bitField0_ = (bitField0_ & ~0x00000008);
        petPhysique_ = 0;
        onChanged();
        return this;
      }

      // optional int32 petQuality = 5;
      private int petQuality_ ;
      /**
       * <code>optional int32 petQuality = 5;</code>
       */
      public boolean hasPetQuality() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 petQuality = 5;</code>
       */
      public int getPetQuality() {
        return petQuality_;
      }
      /**
       * <code>optional int32 petQuality = 5;</code>
       */
      public Builder setPetQuality(int value) {
        bitField0_ |= 0x00000010;
        petQuality_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 petQuality = 5;</code>
       */
      public Builder clearPetQuality() {
        bitField0_ = (bitField0_ & ~0x00000010);
        petQuality_ = 0;
        onChanged();
        return this;
      }

      // repeated .PropertyMsg petProperty = 6;
      private java.util.List<PropertyMsgProto.PropertyMsg> petProperty_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. Without bit 0x20 the list may be the shared empty list or one shared with a
       * built message, so it is copied into a new ArrayList first. For example, after buildPartial
       * clears the bit, one add copies the three existing elements and then appends a fourth.
       */
      private void ensurePetPropertyIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          petProperty_ = new java.util.ArrayList<PropertyMsgProto.PropertyMsg>(petProperty_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Stays null while the builder works in plain-list mode. Once created, it owns the elements
       * and petProperty_ is null, so every list method checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> petPropertyBuilder_;

      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public java.util.List<PropertyMsgProto.PropertyMsg> getPetPropertyList() {
        if (petPropertyBuilder_ == null) {
          // Returns a read-only view: callers cannot change the builder through it, but later
          // builder edits show up in it.
          return java.util.Collections.unmodifiableList(petProperty_);
        } else {
          return petPropertyBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public int getPetPropertyCount() {
        if (petPropertyBuilder_ == null) {
          return petProperty_.size();
        } else {
          return petPropertyBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public PropertyMsgProto.PropertyMsg getPetProperty(int index) {
        if (petPropertyBuilder_ == null) {
          return petProperty_.get(index);
        } else {
          return petPropertyBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder setPetProperty(
          int index, PropertyMsgProto.PropertyMsg value) {
        if (petPropertyBuilder_ == null) {
          // A null element is rejected with NullPointerException before the list is touched, so
          // the plain list never holds null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePetPropertyIsMutable();
          petProperty_.set(index, value);
          onChanged();
        } else {
          petPropertyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder setPetProperty(
          int index, PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (petPropertyBuilder_ == null) {
          ensurePetPropertyIsMutable();
          // The nested builder is built at call time. Later changes to builderForValue do not
          // reach the stored element.
          petProperty_.set(index, builderForValue.build());
          onChanged();
        } else {
          petPropertyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder addPetProperty(PropertyMsgProto.PropertyMsg value) {
        // Appends to the end. The index overloads below insert at a position instead and shift
        // later elements right.
        if (petPropertyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePetPropertyIsMutable();
          petProperty_.add(value);
          onChanged();
        } else {
          petPropertyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder addPetProperty(
          int index, PropertyMsgProto.PropertyMsg value) {
        if (petPropertyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePetPropertyIsMutable();
          petProperty_.add(index, value);
          onChanged();
        } else {
          petPropertyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder addPetProperty(
          PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (petPropertyBuilder_ == null) {
          ensurePetPropertyIsMutable();
          petProperty_.add(builderForValue.build());
          onChanged();
        } else {
          petPropertyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder addPetProperty(
          int index, PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (petPropertyBuilder_ == null) {
          ensurePetPropertyIsMutable();
          petProperty_.add(index, builderForValue.build());
          onChanged();
        } else {
          petPropertyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder addAllPetProperty(
          java.lang.Iterable<? extends PropertyMsgProto.PropertyMsg> values) {
        if (petPropertyBuilder_ == null) {
          ensurePetPropertyIsMutable();
          // Appends each value from the iterable to the now-private list, keeping their iteration
          // order.
          super.addAll(values, petProperty_);
          onChanged();
        } else {
          petPropertyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder clearPetProperty() {
        // In plain-list mode, returning to the shared empty list with bit 0x20 cleared makes the
        // next add allocate a fresh list.
        if (petPropertyBuilder_ == null) {
          petProperty_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          petPropertyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public Builder removePetProperty(int index) {
        // The list is made private before removal, so a list shared with a built message keeps its
        // elements.
        if (petPropertyBuilder_ == null) {
          ensurePetPropertyIsMutable();
          petProperty_.remove(index);
          onChanged();
        } else {
          petPropertyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public PropertyMsgProto.PropertyMsg.Builder getPetPropertyBuilder(
          int index) {
        // Switches the builder to field-builder mode for good. Edits made through the returned
        // nested builder appear in this list.
        return getPetPropertyFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public PropertyMsgProto.PropertyMsgOrBuilder getPetPropertyOrBuilder(
          int index) {
        if (petPropertyBuilder_ == null) {
          // Without a field builder, the stored PropertyMsg serves as the read-only view.
          return petProperty_.get(index);  } else {
          return petPropertyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public java.util.List<? extends PropertyMsgProto.PropertyMsgOrBuilder> 
           getPetPropertyOrBuilderList() {
        if (petPropertyBuilder_ != null) {
          return petPropertyBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(petProperty_);
        }
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public PropertyMsgProto.PropertyMsg.Builder addPetPropertyBuilder() {
        // Appends a default PropertyMsg and returns a builder for editing it in place. This also
        // switches the builder to field-builder mode.
        return getPetPropertyFieldBuilder().addBuilder(
            PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public PropertyMsgProto.PropertyMsg.Builder addPetPropertyBuilder(
          int index) {
        return getPetPropertyFieldBuilder().addBuilder(
            index, PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .PropertyMsg petProperty = 6;</code>
       */
      public java.util.List<PropertyMsgProto.PropertyMsg.Builder> 
           getPetPropertyBuilderList() {
        // Also forces field-builder mode, so the caller can edit every element in place.
        return getPetPropertyFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use. It passes the current list, whether this builder
       * owns it (bit 0x20), the parent for change notifications and the clean state. petProperty_
       * is then set to null, so the list is reached only through the field builder afterwards.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> 
          getPetPropertyFieldBuilder() {
        if (petPropertyBuilder_ == null) {
          petPropertyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder>(
                  petProperty_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          petProperty_ = null;
        }
        return petPropertyBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:PetInfoMsg)
    }

    static {
      // The default instance is made with the no-init constructor and then given default values;
      // its presence bits remain 0.
      defaultInstance = new PetInfoMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PetInfoMsg)
  }

  /**
   * Assigned once in the outer static block below. The message and Builder getDescriptor methods
   * read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PetInfoMsg_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PetInfoMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor for this message, split into string pieces. Its text must
    // stay byte-for-byte intact for the descriptor build below to succeed.
    java.lang.String[] descriptorData = {
      "\n\025army/PetInfoMsg.proto\032\026army/PropertyMsg" +
      ".proto\"\216\001\n\nPetInfoMsg\022\020\n\010playerId\030\001 \001(\003" +
      "\022\021\n\tpetTempId\030\002 \001(\005\022\017\n\007petSoul\030\003 \001(\005\022\023\n" +
      "\013petPhysique\030\004 \001(\005\022\022\n\npetQuality\030\005 \001(\005\022" +
      "!\n\013petProperty\030\006 \003(\0132\014.PropertyMsgB3\n#c" +
      "om.elrobex.common.protobuf.pb.armyB\014Pe" +
      "tInfoProto"
    };
    // The callback stores the built root descriptor in the static field and returns null.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // PropertyMsgProto's descriptor is listed as a dependency so that the PropertyMsg type of
    // petProperty can be resolved while building.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PropertyMsgProto.getDescriptor(),
        }, assigner);
    // Takes the first message type in the built file descriptor as PetInfoMsg's descriptor.
    internal_static_PetInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order and must match the has, get and set method suffixes,
    // because the accessor table finds those methods by name.
    internal_static_PetInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PetInfoMsg_descriptor,
        new java.lang.String[] { "PlayerId", "PetTempId", "PetSoul", "PetPhysique", "PetQuality", "PetProperty", });
    // Calling getDescriptor again makes sure the PropertyMsgProto class has finished initializing
    // before this class is used.
    PropertyMsgProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
