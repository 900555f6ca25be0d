/*
 * Defines the MagicwpRefineGetInfoRespMsg protocol buffer message, an immutable value, together
 * with a mutable Builder that assembles it. The message has three optional int32 fields
 * (magicwpId, grade and hasUnSaveAtt) and two repeated lists of AttributeBeanMsg (attList and
 * tmpList). Bytes come in through the static parseFrom helpers, which hand a CodedInputStream to
 * PARSER; PARSER runs the private parsing constructor, which reads tags into the fields. writeTo
 * and getSerializedSize turn a message back into bytes. The Builder stores each list either as a
 * plain list or, once a nested builder is asked for, as a RepeatedFieldBuilder, and buildPartial
 * copies its state into a new message. A static initializer builds the schema descriptor and the
 * field accessor table that the reflective accessors need, and it requires AttributeBeanProto's
 * descriptor.
 */
package com.elrobex.common.protobuf.pb.magicwp;

import com.elrobex.common.protobuf.pb.AttributeBeanProto;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that is never instantiated; it carries the file-level descriptor, the
 * read-only interface and the nested message type with its Builder.
 */
public final class MagicwpRefineGetInfoRespProto {
  private MagicwpRefineGetInfoRespProto() {
  }

  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through one
   * type. Each optional field has a has-method that reports presence apart from its getter, and
   * the getter returns 0 when the field is unset. Each repeated field has list, indexed, count and
   * OrBuilder accessors, and the indexed ones fail for an index outside 0 to count minus 1.
   */
  public interface MagicwpRefineGetInfoRespMsgOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 magicwpId = 1;</code>
     */
    boolean hasMagicwpId();
    /**
     * <code>optional int32 magicwpId = 1;</code>
     */
    int getMagicwpId();

    /**
     * <code>optional int32 grade = 2;</code>
     */
    boolean hasGrade();
    /**
     * <code>optional int32 grade = 2;</code>
     */
    int getGrade();

    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    List<AttributeBeanProto.AttributeBeanMsg>
        getAttListList();
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    AttributeBeanProto.AttributeBeanMsg getAttList(int index);
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    int getAttListCount();
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> 
        getAttListOrBuilderList();
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    AttributeBeanProto.AttributeBeanMsgOrBuilder getAttListOrBuilder(
        int index);

