/*
 * Defines the Java form of a protobuf message with two optional nested message fields:
 * changeResult (field 1, a ChangeMapResultMsg) and campaignInfo (field 2, a CampaignInfoMsg). It
 * also defines the file descriptor that reflection relies on. Bytes enter through PARSER, whose
 * stream constructor reads tags into the two fields and keeps unrecognized ones in unknownFields.
 * The finished message serializes back out through getSerializedSize and writeTo. Changes go
 * through Builder, which holds each field either directly or inside a lazily created
 * SingleFieldBuilder, and copies them into a new message in buildPartial. Both the message and
 * Builder track field presence with bits in bitField0_, and the outer static block builds the
 * descriptor and accessor table used by the descriptor methods.
 */
package com.elrobex.common.protobuf.pb.campaign;

import com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto;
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

/**
 * Holder class only: the private constructor means it is never instantiated, and it carries the
 * nested types plus the static descriptor state.
 */
public final class CampaignResult2CenterMsgProto {
  private CampaignResult2CenterMsgProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads the
   * two fields can accept either one.
   */
  public interface CampaignResult2CenterMsgOrBuilder extends MessageOrBuilder {
    
    /**
     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
     */
    boolean hasChangeResult();
    /**
     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
     */
    ChangeMapResultMsgProto.ChangeMapResultMsg getChangeResult();
    /**
     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
     */
    ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder getChangeResultOrBuilder();
    
