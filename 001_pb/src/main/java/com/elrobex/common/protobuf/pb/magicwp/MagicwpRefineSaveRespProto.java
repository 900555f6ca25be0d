package com.elrobex.common.protobuf.pb.magicwp;

import com.elrobex.common.protobuf.pb.AttributeBeanProto;
import com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg;
import com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsgOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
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

public final class MagicwpRefineSaveRespProto {
   private MagicwpRefineSaveRespProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   private static final Descriptor internal_static_MagicwpRefineSaveRespMsg_descriptor;
   private static FieldAccessorTable internal_static_MagicwpRefineSaveRespMsg_fieldAccessorTable;
   private static FileDescriptor descriptor;

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Serialized form of the .proto file this message is generated from
      String[] descriptorData = new String[]{"\n&magicwp/MagicwpRefineSaveRespMsg.proto\u001a\u0016AttributeBeanMsg.proto\"d\n\u0018MagicwpRefineSaveRespMsg\u0012\u0011\n\tmagicwpId\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fhasUnSaveAtt\u0018\u0002 \u0001(\u0005\u0012\u001f\n\u0004atts\u0018\u0003 \u0003(\u000b2\u0011.AttributeBeanMsgBF\n(com.chuangyou.common.protobuf.pb.magicwpB\u001aMagicwpRefineSaveRespProto"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            MagicwpRefineSaveRespProto.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{AttributeBeanProto.getDescriptor()}, assigner);
      internal_static_MagicwpRefineSaveRespMsg_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_MagicwpRefineSaveRespMsg_fieldAccessorTable = new FieldAccessorTable(internal_static_MagicwpRefineSaveRespMsg_descriptor, new String[]{"MagicwpId", "HasUnSaveAtt", "Atts"});
      AttributeBeanProto.getDescriptor();
   }

   public static final class MagicwpRefineSaveRespMsg extends GeneratedMessage implements MagicwpRefineSaveRespMsgOrBuilder {
      private final UnknownFieldSet unknownFields;
      private int bitField0_;
      public static final int MAGICWPID_FIELD_NUMBER = 1;
      private int magicwpId_;
      public static final int HASUNSAVEATT_FIELD_NUMBER = 2;
      private int hasUnSaveAtt_;
      public static final int ATTS_FIELD_NUMBER = 3;
      private List<AttributeBeanMsg> atts_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg> PARSER = new AbstractParser<com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg>() {
         public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg(input, extensionRegistry);
         }
      };
      private static final com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg defaultInstance;

      private MagicwpRefineSaveRespMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private MagicwpRefineSaveRespMsg(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg getDefaultInstance() {
         return defaultInstance;
      }

      public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MagicwpRefineSaveRespMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.magicwpId_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.hasUnSaveAtt_ = input.readInt32();
                  break;
               case 26:
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.atts_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.atts_.add(input.readMessage(AttributeBeanMsg.PARSER, extensionRegistry));
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 4) == 4) {
               this.atts_ = Collections.unmodifiableList(this.atts_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptor getDescriptor() {
         return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.class, com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder.class);
      }

      public Parser<com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg> getParserForType() {
         return PARSER;
      }

      public boolean hasMagicwpId() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getMagicwpId() {
         return this.magicwpId_;
      }

      public boolean hasHasUnSaveAtt() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getHasUnSaveAtt() {
         return this.hasUnSaveAtt_;
      }

      public List<AttributeBeanMsg> getAttsList() {
         return this.atts_;
      }

      public List<? extends AttributeBeanMsgOrBuilder> getAttsOrBuilderList() {
         return this.atts_;
      }

      public int getAttsCount() {
         return this.atts_.size();
      }

      public AttributeBeanMsg getAtts(int index) {
         return this.atts_.get(index);
      }

      public AttributeBeanMsgOrBuilder getAttsOrBuilder(int index) {
         return this.atts_.get(index);
      }

      private void initFields() {
         this.magicwpId_ = 0;
         this.hasUnSaveAtt_ = 0;
         this.atts_ = Collections.emptyList();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.magicwpId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.hasUnSaveAtt_);
         }

         for(int i = 0; i < this.atts_.size(); ++i) {
            output.writeMessage(3, this.atts_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeInt32Size(1, this.magicwpId_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeInt32Size(2, this.hasUnSaveAtt_);
            }

            for(int i = 0; i < this.atts_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.atts_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseFrom(data);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseFrom(data);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseFrom(InputStream input) throws IOException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseFrom(input);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseFrom(input, extensionRegistry);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseDelimitedFrom(InputStream input) throws IOException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseDelimitedFrom(input);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseFrom(CodedInputStream input) throws IOException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseFrom(input);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)PARSER.parseFrom(input, extensionRegistry);
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder newBuilder() {
         return com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder.create();
      }

      public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder newBuilderForType() {
         return newBuilder();
      }

      public static com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder newBuilder(com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder toBuilder() {
         return newBuilder(this);
      }

      protected com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder builder = new com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder(parent);
         return builder;
      }

      static {
         defaultInstance = new com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg(true);
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder> implements MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsgOrBuilder {
         private int bitField0_;
         private int magicwpId_;
         private int hasUnSaveAtt_;
         private List<AttributeBeanMsg> atts_;
         private RepeatedFieldBuilder<AttributeBeanMsg, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanMsgOrBuilder> attsBuilder_;

         public static final Descriptor getDescriptor() {
            return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.class, com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.Builder.class);
         }

         private Builder() {
            this.atts_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.atts_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.alwaysUseFieldBuilders) {
               this.getAttsFieldBuilder();
            }

         }

         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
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

         public Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptor getDescriptorForType() {
            return MagicwpRefineSaveRespProto.internal_static_MagicwpRefineSaveRespMsg_descriptor;
         }

         public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg getDefaultInstanceForType() {
            return com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.getDefaultInstance();
         }

         public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg build() {
            com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg buildPartial() {
            com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg result = new com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.magicwpId_ = this.magicwpId_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.hasUnSaveAtt_ = this.hasUnSaveAtt_;
            if (this.attsBuilder_ == null) {
               if ((this.bitField0_ & 4) == 4) {
                  this.atts_ = Collections.unmodifiableList(this.atts_);
                  this.bitField0_ &= -5;
               }

               result.atts_ = this.atts_;
            } else {
               result.atts_ = this.attsBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg) {
               return this.mergeFrom((com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg other) {
            if (other == com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasMagicwpId()) {
                  this.setMagicwpId(other.getMagicwpId());
               }

               if (other.hasHasUnSaveAtt()) {
                  this.setHasUnSaveAtt(other.getHasUnSaveAtt());
               }

               if (this.attsBuilder_ == null) {
                  if (!other.atts_.isEmpty()) {
                     if (this.atts_.isEmpty()) {
                        this.atts_ = other.atts_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureAttsIsMutable();
                        this.atts_.addAll(other.atts_);
                     }

                     this.onChanged();
                  }
               } else if (!other.atts_.isEmpty()) {
                  if (this.attsBuilder_.isEmpty()) {
                     this.attsBuilder_.dispose();
                     this.attsBuilder_ = null;
                     this.atts_ = other.atts_;
                     this.bitField0_ &= -5;
                     this.attsBuilder_ = com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.alwaysUseFieldBuilders ? this.getAttsFieldBuilder() : null;
                  } else {
                     this.attsBuilder_.addAllMessages(other.atts_);
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg parsedMessage = null;

            try {
               parsedMessage = (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasMagicwpId() {
            return (this.bitField0_ & 1) == 1;
         }

         public int getMagicwpId() {
            return this.magicwpId_;
         }

         public Builder setMagicwpId(int value) {
            this.bitField0_ |= 1;
            this.magicwpId_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMagicwpId() {
            this.bitField0_ &= -2;
            this.magicwpId_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasHasUnSaveAtt() {
            return (this.bitField0_ & 2) == 2;
         }

         public int getHasUnSaveAtt() {
            return this.hasUnSaveAtt_;
         }

         public Builder setHasUnSaveAtt(int value) {
            this.bitField0_ |= 2;
            this.hasUnSaveAtt_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearHasUnSaveAtt() {
            this.bitField0_ &= -3;
            this.hasUnSaveAtt_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureAttsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
               this.atts_ = new ArrayList(this.atts_);
               this.bitField0_ |= 4;
            }

         }

         public List<AttributeBeanMsg> getAttsList() {
            return this.attsBuilder_ == null ? Collections.unmodifiableList(this.atts_) : this.attsBuilder_.getMessageList();
         }

         public int getAttsCount() {
            return this.attsBuilder_ == null ? this.atts_.size() : this.attsBuilder_.getCount();
         }

         public AttributeBeanMsg getAtts(int index) {
            return this.attsBuilder_ == null ? this.atts_.get(index) : (AttributeBeanMsg)this.attsBuilder_.getMessage(index);
         }

         public Builder setAtts(int index, AttributeBeanMsg value) {
            if (this.attsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAttsIsMutable();
               this.atts_.set(index, value);
               this.onChanged();
            } else {
               this.attsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setAtts(int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
            if (this.attsBuilder_ == null) {
               this.ensureAttsIsMutable();
               this.atts_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.attsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAtts(AttributeBeanMsg value) {
            if (this.attsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAttsIsMutable();
               this.atts_.add(value);
               this.onChanged();
            } else {
               this.attsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addAtts(int index, AttributeBeanMsg value) {
            if (this.attsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureAttsIsMutable();
               this.atts_.add(index, value);
               this.onChanged();
            } else {
               this.attsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addAtts(com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
            if (this.attsBuilder_ == null) {
               this.ensureAttsIsMutable();
               this.atts_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.attsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addAtts(int index, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder builderForValue) {
            if (this.attsBuilder_ == null) {
               this.ensureAttsIsMutable();
               this.atts_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.attsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllAtts(Iterable<? extends AttributeBeanMsg> values) {
            if (this.attsBuilder_ == null) {
               this.ensureAttsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.atts_);
               this.onChanged();
            } else {
               this.attsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearAtts() {
            if (this.attsBuilder_ == null) {
               this.atts_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.attsBuilder_.clear();
            }

            return this;
         }

         public Builder removeAtts(int index) {
            if (this.attsBuilder_ == null) {
               this.ensureAttsIsMutable();
               this.atts_.remove(index);
               this.onChanged();
            } else {
               this.attsBuilder_.remove(index);
            }

            return this;
         }

         public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder getAttsBuilder(int index) {
            return (com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder)this.getAttsFieldBuilder().getBuilder(index);
         }

         public AttributeBeanMsgOrBuilder getAttsOrBuilder(int index) {
            return this.attsBuilder_ == null ? this.atts_.get(index) : (AttributeBeanMsgOrBuilder)this.attsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends AttributeBeanMsgOrBuilder> getAttsOrBuilderList() {
            return this.attsBuilder_ != null ? this.attsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.atts_);
         }

         public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder addAttsBuilder() {
            return (com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder)this.getAttsFieldBuilder().addBuilder(AttributeBeanMsg.getDefaultInstance());
         }

         public com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder addAttsBuilder(int index) {
            return (com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder)this.getAttsFieldBuilder().addBuilder(index, AttributeBeanMsg.getDefaultInstance());
         }

         public List<com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder> getAttsBuilderList() {
            return this.getAttsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<AttributeBeanMsg, com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg.Builder, AttributeBeanMsgOrBuilder> getAttsFieldBuilder() {
            if (this.attsBuilder_ == null) {
               this.attsBuilder_ = new RepeatedFieldBuilder(this.atts_, (bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
               this.atts_ = null;
            }

            return this.attsBuilder_;
         }
      }
   }

   public interface MagicwpRefineSaveRespMsgOrBuilder extends MessageOrBuilder {
      boolean hasMagicwpId();

      int getMagicwpId();

      boolean hasHasUnSaveAtt();

      int getHasUnSaveAtt();

      List<AttributeBeanMsg> getAttsList();

      AttributeBeanMsg getAtts(int index);

      int getAttsCount();

      List<? extends AttributeBeanMsgOrBuilder> getAttsOrBuilderList();

      AttributeBeanMsgOrBuilder getAttsOrBuilder(int index);
   }
}
