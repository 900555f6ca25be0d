/*
 * Defines a protocol buffers message with two optional nested-message fields: field 1 holds a
 * ChangeMapResultMsg and field 2 holds a CampaignInfoMsg. The immutable CampaignResult2CenterMsg
 * reads itself from the wire through PARSER and its streaming constructor, and writes itself back
 * with writeTo and getSerializedSize. Its Builder assembles instances with setters, merges, and
 * lazily created nested field builders. Both classes track field presence in bitField0_, using bit
 * 0x1 for changeResult and bit 0x2 for campaignInfo. The outer static initializer must run before
 * any descriptor or reflection call, since it builds the file descriptor and the accessor table
 * those calls return.
 */
package com.elrobex.common.protobuf.pb.campaign;

public final class CampaignResult2CenterMsgProto {
	 private CampaignResult2CenterMsgProto() {}
	  /**
	   * The body is empty, so the registry passed in is left unchanged.
	   */
	  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistry registry) {
	  }
	  /**
	   * Read-only view shared by the message and its Builder, so code that only reads can take
	   * either one without building first.
	   */
	  public interface CampaignResult2CenterMsgOrBuilder
	      extends com.google.protobuf.MessageOrBuilder {
	    
	    /**
	     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	     */
	    boolean hasChangeResult();
	    /**
	     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	     */
	    com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg getChangeResult();
	    /**
	     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	     */
	    com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder getChangeResultOrBuilder();
	    
	    /**
	     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	     */
	    boolean hasCampaignInfo();
	    /**
	     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	     */
	    com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg getCampaignInfo();
	    /**
	     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	     */
	    com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsgOrBuilder getCampaignInfoOrBuilder();
	  }
	  /**
	   * Protobuf type {@code CampaignResult2CenterMsg}
	   */
	  public  static final class CampaignResult2CenterMsg extends
	      com.google.protobuf.GeneratedMessage
	      implements CampaignResult2CenterMsgOrBuilder {
	    // Use CampaignResult2CenterMsg.newBuilder() to construct.
	    private CampaignResult2CenterMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	      super(builder);
	      // Unknown fields collected by the builder carry over, so data with tags this class does
	      // not know survives a rebuild.
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Used only for the default instance; it skips initFields, so the static block calls
	     * initFields right after construction.
	     */
	    private CampaignResult2CenterMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	    /**
	     * Both fields hold their type's default instance and bitField0_ is 0, so every has method
	     * on it returns false.
	     */
	    private static final CampaignResult2CenterMsg defaultInstance;
	    public static CampaignResult2CenterMsg getDefaultInstance() {
	      return defaultInstance;
	    }

	    public CampaignResult2CenterMsg getDefaultInstanceForType() {
	      return defaultInstance;
	    }

	    /**
	     * Holds fields read from the wire whose tags match neither case in the parsing
	     * constructor; writeTo and getSerializedSize include them, so they round-trip unchanged.
	     */
	    private final com.google.protobuf.UnknownFieldSet unknownFields;
	    @Override
	    public final com.google.protobuf.UnknownFieldSet
	        getUnknownFields() {
	      return this.unknownFields;
	    }
	    /**
	     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
	     * returns false on an end-group tag. A tag is field number shifted left by three, OR the
	     * wire type, and type 2 means length-delimited, so field 1 gives 10 and field 2 gives 18.
	     */
	    private CampaignResult2CenterMsg(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // Defaults must be in place before the loop, so fields absent from the input still read
	      // as default instances rather than null.
	      initFields();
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
	            default: {
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            // Field 1: the nested message is read with its own PARSER and the presence bit is
	            // then set.
	            case 10: {
	              com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.Builder subBuilder = null;
	              // If field 1 already appeared earlier in the same input, the new occurrence is
	              // merged into the earlier one instead of replacing it, as the protobuf wire
	              // rules require for repeated embedded messages.
	              if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                subBuilder = changeResult_.toBuilder();
	              }
	              changeResult_ = input.readMessage(com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(changeResult_);
	                changeResult_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00000001;
	              break;
	            }
	            // Field 2: same read-and-merge handling as field 1, using presence bit 0x2.
	            case 18: {
	              com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.Builder subBuilder = null;
	              if (((bitField0_ & 0x00000002) == 0x00000002)) {
	                subBuilder = campaignInfo_.toBuilder();
	              }
	              campaignInfo_ = input.readMessage(com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(campaignInfo_);
	                campaignInfo_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00000002;
	              break;
	            }
	          }
	        }
	      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	        // Attaching the partly built message lets a caller such as Builder.mergeFrom recover
	        // whatever was read before the error.
	        throw e.setUnfinishedMessage(this);
	      } catch (java.io.IOException e) {
	        // Any other I/O failure is rewrapped as a protocol error that carries the partial
	        // message in the same way.
	        throw new com.google.protobuf.InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        // Runs on success and on failure alike, so the message, including a partial one,
	        // always has its unknown fields set.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_descriptor;
	    }

	    /**
	     * ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns
	     * the same table afterwards.
	     */
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              CampaignResult2CenterMsg.class, Builder.class);
	    }

	    /**
	     * Each static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
	     * simply runs the streaming constructor.
	     */
	    public static com.google.protobuf.Parser<CampaignResult2CenterMsg> PARSER =
	        new com.google.protobuf.AbstractParser<CampaignResult2CenterMsg>() {
	      public CampaignResult2CenterMsg parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new CampaignResult2CenterMsg(input, extensionRegistry);
	      }
	    };

	    @Override
	    public com.google.protobuf.Parser<CampaignResult2CenterMsg> getParserForType() {
	      return PARSER;
	    }

	    /**
	     * Presence bits: 0x1 marks changeResult as set and 0x2 marks campaignInfo. The field
	     * values themselves are never null once the message is built, so the bits alone decide has
	     * results and serialization.
	     */
	    private int bitField0_;
	    // optional .ChangeMapResultMsg changeResult = 1;
	    public static final int CHANGERESULT_FIELD_NUMBER = 1;
	    private com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg changeResult_;
	    /**
	     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	     */
	    public boolean hasChangeResult() {
	      // An unset field still returns the default instance from getChangeResult; only this bit
	      // tells the two cases apart.
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	     */
	    public com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg getChangeResult() {
	      return changeResult_;
	    }
	    /**
	     * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	     */
	    public com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder getChangeResultOrBuilder() {
	      return changeResult_;
	    }

	    // optional .CampaignInfoMsg campaignInfo = 2;
	    public static final int CAMPAIGNINFO_FIELD_NUMBER = 2;
	    private com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg campaignInfo_;
	    /**
	     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	     */
	    public boolean hasCampaignInfo() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	     */
	    public com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg getCampaignInfo() {
	      return campaignInfo_;
	    }
	    /**
	     * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	     */
	    public com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsgOrBuilder getCampaignInfoOrBuilder() {
	      return campaignInfo_;
	    }

	    /**
	     * Sets both fields to their type's default instance, so the getters never hand back null
	     * on a parsed message or the default instance.
	     */
	    private void initFields() {
	      changeResult_ = com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance();
	      campaignInfo_ = com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance();
	    }
	    /**
	     * Cache of the initialization check: -1 means not yet computed, 1 means true, and 0 means
	     * false.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;

	      // Neither field carries a required-field check here, so the first call always stores 1
	      // and returns true.
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    /**
	     * Writes fields in ascending field-number order, each only when its presence bit is set,
	     * then appends the unknown fields.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Called first so this message's size and its nested sizes are memoized; writeMessage
	      // needs each nested size to write the length prefix before the bytes.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeMessage(1, changeResult_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeMessage(2, campaignInfo_);
	      }
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not yet computed. The cached value is never reset, which holds because no
	     * method of the built message changes its fields.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      // For each present field, computeMessageSize adds one tag byte, the varint length, and
	      // the nested size; a 5-byte nested message therefore counts 1 + 1 + 5 = 7.
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(1, changeResult_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(2, campaignInfo_);
	      }
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    private static final long serialVersionUID = 0L;
	    /**
	     * Java serialization goes through the superclass's replacement object rather than through
	     * these fields directly.
	     */
	    @Override
	    protected java.lang.Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }

	    /**
	     * parseFrom reads the whole input as one message; the overloads differ only in input type
	     * and in whether an extension registry is passed.
	     */
	    public static CampaignResult2CenterMsg parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static CampaignResult2CenterMsg parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static CampaignResult2CenterMsg parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static CampaignResult2CenterMsg parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static CampaignResult2CenterMsg parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static CampaignResult2CenterMsg parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix first and then exactly that many bytes, so several messages
	     * can follow each other on one stream.
	     */
	    public static CampaignResult2CenterMsg parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static CampaignResult2CenterMsg parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static CampaignResult2CenterMsg parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static CampaignResult2CenterMsg parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Starts from an empty builder and merges in the prototype, which copies only the fields
	     * the prototype marks as present.
	     */
	    public static Builder newBuilder(CampaignResult2CenterMsg prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public Builder toBuilder() { return newBuilder(this); }

	    /**
	     * Builds a child builder attached to a parent, so edits made through it notify the
	     * enclosing builder when this message is nested in another.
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
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements CampaignResult2CenterMsgOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_descriptor;
	      }

	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                CampaignResult2CenterMsg.class, Builder.class);
	      }

	      // Construct using CampaignResult2CenterMsgProto.CampaignResult2CenterMsg.newBuilder()
	      private Builder() {
	        // Without the library flag, the nested field builders stay null until a getXxxBuilder
	        // call needs them.
	        maybeForceBuilderInitialization();
	      }

	      private Builder(
	          BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      private void maybeForceBuilderInitialization() {
	        // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
	        // created at once.
	        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
	          getChangeResultFieldBuilder();
	          getCampaignInfoFieldBuilder();
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      /**
	       * Resets each field to its default and clears its presence bit. An existing field
	       * builder is cleared in place instead of being dropped, so child builders already handed
	       * out stay linked.
	       */
	      public Builder clear() {
	        super.clear();
	        if (changeResultBuilder_ == null) {
	          changeResult_ = com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance();
	        } else {
	          changeResultBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000001);
	        if (campaignInfoBuilder_ == null) {
	          campaignInfo_ = com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance();
	        } else {
	          campaignInfoBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000002);
	        return this;
	      }

	      /**
	       * Snapshots the current state with buildPartial and merges it into a fresh builder, so
	       * the clone shares no field builders with this one.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }

	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return CampaignResult2CenterMsgProto.internal_static_CampaignResult2CenterMsg_descriptor;
	      }

	      public CampaignResult2CenterMsg getDefaultInstanceForType() {
	        return CampaignResult2CenterMsg.getDefaultInstance();
	      }

	      /**
	       * The exception path cannot be reached here, because the message's isInitialized always
	       * returns true.
	       */
	      public CampaignResult2CenterMsg build() {
	        CampaignResult2CenterMsg result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      /**
	       * Copies the presence bits and both field values into a new message. A field whose bit
	       * is clear still carries its default instance, so getters on the result never return
	       * null.
	       */
	      public CampaignResult2CenterMsg buildPartial() {
	        CampaignResult2CenterMsg result = new CampaignResult2CenterMsg(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        // Exactly one of changeResult_ and changeResultBuilder_ holds the value, so the code
	        // reads whichever one is live.
	        if (changeResultBuilder_ == null) {
	          result.changeResult_ = changeResult_;
	        } else {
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
	        // The result gets its bits only after both fields are copied, with only bits 0x1 and
	        // 0x2 carried over.
	        result.bitField0_ = to_bitField0_;
	        onBuilt();
	        return result;
	      }

	      /**
	       * A message of this same type takes the typed merge below; any other message type falls
	       * back to the base class's descriptor-driven merge.
	       */
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof CampaignResult2CenterMsg) {
	          return mergeFrom((CampaignResult2CenterMsg)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      public Builder mergeFrom(CampaignResult2CenterMsg other) {
	        // Comparing against the default instance by identity skips the work, because that
	        // instance has no fields set.
	        if (other == CampaignResult2CenterMsg.getDefaultInstance()) return this;
	        if (other.hasChangeResult()) {
	          mergeChangeResult(other.getChangeResult());
	        }
	        if (other.hasCampaignInfo()) {
	          mergeCampaignInfo(other.getCampaignInfo());
	        }
	        // Unknown fields from the other message are added to this builder's set rather than
	        // replacing it.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      public final boolean isInitialized() {
	        return true;
	      }

	      /**
	       * If parsing fails, the finally block still merges whatever was read before the
	       * exception propagates, so the builder keeps the partial data.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        CampaignResult2CenterMsg parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
	       * Same bit layout as the message: 0x1 for changeResult and 0x2 for campaignInfo.
	       */
	      private int bitField0_;

	      // optional .ChangeMapResultMsg changeResult = 1;
	      private com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg changeResult_ = com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance();
	      /**
	       * Created lazily by getChangeResultFieldBuilder; from then on it owns the field value
	       * and changeResult_ is null, so every accessor checks this first.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg, com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.Builder, com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder> changeResultBuilder_;
	      /**
	       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	       */
	      public boolean hasChangeResult() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	       */
	      public com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg getChangeResult() {
	        // Returns the default instance when the field is unset, since clear and the initial
	        // value both store it.
	        if (changeResultBuilder_ == null) {
	          return changeResult_;
	        } else {
	          return changeResultBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	       */
	      public Builder setChangeResult(com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg value) {
	        // On the plain path a null value throws immediately; on the field-builder path the
	        // value is handed to setMessage.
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
	          com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.Builder builderForValue) {
	        // builderForValue is built at once, so later changes to that builder do not show up in
	        // this field.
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
	      public Builder mergeChangeResult(com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg value) {
	        // With the field present and not the default instance, the two values are merged field
	        // by field. For example, existing value {x} merged with incoming {y} gives {x, y}.
	        // Otherwise the incoming value simply replaces the stored one, because merging into an
	        // empty value gives the same result.
	        if (changeResultBuilder_ == null) {
	          if (((bitField0_ & 0x00000001) == 0x00000001) &&
	              changeResult_ != com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance()) {
	            changeResult_ =
	              com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.newBuilder(changeResult_).mergeFrom(value).buildPartial();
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
	        // Clears the value and the presence bit; afterwards the field reads as the default
	        // instance and is left out of serialization.
	        if (changeResultBuilder_ == null) {
	          changeResult_ = com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.getDefaultInstance();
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
	      public com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.Builder getChangeResultBuilder() {
	        // The presence bit is set before anything is written through the returned builder.
	        // Calling this alone makes hasChangeResult true, and the field is then serialized as
	        // an empty nested message of 2 bytes: tag 10 plus a zero length.
	        bitField0_ |= 0x00000001;
	        onChanged();
	        return getChangeResultFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	       */
	      public com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder getChangeResultOrBuilder() {
	        // Returns a live view without building, so reading through it costs nothing even while
	        // a field builder is active.
	        if (changeResultBuilder_ != null) {
	          return changeResultBuilder_.getMessageOrBuilder();
	        } else {
	          return changeResult_;
	        }
	      }
	      /**
	       * <code>optional .ChangeMapResultMsg changeResult = 1;</code>
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg, com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.Builder, com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder> 
	          getChangeResultFieldBuilder() {
	        // The new field builder starts from the current value and reports changes to this
	        // builder's parent. changeResult_ is then nulled, leaving a single live copy of the
	        // field.
	        if (changeResultBuilder_ == null) {
	          changeResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg, com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg.Builder, com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsgOrBuilder>(
	                  getChangeResult(),
	                  getParentForChildren(),
	                  isClean());
	          changeResult_ = null;
	        }
	        return changeResultBuilder_;
	      }

	      // optional .CampaignInfoMsg campaignInfo = 2;
	      private com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg campaignInfo_ = com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance();
	      private com.google.protobuf.SingleFieldBuilder<
	          com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg, com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.Builder, com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsgOrBuilder> campaignInfoBuilder_;
	      /**
	       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	       */
	      public boolean hasCampaignInfo() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      /**
	       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	       */
	      public com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg getCampaignInfo() {
	        // Returns the default instance when the field is unset, since clear and the initial
	        // value both store it.
	        if (campaignInfoBuilder_ == null) {
	          return campaignInfo_;
	        } else {
	          return campaignInfoBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	       */
	      public Builder setCampaignInfo(com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg value) {
	        // On the plain path a null value throws immediately; on the field-builder path the
	        // value is handed to setMessage.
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
	          com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.Builder builderForValue) {
	        // builderForValue is built at once, so later changes to that builder do not show up in
	        // this field.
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
	      public Builder mergeCampaignInfo(com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg value) {
	        // Merges field by field only when a non-default value is already present; otherwise
	        // the incoming value replaces the stored one.
	        if (campaignInfoBuilder_ == null) {
	          if (((bitField0_ & 0x00000002) == 0x00000002) &&
	              campaignInfo_ != com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance()) {
	            campaignInfo_ =
	              com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.newBuilder(campaignInfo_).mergeFrom(value).buildPartial();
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
	        // Clears the value and the presence bit; afterwards the field reads as the default
	        // instance and is left out of serialization.
	        if (campaignInfoBuilder_ == null) {
	          campaignInfo_ = com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.getDefaultInstance();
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
	      public com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.Builder getCampaignInfoBuilder() {
	        // Marks campaignInfo as present even if nothing is written through the returned
	        // builder afterwards.
	        bitField0_ |= 0x00000002;
	        onChanged();
	        return getCampaignInfoFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	       */
	      public com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsgOrBuilder getCampaignInfoOrBuilder() {
	        // Returns a live view without building, so reading through it costs nothing even while
	        // a field builder is active.
	        if (campaignInfoBuilder_ != null) {
	          return campaignInfoBuilder_.getMessageOrBuilder();
	        } else {
	          return campaignInfo_;
	        }
	      }
	      /**
	       * <code>optional .CampaignInfoMsg campaignInfo = 2;</code>
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg, com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.Builder, com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsgOrBuilder> 
	          getCampaignInfoFieldBuilder() {
	        // The new field builder starts from the current value and reports changes to this
	        // builder's parent. campaignInfo_ is then nulled, leaving a single live copy of the
	        // field.
	        if (campaignInfoBuilder_ == null) {
	          campaignInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg, com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg.Builder, com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsgOrBuilder>(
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
	      // The no-init constructor leaves the fields unset, so initFields fills in both default
	      // instances before anything can read them.
	      defaultInstance = new CampaignResult2CenterMsg(true);
	      defaultInstance.initFields();
	    }

	    // @@protoc_insertion_point(class_scope:CampaignResult2CenterMsg)
	  }

	  /**
	   * Both static fields are assigned once in the static block at the end of the outer class,
	   * after the file descriptor has been built.
	   */
	  private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_CampaignResult2CenterMsg_descriptor;
	  private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_CampaignResult2CenterMsg_fieldAccessorTable;

	  /**
	   * Returns the file-level descriptor, which is available once the outer class's static block
	   * has finished.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized definition of this message's source file, split into string pieces and passed
	    // as-is to the descriptor builder.
	    java.lang.String[] descriptorData = {
	      "\n\'campaign/CampaignResult2CenterMsg.prot" +
	      "o\032\034map/ChangeMapResultMsg.proto\032\036campaig" +
	      "n/CampaignInfoMsg.proto\"m\n\030CampaignResul" +
	      "t2CenterMsg\022)\n\014changeResult\030\001 \001(\0132\023.Chan" +
	      "geMapResultMsg\022&\n\014campaignInfo\030\002 \001(\0132\020.C" +
	      "ampaignInfoMsgBJ\n)com.elrobex.common.p" +
	      "rotobuf.pb.campaignB\035CampaignResult2Cent" +
	      "erMsgProto"
	    };
	    // Receives the finished root descriptor and stores it. Returning null means no extension
	    // registry has to be filled for this file.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          return null;
	        }
	      };
	    // The two dependency descriptors are supplied so that the nested field types in this file
	    // can be resolved during the build.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.getDescriptor(),
	          com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.getDescriptor(),
	        }, assigner);
	    // The message descriptor is taken by index 0 from the file's message types.
	    internal_static_CampaignResult2CenterMsg_descriptor =
	      getDescriptor().getMessageTypes().get(0);
	    // The names must match the accessor method stems, such as getChangeResult and
	    // hasChangeResult, and must follow the field order, because reflection finds the methods
	    // by these strings.
	    internal_static_CampaignResult2CenterMsg_fieldAccessorTable = new
	      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	        internal_static_CampaignResult2CenterMsg_descriptor,
	        new java.lang.String[] { "ChangeResult", "CampaignInfo", });
	    com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.getDescriptor();
	    com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.getDescriptor();
	  }

	  // @@protoc_insertion_point(outer_class_scope)
	}
