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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GetInfoByIdReqProto
{
  private static final Descriptors.Descriptor internal_static_GetInfoByIdReqMsg_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_GetInfoByIdReqMsg_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static
  {
    String[] arrayOfString = { "\n\u001cshop/GetInfoByIdReqMsg.proto\"&\n\u0011GetInfoByIdReqMsg\u0012\u0011\n\tprivateId\u0018\u0001 \u0002(\u0005B<\n%com.chuangyou.common.protobuf.pb.shopB\u0013GetInfoByIdReqProto" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner local1 = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor paramAnonymousFileDescriptor)
      {
        GetInfoByIdReqProto.descriptor = paramAnonymousFileDescriptor;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[0], local1);
    internal_static_GetInfoByIdReqMsg_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_GetInfoByIdReqMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GetInfoByIdReqMsg_descriptor, new String[] { "PrivateId" });
  }

  private GetInfoByIdReqProto()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor; } 
  public static final class GetInfoByIdReqMsg extends GeneratedMessage implements GetInfoByIdReqProto.GetInfoByIdReqMsgOrBuilder { private static final GetInfoByIdReqMsg defaultInstance = new GetInfoByIdReqMsg(true);
    private int bitField0_;
    public static final int PRIVATEID_FIELD_NUMBER = 1;
    private int privateId_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    public static Parser<GetInfoByIdReqMsg> PARSER = new AbstractParser<GetInfoByIdReqMsg>()
    {
      public GetInfoByIdReqProto.GetInfoByIdReqMsg parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException
      {
        return new GetInfoByIdReqProto.GetInfoByIdReqMsg(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };

    private GetInfoByIdReqMsg(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      initFields();
      int i = 0;
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      try {
        int j = 0;
        while (j == 0) {
          int k = paramCodedInputStream.readTag();
          switch (k)
          {
          case 0:
            j = 1;
            break;
          default:
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k)) break;
            j = 1; break;
          case 8:
            this.bitField0_ |= 1;
            this.privateId_ = paramCodedInputStream.readInt32();
          }
        }
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this); } catch (IOException localIOException) {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private GetInfoByIdReqMsg(GeneratedMessage.Builder<?> paramBuilder) {
      super(paramBuilder);
      this.unknownFields = paramBuilder.getUnknownFields();
    }
    private GetInfoByIdReqMsg(boolean paramBoolean) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetInfoByIdReqMsg getDefaultInstance() {
      return defaultInstance;
    }

    public GetInfoByIdReqMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return GetInfoByIdReqProto.internal_static_GetInfoByIdReqMsg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return GetInfoByIdReqProto.internal_static_GetInfoByIdReqMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoByIdReqMsg.class, Builder.class);
    }

    public Parser<GetInfoByIdReqMsg> getParserForType() {
      return PARSER;
    }

    public boolean hasPrivateId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getPrivateId()
    {
      return this.privateId_;
    }

    private void initFields() {
      this.privateId_ = 0;
    }

    public final boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i == 1) return true;
      if (i == 0) return false;

      if (!hasPrivateId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        paramCodedOutputStream.writeInt32(1, this.privateId_);
      }
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1) return i;

      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i += CodedOutputStream.computeInt32Size(1, this.privateId_);
      }
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static GetInfoByIdReqMsg parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return (GetInfoByIdReqMsg)PARSER.parseFrom(paramByteString);
    }

    public static GetInfoByIdReqMsg parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (GetInfoByIdReqMsg)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static GetInfoByIdReqMsg parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return (GetInfoByIdReqMsg)PARSER.parseFrom(paramArrayOfByte);
    }

    public static GetInfoByIdReqMsg parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (GetInfoByIdReqMsg)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static GetInfoByIdReqMsg parseFrom(InputStream paramInputStream) throws IOException {
      return (GetInfoByIdReqMsg)PARSER.parseFrom(paramInputStream);
    }

    public static GetInfoByIdReqMsg parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (GetInfoByIdReqMsg)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static GetInfoByIdReqMsg parseDelimitedFrom(InputStream paramInputStream) throws IOException {
      return (GetInfoByIdReqMsg)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static GetInfoByIdReqMsg parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (GetInfoByIdReqMsg)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static GetInfoByIdReqMsg parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
      return (GetInfoByIdReqMsg)PARSER.parseFrom(paramCodedInputStream);
    }

    public static GetInfoByIdReqMsg parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return (GetInfoByIdReqMsg)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder(GetInfoByIdReqMsg paramGetInfoByIdReqMsg) {
      return newBuilder().mergeFrom(paramGetInfoByIdReqMsg);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      return new Builder(paramBuilderParent);
    }

    static
    {
      defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements GetInfoByIdReqProto.GetInfoByIdReqMsgOrBuilder
    {
      private int bitField0_;
      private int privateId_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return GetInfoByIdReqProto.internal_static_GetInfoByIdReqMsg_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GetInfoByIdReqProto.internal_static_GetInfoByIdReqMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInfoByIdReqProto.GetInfoByIdReqMsg.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent paramBuilderParent) {
        super(paramBuilderParent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders);
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        this.privateId_ = 0;
        this.bitField0_ &= -2;
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return GetInfoByIdReqProto.internal_static_GetInfoByIdReqMsg_descriptor;
      }

      public GetInfoByIdReqProto.GetInfoByIdReqMsg getDefaultInstanceForType() {
        return GetInfoByIdReqProto.GetInfoByIdReqMsg.getDefaultInstance();
      }

      public GetInfoByIdReqProto.GetInfoByIdReqMsg build() {
        GetInfoByIdReqProto.GetInfoByIdReqMsg localGetInfoByIdReqMsg = buildPartial();
        if (!localGetInfoByIdReqMsg.isInitialized()) {
          throw newUninitializedMessageException(localGetInfoByIdReqMsg);
        }
        return localGetInfoByIdReqMsg;
      }

      public GetInfoByIdReqProto.GetInfoByIdReqMsg buildPartial() {
        GetInfoByIdReqProto.GetInfoByIdReqMsg localGetInfoByIdReqMsg = new GetInfoByIdReqProto.GetInfoByIdReqMsg(this);
        int i = this.bitField0_;
        int j = 0;
        if ((i & 0x1) == 1) {
          j |= 1;
        }
        localGetInfoByIdReqMsg.privateId_ = this.privateId_;
        localGetInfoByIdReqMsg.bitField0_ = j;
        onBuilt();
        return localGetInfoByIdReqMsg;
      }

      public Builder mergeFrom(Message paramMessage)
      {
        if ((paramMessage instanceof GetInfoByIdReqProto.GetInfoByIdReqMsg)) {
          return mergeFrom((GetInfoByIdReqProto.GetInfoByIdReqMsg)paramMessage);
        }
        super.mergeFrom(paramMessage);
        return this;
      }

      public Builder mergeFrom(GetInfoByIdReqProto.GetInfoByIdReqMsg paramGetInfoByIdReqMsg) {
        if (paramGetInfoByIdReqMsg == GetInfoByIdReqProto.GetInfoByIdReqMsg.getDefaultInstance()) return this;
        if (paramGetInfoByIdReqMsg.hasPrivateId()) {
          setPrivateId(paramGetInfoByIdReqMsg.getPrivateId());
        }
        mergeUnknownFields(paramGetInfoByIdReqMsg.getUnknownFields());
        return this;
      }

      public final boolean isInitialized()
      {
        if (!hasPrivateId()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        GetInfoByIdReqProto.GetInfoByIdReqMsg localGetInfoByIdReqMsg = null;
        try {
          localGetInfoByIdReqMsg = (GetInfoByIdReqProto.GetInfoByIdReqMsg)GetInfoByIdReqProto.GetInfoByIdReqMsg.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          localGetInfoByIdReqMsg = (GetInfoByIdReqProto.GetInfoByIdReqMsg)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        } finally {
          if (localGetInfoByIdReqMsg != null) {
            mergeFrom(localGetInfoByIdReqMsg);
          }
        }
        return this;
      }

      public boolean hasPrivateId()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public int getPrivateId()
      {
        return this.privateId_;
      }

      public Builder setPrivateId(int paramInt) {
        this.bitField0_ |= 1;
        this.privateId_ = paramInt;
        onChanged();
        return this;
      }

      public Builder clearPrivateId() {
        this.bitField0_ &= -2;
        this.privateId_ = 0;
        onChanged();
        return this;
      }
    }
  }

  public static abstract interface GetInfoByIdReqMsgOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasPrivateId();

    public abstract int getPrivateId();
  }
}
