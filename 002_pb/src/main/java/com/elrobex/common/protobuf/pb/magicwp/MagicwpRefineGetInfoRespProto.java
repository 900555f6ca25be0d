/*
 * Defines a protocol buffer message with optional int32 values magicwpId, grade and hasUnSaveAtt
 * and two repeated lists of AttributeBeanMsg, attList and tmpList, together with its immutable
 * message class, its Builder and the static descriptor set-up. Bytes come in through PARSER, whose
 * stream constructor reads tags into fields and then freezes the lists it filled. Bytes go out
 * through writeTo, which writes the present fields in field-number order after caching
 * getSerializedSize. The Builder records presence and list ownership in its own bitField0_, whose
 * bit layout differs from the message's, and buildPartial translates between the two layouts. The
 * static block at the end assigns the descriptor fields that getDescriptor and the field accessor
 * table read.
 */
package com.elrobex.common.protobuf.pb.magicwp;

/**
 * Holds only static descriptor state and the nested message types; the private constructor below
 * stops anyone from creating an instance.
 */
public final class MagicwpRefineGetInfoRespProto {
  private MagicwpRefineGetInfoRespProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. Each optional scalar pairs a has* presence test with a getter, and each
   * repeated field offers list, indexed, count and OrBuilder accessors.
   */
  public interface MagicwpRefineGetInfoRespMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 magicwpId = 1;
    boolean hasMagicwpId();
    /**
     * Returns 0 when the field was never set; use hasMagicwpId to tell an explicit 0 apart from
     * absence.
     */
    int getMagicwpId();
    
    // optional int32 grade = 2;
    boolean hasGrade();
    /**
     * Same rule as getMagicwpId: 0 when absent, so check hasGrade before treating 0 as a real
     * value.
     */
    int getGrade();
    
    // repeated .AttributeBeanMsg attList = 3;
    java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> 
        getAttListList();
    /**
     * The index must lie in 0..getAttListCount()-1; any other index throws from the underlying
     * list.
     */
    com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg getAttList(int index);
    int getAttListCount();
    /**
     * On a Builder in field-builder mode these return live element builders; on the immutable
     * message they return the same elements as getAttListList.
     */
    java.util.List<? extends com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> 
        getAttListOrBuilderList();
    com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder getAttListOrBuilder(
        int index);
    
    // optional int32 hasUnSaveAtt = 4;
    boolean hasHasUnSaveAtt();
    /**
     * This is an int32 value, not a boolean, and it has its own presence test, hasHasUnSaveAtt.
     */
    int getHasUnSaveAtt();
    
