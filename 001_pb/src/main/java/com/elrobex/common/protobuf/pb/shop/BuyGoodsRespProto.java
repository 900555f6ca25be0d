/*
 * Defines a two-field protocol buffer message with a required boolean in field 1 and a required
 * nested GoodsInfo in field 2, along with its builder, parser and descriptor wiring. Static
 * initialization builds the file descriptor from a serialized form that depends on
 * GoodsInfoProto's descriptor, then derives the message descriptor and the reflection accessor
 * table that both the message and its Builder read. Messages are immutable: a Builder collects
 * values and presence bits, buildPartial copies them into a new message, and build also rejects a
 * result missing a required field. Decoding goes through PARSER into the stream constructor, and
 * encoding goes through getSerializedSize and writeTo, both gated by the same presence bits.
 */
package com.elrobex.common.protobuf.pb.shop;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BuyGoodsRespProto
{
  /**
   * Set once in the static block from the first message type of the file descriptor, so it is
   * valid only after class initialization finishes.
   */
  private static final Descriptors.Descriptor internal_static_BuyGoodsRespMsg_descriptor;
  /**
   * Maps the property names IsSuccess and Info to the getters and setters used by reflection, and
   * is completed lazily by ensureFieldAccessorsInitialized.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_BuyGoodsRespMsg_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  static
  {
    // Serialized descriptor of the file, passed unchanged to the protobuf library to rebuild the
    // schema at runtime.
    String[] arrayOfString = { "\n\032shop/BuyGoodsRespMsg.proto\032\024shop/GoodsInfo.proto\">\n\017BuyGoodsRespMsg\022\021\n\tisSuccess\030\001 \002(\b\022\030\n\004info\030\002 \002(\0132\n.GoodsInfoB8\n#com.elrobex.common.protobuf.pb.shopB\021BuyGoodsRespProto" };
    

    // The library calls this back with the built root, and it stores the root in descriptor before
    // the lines below read it through getDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner local1 = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        BuyGoodsRespProto.descriptor = root;
        return null;
      } };
    

    // The dependency array must hold GoodsInfoProto's descriptor, because field 2 refers to the
    // GoodsInfo type declared there.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[] { GoodsInfoProto.getDescriptor() }, local1);
    

    // Index 0 works because the file declares exactly one message type.
    internal_static_BuyGoodsRespMsg_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The order of the names must match field order, so IsSuccess maps to field 1 and Info to
    // field 2.
    internal_static_BuyGoodsRespMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BuyGoodsRespMsg_descriptor, new String[] { "IsSuccess", "Info" });
    

    GoodsInfoProto.getDescriptor();
  }
  
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  /**
   * Immutable message; bitField0_ bit 0x1 records that isSuccess was set and bit 0x2 that info was
   * set, which keeps an explicit false or a default GoodsInfo apart from an absent field.
   */
  public static final class BuyGoodsRespMsg extends GeneratedMessage implements BuyGoodsRespProto.BuyGoodsRespMsgOrBuilder
  {
    private static final BuyGoodsRespMsg defaultInstance;
    private final UnknownFieldSet unknownFields;
    
    /**
     * Used by Builder.buildPartial, which then fills in the value fields and the presence bits
     * directly.
     */
    private BuyGoodsRespMsg(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    

    /**
     * Used only to create defaultInstance, skipping the builder path; the static block then calls
     * initFields on it.
     */
    private BuyGoodsRespMsg(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    


    public static BuyGoodsRespMsg getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public BuyGoodsRespMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    

    /**
     * Decodes one message from the stream. Each tag packs the field number and the wire type as
     * (number << 3) | type, so field 1 as a varint gives 8 and field 2 as length-delimited gives
     * 18.
     */
    private BuyGoodsRespMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          default: 
            // Fields with other numbers are kept in unknownFields so they survive a
            // re-serialization; a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              done = true;
            }
            
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.isSuccess_ = input.readBool();
            break;
          case 18: 
            GoodsInfoProto.GoodsInfo.Builder subBuilder = null;
            // When field 2 repeats in the input, the earlier value is merged with the new one
            // rather than replaced; for example, a first occurrence that sets only some GoodsInfo
            // fields keeps them unless the second occurrence overwrites them.
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.info_.toBuilder();
            }
            this.info_ = ((GoodsInfoProto.GoodsInfo)input.readMessage(GoodsInfoProto.GoodsInfo.PARSER, extensionRegistry));
            
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.info_);
              this.info_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
          }
        
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaching this partly filled message lets Builder.mergeFrom recover whatever was decoded
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Running in finally means unknown fields are frozen even when parsing throws, so the
        // unfinished message passed on with the exception is complete as far as it got.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return BuyGoodsRespProto.internal_static_BuyGoodsRespMsg_descriptor;
    }
    

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return BuyGoodsRespProto.internal_static_BuyGoodsRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(BuyGoodsRespMsg.class, Builder.class);
    }
    

    public Parser<BuyGoodsRespMsg> getParserForType()
    {
      return PARSER;
    }
    
    /**
     * Presence bits shared by isInitialized, writeTo and getSerializedSize; they are set only by
     * the parsing constructor and buildPartial.
     */
    private int bitField0_;
    
    public static final int ISSUCCESS_FIELD_NUMBER = 1;
    private boolean isSuccess_;
    
    public boolean hasIsSuccess()
    {
      // Masking with 0x1 reads only bit 0; for example, a bitField0_ of 3 gives true for both
      // hasIsSuccess and hasInfo.
      return (this.bitField0_ & 0x1) == 1;
    }
    



    /**
     * Returns false when the field is absent, so callers needing to tell absence apart must check
     * hasIsSuccess.
     */
    public boolean getIsSuccess()
    {
      return this.isSuccess_;
    }
    
    public static final int INFO_FIELD_NUMBER = 2;
    private GoodsInfoProto.GoodsInfo info_;
    
    public boolean hasInfo()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    



    /**
     * Never null: when absent it is the GoodsInfo default instance set by initFields.
     */
    public GoodsInfoProto.GoodsInfo getInfo()
    {
      return this.info_;
    }
    



    public GoodsInfoProto.GoodsInfoOrBuilder getInfoOrBuilder()
    {
      return this.info_;
    }
    
    /**
     * Runs before parsing and on the default instance, so getters return defaults for fields the
     * input omits.
     */
    private void initFields()
    {
      this.isSuccess_ = false;
      this.info_ = GoodsInfoProto.GoodsInfo.getDefaultInstance();
    }
    


    /**
     * Cache with -1 meaning not yet computed, 0 false and 1 true; caching is sound because the
     * message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      if (!hasIsSuccess()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInfo()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      // Required fields inside the nested GoodsInfo must also be present for this message to count
      // as initialized.
      if (!getInfo().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException
    {
      // Computing sizes first caches them, including the nested size that writeMessage writes as
      // the length prefix of field 2.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBool(1, this.isSuccess_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeMessage(2, this.info_);
      }
      // Unknown fields kept from parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel pattern as memoizedIsInitialized; the cached size includes unknown fields.
     */
    private int memoizedSerializedSize = -1;
    
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) { return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Only fields whose presence bit is set count, so a message with no fields set and no
        // unknown fields has size 0.
        size += CodedOutputStream.computeBoolSize(1, this.isSuccess_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeMessageSize(2, this.info_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization of the message to the base class.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }
    



    /**
     * Each parseFrom overload delegates to PARSER, which checks that required fields are present
     * and throws InvalidProtocolBufferException otherwise.
     */
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (BuyGoodsRespMsg)PARSER.parseFrom(data);
    }
    
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (BuyGoodsRespMsg)PARSER.parseFrom(data, extensionRegistry);
    }
    



    public static BuyGoodsRespProto.BuyGoodsRespMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (BuyGoodsRespMsg)PARSER.parseFrom(data);
    }
    
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (BuyGoodsRespMsg)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseFrom(InputStream input) throws IOException
    {
      return (BuyGoodsRespMsg)PARSER.parseFrom(input);
    }
    
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (BuyGoodsRespMsg)PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseDelimitedFrom(InputStream input) throws IOException
    {
      return (BuyGoodsRespMsg)PARSER.parseDelimitedFrom(input);
    }
    
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (BuyGoodsRespMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseFrom(CodedInputStream input) throws IOException
    {
      return (BuyGoodsRespMsg)PARSER.parseFrom(input);
    }
    
    public static BuyGoodsRespProto.BuyGoodsRespMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return (BuyGoodsRespMsg)PARSER.parseFrom(input, extensionRegistry);
    }
    



    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * Starts from an empty builder and merges the prototype, copying only the fields the prototype
     * has set.
     */
    public static Builder newBuilder(BuyGoodsRespProto.BuyGoodsRespMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in a parent builder, so changes here notify
     * that parent.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    



    /**
     * Mutable counterpart of BuyGoodsRespMsg. The info value lives either in info_ or, once
     * getInfoFieldBuilder has been called, in infoBuilder_, never in both; every info accessor
     * checks infoBuilder_ first.
     */
    public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements BuyGoodsRespProto.BuyGoodsRespMsgOrBuilder
    {
      private int bitField0_;
      



      public static final Descriptors.Descriptor getDescriptor()
      {
        return BuyGoodsRespProto.internal_static_BuyGoodsRespMsg_descriptor;
      }
      

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return BuyGoodsRespProto.internal_static_BuyGoodsRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(BuyGoodsRespMsg.class, Builder.class);
      }
      



      private Builder() { maybeForceBuilderInitialization(); }
      
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * alwaysUseFieldBuilders is a library flag; when true the nested field builder is created
       * eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (BuyGoodsRespProto.BuyGoodsRespMsg.alwaysUseFieldBuilders) {
          getInfoFieldBuilder();
        }
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear()
      {
        super.clear();
        this.isSuccess_ = false;
        // 0xFFFFFFFE clears only bit 0, the isSuccess presence bit, and 0xFFFFFFFD below clears
        // only bit 1 for info.
        this.bitField0_ &= 0xFFFFFFFE;
        if (this.infoBuilder_ == null) {
          this.info_ = GoodsInfoProto.GoodsInfo.getDefaultInstance();
        } else {
          this.infoBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }
      
      public Builder clone()
      {
        // Copies through an unchecked build, so cloning a builder that lacks required fields does
        // not throw.
        return create().mergeFrom(buildPartial());
      }
      

      public Descriptors.Descriptor getDescriptorForType()
      {
        return BuyGoodsRespProto.internal_static_BuyGoodsRespMsg_descriptor;
      }
      
      public BuyGoodsRespProto.BuyGoodsRespMsg getDefaultInstanceForType() {
        return BuyGoodsRespProto.BuyGoodsRespMsg.getDefaultInstance();
      }
      
      public BuyGoodsRespProto.BuyGoodsRespMsg build() {
        BuyGoodsRespProto.BuyGoodsRespMsg result = buildPartial();
        if (!result.isInitialized()) {
          // Throws an unchecked exception naming the missing fields; buildPartial skips this
          // check.
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public BuyGoodsRespProto.BuyGoodsRespMsg buildPartial() {
        BuyGoodsRespProto.BuyGoodsRespMsg result = new BuyGoodsRespProto.BuyGoodsRespMsg(this);
        int from_bitField0_ = this.bitField0_;
        // Presence bits are rebuilt from the builder's bits one by one, while isSuccess_ is copied
        // whether or not its bit is set.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        result.isSuccess_ = this.isSuccess_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 0x2;
        }
        // When a nested builder exists, its current state is built into a message here, so later
        // edits to that builder do not change this result.
        if (this.infoBuilder_ == null) {
          result.info_ = this.info_;
        } else {
          result.info_ = ((GoodsInfoProto.GoodsInfo)this.infoBuilder_.build());
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its state.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other)
      {
        // A message of this exact type takes the typed path below; any other Message goes through
        // the reflection-based merge of the base class.
        if ((other instanceof BuyGoodsRespProto.BuyGoodsRespMsg)) {
          return mergeFrom((BuyGoodsRespProto.BuyGoodsRespMsg)other);
        }
        super.mergeFrom(other);
        return this;
      }
      

      public Builder mergeFrom(BuyGoodsRespProto.BuyGoodsRespMsg other)
      {
        // Merging the default instance changes nothing, so it returns early.
        if (other == BuyGoodsRespProto.BuyGoodsRespMsg.getDefaultInstance()) {
          return this;
        }
        if (other.hasIsSuccess()) {
          setIsSuccess(other.getIsSuccess());
        }
        if (other.hasInfo()) {
          // Merges into any existing info rather than replacing it, following the rules of
          // mergeInfo.
          mergeInfo(other.getInfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message's version, this is not cached, because builder state can change between
       * calls.
       */
      public final boolean isInitialized()
      {
        if (!hasIsSuccess()) {
          return false;
        }
        if (!hasInfo()) {
          return false;
        }
        if (!getInfo().isInitialized()) {
          return false;
        }
        return true;
      }
      




      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        // On a parse error the partly decoded message is still merged in the finally block before
        // the exception is rethrown, so the builder keeps every field read before the failure.
        BuyGoodsRespProto.BuyGoodsRespMsg parsedMessage = null;
        try {
          parsedMessage = (BuyGoodsRespProto.BuyGoodsRespMsg)BuyGoodsRespProto.BuyGoodsRespMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BuyGoodsRespProto.BuyGoodsRespMsg)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private boolean isSuccess_;
      public boolean hasIsSuccess() { return (this.bitField0_ & 0x1) == 1; }
      


      public boolean getIsSuccess()
      {
        return this.isSuccess_;
      }
      


      /**
       * Sets the presence bit too, so an explicit false still counts as set and is written out.
       */
      public Builder setIsSuccess(boolean value)
      {
        this.bitField0_ |= 0x1;
        this.isSuccess_ = value;
        onChanged();
        return this;
      }
      


      public Builder clearIsSuccess()
      {
        this.bitField0_ &= 0xFFFFFFFE;
        this.isSuccess_ = false;
        onChanged();
        return this;
      }
      


      /**
       * Starts as the default GoodsInfo; set to null once infoBuilder_ takes over the value.
       */
      private GoodsInfoProto.GoodsInfo info_ = GoodsInfoProto.GoodsInfo.getDefaultInstance();
      
      private SingleFieldBuilder<GoodsInfoProto.GoodsInfo, GoodsInfoProto.GoodsInfo.Builder, GoodsInfoProto.GoodsInfoOrBuilder> infoBuilder_;
      
      public boolean hasInfo() {
        return (this.bitField0_ & 0x2) == 2;
      }
      
      public GoodsInfoProto.GoodsInfo getInfo() {
        if (this.infoBuilder_ == null) {
          return this.info_;
        }
        return (GoodsInfoProto.GoodsInfo)this.infoBuilder_.getMessage();
      }
      
      /**
       * A null value throws NullPointerException only on the plain-field path; with an active
       * field builder the check is left to setMessage.
       */
      public Builder setInfo(GoodsInfoProto.GoodsInfo value)
      {
        if (this.infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.info_ = value;
          onChanged();
        } else {
          this.infoBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x2;
        return this;
      }
      
      /**
       * Calls build on the given builder, which throws if that GoodsInfo lacks its own required
       * fields.
       */
      public Builder setInfo(GoodsInfoProto.GoodsInfo.Builder builderForValue)
      {
        if (this.infoBuilder_ == null) {
          this.info_ = builderForValue.build();
          onChanged();
        } else {
          this.infoBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x2;
        return this;
      }
      
      public Builder mergeInfo(GoodsInfoProto.GoodsInfo value)
      {
        if (this.infoBuilder_ == null) {
          // Merges only when a real value already exists; for example, with info unset or still
          // the default instance, the incoming value simply replaces it, avoiding a needless copy.
          if (((this.bitField0_ & 0x2) == 2) && (this.info_ != GoodsInfoProto.GoodsInfo.getDefaultInstance()))
          {
            this.info_ = GoodsInfoProto.GoodsInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
          } else {
            this.info_ = value;
          }
          onChanged();
        } else {
          this.infoBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x2;
        return this;
      }
      
      public Builder clearInfo()
      {
        if (this.infoBuilder_ == null) {
          this.info_ = GoodsInfoProto.GoodsInfo.getDefaultInstance();
          onChanged();
        } else {
          this.infoBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }
      
      /**
       * Marks info as present before returning the nested builder, since edits made through it are
       * expected to count as a set value.
       */
      public GoodsInfoProto.GoodsInfo.Builder getInfoBuilder() {
        this.bitField0_ |= 0x2;
        onChanged();
        return (GoodsInfoProto.GoodsInfo.Builder)getInfoFieldBuilder().getBuilder();
      }
      
      public GoodsInfoProto.GoodsInfoOrBuilder getInfoOrBuilder()
      {
        if (this.infoBuilder_ != null) {
          return (GoodsInfoProto.GoodsInfoOrBuilder)this.infoBuilder_.getMessageOrBuilder();
        }
        return this.info_;
      }
      


      private SingleFieldBuilder<GoodsInfoProto.GoodsInfo, GoodsInfoProto.GoodsInfo.Builder, GoodsInfoProto.GoodsInfoOrBuilder> getInfoFieldBuilder()
      {
        if (this.infoBuilder_ == null) {
          // The field builder starts from the current value and reports changes to this builder's
          // parent; isClean tells it whether this builder has pending changes.
          this.infoBuilder_ = new SingleFieldBuilder(getInfo(), getParentForChildren(), isClean());
          


          // Clearing info_ hands ownership of the value to infoBuilder_, which every later info
          // access goes through.
          this.info_ = null;
        }
        return this.infoBuilder_;
      }
    }
    
    /**
     * Runs before PARSER is assigned; the default instance has no presence bits set and holds
     * default values from initFields.
     */
    static
    {
      defaultInstance = new BuyGoodsRespMsg(true);
      defaultInstance.initFields();
    }
    
    /**
     * Parses without checking required fields; the parseFrom helpers of the AbstractParser base
     * apply that check afterwards.
     */
    public static Parser<BuyGoodsRespMsg> PARSER = new AbstractParser<BuyGoodsRespMsg>()
    {
      public BuyGoodsRespProto.BuyGoodsRespMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new BuyGoodsRespProto.BuyGoodsRespMsg(input, extensionRegistry);
      }
    };
  }
  
  /**
   * Read-only view shared by BuyGoodsRespMsg and its Builder, letting code read either the built
   * message or a builder in progress through one type.
   */
  public static abstract interface BuyGoodsRespMsgOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasIsSuccess();
    
    public abstract boolean getIsSuccess();
    
    public abstract boolean hasInfo();
    
    public abstract GoodsInfoProto.GoodsInfo getInfo();
    
    public abstract GoodsInfoProto.GoodsInfoOrBuilder getInfoOrBuilder();
  }
  
  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  

  private BuyGoodsRespProto() {}
}