    /**
     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
     */
    boolean hasCampaignInfo();
    /**
     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
     */
    CampaignInfoMsgProto.CampaignInfoMsg getCampaignInfo();
    /**
     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
     */
    CampaignInfoMsgProto.CampaignInfoMsgOrBuilder getCampaignInfoOrBuilder();
  }
  /**
   * Protobuf type {@code CampaignResult2CenterMsg}
   */
  public  static final class CampaignResult2CenterMsg extends
      GeneratedMessage implements
      CampaignResult2CenterMsgOrBuilder {
    // Use CampaignResult2CenterMsg.newBuilder() to construct.
    private CampaignResult2CenterMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are carried over so that fields this type does not recognize
      // survive a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it skips field setup, and
     * initFields runs right after it there.
     */
    private CampaignResult2CenterMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with both fields at their type defaults and no presence bits set;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final CampaignResult2CenterMsg defaultInstance;
    public static CampaignResult2CenterMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public CampaignResult2CenterMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor, reached only through PARSER. It reads tags until tag 0 (end of input) or
     * until parseUnknownField returns false, which ends the loop.
     */
    private CampaignResult2CenterMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that a field absent from the input still reads as its type's default
      // instance rather than null.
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
            // Any other tag is kept in unknownFields, including field 1 or 2 sent with a different
            // wire type; it is written back out by writeTo.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type, so field 1 with wire type 2
            // (length-delimited) gives 1*8+2 = 10.
            case 10: {
              ChangeMapResultMsgProto.ChangeMapResultMsg.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, as protobuf requires for a
              // singular message field seen twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = changeResult_.toBuilder();
              }
              changeResult_ = input.readMessage(ChangeMapResultMsgProto.ChangeMapResultMsg.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(changeResult_);
                changeResult_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 with wire type 2 gives 2*8+2 = 18; the handling mirrors field 1, using
            // presence bit 0x2.
            case 18: {
              CampaignInfoMsgProto.CampaignInfoMsg.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = campaignInfo_.toBuilder();
              }
              campaignInfo_ = input.readMessage(CampaignInfoMsgProto.CampaignInfoMsg.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaignInfo_);
                campaignInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so that parsing only ever surfaces
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Placed in finally so that unknown fields collected before a failure are still stored on
        // the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampaignResult2CenterMsg.class, CampaignResult2CenterMsg.Builder.class);
    }
    
    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * itself does no initialization check.
     */
    public static Parser<CampaignResult2CenterMsg> PARSER =
        new AbstractParser<CampaignResult2CenterMsg>() {
      public CampaignResult2CenterMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CampaignResult2CenterMsg(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<CampaignResult2CenterMsg> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks changeResult as present and bit 0x2 marks campaignInfo. The getters return a
     * default instance when a bit is clear, so the has methods are the only way to tell an unset
     * field from one set to its default.
     */
    private int bitField0_;
    public static final int CHANGERESULT_FIELD_NUMBER = 1;
    private ChangeMapResultMsgProto.ChangeMapResultMsg changeResult_;
    /**
     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
     */
    public boolean hasChangeResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
     */
    public ChangeMapResultMsgProto.ChangeMapResultMsg getChangeResult() {
      return changeResult_;
    }
    /**
     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
     */
    public ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder getChangeResultOrBuilder() {
      // On the message, this returns the same object as getChangeResult, because the message holds
      // no nested builder.
      return changeResult_;
    }
    
    public static final int CAMPAIGNINFO_FIELD_NUMBER = 2;
    private CampaignInfoMsgProto.CampaignInfoMsg campaignInfo_;
    /**
     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
     */
    public boolean hasCampaignInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
     */
    public CampaignInfoMsgProto.CampaignInfoMsg getCampaignInfo() {
      return campaignInfo_;
    }
    /**
     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
     */
    public CampaignInfoMsgProto.CampaignInfoMsgOrBuilder getCampaignInfoOrBuilder() {
      return campaignInfo_;
    }
    
    /**
     * Called by the stream constructor and the static block; it sets both fields to default
     * instances so the getters return non-null values.
     */
    private void initFields() {
      changeResult_ = ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance();
      campaignInfo_ = CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance();
    }
    /**
     * -1 means not yet computed. The check runs once and then returns the cached 1, since this
     * type declares no required fields.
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
                        throws IOException {
      // Computes and caches every size before writing, so the cached value is in place when the
      // length prefixes of the nested messages are written.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set; unknown
      // fields are appended after them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, changeResult_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, campaignInfo_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed. The cache stays valid because the message's fields do not change once
     * construction ends.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize counts the tag, the varint length and the body: for a 5-byte
      // changeResult that is 1 + 1 + 5 = 7 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, changeResult_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, campaignInfo_);
      }
      // Unknown fields count toward the size so that writeTo, which re-emits them, matches the
      // number returned here.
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
    
    public static CampaignResult2CenterMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CampaignResult2CenterMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CampaignResult2CenterMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CampaignResult2CenterMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CampaignResult2CenterMsg parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CampaignResult2CenterMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static CampaignResult2CenterMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CampaignResult2CenterMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CampaignResult2CenterMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CampaignResult2CenterMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) copies by merging, so only the prototype's present fields become set
     * on the new builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CampaignResult2CenterMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder made with a parent notifies that parent when it changes; this is the path used
     * when this message is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CampaignResult2CenterMsg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CampaignResult2CenterMsgOrBuilder {
      /**
       * Builder keeps each field in one of two forms: a plain message in changeResult_ or
       * campaignInfo_, or a SingleFieldBuilder. Once the SingleFieldBuilder exists, it owns the
       * value and the plain field is null.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CampaignResult2CenterMsg.class, CampaignResult2CenterMsg.Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getChangeResultFieldBuilder();
          getCampaignInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Each field is reset in whichever form currently holds it, and its presence bit is cleared,
       * so the has methods report false afterwards.
       */
      public Builder clear() {
        super.clear();
        if (changeResultBuilder_ == null) {
          changeResult_ = ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance();
        } else {
          changeResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (campaignInfoBuilder_ == null) {
          campaignInfo_ = CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance();
        } else {
          campaignInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so the clone receives built messages rather than this
        // builder's nested field builders.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_descriptor;
      }
      
      public CampaignResult2CenterMsg getDefaultInstanceForType() {
        return CampaignResult2CenterMsg.getDefaultInstance();
      }
      
      /**
       * buildPartial followed by an isInitialized check, which throws if the result reports it is
       * not initialized.
       */
      public CampaignResult2CenterMsg build() {
        CampaignResult2CenterMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Presence bits are copied one at a time. Values are copied even when their bit is clear, so
       * an unset field carries a default instance. For example, if only changeResult was set,
       * from_bitField0_ = 0x1 gives to_bitField0_ = 0x1, and result.hasCampaignInfo() is false.
       */
      public CampaignResult2CenterMsg buildPartial() {
        CampaignResult2CenterMsg result = new CampaignResult2CenterMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (changeResultBuilder_ == null) {
          result.changeResult_ = changeResult_;
        } else {
          // When a nested builder owns the field, its current state is built into a message here,
          // so later edits to that nested builder do not reach the result.
          result.changeResult_ = changeResultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (campaignInfoBuilder_ == null) {
          result.campaignInfo_ = campaignInfo_;
        } else {
          result.campaignInfo_ = campaignInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type takes the typed path below; any other message goes to the base
       * class merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CampaignResult2CenterMsg) {
          return mergeFrom((CampaignResult2CenterMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CampaignResult2CenterMsg other) {
        // Identity check: the shared default instance has nothing present, so nothing needs to be
        // merged.
        if (other == CampaignResult2CenterMsg.getDefaultInstance()) return this;
        // Only the fields present on other are merged. A nested message present on both sides is
        // combined through mergeChangeResult and mergeCampaignInfo rather than replaced.
        if (other.hasChangeResult()) {
          mergeChangeResult(other.getChangeResult());
        }
        if (other.hasCampaignInfo()) {
          mergeCampaignInfo(other.getCampaignInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the exception propagates, so the builder keeps everything read up to
       * the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CampaignResult2CenterMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CampaignResult2CenterMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for changeResult, 0x2 for campaignInfo.
       */
      private int bitField0_;
      
      private ChangeMapResultMsgProto.ChangeMapResultMsg changeResult_ = ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance();
      /**
       * Null until getChangeResultFieldBuilder first runs; from then on it holds the value and
       * changeResult_ stays null.
       */
      private SingleFieldBuilder<
          ChangeMapResultMsgProto.ChangeMapResultMsg, ChangeMapResultMsgProto.ChangeMapResultMsg.Builder, ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder> changeResultBuilder_;
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      public boolean hasChangeResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      public ChangeMapResultMsgProto.ChangeMapResultMsg getChangeResult() {
        // Reads from the nested builder when one exists, because changeResult_ has been set to
        // null in that case.
        if (changeResultBuilder_ == null) {
          return changeResult_;
        } else {
          return changeResultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      public Builder setChangeResult(ChangeMapResultMsgProto.ChangeMapResultMsg value) {
        // The plain path rejects null with NullPointerException; the nested-builder path hands the
        // value to setMessage.
        if (changeResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          changeResult_ = value;
          onChanged();
        } else {
          changeResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      public Builder setChangeResult(
          ChangeMapResultMsgProto.ChangeMapResultMsg.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        if (changeResultBuilder_ == null) {
          changeResult_ = builderForValue.build();
          onChanged();
        } else {
          changeResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      public Builder mergeChangeResult(ChangeMapResultMsgProto.ChangeMapResultMsg value) {
        // If the field is already set to something other than the default instance, value is
        // merged into it. Otherwise value is stored as-is. For example, on an empty builder the
        // call stores value directly and sets bit 0x1.
        if (changeResultBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              changeResult_ != ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance()) {
            changeResult_ =
              ChangeMapResultMsgProto.ChangeMapResultMsg.newBuilder(changeResult_).mergeFrom(value).buildPartial();
          } else {
            changeResult_ = value;
          }
          onChanged();
        } else {
          changeResultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      public Builder clearChangeResult() {
        // The value is reset in whichever form holds it, and the presence bit is cleared after it.
        if (changeResultBuilder_ == null) {
          changeResult_ = ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance();
          onChanged();
        } else {
          changeResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      public ChangeMapResultMsgProto.ChangeMapResultMsg.Builder getChangeResultBuilder() {
        // Marks the field present before any edit, so just asking for the nested builder makes
        // hasChangeResult return true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getChangeResultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      public ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder getChangeResultOrBuilder() {
        // Returns a live view of the nested builder when one exists, avoiding a build on every
        // read.
        if (changeResultBuilder_ != null) {
          return changeResultBuilder_.getMessageOrBuilder();
        } else {
          return changeResult_;
        }
      }
      /**
       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
       */
      private SingleFieldBuilder<
          ChangeMapResultMsgProto.ChangeMapResultMsg, ChangeMapResultMsgProto.ChangeMapResultMsg.Builder, ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder>
          getChangeResultFieldBuilder() {
        // Created lazily from the current value; isClean tells it whether this builder still needs
        // to notify its parent of changes.
        if (changeResultBuilder_ == null) {
          changeResultBuilder_ = new SingleFieldBuilder<
              ChangeMapResultMsgProto.ChangeMapResultMsg, ChangeMapResultMsgProto.ChangeMapResultMsg.Builder, ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder>(
                  getChangeResult(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves the field builder as the only holder of the value,
          // which is why every accessor above checks changeResultBuilder_ first.
          changeResult_ = null;
        }
        return changeResultBuilder_;
      }
      
      /**
       * Holds campaignInfo under the same two-form rule as changeResult_: it is null whenever
       * campaignInfoBuilder_ exists.
       */
      private CampaignInfoMsgProto.CampaignInfoMsg campaignInfo_ = CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance();
      private SingleFieldBuilder<
          CampaignInfoMsgProto.CampaignInfoMsg, CampaignInfoMsgProto.CampaignInfoMsg.Builder, CampaignInfoMsgProto.CampaignInfoMsgOrBuilder> campaignInfoBuilder_;
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      public boolean hasCampaignInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      public CampaignInfoMsgProto.CampaignInfoMsg getCampaignInfo() {
        // Reads from the nested builder when one exists, because campaignInfo_ is null then.
        if (campaignInfoBuilder_ == null) {
          return campaignInfo_;
        } else {
          return campaignInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      public Builder setCampaignInfo(CampaignInfoMsgProto.CampaignInfoMsg value) {
        // As with changeResult, the plain path rejects null with NullPointerException and sets bit
        // 0x2.
        if (campaignInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          campaignInfo_ = value;
          onChanged();
        } else {
          campaignInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      public Builder setCampaignInfo(
          CampaignInfoMsgProto.CampaignInfoMsg.Builder builderForValue) {
        if (campaignInfoBuilder_ == null) {
          campaignInfo_ = builderForValue.build();
          onChanged();
        } else {
          campaignInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      public Builder mergeCampaignInfo(CampaignInfoMsgProto.CampaignInfoMsg value) {
        // Merges into an existing non-default value; otherwise the value is stored directly and
        // bit 0x2 is set.
        if (campaignInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              campaignInfo_ != CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance()) {
            campaignInfo_ =
              CampaignInfoMsgProto.CampaignInfoMsg.newBuilder(campaignInfo_).mergeFrom(value).buildPartial();
          } else {
            campaignInfo_ = value;
          }
          onChanged();
        } else {
          campaignInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      public Builder clearCampaignInfo() {
        if (campaignInfoBuilder_ == null) {
          campaignInfo_ = CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance();
          onChanged();
        } else {
          campaignInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      public CampaignInfoMsgProto.CampaignInfoMsg.Builder getCampaignInfoBuilder() {
        // Sets bit 0x2 before returning the nested builder, so hasCampaignInfo becomes true even
        // if the builder is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCampaignInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      public CampaignInfoMsgProto.CampaignInfoMsgOrBuilder getCampaignInfoOrBuilder() {
        if (campaignInfoBuilder_ != null) {
          return campaignInfoBuilder_.getMessageOrBuilder();
        } else {
          return campaignInfo_;
        }
      }
      /**
       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
       */
      private SingleFieldBuilder<
          CampaignInfoMsgProto.CampaignInfoMsg, CampaignInfoMsgProto.CampaignInfoMsg.Builder, CampaignInfoMsgProto.CampaignInfoMsgOrBuilder>
          getCampaignInfoFieldBuilder() {
        // Lazily wraps the current campaignInfo value, then nulls campaignInfo_ so the field
        // builder alone holds it.
        if (campaignInfoBuilder_ == null) {
          campaignInfoBuilder_ = new SingleFieldBuilder<
              CampaignInfoMsgProto.CampaignInfoMsg, CampaignInfoMsgProto.CampaignInfoMsg.Builder, CampaignInfoMsgProto.CampaignInfoMsgOrBuilder>(
                  getCampaignInfo(),
                  getParentForChildren(),
                  isClean());
          campaignInfo_ = null;
        }
        return campaignInfoBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:CampaignResult2CenterMsg)
    }
    
    static {
      // Builds the shared empty instance with the no-init constructor, then fills both fields with
      // their defaults; no presence bits are set.
      defaultInstance = new CampaignResult2CenterMsg(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:CampaignResult2CenterMsg)
  }
  
  /**
   * Both of these statics are assigned in the static block below and read by the descriptor and
   * accessor-table methods of the message and Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_CampaignResult2CenterMsg_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CampaignResult2CenterMsg_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into concatenated string literals.
    String[] descriptorData = {
      "\n\'campaign/CampaignResult2CenterMsg.pro" +
      "to\032\034map/ChangeMapResultMsg.proto\032\036camp" +
      "aign/CampaignInfoMsg.proto\"m\n\030CampaignR" +
      "esult2CenterMsg\022)\n\014changeResult\030\001 \001(\0132\023." +
      "ChangeMapResultMsg\022&\n\014campaignInfo\030\002 \001(" +
      "\0132\020.CampaignInfoMsgBH\n\'com.elrobex.com" +
      "mon.protobuf.pb.campaignB\035CampaignResult" +
      "2CenterMsgProto"
    };
    // Stores the built root descriptor in descriptor; returning null means no extensions are
    // registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // two dependency descriptors passed in this array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ChangeMapResultMsgProto.getDescriptor(), 
          CampaignInfoMsgProto.getDescriptor(), 
        }, assigner);
    // The first message type of the built file descriptor serves as this message's descriptor.
    internal_static_CampaignResult2CenterMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection matches these names, in field order, to the get, has, set and clear methods of
    // the message and Builder, so they must track the method names.
    internal_static_CampaignResult2CenterMsg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CampaignResult2CenterMsg_descriptor,
        new String[] { "ChangeResult", "CampaignInfo", });
    // Calling the dependency classes' getDescriptor forces those classes through their own static
    // initialization.
    ChangeMapResultMsgProto.getDescriptor();
    CampaignInfoMsgProto.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
