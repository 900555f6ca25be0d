/*
 * Defines a protobuf message that holds nine int32 fields, numbered 1 to 9, each with a presence
 * flag, together with a mutable builder and a read-only interface that both of them implement.
 * Bytes enter through PARSER, whose tag loop in the stream constructor fills the fields and the
 * bitField0_ presence mask. The builder collects values under its own mask, and buildPartial
 * copies them into a new message that is never changed afterwards. Serialization writes only the
 * fields whose presence bit is set, in field-number order, and then any preserved unknown fields.
 * Static initializers build the file descriptor and field accessor table that the reflective
 * methods inherited from GeneratedMessage read.
 */
package com.elrobex.common.protobuf.pb.pet;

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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated; it owns the file descriptor, the message descriptor
 * and the accessor table shared by the message and its builder.
 */
public final class PetInfoBeanProto {
  private PetInfoBeanProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message fields are assigned only in constructors and, on a freshly created instance, by
   * Builder.buildPartial, so a message's values stay fixed once it is handed out.
   */
  public static final class PetInfoBeanMsg extends GeneratedMessage
    implements PetInfoBeanMsgOrBuilder{
    /**
     * Takes only the unknown fields from the builder; buildPartial copies the field values and the
     * presence mask in afterwards.
     */
    private PetInfoBeanMsg(GeneratedMessage.Builder<?> builder) {
    	super(builder);
    	this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to create the default instance: it gets an empty
     * unknown-field set, and its fields keep Java's zero defaults until initFields runs.
     */
    private PetInfoBeanMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field 0 and no presence bits, so all has methods return false;
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final PetInfoBeanMsg defaultInstance;
    public static PetInfoBeanMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public PetInfoBeanMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag yields 0 at end of input, or until parseUnknownField rejects an
     * end-group tag. A tag is the field number shifted left three bits, OR'd with the wire type.
     * All nine fields are varints (wire type 0), so field 9 arrives as 9<<3|0 = 72. A tag such as
     * 10 (field 1 with wire type 2) matches no case and is kept as an unknown field. If a field
     * appears twice, the later value wins.
     */
    private PetInfoBeanMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets all nine values to 0 so that fields absent from the input read as 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores an unrecognised field in the unknown-field builder; a false return means an
              // end-group tag was read, which ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Bit 0x1 marks field 1, and each later field uses the next bit, up to 0x100 for
              // field 9.
              bitField0_ |= 0x00000001;
              petId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              talent_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              level_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              levelExp_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              physique_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              quality_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              qualityBless_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              grade_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              gradeBless_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // the fields read before the malformed data.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
        // message, also carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknown fields read before an error are kept on the
        // unfinished message too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PetInfoBeanProto.internal_static_PetInfoBeanMsg_descriptor;
    }
    
    /**
     * Binds each descriptor field to this class's and Builder's accessor methods by reflection the
     * first time it is called, then returns the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PetInfoBeanProto.internal_static_PetInfoBeanMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PetInfoBeanMsg.class, Builder.class);
    }
    
    /**
     * Every static parseFrom overload delegates here; parsePartialFrom builds without an
     * initialization check, while AbstractParser's parseFrom variants add that check.
     */
    public static Parser<PetInfoBeanMsg> PARSER =
        new AbstractParser<PetInfoBeanMsg>() {
      public PetInfoBeanMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PetInfoBeanMsg(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<PetInfoBeanMsg> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: for example 0x5 means petId and level were set, and every other field is
     * absent even if its value reads as 0.
     */
    private int bitField0_;
    public static final int PETID_FIELD_NUMBER = 1;
    private int petId_;
    @Override
	public boolean hasPetId() {
      // Lets callers tell an explicitly sent 0 apart from an absent field, because getPetId
      // returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
	public int getPetId() {
      return petId_;
    }
    
    public static final int TALENT_FIELD_NUMBER = 2;
    private int talent_;
    @Override
	public boolean hasTalent() {
      // Same presence test as hasPetId, using bit 0x2 for field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
	public int getTalent() {
      return talent_;
    }
    
    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    @Override
	public boolean hasLevel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
	public int getLevel() {
      return level_;
    }
    
    public static final int LEVELEXP_FIELD_NUMBER = 4;
    private int levelExp_;
    @Override
	public boolean hasLevelExp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
	public int getLevelExp() {
      return levelExp_;
    }
    
    public static final int PHYSIQUE_FIELD_NUMBER = 5;
    private int physique_;
    @Override
	public boolean hasPhysique() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
	public int getPhysique() {
      return physique_;
    }
    
    public static final int QUALITY_FIELD_NUMBER = 6;
    private int quality_;
    @Override
	public boolean hasQuality() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
	public int getQuality() {
      return quality_;
    }
    
    public static final int QUALITYBLESS_FIELD_NUMBER = 7;
    private int qualityBless_;
    @Override
	public boolean hasQualityBless() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
	public int getQualityBless() {
      return qualityBless_;
    }
    
    public static final int GRADE_FIELD_NUMBER = 8;
    private int grade_;
    @Override
	public boolean hasGrade() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
	public int getGrade() {
      return grade_;
    }
    
    public static final int GRADEBLESS_FIELD_NUMBER = 9;
    private int gradeBless_;
    @Override
	public boolean hasGradeBless() {
      // Highest bit in use is 0x100 for field 9, so nine bits of the mask are meaningful.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
	public int getGradeBless() {
      return gradeBless_;
    }
    
    /**
     * Puts every field at its default of 0; the presence mask is left as is.
     */
    private void initFields() {
      petId_ = 0;
      talent_ = 0;
      level_ = 0;
      levelExp_ = 0;
      physique_ = 0;
      quality_ = 0;
      qualityBless_ = 0;
      grade_ = 0;
      gradeBless_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; this
     * class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
	public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached size before writing; the bytes written below do not depend on it.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so an absent field costs no
      // bytes, while an explicitly set 0 is still written as a one-byte tag plus a one-byte value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, petId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, talent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, levelExp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, physique_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, quality_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, qualityBless_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, grade_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, gradeBless_);
      }
      // Unknown fields go last, so data from field numbers this class does not know survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, -1 until first computed; the cache stays valid because a message's fields
     * do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Adds tag size plus varint length. Tags for fields 1 to 9 are at most 72 and fit in one
        // byte, so petId 5 costs 2 bytes, petId 300 costs 3, and a negative value is sign-extended
        // to a 10-byte varint, costing 11.
        size += CodedOutputStream
          .computeInt32Size(1, petId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, talent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, levelExp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, physique_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, quality_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, qualityBless_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, grade_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, gradeBless_);
      }
      // Includes the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These overloads parse a complete buffer or stream and throw InvalidProtocolBufferException
     * on malformed bytes; the InputStream forms read until the stream ends.
     */
    public static PetInfoBeanMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PetInfoBeanMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PetInfoBeanMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PetInfoBeanMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PetInfoBeanMsg parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PetInfoBeanMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static PetInfoBeanMsg parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PetInfoBeanMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PetInfoBeanMsg parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PetInfoBeanMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from a builder with every presence bit clear and every value 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts empty and merges the prototype, so only the prototype's set fields and its unknown
     * fields are copied.
     */
    public static Builder newBuilder(PetInfoBeanMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
	public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The builder is attached to a parent, so its onChanged calls are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message with its own presence mask and copies of the nine values;
     * setters and clearers return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PetInfoBeanMsgOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PetInfoBeanProto.internal_static_PetInfoBeanMsg_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PetInfoBeanProto.internal_static_PetInfoBeanMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PetInfoBeanMsg.class, Builder.class);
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
        if (PetInfoBeanMsg.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear resets the unknown fields; each field then returns to 0 with its presence bit
       * cleared.
       */
      public Builder clear() {
        super.clear();
        petId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        talent_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        levelExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        physique_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        quality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        qualityBless_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        grade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        gradeBless_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      @Override
	public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
	public Descriptors.Descriptor
          getDescriptorForType() {
        return PetInfoBeanProto.internal_static_PetInfoBeanMsg_descriptor;
      }
      
      @Override
	public PetInfoBeanMsg getDefaultInstanceForType() {
        return PetInfoBeanMsg.getDefaultInstance();
      }
      
      @Override
	public PetInfoBeanMsg build() {
        PetInfoBeanMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
	public PetInfoBeanMsg buildPartial() {
        PetInfoBeanMsg result = new PetInfoBeanMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.petId_ = petId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.talent_ = talent_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.levelExp_ = levelExp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.physique_ = physique_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.quality_ = quality_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.qualityBless_ = qualityBless_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.grade_ = grade_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.gradeBless_ = gradeBless_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      @Override
	public Builder mergeFrom(Message other) {
        if (other instanceof PetInfoBeanMsg) {
          return mergeFrom((PetInfoBeanMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder. For example, if this builder has
       * level 3 and other has no level, 3 stays; if other has level explicitly set to 0, it
       * becomes 0. The default instance is skipped by identity because it has nothing set, and
       * other's unknown fields are merged as well.
       */
      public Builder mergeFrom(PetInfoBeanMsg other) {
        if (other == PetInfoBeanMsg.getDefaultInstance()) return this;
        if (other.hasPetId()) {
          setPetId(other.getPetId());
        }
        if (other.hasTalent()) {
          setTalent(other.getTalent());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasLevelExp()) {
          setLevelExp(other.getLevelExp());
        }
        if (other.hasPhysique()) {
          setPhysique(other.getPhysique());
        }
        if (other.hasQuality()) {
          setQuality(other.getQuality());
        }
        if (other.hasQualityBless()) {
          setQualityBless(other.getQualityBless());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (other.hasGradeBless()) {
          setGradeBless(other.getGradeBless());
        }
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
          throws java.io.IOException {
        PetInfoBeanMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PetInfoBeanMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's mask; buildPartial copies it bit for bit.
       */
      private int bitField0_;
      
      private int petId_ ;
      @Override
	public boolean hasPetId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
	public int getPetId() {
        return petId_;
      }
      /**
       * Sets the presence bit along with the value, so even 0 is kept and later written; onChanged
       * reports the change to a parent builder if there is one.
       */
      public Builder setPetId(int value) {
        bitField0_ |= 0x00000001;
        petId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0, so hasPetId turns false and a built message
       * omits the field.
       */
      public Builder clearPetId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        petId_ = 0;
        onChanged();
        return this;
      }
      
      private int talent_ ;
      @Override
	public boolean hasTalent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public int getTalent() {
        return talent_;
      }
      /**
       * Same pattern as setPetId, using bit 0x2 for field 2.
       */
      public Builder setTalent(int value) {
        bitField0_ |= 0x00000002;
        talent_ = value;
        onChanged();
        return this;
      }
      public Builder clearTalent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        talent_ = 0;
        onChanged();
        return this;
      }
      
      private int level_ ;
      @Override
	public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
	public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000004;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        level_ = 0;
        onChanged();
        return this;
      }
      
      private int levelExp_ ;
      @Override
	public boolean hasLevelExp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
	public int getLevelExp() {
        return levelExp_;
      }
      public Builder setLevelExp(int value) {
        bitField0_ |= 0x00000008;
        levelExp_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevelExp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        levelExp_ = 0;
        onChanged();
        return this;
      }
      
      private int physique_ ;
      @Override
	public boolean hasPhysique() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
	public int getPhysique() {
        return physique_;
      }
      public Builder setPhysique(int value) {
        bitField0_ |= 0x00000010;
        physique_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhysique() {
        bitField0_ = (bitField0_ & ~0x00000010);
        physique_ = 0;
        onChanged();
        return this;
      }
      
      private int quality_ ;
      @Override
	public boolean hasQuality() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
	public int getQuality() {
        return quality_;
      }
      public Builder setQuality(int value) {
        bitField0_ |= 0x00000020;
        quality_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuality() {
        bitField0_ = (bitField0_ & ~0x00000020);
        quality_ = 0;
        onChanged();
        return this;
      }
      
      private int qualityBless_ ;
      @Override
	public boolean hasQualityBless() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
	public int getQualityBless() {
        return qualityBless_;
      }
      public Builder setQualityBless(int value) {
        bitField0_ |= 0x00000040;
        qualityBless_ = value;
        onChanged();
        return this;
      }
      public Builder clearQualityBless() {
        bitField0_ = (bitField0_ & ~0x00000040);
        qualityBless_ = 0;
        onChanged();
        return this;
      }
      
      private int grade_ ;
      @Override
	public boolean hasGrade() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
	public int getGrade() {
        return grade_;
      }
      public Builder setGrade(int value) {
        bitField0_ |= 0x00000080;
        grade_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrade() {
        bitField0_ = (bitField0_ & ~0x00000080);
        grade_ = 0;
        onChanged();
        return this;
      }
      
      private int gradeBless_ ;
      @Override
	public boolean hasGradeBless() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
	public int getGradeBless() {
        return gradeBless_;
      }
      /**
       * Setters mark presence before storing; bit 0x100 here corresponds to field 9.
       */
      public Builder setGradeBless(int value) {
        bitField0_ |= 0x00000100;
        gradeBless_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call the field is absent again, and buildPartial copies 0 with no presence bit.
       */
      public Builder clearGradeBless() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gradeBless_ = 0;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Runs when PetInfoBeanMsg is initialized: it builds the shared default through the no-init
      // constructor, then zeroes its fields.
      defaultInstance = new PetInfoBeanMsg(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read-only view shared by the message and its builder: each has method reports whether a field
   * is set, and each get method returns its value, or 0 when the field is absent.
   */
  public interface PetInfoBeanMsgOrBuilder extends
      MessageOrBuilder {
    
    boolean hasPetId();
    
    int getPetId();
    
    boolean hasTalent();
    
    int getTalent();
    
    boolean hasLevel();
    
    int getLevel();
    
    boolean hasLevelExp();
    
    int getLevelExp();
    
    boolean hasPhysique();
    
    int getPhysique();
    
    boolean hasQuality();
    
    int getQuality();
    
    boolean hasQualityBless();
    
    int getQualityBless();
    
    boolean hasGrade();
    
    int getGrade();
    
    boolean hasGradeBless();
    
    int getGradeBless();
  }
  /**
   * Message descriptor, taken from the file descriptor in the static block below and read by both
   * getDescriptor methods and the accessor table.
   */
  private static final Descriptors.Descriptor
    internal_static_PetInfoBeanMsg_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PetInfoBeanMsg_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner callback stores while the static block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string pieces; it is passed unchanged to
    // internalBuildGeneratedFileFrom, which parses it into the message and field definitions.
    String[] descriptorData = {
      "\n\030pet/PetInfoBeanMsg.proto\"\254\001\n\016PetInfoBea" +
      "nMsg\022\r\n\005petId\030\001 \001(\005\022\016\n\006talent\030\002 \001(\005\022\r\n\005l" +
      "evel\030\003 \001(\005\022\020\n\010levelExp\030\004 \001(\005\022\020\n\010physique" +
      "\030\005 \001(\005\022\017\n\007quality\030\006 \001(\005\022\024\n\014qualityBless" +
      "\030\007 \001(\005\022\r\n\005grade\030\010 \001(\005\022\022\n\ngradeBless\030\t \001" +
      "(\005B6\n\"com.elrobex.common.protobuf.pb.p" +
      "etB\020PetInfoBeanProto"
    };
    // Callback that receives the built FileDescriptor and keeps it in descriptor; returning null
    // means there is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
		public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type; this must come after internalBuildGeneratedFileFrom, because
    // the callback sets descriptor during that call.
    internal_static_PetInfoBeanMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, and each name X is used to look up the methods getX,
    // setX, hasX and clearX by reflection, so renaming those methods would break reflective access
    // to the fields.
    internal_static_PetInfoBeanMsg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_PetInfoBeanMsg_descriptor,
        new String[] { "PetId", "Talent", "Level", "LevelExp", "Physique", "Quality", "QualityBless", "Grade", "GradeBless", });
  }
  
}