    /**
     * <code>optional int32 hasUnSaveAtt = 4;</code>
     */
    boolean hasHasUnSaveAtt();
    /**
     * <code>optional int32 hasUnSaveAtt = 4;</code>
     */
    int getHasUnSaveAtt();

    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    List<AttributeBeanProto.AttributeBeanMsg>
        getTmpListList();
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    AttributeBeanProto.AttributeBeanMsg getTmpList(int index);
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    int getTmpListCount();
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> 
        getTmpListOrBuilderList();
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    AttributeBeanProto.AttributeBeanMsgOrBuilder getTmpListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MagicwpRefineGetInfoRespMsg}
   */
  public  static final class MagicwpRefineGetInfoRespMsg extends
      GeneratedMessage implements
      MagicwpRefineGetInfoRespMsgOrBuilder {
    // Use MagicwpRefineGetInfoRespMsg.newBuilder() to construct.
    private MagicwpRefineGetInfoRespMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder are kept on the message, so writeTo emits them
      // again unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance at the bottom of this class: it skips field setup, which
     * the static initializer then does by calling initFields.
     */
    private MagicwpRefineGetInfoRespMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with all defaults, returned by getDefaultInstance. It is assigned once in the
     * static initializer, and mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final MagicwpRefineGetInfoRespMsg defaultInstance;
    public static MagicwpRefineGetInfoRespMsg getDefaultInstance() {
      return defaultInstance;
    }

    public MagicwpRefineGetInfoRespMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the tags this schema does not recognise, so that data from a newer sender survives a
     * parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, called only from PARSER. It reads tags until the input ends (tag 0) or
     * parseUnknownField reports an end-group tag, and fills the fields and presence bits as it
     * goes.
     */
    private MagicwpRefineGetInfoRespMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // initFields runs first so that any field missing from the input keeps its default: 0 for
      // the numbers and an empty immutable list for attList and tmpList.
      initFields();
      // Local bits that mark which lists this parse has replaced with a fresh ArrayList: 0x04 for
      // attList and 0x10 for tmpList. They are kept apart from bitField0_, where 0x04 means that
      // hasUnSaveAtt is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 16 is field 2
          // as a varint, 26 is field 3 length-delimited (3 << 3 | 2), 32 is field 4 as a varint
          // and 42 is field 5 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // A tag not matched below goes into the unknown-field set. A false return means an
              // end-group tag was read, and that also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Bit 0x01 records that magicwpId appeared on the wire even if its value is 0, so
              // hasMagicwpId can tell an explicit 0 apart from an absent field. If the tag appears
              // twice, the later value wins.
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
              // The first attList record swaps the shared empty list for a new ArrayList, and
              // later records append to it. Entries accumulate in wire order, so three tag-26
              // records give a list of three elements.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                attList_ = new ArrayList<AttributeBeanProto.AttributeBeanMsg>();
                mutable_bitField0_ |= 0x00000004;
              }
              attList_.add(input.readMessage(AttributeBeanProto.AttributeBeanMsg.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              // In the message, hasUnSaveAtt uses presence bit 0x04. The Builder keeps the same
              // field under bit 0x08, and buildPartial maps it back to 0x04.
              bitField0_ |= 0x00000004;
              hasUnSaveAtt_ = input.readInt32();
              break;
            }
            case 42: {
              // tmpList follows the same lazy pattern as attList, keyed on local bit 0x10.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                tmpList_ = new ArrayList<AttributeBeanProto.AttributeBeanMsg>();
                mutable_bitField0_ |= 0x00000010;
              }
              tmpList_.add(input.readMessage(AttributeBeanProto.AttributeBeanMsg.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException and carries the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This block runs on both success and failure. Lists created during parsing are wrapped
        // unmodifiable, so neither the finished message nor a partial one handed out through an
        // exception can be changed afterwards.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          attList_ = Collections.unmodifiableList(attList_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          tmpList_ = Collections.unmodifiableList(tmpList_);
        }
        // Unknown fields are frozen only after every tag has been consumed or the parse has
        // stopped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's static initializer, so the descriptor
      // is built on first use.
      return MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first call this binds the reflective accessor table to this class and its Builder. The
      // methods are found by the camel-case names listed in the outer static initializer.
      return MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MagicwpRefineGetInfoRespMsg.class, Builder.class);
    }

    /**
     * Shared entry point for every static parse helper: parsePartialFrom runs the parsing
     * constructor. The non-partial parse methods also check isInitialized, which has no conditions
     * here and so always passes.
     */
    public static Parser<MagicwpRefineGetInfoRespMsg> PARSER =
        new AbstractParser<MagicwpRefineGetInfoRespMsg>() {
      public MagicwpRefineGetInfoRespMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MagicwpRefineGetInfoRespMsg(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MagicwpRefineGetInfoRespMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x01 for magicwpId, 0x02 for grade and 0x04 for
     * hasUnSaveAtt. The lists have no presence bit; an empty list is treated as absent when
     * writing.
     */
    private int bitField0_;
    public static final int MAGICWPID_FIELD_NUMBER = 1;
    private int magicwpId_;
    /**
     * <code>optional int32 magicwpId = 1;</code>
     */
    public boolean hasMagicwpId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 magicwpId = 1;</code>
     */
    public int getMagicwpId() {
      return magicwpId_;
    }

    public static final int GRADE_FIELD_NUMBER = 2;
    private int grade_;
    /**
     * <code>optional int32 grade = 2;</code>
     */
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 grade = 2;</code>
     */
    public int getGrade() {
      return grade_;
    }

    public static final int ATTLIST_FIELD_NUMBER = 3;
    private List<AttributeBeanProto.AttributeBeanMsg> attList_;
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    public List<AttributeBeanProto.AttributeBeanMsg> getAttListList() {
      // Returns the stored list itself, which is immutable, so a caller cannot change the message
      // through it.
      return attList_;
    }
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    public List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> 
        getAttListOrBuilderList() {
      return attList_;
    }
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    public int getAttListCount() {
      // Returns 0 for the default instance, and also when no element was parsed or added.
      return attList_.size();
    }
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    public AttributeBeanProto.AttributeBeanMsg getAttList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return attList_.get(index);
    }
    /**
     * <code>repeated .AttributeBeanMsg attList = 3;</code>
     */
    public AttributeBeanProto.AttributeBeanMsgOrBuilder getAttListOrBuilder(
        int index) {
      // A built element already implements the OrBuilder view, so it is returned as stored.
      return attList_.get(index);
    }

    public static final int HASUNSAVEATT_FIELD_NUMBER = 4;
    private int hasUnSaveAtt_;
    /**
     * <code>optional int32 hasUnSaveAtt = 4;</code>
     */
    public boolean hasHasUnSaveAtt() {
      // The message reads bit 0x04 here, while the Builder's version of this check reads 0x08.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 hasUnSaveAtt = 4;</code>
     */
    public int getHasUnSaveAtt() {
      return hasUnSaveAtt_;
    }

    public static final int TMPLIST_FIELD_NUMBER = 5;
    private List<AttributeBeanProto.AttributeBeanMsg> tmpList_;
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    public List<AttributeBeanProto.AttributeBeanMsg> getTmpListList() {
      // Immutable, like the list returned by getAttListList.
      return tmpList_;
    }
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    public List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> 
        getTmpListOrBuilderList() {
      return tmpList_;
    }
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    public int getTmpListCount() {
      return tmpList_.size();
    }
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    public AttributeBeanProto.AttributeBeanMsg getTmpList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return tmpList_.get(index);
    }
    /**
     * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
     */
    public AttributeBeanProto.AttributeBeanMsgOrBuilder getTmpListOrBuilder(
        int index) {
      return tmpList_.get(index);
    }

    /**
     * Sets every field to its default. It is called by the parsing constructor and when the
     * default instance is created. Presence bits are not touched here; they start at 0 because the
     * field starts at 0.
     */
    private void initFields() {
      magicwpId_ = 0;
      grade_ = 0;
      attList_ = Collections.emptyList();
      hasUnSaveAtt_ = 0;
      tmpList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * method has no checks, so the value becomes 1 on the first call and stays 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect. It caches this message's size and, through
      // computeMessageSize, the size of each list element, so writeMessage can reuse those cached
      // lengths for each element's length prefix.
      getSerializedSize();
      // Fields are written in field-number order. An optional field is written only when its
      // presence bit is set, so an explicitly set 0 is still written while an unset field is
      // skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, magicwpId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, grade_);
      }
      for (int i = 0; i < attList_.size(); i++) {
        output.writeMessage(3, attList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, hasUnSaveAtt_);
      }
      for (int i = 0; i < tmpList_.size(); i++) {
        output.writeMessage(5, tmpList_.get(i));
      }
      // Unknown fields go last, which reproduces data this schema could not interpret.
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the size is first computed. Caching is valid because a message cannot change
     * after it is constructed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: magicwpId = 150 costs 1 tag byte plus 2 varint bytes (150 needs 8 bits, and
        // each varint byte carries 7), so 3 bytes in total. A negative int32 is sign-extended to
        // 10 varint bytes, which makes 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, magicwpId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, grade_);
      }
      for (int i = 0; i < attList_.size(); i++) {
        // Each element costs its tag byte, a varint giving its length, and the element's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(3, attList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, hasUnSaveAtt_);
      }
      for (int i = 0; i < tmpList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, tmpList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to the base class, so Java serialization writes the replacement object that the
      // base class supplies instead of these fields.
      return super.writeReplace();
    }

    /**
     * Each static parse helper delegates to PARSER; they differ only in the source type and in
     * whether an extension registry is passed. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MagicwpRefineGetInfoRespMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MagicwpRefineGetInfoRespMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MagicwpRefineGetInfoRespMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MagicwpRefineGetInfoRespMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MagicwpRefineGetInfoRespMsg parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end as a single message; use parseDelimitedFrom when several
      // messages share one stream.
      return PARSER.parseFrom(input);
    }
    public static MagicwpRefineGetInfoRespMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MagicwpRefineGetInfoRespMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes, so messages can be read one after
      // another from the same stream. At a clean end of stream it returns null instead of
      // throwing.
      return PARSER.parseDelimitedFrom(input);
    }
    public static MagicwpRefineGetInfoRespMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MagicwpRefineGetInfoRespMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MagicwpRefineGetInfoRespMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from all defaults. newBuilder(prototype) merges a message into a fresh builder, so
     * toBuilder gives an editable copy and leaves this message unchanged.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MagicwpRefineGetInfoRespMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; changes are
      // reported to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MagicwpRefineGetInfoRespMsg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MagicwpRefineGetInfoRespMsgOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MagicwpRefineGetInfoRespMsg.class, Builder.class);
      }

      // Construct using com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg.newBuilder()
      private Builder() {
        // A builder made this way has no parent and starts with all defaults.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, both list field builders are
        // created at once. Otherwise each is created only when a call first needs nested element
        // builders.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAttListFieldBuilder();
          getTmpListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Returns every field to its default and drops the presence bits; in the builder,
        // hasUnSaveAtt uses bit 0x08. A list that already has a field builder is emptied through
        // that builder instead of being replaced.
        super.clear();
        magicwpId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        grade_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (attListBuilder_ == null) {
          attList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          attListBuilder_.clear();
        }
        hasUnSaveAtt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tmpListBuilder_ == null) {
          tmpList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          tmpListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder. Both builders
        // then share immutable lists, and whichever one is edited next copies its list before
        // writing to it.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MagicwpRefineGetInfoRespProto.internal_static_MagicwpRefineGetInfoRespMsg_descriptor;
      }

      public MagicwpRefineGetInfoRespMsg getDefaultInstanceForType() {
        return MagicwpRefineGetInfoRespMsg.getDefaultInstance();
      }

      public MagicwpRefineGetInfoRespMsg build() {
        // Same as buildPartial plus the isInitialized check, which has no conditions and so never
        // throws here.
        MagicwpRefineGetInfoRespMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MagicwpRefineGetInfoRespMsg buildPartial() {
        // Copies the builder into a new message and translates the bits. Bits 0x01 and 0x02 carry
        // over, builder bit 0x08 (hasUnSaveAtt) becomes message bit 0x04, and builder bits 0x04
        // and 0x10 mark only list ownership, so they are not carried.
        MagicwpRefineGetInfoRespMsg result = new MagicwpRefineGetInfoRespMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when unset; an unset value is 0, which matches the message
        // default.
        result.magicwpId_ = magicwpId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.grade_ = grade_;
        if (attListBuilder_ == null) {
          // If the builder owns a mutable ArrayList, the list is wrapped unmodifiable and
          // ownership is given up by clearing the bit. Later edits to this builder then copy the
          // list first instead of changing the message just built.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            attList_ = Collections.unmodifiableList(attList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.attList_ = attList_;
        } else {
          // With a field builder active, its build produces the list from its current elements and
          // any nested builders.
          result.attList_ = attListBuilder_.build();
        }
        // Example: builder bits 0x0B (magicwpId, grade and hasUnSaveAtt set) give message bits
        // 0x01 | 0x02 | 0x04 = 0x07.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hasUnSaveAtt_ = hasUnSaveAtt_;
        if (tmpListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            tmpList_ = Collections.unmodifiableList(tmpList_);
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

      public Builder mergeFrom(Message other) {
        // Uses the typed merge when the argument is this message type; any other message type
        // falls back to the base class's descriptor-driven merge.
        if (other instanceof MagicwpRefineGetInfoRespMsg) {
          return mergeFrom((MagicwpRefineGetInfoRespMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MagicwpRefineGetInfoRespMsg other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == MagicwpRefineGetInfoRespMsg.getDefaultInstance()) return this;
        // Only the fields set in other overwrite this builder; unset ones leave the current
        // values. For example, merging {grade: 5} into {magicwpId: 7, grade: 2} gives {magicwpId:
        // 7, grade: 5}.
        if (other.hasMagicwpId()) {
          setMagicwpId(other.getMagicwpId());
        }
        if (other.hasGrade()) {
          setGrade(other.getGrade());
        }
        if (attListBuilder_ == null) {
          // Lists are appended, not replaced. When this list is empty it just shares other's
          // immutable list and clears the ownership bit, so a later edit copies first. Otherwise
          // the list is made private and other's elements are added to its end.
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
            // If the field builder holds nothing, it is discarded and other's list is shared
            // directly. A new field builder is created only when the library flag requires one.
            if (attListBuilder_.isEmpty()) {
              attListBuilder_.dispose();
              attListBuilder_ = null;
              attList_ = other.attList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              attListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAttListFieldBuilder() : null;
            } else {
              attListBuilder_.addAllMessages(other.attList_);
            }
          }
        }
        if (other.hasHasUnSaveAtt()) {
          setHasUnSaveAtt(other.getHasUnSaveAtt());
        }
        if (tmpListBuilder_ == null) {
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTmpListFieldBuilder() : null;
            } else {
              tmpListBuilder_.addAllMessages(other.tmpList_);
            }
          }
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // There are no conditions, so any builder state can be built.
        return true;
      }

      /**
       * Parses into a separate message and then merges it in. The finally block merges whatever
       * was read even when parsing fails, so the builder keeps the fields decoded before the
       * error, and the exception is still rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MagicwpRefineGetInfoRespMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MagicwpRefineGetInfoRespMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 means magicwpId is set, 0x02 means grade is set, 0x04 means attList_ is
       * a private mutable ArrayList, 0x08 means hasUnSaveAtt is set, and 0x10 means tmpList_ is a
       * private mutable ArrayList.
       */
      private int bitField0_;

      private int magicwpId_ ;
      /**
       * <code>optional int32 magicwpId = 1;</code>
       */
      public boolean hasMagicwpId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 magicwpId = 1;</code>
       */
      public int getMagicwpId() {
        return magicwpId_;
      }
      /**
       * <code>optional int32 magicwpId = 1;</code>
       */
      public Builder setMagicwpId(int value) {
        // Any value, 0 included, marks the field present; onChanged lets a parent builder know
        // about the change.
        bitField0_ |= 0x00000001;
        magicwpId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 magicwpId = 1;</code>
       */
      public Builder clearMagicwpId() {
        // Dropping the presence bit means the field is no longer written by the built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        magicwpId_ = 0;
        onChanged();
        return this;
      }

      private int grade_ ;
      /**
       * <code>optional int32 grade = 2;</code>
       */
      public boolean hasGrade() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 grade = 2;</code>
       */
      public int getGrade() {
        return grade_;
      }
      /**
       * <code>optional int32 grade = 2;</code>
       */
      public Builder setGrade(int value) {
        // Setting grade to 0 still marks it present, so it is written with value 0.
        bitField0_ |= 0x00000002;
        grade_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 grade = 2;</code>
       */
      public Builder clearGrade() {
        bitField0_ = (bitField0_ & ~0x00000002);
        grade_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the list while no field builder exists. It becomes null once getAttListFieldBuilder
       * takes over, and from then on every accessor goes through attListBuilder_.
       */
      private List<AttributeBeanProto.AttributeBeanMsg> attList_ =
        Collections.emptyList();
      private void ensureAttListIsMutable() {
        // Copy-on-write: when the builder does not yet own its list (the shared empty list,
        // another message's list, or one handed to a built message), the list is copied into a new
        // ArrayList before the first change.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          attList_ = new ArrayList<AttributeBeanProto.AttributeBeanMsg>(attList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested element builder is requested; after that it owns the elements.
       */
      private RepeatedFieldBuilder<
          AttributeBeanProto.AttributeBeanMsg, AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanProto.AttributeBeanMsgOrBuilder> attListBuilder_;

      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public List<AttributeBeanProto.AttributeBeanMsg> getAttListList() {
        if (attListBuilder_ == null) {
          // Wrapped so that a caller cannot change the builder's list without going through its
          // methods.
          return Collections.unmodifiableList(attList_);
        } else {
          return attListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public int getAttListCount() {
        if (attListBuilder_ == null) {
          return attList_.size();
        } else {
          return attListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public AttributeBeanProto.AttributeBeanMsg getAttList(int index) {
        if (attListBuilder_ == null) {
          return attList_.get(index);
        } else {
          return attListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public Builder setAttList(
          int index, AttributeBeanProto.AttributeBeanMsg value) {
        if (attListBuilder_ == null) {
          // A null element is rejected with NullPointerException before the list is touched.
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
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public Builder setAttList(
          int index, AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        // The value builder is built at once, so later edits to builderForValue do not reach this
        // list.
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
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public Builder addAttList(AttributeBeanProto.AttributeBeanMsg value) {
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
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public Builder addAttList(
          int index, AttributeBeanProto.AttributeBeanMsg value) {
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
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public Builder addAttList(
          AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (attListBuilder_ == null) {
          ensureAttListIsMutable();
          attList_.add(builderForValue.build());
          onChanged();
        } else {
          attListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public Builder addAttList(
          int index, AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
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
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public Builder addAllAttList(
          Iterable<? extends AttributeBeanProto.AttributeBeanMsg> values) {
        if (attListBuilder_ == null) {
          ensureAttListIsMutable();
          // Copies each value into the owned list; a null element makes it throw.
          AbstractMessageLite.Builder.addAll(
              values, attList_);
          onChanged();
        } else {
          attListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public Builder clearAttList() {
        if (attListBuilder_ == null) {
          // Replaces the list with the shared empty one; nothing is copied until the next edit.
          attList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          attListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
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
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public AttributeBeanProto.AttributeBeanMsg.Builder getAttListBuilder(
          int index) {
        // Switches this field to field-builder mode if needed, then returns an editable builder
        // for one element. Edits to it show up in the next build.
        return getAttListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public AttributeBeanProto.AttributeBeanMsgOrBuilder getAttListOrBuilder(
          int index) {
        if (attListBuilder_ == null) {
          return attList_.get(index);  } else {
          return attListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> 
           getAttListOrBuilderList() {
        if (attListBuilder_ != null) {
          return attListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attList_);
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public AttributeBeanProto.AttributeBeanMsg.Builder addAttListBuilder() {
        // Appends a default element and returns its builder, so the caller fills the element in
        // place.
        return getAttListFieldBuilder().addBuilder(
            AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public AttributeBeanProto.AttributeBeanMsg.Builder addAttListBuilder(
          int index) {
        return getAttListFieldBuilder().addBuilder(
            index, AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .AttributeBeanMsg attList = 3;</code>
       */
      public List<AttributeBeanProto.AttributeBeanMsg.Builder> 
           getAttListBuilderList() {
        return getAttListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AttributeBeanProto.AttributeBeanMsg, AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanProto.AttributeBeanMsgOrBuilder> 
          getAttListFieldBuilder() {
        // Created once. The current list and whether the builder owns it are handed over, and
        // attList_ is set to null so that no code reads a stale copy.
        if (attListBuilder_ == null) {
          attListBuilder_ = new RepeatedFieldBuilder<
              AttributeBeanProto.AttributeBeanMsg, AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanProto.AttributeBeanMsgOrBuilder>(
                  attList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          attList_ = null;
        }
        return attListBuilder_;
      }

      private int hasUnSaveAtt_ ;
      /**
       * <code>optional int32 hasUnSaveAtt = 4;</code>
       */
      public boolean hasHasUnSaveAtt() {
        // Builder bit 0x08, whereas the message uses bit 0x04 for this field.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 hasUnSaveAtt = 4;</code>
       */
      public int getHasUnSaveAtt() {
        return hasUnSaveAtt_;
      }
      /**
       * <code>optional int32 hasUnSaveAtt = 4;</code>
       */
      public Builder setHasUnSaveAtt(int value) {
        // Any value, 0 included, marks hasUnSaveAtt present.
        bitField0_ |= 0x00000008;
        hasUnSaveAtt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 hasUnSaveAtt = 4;</code>
       */
      public Builder clearHasUnSaveAtt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hasUnSaveAtt_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage as attList_, with ownership bit 0x10.
       */
      private List<AttributeBeanProto.AttributeBeanMsg> tmpList_ =
        Collections.emptyList();
      private void ensureTmpListIsMutable() {
        // Copies the list into a new ArrayList the first time this builder changes a list it does
        // not own.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          tmpList_ = new ArrayList<AttributeBeanProto.AttributeBeanMsg>(tmpList_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilder<
          AttributeBeanProto.AttributeBeanMsg, AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanProto.AttributeBeanMsgOrBuilder> tmpListBuilder_;

      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public List<AttributeBeanProto.AttributeBeanMsg> getTmpListList() {
        if (tmpListBuilder_ == null) {
          return Collections.unmodifiableList(tmpList_);
        } else {
          return tmpListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public int getTmpListCount() {
        if (tmpListBuilder_ == null) {
          return tmpList_.size();
        } else {
          return tmpListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public AttributeBeanProto.AttributeBeanMsg getTmpList(int index) {
        if (tmpListBuilder_ == null) {
          return tmpList_.get(index);
        } else {
          return tmpListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public Builder setTmpList(
          int index, AttributeBeanProto.AttributeBeanMsg value) {
        if (tmpListBuilder_ == null) {
          // A null element is rejected with NullPointerException before the list is touched.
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
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public Builder setTmpList(
          int index, AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (tmpListBuilder_ == null) {
          ensureTmpListIsMutable();
          tmpList_.set(index, builderForValue.build());
          onChanged();
        } else {
          tmpListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public Builder addTmpList(AttributeBeanProto.AttributeBeanMsg value) {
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
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public Builder addTmpList(
          int index, AttributeBeanProto.AttributeBeanMsg value) {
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
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public Builder addTmpList(
          AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (tmpListBuilder_ == null) {
          ensureTmpListIsMutable();
          tmpList_.add(builderForValue.build());
          onChanged();
        } else {
          tmpListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public Builder addTmpList(
          int index, AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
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
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public Builder addAllTmpList(
          Iterable<? extends AttributeBeanProto.AttributeBeanMsg> values) {
        if (tmpListBuilder_ == null) {
          ensureTmpListIsMutable();
          // Copies each value into the owned list; a null element makes it throw.
          AbstractMessageLite.Builder.addAll(
              values, tmpList_);
          onChanged();
        } else {
          tmpListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public Builder clearTmpList() {
        if (tmpListBuilder_ == null) {
          // Falls back to the shared empty list without copying.
          tmpList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          tmpListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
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
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public AttributeBeanProto.AttributeBeanMsg.Builder getTmpListBuilder(
          int index) {
        // Forces field-builder mode for tmpList and returns the builder of one element.
        return getTmpListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public AttributeBeanProto.AttributeBeanMsgOrBuilder getTmpListOrBuilder(
          int index) {
        if (tmpListBuilder_ == null) {
          return tmpList_.get(index);  } else {
          return tmpListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> 
           getTmpListOrBuilderList() {
        if (tmpListBuilder_ != null) {
          return tmpListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tmpList_);
        }
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public AttributeBeanProto.AttributeBeanMsg.Builder addTmpListBuilder() {
        return getTmpListFieldBuilder().addBuilder(
            AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public AttributeBeanProto.AttributeBeanMsg.Builder addTmpListBuilder(
          int index) {
        return getTmpListFieldBuilder().addBuilder(
            index, AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .AttributeBeanMsg tmpList = 5;</code>
       */
      public List<AttributeBeanProto.AttributeBeanMsg.Builder> 
           getTmpListBuilderList() {
        return getTmpListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AttributeBeanProto.AttributeBeanMsg, AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanProto.AttributeBeanMsgOrBuilder> 
          getTmpListFieldBuilder() {
        // Created once from the current list and its ownership bit, after which tmpList_ is null
        // and every accessor uses tmpListBuilder_.
        if (tmpListBuilder_ == null) {
          tmpListBuilder_ = new RepeatedFieldBuilder<
              AttributeBeanProto.AttributeBeanMsg, AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanProto.AttributeBeanMsgOrBuilder>(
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
      // Built through the no-init constructor and then initFields, which gives all zeros, empty
      // lists and no presence bits. getDefaultInstance returns this single object.
      defaultInstance = new MagicwpRefineGetInfoRespMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MagicwpRefineGetInfoRespMsg)
  }

  /**
   * Set once by the static initializer below, and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of both the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_MagicwpRefineGetInfoRespMsg_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MagicwpRefineGetInfoRespMsg_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for this file, passed to the descriptor builder together with its dependency.
    String[] descriptorData = {
      "\n)magicwp/MagicwpRefineGetInfoRespMsg.pro" +
      "to\032\035common/AttributeBeanMsg.proto\"\235\001\n\033M" +
      "agicwpRefineGetInfoRespMsg\022\021\n\tmagicwpId\030" +
      "\001 \001(\005\022\r\n\005grade\030\002 \001(\005\022\"\n\007attList\030\003 \003(\0132\021." +
      "AttributeBeanMsg\022\024\n\014hasUnSaveAtt\030\004 \001(\005\022\"" +
      "\n\007tmpList\030\005 \003(\0132\021.AttributeBeanMsgBI\n(co" +
      "m.elrobex.common.protobuf.pb.magicwpB\035" +
      "MagicwpRefineGetInfoRespProto"
    };
    // Receives the built file descriptor and stores it in descriptor; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its reference to AttributeBeanMsg through
    // AttributeBeanProto's descriptor, so that class must be initialisable first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AttributeBeanProto.getDescriptor(),
        }, assigner);
    // The message descriptor is taken as the first message type of the file.
    internal_static_MagicwpRefineGetInfoRespMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case suffixes of the accessors, such as getMagicwpId and
    // getAttListList, listed in field-number order. The table finds methods by these names, so
    // renaming an accessor breaks reflective access.
    internal_static_MagicwpRefineGetInfoRespMsg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MagicwpRefineGetInfoRespMsg_descriptor,
        new String[] { "MagicwpId", "Grade", "AttList", "HasUnSaveAtt", "TmpList", });
    AttributeBeanProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