    // repeated .AttributeBeanMsg tmpList = 5;
    java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> 
        getTmpListList();
    /**
     * Has the same element type and indexing rules as attList; the two lists are stored, parsed
     * and written separately, under field numbers 3 and 5.
     */
    com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg getTmpList(int index);
    int getTmpListCount();
    java.util.List<? extends com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> 
        getTmpListOrBuilderList();
    com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder getTmpListOrBuilder(
        int index);
  }
  /**
   * Immutable message: its fields are assigned only by the stream constructor, by initFields or by
   * Builder.buildPartial. Presence of the three scalars is held in bitField0_ bits 0x1, 0x2 and
   * 0x4; the repeated fields have no bit, and an empty list stands for absence.
   */
  public static final class MagicwpRefineGetInfoRespMsg extends
      com.google.protobuf.GeneratedMessage
      implements MagicwpRefineGetInfoRespMsgOrBuilder {
    // Use MagicwpRefineGetInfoRespMsg.newBuilder() to construct.
    private MagicwpRefineGetInfoRespMsg(Builder builder) {
      super(builder);
      // Takes over the builder's unknown fields, so fields with unrecognised tags survive a parse,
      // merge and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create defaultInstance without a builder; the boolean
     * is ignored, and initFields must run afterwards to set the field defaults.
     */
    private MagicwpRefineGetInfoRespMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * returns at once when it is handed this exact object.
     */
    private static final MagicwpRefineGetInfoRespMsg defaultInstance;
    public static MagicwpRefineGetInfoRespMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Lets generic code reach the default instance through any message object without naming this
     * class.
     */
    public MagicwpRefineGetInfoRespMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose numbers the schema does not declare end up here and are written back out by
     * writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0, the end of input, or until parseUnknownField
     * signals an end-group tag. Any exception leaves the partly read message attached to the
     * exception that is thrown.
     */
    private MagicwpRefineGetInfoRespMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults first, so fields missing from the input read as 0 or as empty lists.
      initFields();
      // Local flags marking which list has already been swapped for a private ArrayList during
      // this parse: 0x4 for attList and 0x10 for tmpList. They are separate from bitField0_, where
      // 0x4 means hasUnSaveAtt is present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is (fieldNumber << 3) | wireType, so 8 is field 1 varint, 16 is field 2 varint,
          // 26 is field 3 length-delimited, 32 is field 4 varint and 42 is field 5
          // length-delimited. Any other tag goes to the default branch.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns true; it returns
              // false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated occurrence overwrites the earlier value, so the last one wins: field 1
            // sent as 3 and then 7 gives getMagicwpId() == 7.
            case 8: {
              bitField0_ |= 0x00000001;
              magicwpId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              grade_ = input.readInt32();
              break;
            }
            case 26: {
              // The first attList element replaces the shared immutable empty list from initFields
              // with a private ArrayList; later elements append to it, keeping wire order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                attList_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg>();
                mutable_bitField0_ |= 0x00000004;
              }
              attList_.add(input.readMessage(com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              // Bit 0x4 of the message marks hasUnSaveAtt as present; bit 0x4 of
              // mutable_bitField0_ is unrelated and tracks attList.
              bitField0_ |= 0x00000004;
              hasUnSaveAtt_ = input.readInt32();
              break;
            }
            case 42: {
              // Uses 0x10 so that it cannot clash with attList's 0x4 in the same local flag word.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                tmpList_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg>();
                mutable_bitField0_ |= 0x00000010;
              }
              tmpList_.add(input.readMessage(com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers see a single exception type, with the
        // partial message attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: lists filled here are wrapped unmodifiable so
        // callers cannot change them, while lists that were never touched are still the empty list
        // from initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          attList_ = java.util.Collections.unmodifiableList(attList_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          tmpList_ = java.util.Collections.unmodifiableList(tmpList_);
        }
        // Unknown fields are sealed inside finally as well, so a partial message carries them too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigned.
      return com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_descriptor;
    }
    
    /**
     * Binds the names MagicwpId, Grade, AttList, HasUnSaveAtt and TmpList to this class's and
     * Builder's accessors on first use, for reflection-based access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MagicwpRefineGetInfoRespMsg.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through this parser.
     * parsePartialFrom performs no initialization check, and isInitialized here always returns
     * true in any case.
     */
    public static com.google.protobuf.Parser<MagicwpRefineGetInfoRespMsg> PARSER =
        new com.google.protobuf.AbstractParser<MagicwpRefineGetInfoRespMsg>() {
      public MagicwpRefineGetInfoRespMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MagicwpRefineGetInfoRespMsg(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic library code parse more messages of this type from an instance it already
     * holds.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<MagicwpRefineGetInfoRespMsg> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the optional scalars: 0x1 magicwpId, 0x2 grade and 0x4 hasUnSaveAtt. For
     * example, a message with only grade set has bitField0_ == 0x2.
     */
    private int bitField0_;
    // optional int32 magicwpId = 1;
    public static final int MAGICWPID_FIELD_NUMBER = 1;
    private int magicwpId_;
    public boolean hasMagicwpId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMagicwpId() {
      return magicwpId_;
    }
    
    // optional int32 grade = 2;
    public static final int GRADE_FIELD_NUMBER = 2;
    private int grade_;
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getGrade() {
      return grade_;
    }
    
    // repeated .AttributeBeanMsg attList = 3;
    public static final int ATTLIST_FIELD_NUMBER = 3;
    /**
     * Never null: initFields sets it to an empty list, and the parser or buildPartial replaces it
     * only with a non-null list.
     */
    private java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> attList_;
    /**
     * Returns the stored list itself, without making a copy.
     */
    public java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> getAttListList() {
      return attList_;
    }
    public java.util.List<? extends com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> 
        getAttListOrBuilderList() {
      return attList_;
    }
    public int getAttListCount() {
      // Counts the elements actually held, so it is 0 when the field is absent; there is no
      // hasAttList.
      return attList_.size();
    }
    public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg getAttList(int index) {
      return attList_.get(index);
    }
    public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder getAttListOrBuilder(
        int index) {
      return attList_.get(index);
    }
    
    // optional int32 hasUnSaveAtt = 4;
    public static final int HASUNSAVEATT_FIELD_NUMBER = 4;
    /**
     * Held as an int32; its presence is bit 0x4 here but bit 0x8 in the Builder.
     */
    private int hasUnSaveAtt_;
    public boolean hasHasUnSaveAtt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getHasUnSaveAtt() {
      return hasUnSaveAtt_;
    }
    
    // repeated .AttributeBeanMsg tmpList = 5;
    public static final int TMPLIST_FIELD_NUMBER = 5;
    private java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> tmpList_;
    public java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> getTmpListList() {
      // Also returns the stored list itself, without making a copy.
      return tmpList_;
    }
    public java.util.List<? extends com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> 
        getTmpListOrBuilderList() {
      return tmpList_;
    }
    public int getTmpListCount() {
      return tmpList_.size();
    }
    public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg getTmpList(int index) {
      return tmpList_.get(index);
    }
    public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder getTmpListOrBuilder(
        int index) {
      return tmpList_.get(index);
    }
    
    /**
     * Called before parsing and on the default instance. The empty lists it assigns are shared and
     * immutable, so code must replace them, never add to them, when the first element arrives.
     */
    private void initFields() {
      magicwpId_ = 0;
      grade_ = 0;
      attList_ = java.util.Collections.emptyList();
      hasUnSaveAtt_ = 0;
      tmpList_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // No field is required, so the first call always caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the sizes of this message and its nested elements are cached before
      // length prefixes are written.
      getSerializedSize();
      // Fields are written in order 1 to 5, and optionals whose bit is clear are skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, magicwpId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, grade_);
      }
      // Each element becomes its own length-delimited record with tag 3, one record per element,
      // in list order.
      for (int i = 0; i < attList_.size(); i++) {
        output.writeMessage(3, attList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, hasUnSaveAtt_);
      }
      for (int i = 0; i < tmpList_.size(); i++) {
        output.writeMessage(5, tmpList_.get(i));
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached once, since the message does not change; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each int32 costs a tag byte plus a varint. magicwpId = 5 alone takes 2 bytes, but a
        // negative value is sign-extended to a 10-byte varint, which gives 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, magicwpId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, grade_);
      }
      for (int i = 0; i < attList_.size(); i++) {
        // Each element adds its tag, a length prefix and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, attList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, hasUnSaveAtt_);
      }
      for (int i = 0; i < tmpList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, tmpList_.get(i));
      }
      // Includes the unknown fields, since writeTo writes them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands the bytes to PARSER and throws InvalidProtocolBufferException
     * on malformed input; fields with unknown numbers are kept, not rejected.
     */
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants can throw any IOException from the stream, not only parse errors.
     */
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts from the defaults, while newBuilder(prototype) and toBuilder copy a
     * message's set fields and lists into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder; that parent is told of changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 magicwpId, 0x2 grade, 0x4 for
     * attList being owned and changeable, 0x8 hasUnSaveAtt and 0x10 for tmpList being owned and
     * changeable. Each list is held either as a plain list or, once requested, by a
     * RepeatedFieldBuilder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MagicwpRefineGetInfoRespMsg.class, Builder.class);
      }
      
      // Construct using com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg.newBuilder()
      private Builder() {
        // Builders created through create() have no parent, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, both list field builders are
        // created at once, so every list operation goes through them.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAttListFieldBuilder();
          getTmpListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit. A list held by a field builder is cleared inside that
       * builder, which is kept; otherwise the list goes back to the shared empty list and its
       * ownership bit is dropped.
       */
      public Builder clear() {
        super.clear();
        magicwpId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        grade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (attListBuilder_ == null) {
          attList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          attListBuilder_.clear();
        }
        hasUnSaveAtt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tmpListBuilder_ == null) {
          tmpList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          tmpListBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, which gives up ownership of the plain lists, so this
        // builder will copy them before its next edit.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_descriptor;
      }
      
      public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg getDefaultInstanceForType() {
        // Returns the shared empty message, not a snapshot of this builder.
        return com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg.getDefaultInstance();
      }
      
      public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg build() {
        com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg result = buildPartial();
        // isInitialized always returns true for this message, so build never throws here and gives
        // the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Translates builder bits to message bits: 0x1 and 0x2 carry over, 0x8 becomes 0x4, and the
       * list bits 0x4 and 0x10 are not copied. Builder bits 0x1|0x4|0x8 = 0xD, for example,
       * produce message bits 0x1|0x4 = 0x5.
       */
      public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg buildPartial() {
        com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg result = new com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when unset; the value is then 0, and the missing bit keeps has*
        // false.
        result.magicwpId_ = magicwpId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.grade_ = grade_;
        // A plain list the builder owns is wrapped unmodifiable and passed to the message. The
        // ownership bit is then cleared, so the builder copies the list before its next change
        // instead of altering the built message.
        if (attListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            attList_ = java.util.Collections.unmodifiableList(attList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.attList_ = attList_;
        } else {
          // In field-builder mode, build produces the list and builds any nested element builders
          // into messages.
          result.attList_ = attListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hasUnSaveAtt_ = hasUnSaveAtt_;
        if (tmpListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            tmpList_ = java.util.Collections.unmodifiableList(tmpList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.tmpList_ = tmpList_;
        } else {
          result.tmpList_ = tmpListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Any other message type falls back to the superclass's reflective, field-by-field merge.
        if (other instanceof com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg) {
          return mergeFrom((com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A scalar set in other overwrites this builder's value, and an unset one leaves it alone.
       * Lists are appended with this builder's elements first, and merging the default instance
       * changes nothing.
       */
      public Builder mergeFrom(com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg other) {
        if (other == com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg.getDefaultInstance()) return this;
        if (other.hasMagicwpId()) {
          setMagicwpId(other.getMagicwpId());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (attListBuilder_ == null) {
          // When this list is empty, other's list is shared rather than copied and the ownership
          // bit is cleared, so a later add copies it first; otherwise other's elements are
          // appended to an owned copy. For example, [a] merged with [b, c] gives [a, b, c].
          if (!other.attList_.isEmpty()) {
            if (attList_.isEmpty()) {
              attList_ = other.attList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAttListIsMutable();
              attList_.addAll(other.attList_);
            }
            onChanged();
          }
        } else {
          if (!other.attList_.isEmpty()) {
            // An empty field builder is thrown away and replaced by sharing other's list, and it
            // is created again only if alwaysUseFieldBuilders is set.
            if (attListBuilder_.isEmpty()) {
              attListBuilder_.dispose();
              attListBuilder_ = null;
              attList_ = other.attList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              attListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAttListFieldBuilder() : null;
            } else {
              // A field builder that already has elements keeps them and appends other's elements
              // after them.
              attListBuilder_.addAllMessages(other.attList_);
            }
          }
        }
        if (other.hasHasUnSaveAtt()) {
          setHasUnSaveAtt(other.getHasUnSaveAtt());
        }
        if (tmpListBuilder_ == null) {
          // Follows the same sharing and appending rules as attList, using ownership bit 0x10.
          if (!other.tmpList_.isEmpty()) {
            if (tmpList_.isEmpty()) {
              tmpList_ = other.tmpList_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureTmpListIsMutable();
              tmpList_.addAll(other.tmpList_);
            }
            onChanged();
          }
        } else {
          if (!other.tmpList_.isEmpty()) {
            if (tmpListBuilder_.isEmpty()) {
              tmpListBuilder_.dispose();
              tmpListBuilder_ = null;
              tmpList_ = other.tmpList_;
              bitField0_ = (bitField0_ & ~0x00000010);
              tmpListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTmpListFieldBuilder() : null;
            } else {
              tmpListBuilder_.addAllMessages(other.tmpList_);
            }
          }
        }
        // Merges other's unknown fields last, after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Even on a parse error, the finally block merges whatever was read before the exception
          // is rethrown, so this builder can be left partly updated.
          parsedMessage = (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional int32 magicwpId = 1;
      private int magicwpId_ ;
      public boolean hasMagicwpId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMagicwpId() {
        return magicwpId_;
      }
      /**
       * Sets the value and its presence bit, then calls onChanged so that a parent builder, if
       * there is one, is told.
       */
      public Builder setMagicwpId(int value) {
        bitField0_ |= 0x00000001;
        magicwpId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and drops the bit, so hasMagicwpId becomes false and writeTo will leave the
       * field out.
       */
      public Builder clearMagicwpId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        magicwpId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 grade = 2;
      private int grade_ ;
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getGrade() {
        return grade_;
      }
      /**
       * Setting 0 still sets the presence bit, so grade = 0 is written out, unlike a cleared
       * field.
       */
      public Builder setGrade(int value) {
        bitField0_ |= 0x00000002;
        grade_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrade() {
        bitField0_ = (bitField0_ & ~0x00000002);
        grade_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .AttributeBeanMsg attList = 3;
      private java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> attList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: with bit 0x4 clear, attList_ may be the shared empty list or a built
       * message's list, so it is copied into a new ArrayList before any change; with the bit set,
       * it is already private.
       */
      private void ensureAttListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          attList_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg>(attList_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until getAttListFieldBuilder is first called; after that it holds the elements and
       * attList_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> attListBuilder_;
      
      /**
       * Each read checks which store is active: the plain list, returned wrapped unmodifiable, or
       * the field builder.
       */
      public java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> getAttListList() {
        if (attListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attList_);
        } else {
          return attListBuilder_.getMessageList();
        }
      }
      public int getAttListCount() {
        if (attListBuilder_ == null) {
          return attList_.size();
        } else {
          return attListBuilder_.getCount();
        }
      }
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg getAttList(int index) {
        if (attListBuilder_ == null) {
          return attList_.get(index);
        } else {
          return attListBuilder_.getMessage(index);
        }
      }
      /**
       * The index must point to an existing element, or the list throws IndexOutOfBoundsException.
       */
      public Builder setAttList(
          int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg value) {
        if (attListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttListIsMutable();
          attList_.set(index, value);
          onChanged();
        } else {
          attListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so later edits to it do not reach this list.
       */
      public Builder setAttList(
          int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (attListBuilder_ == null) {
          ensureAttListIsMutable();
          attList_.set(index, builderForValue.build());
          onChanged();
        } else {
          attListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * On the plain-list path a null value throws NullPointerException before the list is copied
       * or changed.
       */
      public Builder addAttList(com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg value) {
        if (attListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttListIsMutable();
          attList_.add(value);
          onChanged();
        } else {
          attListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserting at index shifts the element there and all later ones up by one; index may equal
       * the current size to append.
       */
      public Builder addAttList(
          int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg value) {
        if (attListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttListIsMutable();
          attList_.add(index, value);
          onChanged();
        } else {
          attListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAttList(
          com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (attListBuilder_ == null) {
          ensureAttListIsMutable();
          attList_.add(builderForValue.build());
          onChanged();
        } else {
          attListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAttList(
          int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (attListBuilder_ == null) {
          ensureAttListIsMutable();
          attList_.add(index, builderForValue.build());
          onChanged();
        } else {
          attListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * On the plain-list path ensureAttListIsMutable runs first, so a shared list is never
       * changed by the append.
       */
      public Builder addAllAttList(
          java.lang.Iterable<? extends com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> values) {
        if (attListBuilder_ == null) {
          ensureAttListIsMutable();
          super.addAll(values, attList_);
          onChanged();
        } else {
          attListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops ownership together with the contents, so the next add starts by copying the empty
       * list.
       */
      public Builder clearAttList() {
        if (attListBuilder_ == null) {
          attList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          attListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing an element shifts all later elements down by one place.
       */
      public Builder removeAttList(int index) {
        if (attListBuilder_ == null) {
          ensureAttListIsMutable();
          attList_.remove(index);
          onChanged();
        } else {
          attListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to field-builder mode for good and returns a live builder for that
       * element; edits to it show up in later builds.
       */
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder getAttListBuilder(
          int index) {
        return getAttListFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode this may return the element's live builder rather than a built
       * message.
       */
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder getAttListOrBuilder(
          int index) {
        if (attListBuilder_ == null) {
          return attList_.get(index);  } else {
          return attListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> 
           getAttListOrBuilderList() {
        if (attListBuilder_ != null) {
          return attListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attList_);
        }
      }
      /**
       * Appends a default element and returns its builder, which also forces field-builder mode.
       */
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder addAttListBuilder() {
        return getAttListFieldBuilder().addBuilder(
            com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder addAttListBuilder(
          int index) {
        return getAttListFieldBuilder().addBuilder(
            index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }
      /**
       * Forces field-builder mode; the returned builders stay live for later builds.
       */
      public java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder> 
           getAttListBuilderList() {
        return getAttListFieldBuilder().getBuilderList();
      }
      /**
       * Moves the plain list into a new RepeatedFieldBuilder, passing bit 0x4 to say whether that
       * list may be changed in place, then sets attList_ to null so only one store is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> 
          getAttListFieldBuilder() {
        if (attListBuilder_ == null) {
          attListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder>(
                  attList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          attList_ = null;
        }
        return attListBuilder_;
      }
      
      // optional int32 hasUnSaveAtt = 4;
      private int hasUnSaveAtt_ ;
      /**
       * The presence bit is 0x8 in the builder, and buildPartial maps it to 0x4 in the message.
       */
      public boolean hasHasUnSaveAtt() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getHasUnSaveAtt() {
        return hasUnSaveAtt_;
      }
      /**
       * Any int32 is accepted, and 0 still counts as present once set.
       */
      public Builder setHasUnSaveAtt(int value) {
        bitField0_ |= 0x00000008;
        hasUnSaveAtt_ = value;
        onChanged();
        return this;
      }
      public Builder clearHasUnSaveAtt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hasUnSaveAtt_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .AttributeBeanMsg tmpList = 5;
      private java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> tmpList_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as attList, keyed on bit 0x10.
       */
      private void ensureTmpListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          tmpList_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg>(tmpList_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Same rules as attListBuilder_: once it is created it replaces tmpList_, which is set to
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> tmpListBuilder_;
      
      public java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> getTmpListList() {
        if (tmpListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tmpList_);
        } else {
          return tmpListBuilder_.getMessageList();
        }
      }
      public int getTmpListCount() {
        if (tmpListBuilder_ == null) {
          return tmpList_.size();
        } else {
          return tmpListBuilder_.getCount();
        }
      }
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg getTmpList(int index) {
        if (tmpListBuilder_ == null) {
          return tmpList_.get(index);
        } else {
          return tmpListBuilder_.getMessage(index);
        }
      }
      /**
       * The index must point to an existing element, and a null value throws on the plain-list
       * path.
       */
      public Builder setTmpList(
          int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg value) {
        if (tmpListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTmpListIsMutable();
          tmpList_.set(index, value);
          onChanged();
        } else {
          tmpListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTmpList(
          int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (tmpListBuilder_ == null) {
          ensureTmpListIsMutable();
          tmpList_.set(index, builderForValue.build());
          onChanged();
        } else {
          tmpListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTmpList(com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg value) {
        if (tmpListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTmpListIsMutable();
          tmpList_.add(value);
          onChanged();
        } else {
          tmpListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTmpList(
          int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg value) {
        if (tmpListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTmpListIsMutable();
          tmpList_.add(index, value);
          onChanged();
        } else {
          tmpListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTmpList(
          com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (tmpListBuilder_ == null) {
          ensureTmpListIsMutable();
          tmpList_.add(builderForValue.build());
          onChanged();
        } else {
          tmpListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTmpList(
          int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (tmpListBuilder_ == null) {
          ensureTmpListIsMutable();
          tmpList_.add(index, builderForValue.build());
          onChanged();
        } else {
          tmpListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Values are appended in the iteration order of the given iterable.
       */
      public Builder addAllTmpList(
          java.lang.Iterable<? extends com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg> values) {
        if (tmpListBuilder_ == null) {
          ensureTmpListIsMutable();
          super.addAll(values, tmpList_);
          onChanged();
        } else {
          tmpListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops ownership along with the contents, just as clearAttList does.
       */
      public Builder clearTmpList() {
        if (tmpListBuilder_ == null) {
          tmpList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          tmpListBuilder_.clear();
        }
        return this;
      }
      public Builder removeTmpList(int index) {
        if (tmpListBuilder_ == null) {
          ensureTmpListIsMutable();
          tmpList_.remove(index);
          onChanged();
        } else {
          tmpListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode for tmpList and returns a live builder for that element.
       */
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder getTmpListBuilder(
          int index) {
        return getTmpListFieldBuilder().getBuilder(index);
      }
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder getTmpListOrBuilder(
          int index) {
        if (tmpListBuilder_ == null) {
          return tmpList_.get(index);  } else {
          return tmpListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> 
           getTmpListOrBuilderList() {
        if (tmpListBuilder_ != null) {
          return tmpListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tmpList_);
        }
      }
      /**
       * Appends a default element and returns its builder, forcing field-builder mode.
       */
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder addTmpListBuilder() {
        return getTmpListFieldBuilder().addBuilder(
            com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }
      public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder addTmpListBuilder(
          int index) {
        return getTmpListFieldBuilder().addBuilder(
            index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }
      public java.util.List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder> 
           getTmpListBuilderList() {
        return getTmpListFieldBuilder().getBuilderList();
      }
      /**
       * Moves tmpList_ into a new field builder, passing bit 0x10 as its mutability flag, then
       * sets tmpList_ to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder> 
          getTmpListFieldBuilder() {
        if (tmpListBuilder_ == null) {
          tmpListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder>(
                  tmpList_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          tmpList_ = null;
        }
        return tmpListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:MagicwpRefineGetInfoRespMsg)
    }
    
    static {
      // Runs when the message class initializes: the instance is built without a builder, and
      // initFields then gives it zero values and empty lists.
      defaultInstance = new MagicwpRefineGetInfoRespMsg(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MagicwpRefineGetInfoRespMsg)
  }
  
  /**
   * Both are assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MagicwpRefineGetInfoRespMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MagicwpRefineGetInfoRespMsg_fieldAccessorTable;
  
  /**
   * Available only after the static block below has run, since descriptor is assigned there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema for this file in serialized form, split into string pieces. Any change must keep
    // it a valid descriptor that matches the accessors in this class, or class initialization
    // fails.
    java.lang.String[] descriptorData = {
      "\n)magicwp/MagicwpRefineGetInfoRespMsg.p" +
      "roto\032\035common/AttributeBeanMsg.proto\"\235\001\n\033" +
      "MagicwpRefineGetInfoRespMsg\022\021\n\tmagicwpId" +
      "\030\001 \001(\005\022\r\n\005grade\030\002 \001(\005\022\"\n\007attList\030\003 \003(\0132" +
      "\021.AttributeBeanMsg\022\024\n\014hasUnSaveAtt\030\004 \001(" +
      "\005\022\"\n\007tmpList\030\005 \003(\0132\021.AttributeBeanMsgBG" +
      "\n&com.elrobex.common.protobuf.pb.magic" +
      "wpB\035MagicwpRefineGetInfoRespProto"
    };
    // The callback stores the built root in descriptor; returning null means there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above and resolves its reference to
    // AttributeBeanMsg against AttributeBeanProto's descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elrobex.common.protobuf.pb.AttributeBeanProto.getDescriptor(),
        }, assigner);
    // Index 0 because this file declares a single message type.
    internal_static_MagicwpRefineGetInfoRespMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names in this array must match the accessor suffixes in the message and Builder, in
    // field order.
    internal_static_MagicwpRefineGetInfoRespMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MagicwpRefineGetInfoRespMsg_descriptor,
        new java.lang.String[] { "MagicwpId", "Grade", "AttList", "HasUnSaveAtt", "TmpList", });
    com.elrobex.common.protobuf.pb.AttributeBeanProto.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
