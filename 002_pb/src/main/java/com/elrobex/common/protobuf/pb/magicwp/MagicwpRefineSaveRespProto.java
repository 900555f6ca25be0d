/*
 * Defines one protocol buffer message with two int32 fields, magicwpId and hasUnSaveAtt, each with
 * a presence flag, and a repeated list of AttributeBeanMsg elements, together with its parser and
 * builder. At class initialization the static block builds the file descriptor from an embedded
 * serialized descriptor that depends on AttributeBeanProto's. It then derives the message
 * descriptor and the reflection accessor table. Messages do not change once built: data enters
 * through the parsing constructor behind PARSER, or through Builder, whose buildPartial hands its
 * fields to a new message. In a Builder the list lives either in atts_ or, once a nested builder
 * is requested, in attsBuilder_, and each list method checks which.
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

public final class MagicwpRefineSaveRespProto
{
  /**
   * The outer class only holds static descriptor state and nested types, so it is never
   * instantiated.
   */
  private MagicwpRefineSaveRespProto()
  {
  }

  /**
   * No extensions are declared for this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  /**
   * Holds the value set by the assigner callback during class initialization, so it is non-null
   * once the static block has finished.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  private static final Descriptors.Descriptor internal_static_MagicwpRefineSaveRespMsg_descriptor;
  /**
   * Maps descriptor fields to accessor methods; ensureFieldAccessorsInitialized binds it to the
   * concrete message and builder classes on first use.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_MagicwpRefineSaveRespMsg_fieldAccessorTable;
  /**
   * Set from inside the assigner callback, because internalBuildGeneratedFileFrom hands the built
   * descriptor back only through that callback.
   */
  private static Descriptors.FileDescriptor descriptor;

  static
  {
    // The serialized descriptor must agree with the field numbers and names used below, or
    // reflection and wire parsing disagree.
    String[] descriptorData = { "\n&magicwp/MagicwpRefineSaveRespMsg.proto\032\035common/AttributeBeanMsg.proto\"d\n\030MagicwpRefineSaveRespMsg\022\021\n\tmagicwpId\030\001 \001(\005\022\024\n\fhasUnSaveAtt\030\002 \001(\005\022\037\n\004atts\030\003 \003(\0132\021.AttributeBeanMsgBD\n&com.elrobex.common.protobuf.pb.magicwpB\032MagicwpRefineSaveRespProto" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      // Returning null tells the descriptor builder that no extension registry is needed for this
      // file.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        MagicwpRefineSaveRespProto.descriptor = root;
        return null;
      }
    };
    // The dependency array includes AttributeBeanProto's descriptor because field 3 refers to
    // AttributeBeanMsg; evaluating it also forces that class to initialize first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AttributeBeanProto.getDescriptor() }, assigner);

    // Takes the first message type declared in the file descriptor.
    internal_static_MagicwpRefineSaveRespMsg_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes, because the table finds methods such as
    // getMagicwpId and hasMagicwpId by reflection.
    internal_static_MagicwpRefineSaveRespMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MagicwpRefineSaveRespMsg_descriptor, new String[] { "MagicwpId", "HasUnSaveAtt", "Atts" });

    AttributeBeanProto.getDescriptor();
  }

  /**
   * Each field is set once, by the parsing constructor or by Builder.buildPartial, and is only
   * read afterwards.
   */
  public static final class MagicwpRefineSaveRespMsg extends GeneratedMessage
    implements MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsgOrBuilder
  {
    /**
     * Shared empty instance, built in the static block with defaults and no presence bits;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final MagicwpRefineSaveRespMsg defaultInstance;
    /**
     * Bit 1 marks magicwpId as present and bit 2 marks hasUnSaveAtt; the list has no presence bit
     * in the message.
     */
    private int bitField0_;
    public static final int MAGICWPID_FIELD_NUMBER = 1;
    private int magicwpId_;
    public static final int HASUNSAVEATT_FIELD_NUMBER = 2;
    private int hasUnSaveAtt_;
    public static final int ATTS_FIELD_NUMBER = 3;
    private List<AttributeBeanProto.AttributeBeanMsg> atts_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caching is valid because the fields never change after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which then writes the field values straight into the new object.
     */
    private MagicwpRefineSaveRespMsg(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the boolean just selects this overload, which starts
     * with an empty unknown-field set.
     */
    private MagicwpRefineSaveRespMsg(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static MagicwpRefineSaveRespMsg getDefaultInstance() {
      return defaultInstance;
    }

    public MagicwpRefineSaveRespMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    private final UnknownFieldSet unknownFields;
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField rejects one. A tag is the
     * field number shifted left by 3, ORed with the wire type: 8 is field 1 varint, 16 is field 2
     * varint, and 26 is field 3 length-delimited (3<<3|2 = 26).
     */
    private MagicwpRefineSaveRespMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
      // Bit 4 records that atts_ now holds a fresh ArrayList, so the list is created only once and
      // is frozen in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Tags for field numbers not handled here go into unknownFields, which writeTo emits
            // again, so round-tripping keeps them.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            // If the same field appears twice, the later value overwrites the earlier one.
            this.bitField0_ |= 1;
            this.magicwpId_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.hasUnSaveAtt_ = input.readInt32();
            break;
          case 26:
            // The first element replaces the shared empty list from initFields with a mutable
            // ArrayList; later elements are appended in wire order.
            if ((mutable_bitField0_ & 0x4) != 4) {
              this.atts_ = new ArrayList();
              mutable_bitField0_ |= 4;
            }
            this.atts_.add(input.readMessage(AttributeBeanProto.AttributeBeanMsg.PARSER, extensionRegistry));
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that parsing only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Runs on both success and failure, so even an unfinished message exposes an unmodifiable
        // list and a built unknown-field set.
        if ((mutable_bitField0_ & 0x4) == 4) {
          this.atts_ = Collections.unmodifiableList(this.atts_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(MagicwpRefineSaveRespMsg.class, Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser. isInitialized always returns true,
     * so partial and checked parses accept the same input.
     */
    public static Parser<MagicwpRefineSaveRespMsg> PARSER = new AbstractParser<MagicwpRefineSaveRespMsg>()
    {
      public MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg(input, extensionRegistry);
      }
    };

    public Parser<MagicwpRefineSaveRespMsg> getParserForType()
    {
      return PARSER;
    }

    /**
     * getMagicwpId returns 0 both when the field is absent and when it was sent as 0; this bit is
     * the only way to tell the two apart.
     */
    public boolean hasMagicwpId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    public int getMagicwpId() {
      return this.magicwpId_;
    }

    public boolean hasHasUnSaveAtt()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    public int getHasUnSaveAtt() {
      return this.hasUnSaveAtt_;
    }

    /**
     * Returns the internal list itself, which is either the shared empty list or an unmodifiable
     * wrapper set by the parser or builder.
     */
    public List<AttributeBeanProto.AttributeBeanMsg> getAttsList()
    {
      return this.atts_;
    }

    /**
     * The same list object as getAttsList, typed through the read-only interface.
     */
    public List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> getAttsOrBuilderList()
    {
      return this.atts_;
    }

    public int getAttsCount() {
      return this.atts_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getAttsCount()-1.
     */
    public AttributeBeanProto.AttributeBeanMsg getAtts(int index) {
      return (AttributeBeanProto.AttributeBeanMsg)this.atts_.get(index);
    }

    public AttributeBeanProto.AttributeBeanMsgOrBuilder getAttsOrBuilder(int index)
    {
      return (AttributeBeanProto.AttributeBeanMsgOrBuilder)this.atts_.get(index);
    }

    /**
     * The parsing constructor calls this first, so a field missing from the input reads as 0 or as
     * an empty list.
     */
    private void initFields()
    {
      this.magicwpId_ = 0;
      this.hasUnSaveAtt_ = 0;
      this.atts_ = Collections.emptyList();
    }

    /**
     * No field is required, so the result is always true; the memo only avoids repeating the
     * check.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calling getSerializedSize first caches the sizes of nested elements before writeMessage
     * needs them for length prefixes. Fields are written in number order: 1, 2, each atts element
     * as field 3, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      // An unset scalar is skipped, so a 0 is written only when its presence bit is set.
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(1, this.magicwpId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(2, this.hasUnSaveAtt_);
      }
      for (int i = 0; i < this.atts_.size(); i++) {
        output.writeMessage(3, this.atts_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: with only magicwpId = 5 set and no atts, the size is one tag byte plus one varint
     * byte, which is 2. A negative int32 is sign-extended to 10 bytes, so magicwpId = -1 costs 11.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.magicwpId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeInt32Size(2, this.hasUnSaveAtt_);
      }
      for (int i = 0; i < this.atts_.size(); i++) {
        // Each element costs its tag byte, a varint length prefix, and its own encoded size.
        size += CodedOutputStream.computeMessageSize(3, this.atts_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER, which throws InvalidProtocolBufferException on malformed
     * bytes; the stream overloads can also throw IOException.
     */
    public static MagicwpRefineSaveRespMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseFrom(data);
    }
    public static MagicwpRefineSaveRespMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseFrom(data, extensionRegistry);
    }
    public static MagicwpRefineSaveRespMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseFrom(data);
    }
    public static MagicwpRefineSaveRespMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MagicwpRefineSaveRespMsg parseFrom(InputStream input) throws IOException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseFrom(input);
    }
    public static MagicwpRefineSaveRespMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream; returns null at a clean end of stream.
     */
    public static MagicwpRefineSaveRespMsg parseDelimitedFrom(InputStream input) throws IOException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseDelimitedFrom(input);
    }
    public static MagicwpRefineSaveRespMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MagicwpRefineSaveRespMsg parseFrom(CodedInputStream input) throws IOException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseFrom(input);
    }
    public static MagicwpRefineSaveRespMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MagicwpRefineSaveRespMsg)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies the prototype's set fields and list into a fresh builder; toBuilder uses this to make
     * an edited copy without altering the original.
     */
    public static Builder newBuilder(MagicwpRefineSaveRespMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside a parent builder, which is then notified of changes
     * through the parent link.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The noInit constructor does not call initFields, so it is called here to give the default
     * instance its zero values and empty list.
     */
    static
    {
      defaultInstance = new MagicwpRefineSaveRespMsg(true);

      defaultInstance.initFields();
    }

    /**
     * Accumulates field values and presence bits, then copies them into a new message in
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsgOrBuilder
    {
      /**
       * Bits 1 and 2 mark the two ints as present; bit 4 marks atts_ as this builder's own mutable
       * ArrayList rather than a list shared with a message.
       */
      private int bitField0_;
      private int magicwpId_;
      private int hasUnSaveAtt_;
      /**
       * Starts as the shared empty list and is copied before the first edit.
       */
      private List<AttributeBeanProto.AttributeBeanMsg> atts_ = Collections.emptyList();

      /**
       * Created lazily by getAttsFieldBuilder. Once it is non-null it holds the elements and atts_
       * is null, so every list method branches on it.
       */
      private RepeatedFieldBuilder<AttributeBeanProto.AttributeBeanMsg, AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanProto.AttributeBeanMsgOrBuilder> attsBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested list builder is created
       * eagerly instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.alwaysUseFieldBuilders)
          getAttsFieldBuilder();
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * The masks -2, -3 and -5 equal ~1, ~2 and ~4, so each clears one bit; for example, 7 & -2
       * gives 6.
       */
      public Builder clear()
      {
        super.clear();
        this.magicwpId_ = 0;
        this.bitField0_ &= -2;
        this.hasUnSaveAtt_ = 0;
        this.bitField0_ &= -3;
        if (this.attsBuilder_ == null) {
          this.atts_ = Collections.emptyList();
          this.bitField0_ &= -5;
        } else {
          this.attsBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so the copy shares no mutable list with this
       * builder.
       */
      public Builder cloneBuilder()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_descriptor;
      }

      public MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg getDefaultInstanceForType()
      {
        return MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so the exception branch is not reached with this
       * message type.
       */
      public MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg build()
      {
        MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }

        return result;
      }

      /**
       * Only presence bits 1 and 2 carry over; bit 4 only means this builder owns its list. The
       * values are copied even when unset, because the setters and clear methods keep an unset
       * value at 0, the default.
       */
      public MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg buildPartial() {
        MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg result = new MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.magicwpId_ = this.magicwpId_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.hasUnSaveAtt_ = this.hasUnSaveAtt_;
        if (this.attsBuilder_ == null) {
          // Wraps the builder's own list as unmodifiable and clears bit 4, so the message and
          // builder share one list and the next builder edit copies it again.
          if ((this.bitField0_ & 0x4) == 4) {
            this.atts_ = Collections.unmodifiableList(this.atts_);
            this.bitField0_ &= -5;
          }
          result.atts_ = this.atts_;
        } else {
          result.atts_ = this.attsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed path; any other message is merged field by
       * field by the superclass using descriptors.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)) {
          return mergeFrom((MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Set scalars in other overwrite this builder's values, other's atts are appended after the
       * existing ones, and unknown fields are merged. Merging the default instance changes
       * nothing.
       */
      public Builder mergeFrom(MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg other)
      {
        if (other == MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.getDefaultInstance()) return this;
        if (other.hasMagicwpId()) {
          setMagicwpId(other.getMagicwpId());
        }
        if (other.hasHasUnSaveAtt()) {
          setHasUnSaveAtt(other.getHasUnSaveAtt());
        }
        if (this.attsBuilder_ == null) {
          if (!other.atts_.isEmpty()) {
            // An empty list here is replaced by other's unmodifiable list instead of a copy;
            // clearing bit 4 makes the next edit copy it first.
            if (this.atts_.isEmpty()) {
              this.atts_ = other.atts_;
              this.bitField0_ &= -5;
            } else {
              ensureAttsIsMutable();
              this.atts_.addAll(other.atts_);
            }
            onChanged();
          }
        }
        else if (!other.atts_.isEmpty()) {
          // An empty nested builder is dropped in favor of other's shared list, as in the branch
          // above, and is recreated only when alwaysUseFieldBuilders is set.
          if (this.attsBuilder_.isEmpty()) {
            this.attsBuilder_.dispose();
            this.attsBuilder_ = null;
            this.atts_ = other.atts_;
            this.bitField0_ &= -5;
            this.attsBuilder_ = (MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.alwaysUseFieldBuilders ? getAttsFieldBuilder() : null);
          } else {
            this.attsBuilder_.addAllMessages(other.atts_);
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was parsed before a failure is still merged in the finally block before the
       * exception propagates, so the builder can be left partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parsedMessage = null;
        try {
          parsedMessage = (MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public boolean hasMagicwpId()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      public int getMagicwpId() {
        return this.magicwpId_;
      }
      /**
       * Setting any value, including 0, marks the field present, so the value is then written to
       * the wire.
       */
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

      public boolean hasHasUnSaveAtt()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      public int getHasUnSaveAtt() {
        return this.hasUnSaveAtt_;
      }
      public Builder setHasUnSaveAtt(int value) {
        this.bitField0_ |= 2;
        this.hasUnSaveAtt_ = value;
        onChanged();
        return this;
      }
      public Builder clearHasUnSaveAtt() {
        this.bitField0_ &= -3;
        this.hasUnSaveAtt_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write: copies atts_ only when this builder does not yet own it, so a list shared
       * with a built message is never changed.
       */
      private void ensureAttsIsMutable()
      {
        if ((this.bitField0_ & 0x4) != 4) {
          this.atts_ = new ArrayList(this.atts_);
          this.bitField0_ |= 4;
        }
      }

      /**
       * Returns a read-only view, so edits must go through the methods that keep bit 4 and the
       * onChanged notifications in step.
       */
      public List<AttributeBeanProto.AttributeBeanMsg> getAttsList()
      {
        if (this.attsBuilder_ == null) {
          return Collections.unmodifiableList(this.atts_);
        }
        return this.attsBuilder_.getMessageList();
      }

      public int getAttsCount()
      {
        if (this.attsBuilder_ == null) {
          return this.atts_.size();
        }
        return this.attsBuilder_.getCount();
      }

      public AttributeBeanProto.AttributeBeanMsg getAtts(int index)
      {
        if (this.attsBuilder_ == null) {
          return (AttributeBeanProto.AttributeBeanMsg)this.atts_.get(index);
        }
        return (AttributeBeanProto.AttributeBeanMsg)this.attsBuilder_.getMessage(index);
      }

      /**
       * Null elements are rejected here; in the nested-builder branch the value is passed to
       * RepeatedFieldBuilder unchecked.
       */
      public Builder setAtts(int index, AttributeBeanProto.AttributeBeanMsg value)
      {
        if (this.attsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttsIsMutable();
          this.atts_.set(index, value);
          onChanged();
        } else {
          this.attsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The given builder is built immediately, so later edits to it do not reach this list.
       */
      public Builder setAtts(int index, AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (this.attsBuilder_ == null) {
          ensureAttsIsMutable();
          this.atts_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.attsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAtts(AttributeBeanProto.AttributeBeanMsg value) {
        if (this.attsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttsIsMutable();
          this.atts_.add(value);
          onChanged();
        } else {
          this.attsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addAtts(int index, AttributeBeanProto.AttributeBeanMsg value) {
        if (this.attsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttsIsMutable();
          this.atts_.add(index, value);
          onChanged();
        } else {
          this.attsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addAtts(AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (this.attsBuilder_ == null) {
          ensureAttsIsMutable();
          this.atts_.add(builderForValue.build());
          onChanged();
        } else {
          this.attsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addAtts(int index, AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
        if (this.attsBuilder_ == null) {
          ensureAttsIsMutable();
          this.atts_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.attsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllAtts(Iterable<? extends AttributeBeanProto.AttributeBeanMsg> values) {
        if (this.attsBuilder_ == null) {
          ensureAttsIsMutable();
          // Appends the values in iteration order after the list has been made mutable.
          AbstractMessageLite.Builder.addAll(values, this.atts_);
          onChanged();
        } else {
          this.attsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returning to the shared empty list drops ownership, so bit 4 is cleared as well.
       */
      public Builder clearAtts() {
        if (this.attsBuilder_ == null) {
          this.atts_ = Collections.emptyList();
          this.bitField0_ &= -5;
          onChanged();
        } else {
          this.attsBuilder_.clear();
        }
        return this;
      }

      public Builder removeAtts(int index) {
        if (this.attsBuilder_ == null) {
          ensureAttsIsMutable();
          this.atts_.remove(index);
          onChanged();
        } else {
          this.attsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the list into nested-builder mode for the rest of this builder's life; edits to
       * the returned builder appear in the next build.
       */
      public AttributeBeanProto.AttributeBeanMsg.Builder getAttsBuilder(int index) {
        return (AttributeBeanProto.AttributeBeanMsg.Builder)getAttsFieldBuilder().getBuilder(index);
      }

      public AttributeBeanProto.AttributeBeanMsgOrBuilder getAttsOrBuilder(int index)
      {
        if (this.attsBuilder_ == null) {
          return (AttributeBeanProto.AttributeBeanMsgOrBuilder)this.atts_.get(index);
        }
        return (AttributeBeanProto.AttributeBeanMsgOrBuilder)this.attsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> getAttsOrBuilderList()
      {
        if (this.attsBuilder_ != null) {
          return this.attsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.atts_);
      }

      /**
       * Appends a default element and returns its builder so it can be edited in place.
       */
      public AttributeBeanProto.AttributeBeanMsg.Builder addAttsBuilder() {
        return (AttributeBeanProto.AttributeBeanMsg.Builder)getAttsFieldBuilder().addBuilder(AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }

      public AttributeBeanProto.AttributeBeanMsg.Builder addAttsBuilder(int index)
      {
        return (AttributeBeanProto.AttributeBeanMsg.Builder)getAttsFieldBuilder().addBuilder(index, AttributeBeanProto.AttributeBeanMsg.getDefaultInstance());
      }

      public List<AttributeBeanProto.AttributeBeanMsg.Builder> getAttsBuilderList()
      {
        return getAttsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to RepeatedFieldBuilder, then sets atts_ to
       * null so that no branch reads the old list.
       */
      private RepeatedFieldBuilder<AttributeBeanProto.AttributeBeanMsg, AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanProto.AttributeBeanMsgOrBuilder> getAttsFieldBuilder()
      {
        if (this.attsBuilder_ == null) {
          this.attsBuilder_ = new RepeatedFieldBuilder(this.atts_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

          this.atts_ = null;
        }
        return this.attsBuilder_;
      }

      /**
       * Returns a copy of this builder that shares no mutable list with it.
       */
      public Builder clone()
      {
        return cloneBuilder();
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read the fields from either
   * without building.
   */
  public static abstract interface MagicwpRefineSaveRespMsgOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasMagicwpId();

    public abstract int getMagicwpId();

    public abstract boolean hasHasUnSaveAtt();

    public abstract int getHasUnSaveAtt();

    public abstract List<AttributeBeanProto.AttributeBeanMsg> getAttsList();

    public abstract AttributeBeanProto.AttributeBeanMsg getAtts(int index);

    public abstract int getAttsCount();

    public abstract List<? extends AttributeBeanProto.AttributeBeanMsgOrBuilder> getAttsOrBuilderList();

    public abstract AttributeBeanProto.AttributeBeanMsgOrBuilder getAttsOrBuilder(int index);
  }
}
