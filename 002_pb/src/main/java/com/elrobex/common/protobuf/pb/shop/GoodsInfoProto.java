/*
 * Defines one protocol-buffer message for a shop goods entry, with 23 numbered fields: 21 integers
 * (one of them 64-bit) and 6 strings, 11 of which are required. Bytes come in through PARSER,
 * which runs the private stream constructor. That constructor fills the fields and sets one
 * presence bit per field in bitField0_. Callers build messages through Builder: its setters set
 * the same bits, and buildPartial copies values and bits into a new immutable GoodsInfo. writeTo
 * and getSerializedSize emit only fields whose bit is set. The static blocks at the end build the
 * default instance, the descriptor and the accessor table that reflection-based library code uses.
 */
package com.elrobex.common.protobuf.pb.shop;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder class only: the private constructor blocks instances, and the class exists to carry the
 * nested message types and the static descriptor state that GoodsInfo and its Builder read through
 * internal_static_GoodsInfo_descriptor and the accessor table.
 */
public final class GoodsInfoProto {
  private GoodsInfoProto() {}
  /**
   * The body is empty because this file declares no extensions, so passing any registry leaves it
   * unchanged; callers can still invoke it uniformly alongside other proto holder classes.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both GoodsInfo and GoodsInfo.Builder implement, so code that only reads
   * can accept either a finished message or a builder in progress. Each field has a has/get pair,
   * and each string field adds a Bytes getter returning its raw UTF-8 form.
   */
  public interface GoodsInfoOrBuilder
      extends MessageOrBuilder {

    // required int32 privateId = 1;
    boolean hasPrivateId();
    int getPrivateId();

    // optional int32 itemType = 2;
    boolean hasItemType();
    int getItemType();

    // optional int32 bind = 3;
    boolean hasBind();
    int getBind();

    // optional int32 moneyType = 4;
    boolean hasMoneyType();
    int getMoneyType();

    // required int64 price = 5;
    boolean hasPrice();
    long getPrice();

    // required int32 discount = 6;
    boolean hasDiscount();
    int getDiscount();

    // required int32 serverLimitNum = 7;
    boolean hasServerLimitNum();
    int getServerLimitNum();

    // required int32 personLimitNum = 8;
    boolean hasPersonLimitNum();
    int getPersonLimitNum();

    // required int32 timeType = 9;
    boolean hasTimeType();
    int getTimeType();

    // required string shelvesTime = 10;
    boolean hasShelvesTime();
    String getShelvesTime();
    com.google.protobuf.ByteString
        getShelvesTimeBytes();

    // required string shelfTime = 11;
    boolean hasShelfTime();
    String getShelfTime();
    com.google.protobuf.ByteString
        getShelfTimeBytes();

    // required string startTime = 12;
    boolean hasStartTime();
    String getStartTime();
    com.google.protobuf.ByteString
        getStartTimeBytes();

    // required string endTime = 13;
    boolean hasEndTime();
    String getEndTime();
    com.google.protobuf.ByteString
        getEndTimeBytes();

    // required int32 resetTime = 14;
    boolean hasResetTime();
    int getResetTime();

    // optional int32 serverProcured = 15;
    boolean hasServerProcured();
    int getServerProcured();

    // optional int32 roleProcured = 16;
    boolean hasRoleProcured();
    int getRoleProcured();

    // optional int32 tab = 17;
    boolean hasTab();
    int getTab();

    // optional int32 sort = 18;
    boolean hasSort();
    int getSort();

    // optional int32 isPreview = 19;
    boolean hasIsPreview();
    int getIsPreview();

    // optional int32 easyBuy = 20;
    boolean hasEasyBuy();
    int getEasyBuy();

    // optional int32 vipLv = 21;
    boolean hasVipLv();
    int getVipLv();

    // optional string discountStart = 22;
    boolean hasDiscountStart();
    String getDiscountStart();
    com.google.protobuf.ByteString
        getDiscountStartBytes();

    // optional string discountEnd = 23;
    boolean hasDiscountEnd();
    String getDiscountEnd();
    com.google.protobuf.ByteString
        getDiscountEndBytes();
  }
  /**
   * Immutable message: every field is assigned once, either by the stream constructor or by
   * Builder.buildPartial, and is never changed afterwards except for the internal
   * String/ByteString caching in the string getters. Because of that, isInitialized and
   * getSerializedSize can memoize their results.
   */
  public static final class GoodsInfo extends
      com.google.protobuf.GeneratedMessage
      implements GoodsInfoOrBuilder {
    // Use GoodsInfo.newBuilder() to construct.
    private GoodsInfo(Builder builder) {
      // Only the unknown fields come from the builder here; the field values and bitField0_ are
      // written into the new object afterwards by Builder.buildPartial, which calls this
      // constructor first.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance; initFields must run after it, or
     * the string fields would be null rather than "".
     */
    private GoodsInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: all integers 0, all strings "", no presence bits. Builder.mergeFrom
     * compares against it by identity to skip merging an empty message.
     */
    private static final GoodsInfo defaultInstance;
    public static GoodsInfo getDefaultInstance() {
      return defaultInstance;
    }

    public GoodsInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds any fields read from the wire whose tag is not one of the 23 known tags, so that
     * re-serializing a parsed message carries them along instead of dropping them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 (end of input), or until parseUnknownField
     * returns false, which happens on an end-group tag. A field that appears twice is read twice,
     * and the later value overwrites the earlier one. The presence bit is set either way.
     */
    private GoodsInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field absent from the input reads as its default, and so string
      // fields hold "" rather than null when their tag never appears.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type, so each case label
          // below identifies both the field and its encoding.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below goes here, including a known field number sent with an
            // unexpected wire type (for example 81 for field 10 as a fixed64). Such a field is
            // kept in unknownFields rather than in the typed slot.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = 1 << 3 | 0: field 1 as a varint. Each case sets the field's presence bit before
            // storing the value, so hasPrivateId becomes true even if the value read is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              privateId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              itemType_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              bind_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              moneyType_ = input.readInt32();
              break;
            }
            // 40 = 5 << 3 | 0: price is the only field read with readInt64, which matches its long
            // storage and the computeInt64Size and writeInt64 calls used when it is written out.
            case 40: {
              bitField0_ |= 0x00000010;
              price_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              discount_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              serverLimitNum_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              personLimitNum_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              timeType_ = input.readInt32();
              break;
            }
            // 82 = 10 << 3 | 2, a length-delimited value. The raw bytes are stored as a ByteString
            // without UTF-8 validation. They are only decoded into a String when getShelvesTime is
            // first called.
            case 82: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              shelvesTime_ = bs;
              break;
            }
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              shelfTime_ = bs;
              break;
            }
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              startTime_ = bs;
              break;
            }
            case 106: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              endTime_ = bs;
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              resetTime_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              serverProcured_ = input.readInt32();
              break;
            }
            // 128 = 16 << 3 | 0; from field 16 on, the tag itself no longer fits in one varint
            // byte, but readTag returns the full integer, so the case labels simply continue.
            case 128: {
              bitField0_ |= 0x00008000;
              roleProcured_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              tab_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              sort_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              isPreview_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              easyBuy_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              vipLv_ = input.readInt32();
              break;
            }
            // 178 = 22 << 3 | 2: discountStart, which is optional and, like the required string
            // fields, is kept as undecoded bytes until read.
            case 178: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              discountStart_ = bs;
              break;
            }
            case 186: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              discountEnd_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partially filled message lets Builder.mergeFrom(CodedInputStream, ...)
        // recover the fields that were read before the error and merge them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is rewrapped so callers only ever see
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // In finally so that even a failed parse leaves the unfinished message with a non-null
        // unknown field set and frozen extensions before it escapes through the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Both this and internalGetFieldAccessorTable read the statics of the outer class, which its
     * static block fills in; reflective access through these tables needs that block to have
     * completed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.internal_static_GoodsInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.internal_static_GoodsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo.class, com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo.Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check; the library's AbstractParser parseFrom
     * methods call it and then throw if isInitialized is false, so the public parse methods reject
     * input that lacks a required field.
     */
    public static com.google.protobuf.Parser<GoodsInfo> PARSER =
        new com.google.protobuf.AbstractParser<GoodsInfo>() {
      public GoodsInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GoodsInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<GoodsInfo> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: field number n uses bit 1 << (n - 1), so field 1 is 0x1, field
     * 10 is 0x200 and field 23 is 0x400000. The stream constructor and buildPartial set these
     * bits, and writeTo, getSerializedSize and isInitialized read them.
     */
    private int bitField0_;
    // required int32 privateId = 1;
    public static final int PRIVATEID_FIELD_NUMBER = 1;
    private int privateId_;
    /**
     * Presence, not value, is tested: a field explicitly set or parsed as 0 reports true, while an
     * absent one reports false yet getPrivateId still returns 0.
     */
    public boolean hasPrivateId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPrivateId() {
      return privateId_;
    }

    // optional int32 itemType = 2;
    public static final int ITEMTYPE_FIELD_NUMBER = 2;
    private int itemType_;
    public boolean hasItemType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getItemType() {
      return itemType_;
    }

    // optional int32 bind = 3;
    public static final int BIND_FIELD_NUMBER = 3;
    private int bind_;
    public boolean hasBind() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBind() {
      return bind_;
    }

    // optional int32 moneyType = 4;
    public static final int MONEYTYPE_FIELD_NUMBER = 4;
    private int moneyType_;
    public boolean hasMoneyType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMoneyType() {
      return moneyType_;
    }

    // required int64 price = 5;
    public static final int PRICE_FIELD_NUMBER = 5;
    private long price_;
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getPrice() {
      return price_;
    }

    // required int32 discount = 6;
    public static final int DISCOUNT_FIELD_NUMBER = 6;
    private int discount_;
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDiscount() {
      return discount_;
    }

    // required int32 serverLimitNum = 7;
    public static final int SERVERLIMITNUM_FIELD_NUMBER = 7;
    private int serverLimitNum_;
    public boolean hasServerLimitNum() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getServerLimitNum() {
      return serverLimitNum_;
    }

    // required int32 personLimitNum = 8;
    public static final int PERSONLIMITNUM_FIELD_NUMBER = 8;
    private int personLimitNum_;
    public boolean hasPersonLimitNum() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPersonLimitNum() {
      return personLimitNum_;
    }

    // required int32 timeType = 9;
    public static final int TIMETYPE_FIELD_NUMBER = 9;
    private int timeType_;
    public boolean hasTimeType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getTimeType() {
      return timeType_;
    }

    // required string shelvesTime = 10;
    public static final int SHELVESTIME_FIELD_NUMBER = 10;
    private Object shelvesTime_;
    public boolean hasShelvesTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * The field holds either a String or a ByteString. A ByteString is decoded here, and the
     * String replaces it only if the bytes are valid UTF-8. Invalid bytes are decoded again on
     * each call, and the original bytes stay in place for re-serialization.
     */
    public String getShelvesTime() {
      Object ref = shelvesTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shelvesTime_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse of getShelvesTime: a cached String is encoded to UTF-8 and the ByteString
     * replaces it, so the field's representation flips depending on which getter ran last; both
     * represent the same text when the bytes are valid UTF-8.
     */
    public com.google.protobuf.ByteString
        getShelvesTimeBytes() {
      Object ref = shelvesTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shelvesTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string shelfTime = 11;
    public static final int SHELFTIME_FIELD_NUMBER = 11;
    /**
     * The same String/ByteString caching scheme is used for every string field below (shelfTime,
     * startTime, endTime, discountStart, discountEnd), each with its own presence bit.
     */
    private Object shelfTime_;
    public boolean hasShelfTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getShelfTime() {
      Object ref = shelfTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shelfTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getShelfTimeBytes() {
      Object ref = shelfTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shelfTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string startTime = 12;
    public static final int STARTTIME_FIELD_NUMBER = 12;
    private Object startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getStartTime() {
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string endTime = 13;
    public static final int ENDTIME_FIELD_NUMBER = 13;
    private Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int32 resetTime = 14;
    public static final int RESETTIME_FIELD_NUMBER = 14;
    private int resetTime_;
    public boolean hasResetTime() {
      // resetTime is the last required field by number; the required checks in isInitialized run
      // from field 1 to this one, and every field after it is optional.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getResetTime() {
      return resetTime_;
    }

    // optional int32 serverProcured = 15;
    public static final int SERVERPROCURED_FIELD_NUMBER = 15;
    private int serverProcured_;
    public boolean hasServerProcured() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getServerProcured() {
      return serverProcured_;
    }

    // optional int32 roleProcured = 16;
    public static final int ROLEPROCURED_FIELD_NUMBER = 16;
    private int roleProcured_;
    public boolean hasRoleProcured() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getRoleProcured() {
      return roleProcured_;
    }

    // optional int32 tab = 17;
    public static final int TAB_FIELD_NUMBER = 17;
    private int tab_;
    public boolean hasTab() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getTab() {
      return tab_;
    }

    // optional int32 sort = 18;
    public static final int SORT_FIELD_NUMBER = 18;
    private int sort_;
    public boolean hasSort() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getSort() {
      return sort_;
    }

    // optional int32 isPreview = 19;
    public static final int ISPREVIEW_FIELD_NUMBER = 19;
    private int isPreview_;
    public boolean hasIsPreview() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getIsPreview() {
      return isPreview_;
    }

    // optional int32 easyBuy = 20;
    public static final int EASYBUY_FIELD_NUMBER = 20;
    private int easyBuy_;
    public boolean hasEasyBuy() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getEasyBuy() {
      return easyBuy_;
    }

    // optional int32 vipLv = 21;
    public static final int VIPLV_FIELD_NUMBER = 21;
    private int vipLv_;
    public boolean hasVipLv() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getVipLv() {
      return vipLv_;
    }

    // optional string discountStart = 22;
    public static final int DISCOUNTSTART_FIELD_NUMBER = 22;
    private Object discountStart_;
    public boolean hasDiscountStart() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getDiscountStart() {
      Object ref = discountStart_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          discountStart_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getDiscountStartBytes() {
      Object ref = discountStart_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        discountStart_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string discountEnd = 23;
    public static final int DISCOUNTEND_FIELD_NUMBER = 23;
    private Object discountEnd_;
    public boolean hasDiscountEnd() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getDiscountEnd() {
      Object ref = discountEnd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          discountEnd_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getDiscountEndBytes() {
      Object ref = discountEnd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        discountEnd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Gives every field its default: integers and price 0, strings "". It does not touch
     * bitField0_, so all fields stay absent until parsing or buildPartial sets their bits.
     */
    private void initFields() {
      privateId_ = 0;
      itemType_ = 0;
      bind_ = 0;
      moneyType_ = 0;
      price_ = 0L;
      discount_ = 0;
      serverLimitNum_ = 0;
      personLimitNum_ = 0;
      timeType_ = 0;
      shelvesTime_ = "";
      shelfTime_ = "";
      startTime_ = "";
      endTime_ = "";
      resetTime_ = 0;
      serverProcured_ = 0;
      roleProcured_ = 0;
      tab_ = 0;
      sort_ = 0;
      isPreview_ = 0;
      easyBuy_ = 0;
      vipLv_ = 0;
      discountStart_ = "";
      discountEnd_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present. Caching is valid because the presence bits never change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the 11 required fields in field-number order and stops at the first missing one;
      // optional fields such as itemType or discountEnd never affect the result.
      if (!hasPrivateId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrice()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDiscount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServerLimitNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPersonLimitNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShelvesTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShelfTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStartTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEndTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResetTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, each as tag plus value, then the unknown
     * fields. The getSerializedSize call first fills the size memo, which the stream may need when
     * this message is nested inside another one. Its side effect is that the string fields get
     * cached in ByteString form.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, privateId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, itemType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, bind_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, moneyType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, price_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, discount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, serverLimitNum_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, personLimitNum_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, timeType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Uses the Bytes getter so that a field holding a String is encoded once and cached; a
        // field still holding its parsed ByteString is written back byte-for-byte, even if it is
        // not valid UTF-8.
        output.writeBytes(10, getShelvesTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getShelfTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, resetTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, serverProcured_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, roleProcured_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, tab_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, sort_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, isPreview_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, easyBuy_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, vipLv_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getDiscountStartBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getDiscountEndBytes());
      }
      // Unknown fields always come after the known ones, so a parsed message whose unknown tags
      // were interleaved with known ones re-serializes in a different field order.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set it is reused, and because the message is
     * immutable the value never goes stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its value size. For example, privateId = 5 costs
      // 1 tag byte plus 1 varint byte = 2. A negative int32 is sign-extended to 64 bits and always
      // costs 10 value bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, privateId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, itemType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, bind_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, moneyType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, price_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, discount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, serverLimitNum_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, personLimitNum_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, timeType_);
      }
      // A string costs tag + length varint + UTF-8 bytes; for example a shelvesTime of "abc" adds
      // 1 + 1 + 3 = 5 bytes, and an empty but present string still adds 2.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getShelvesTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getShelfTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, resetTime_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, serverProcured_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, roleProcured_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, tab_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, sort_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, isPreview_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, easyBuy_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, vipLv_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getDiscountStartBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getDiscountEndBytes());
      }
      // Unknown fields are counted last, matching their position in writeTo, so the memoized total
      // equals the number of bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement, so this class needs no
     * field-by-field serializable state of its own.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload simply delegates to PARSER, so all of them
     * share its behaviour: a missing required field or malformed bytes raise
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, which allows several messages to be read in sequence from one stream.
     */
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every route to a Builder ends in Builder.create, so a new builder starts with all fields at
     * their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder holds only the prototype's present fields, because mergeFrom copies a field
     * only when its has-method is true; absent fields stay at their defaults and unset.
     */
    public static Builder newBuilder(com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by library code for builders nested inside a parent builder; the parent is passed
     * through so that changes here can notify it via onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of GoodsInfo, with its own bitField0_ and field copies that use the same
     * bit layout. Setters set a bit and store the value. buildPartial turns the builder's state
     * into a new immutable message. Each mutation calls onChanged, so a parent builder sees the
     * change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.internal_static_GoodsInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.internal_static_GoodsInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo.class, com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo.Builder.class);
      }

      // Construct using GoodsInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The guarded block is empty because no field here is itself a message, so there are no
       * nested field builders to create eagerly.
       */
      private void maybeForceBuilderInitialization() {
        // No message-typed fields, so there are no field builders to create.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit, one pair at a time, after
       * super.clear has reset the unknown fields. After this the builder matches a fresh one from
       * newBuilder.
       */
      public Builder clear() {
        super.clear();
        privateId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        itemType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        bind_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        moneyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        discount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        serverLimitNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        personLimitNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        timeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        shelvesTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        shelfTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        resetTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        serverProcured_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        roleProcured_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        tab_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        sort_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        isPreview_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        easyBuy_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        vipLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        discountStart_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        discountEnd_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      /**
       * Goes through buildPartial rather than build, so a builder with missing required fields can
       * still be copied without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.internal_static_GoodsInfo_descriptor;
      }

      public com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo getDefaultInstanceForType() {
        return com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo.getDefaultInstance();
      }

      /**
       * The only build step that enforces required fields: if any of the 11 required bits is
       * unset, it throws the library's UninitializedMessageException instead of returning the
       * message.
       */
      public com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo build() {
        com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied for every field, but a bit reaches the result only if it is set here.
       * With only setPrice(100) called, to_bitField0_ ends as 0x10. The result reports hasPrice()
       * true and every other has-method false, even though each of its fields holds a value.
       * Strings are shared by reference; String and ByteString are both immutable.
       */
      public com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo buildPartial() {
        com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo result = new com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.privateId_ = privateId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.itemType_ = itemType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bind_ = bind_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.moneyType_ = moneyType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.discount_ = discount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.serverLimitNum_ = serverLimitNum_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.personLimitNum_ = personLimitNum_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.timeType_ = timeType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.shelvesTime_ = shelvesTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.shelfTime_ = shelfTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.resetTime_ = resetTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.serverProcured_ = serverProcured_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.roleProcured_ = roleProcured_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.tab_ = tab_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.sort_ = sort_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.isPreview_ = isPreview_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.easyBuy_ = easyBuy_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.vipLv_ = vipLv_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.discountStart_ = discountStart_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.discountEnd_ = discountEnd_;
        result.bitField0_ = to_bitField0_;
        // Tells the builder base class that a message has been produced from the current state,
        // before the result is handed back.
        onBuilt();
        return result;
      }

      /**
       * A GoodsInfo goes through the typed merge below; any other message type falls back to the
       * library's descriptor-driven merge, which matches fields by their descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo) {
          return mergeFrom((com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite the builder's values and set its bits; absent ones leave
       * the builder untouched. With builder price = 100 and other having only discount = 20, the
       * result has price 100 and discount 20. Merging the shared default instance returns at once.
       */
      public Builder mergeFrom(com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo other) {
        if (other == com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo.getDefaultInstance()) return this;
        if (other.hasPrivateId()) {
          setPrivateId(other.getPrivateId());
        }
        if (other.hasItemType()) {
          setItemType(other.getItemType());
        }
        if (other.hasBind()) {
          setBind(other.getBind());
        }
        if (other.hasMoneyType()) {
          setMoneyType(other.getMoneyType());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasDiscount()) {
          setDiscount(other.getDiscount());
        }
        if (other.hasServerLimitNum()) {
          setServerLimitNum(other.getServerLimitNum());
        }
        if (other.hasPersonLimitNum()) {
          setPersonLimitNum(other.getPersonLimitNum());
        }
        if (other.hasTimeType()) {
          setTimeType(other.getTimeType());
        }
        // The string value is copied as the raw Object, String or ByteString, rather than through
        // getShelvesTime, so merging never decodes bytes or changes how invalid UTF-8 is kept.
        if (other.hasShelvesTime()) {
          bitField0_ |= 0x00000200;
          shelvesTime_ = other.shelvesTime_;
          onChanged();
        }
        if (other.hasShelfTime()) {
          bitField0_ |= 0x00000400;
          shelfTime_ = other.shelfTime_;
          onChanged();
        }
        if (other.hasStartTime()) {
          bitField0_ |= 0x00000800;
          startTime_ = other.startTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00001000;
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasResetTime()) {
          setResetTime(other.getResetTime());
        }
        if (other.hasServerProcured()) {
          setServerProcured(other.getServerProcured());
        }
        if (other.hasRoleProcured()) {
          setRoleProcured(other.getRoleProcured());
        }
        if (other.hasTab()) {
          setTab(other.getTab());
        }
        if (other.hasSort()) {
          setSort(other.getSort());
        }
        if (other.hasIsPreview()) {
          setIsPreview(other.getIsPreview());
        }
        if (other.hasEasyBuy()) {
          setEasyBuy(other.getEasyBuy());
        }
        if (other.hasVipLv()) {
          setVipLv(other.getVipLv());
        }
        if (other.hasDiscountStart()) {
          bitField0_ |= 0x00200000;
          discountStart_ = other.discountStart_;
          onChanged();
        }
        if (other.hasDiscountEnd()) {
          bitField0_ |= 0x00400000;
          discountEnd_ = other.discountEnd_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set rather than replacing it, so
        // unknown data from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message's isInitialized but with no memo, because a
       * builder's bits change with every setter and clear call.
       */
      public final boolean isInitialized() {
        if (!hasPrivateId()) {
          
          return false;
        }
        if (!hasPrice()) {
          
          return false;
        }
        if (!hasDiscount()) {
          
          return false;
        }
        if (!hasServerLimitNum()) {
          
          return false;
        }
        if (!hasPersonLimitNum()) {
          
          return false;
        }
        if (!hasTimeType()) {
          
          return false;
        }
        if (!hasShelvesTime()) {
          
          return false;
        }
        if (!hasShelfTime()) {
          
          return false;
        }
        if (!hasStartTime()) {
          
          return false;
        }
        if (!hasEndTime()) {
          
          return false;
        }
        if (!hasResetTime()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it field by field. If the parse fails, the
       * partial message taken from the exception is still merged in the finally block before the
       * error propagates. The builder therefore keeps every field read before the bad byte.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same layout as GoodsInfo's bitField0_ so
       * buildPartial can copy them bit for bit.
       */
      private int bitField0_;

      // required int32 privateId = 1;
      private int privateId_ ;
      public boolean hasPrivateId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getPrivateId() {
        return privateId_;
      }
      /**
       * The bit is set even when value is 0, so an explicit 0 counts as present, satisfies
       * isInitialized and is written to the wire, unlike a field that was never set.
       */
      public Builder setPrivateId(int value) {
        bitField0_ |= 0x00000001;
        privateId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears both the bit and the value; after this, build fails while privateId is required,
       * until setPrivateId or a merge supplies it again.
       */
      public Builder clearPrivateId() {
        bitField0_ = (int) (bitField0_ & ~0x00000001);
        privateId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 itemType = 2;
      private int itemType_ ;
      public boolean hasItemType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getItemType() {
        return itemType_;
      }
      public Builder setItemType(int value) {
        bitField0_ |= 0x00000002;
        itemType_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemType() {
        bitField0_ = (int) (bitField0_ & ~0x00000002);
        itemType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 bind = 3;
      private int bind_ ;
      public boolean hasBind() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBind() {
        return bind_;
      }
      public Builder setBind(int value) {
        bitField0_ |= 0x00000004;
        bind_ = value;
        onChanged();
        return this;
      }
      public Builder clearBind() {
        bitField0_ = (int) (bitField0_ & ~0x00000004);
        bind_ = 0;
        onChanged();
        return this;
      }

      // optional int32 moneyType = 4;
      private int moneyType_ ;
      public boolean hasMoneyType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMoneyType() {
        return moneyType_;
      }
      public Builder setMoneyType(int value) {
        bitField0_ |= 0x00000008;
        moneyType_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoneyType() {
        bitField0_ = (int) (bitField0_ & ~0x00000008);
        moneyType_ = 0;
        onChanged();
        return this;
      }

      // required int64 price = 5;
      private long price_ ;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getPrice() {
        return price_;
      }
      /**
       * price is held as a long, so the full 64-bit range is kept; it is written with writeInt64,
       * where negative values take 10 bytes on the wire.
       */
      public Builder setPrice(long value) {
        bitField0_ |= 0x00000010;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (int) (bitField0_ & ~0x00000010);
        price_ = 0L;
        onChanged();
        return this;
      }

      // required int32 discount = 6;
      private int discount_ ;
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getDiscount() {
        return discount_;
      }
      public Builder setDiscount(int value) {
        bitField0_ |= 0x00000020;
        discount_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiscount() {
        bitField0_ = (int) (bitField0_ & ~0x00000020);
        discount_ = 0;
        onChanged();
        return this;
      }

      // required int32 serverLimitNum = 7;
      private int serverLimitNum_ ;
      public boolean hasServerLimitNum() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getServerLimitNum() {
        return serverLimitNum_;
      }
      public Builder setServerLimitNum(int value) {
        bitField0_ |= 0x00000040;
        serverLimitNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearServerLimitNum() {
        bitField0_ = (int) (bitField0_ & ~0x00000040);
        serverLimitNum_ = 0;
        onChanged();
        return this;
      }

      // required int32 personLimitNum = 8;
      private int personLimitNum_ ;
      public boolean hasPersonLimitNum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getPersonLimitNum() {
        return personLimitNum_;
      }
      public Builder setPersonLimitNum(int value) {
        bitField0_ |= 0x00000080;
        personLimitNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonLimitNum() {
        bitField0_ = (int) (bitField0_ & ~0x00000080);
        personLimitNum_ = 0;
        onChanged();
        return this;
      }

      // required int32 timeType = 9;
      private int timeType_ ;
      public boolean hasTimeType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getTimeType() {
        return timeType_;
      }
      public Builder setTimeType(int value) {
        bitField0_ |= 0x00000100;
        timeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeType() {
        bitField0_ = (int) (bitField0_ & ~0x00000100);
        timeType_ = 0;
        onChanged();
        return this;
      }

      // required string shelvesTime = 10;
      private Object shelvesTime_ = "";
      public boolean hasShelvesTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same lazy decoding as the message getter: valid UTF-8 bytes are replaced by the decoded
       * String, and invalid bytes are decoded on every call and left in place.
       */
      public String getShelvesTime() {
        Object ref = shelvesTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            shelvesTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getShelvesTimeBytes() {
        Object ref = shelvesTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          shelvesTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; an empty string is accepted, sets the bit and
       * therefore satisfies the required check in build.
       */
      public Builder setShelvesTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        shelvesTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which is "" because its initFields ran in the
       * static block, and clears the bit, so the required check in build fails again.
       */
      public Builder clearShelvesTime() {
        bitField0_ = (int) (bitField0_ & ~0x00000200);
        shelvesTime_ = getDefaultInstance().getShelvesTime();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without UTF-8 validation; getShelvesTime then decodes them on
       * each call unless they turn out to be valid UTF-8.
       */
      public Builder setShelvesTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        shelvesTime_ = value;
        onChanged();
        return this;
      }

      // required string shelfTime = 11;
      private Object shelfTime_ = "";
      public boolean hasShelfTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getShelfTime() {
        Object ref = shelfTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            shelfTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getShelfTimeBytes() {
        Object ref = shelfTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          shelfTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule as setShelvesTime: null throws, "" is a present value; the same holds for
       * the setters of startTime, endTime, discountStart and discountEnd below.
       */
      public Builder setShelfTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        shelfTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearShelfTime() {
        bitField0_ = (int) (bitField0_ & ~0x00000400);
        shelfTime_ = getDefaultInstance().getShelfTime();
        onChanged();
        return this;
      }
      public Builder setShelfTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        shelfTime_ = value;
        onChanged();
        return this;
      }

      // required string startTime = 12;
      private Object startTime_ = "";
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            startTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          startTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setStartTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        startTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartTime() {
        bitField0_ = (int) (bitField0_ & ~0x00000800);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      public Builder setStartTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        startTime_ = value;
        onChanged();
        return this;
      }

      // required string endTime = 13;
      private Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            endTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          endTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setEndTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        endTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndTime() {
        bitField0_ = (int) (bitField0_ & ~0x00001000);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      public Builder setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        endTime_ = value;
        onChanged();
        return this;
      }

      // required int32 resetTime = 14;
      private int resetTime_ ;
      public boolean hasResetTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getResetTime() {
        return resetTime_;
      }
      /**
       * resetTime is required: build refuses a builder on which this was never called, even though
       * the getter already returns 0 without it.
       */
      public Builder setResetTime(int value) {
        bitField0_ |= 0x00002000;
        resetTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearResetTime() {
        bitField0_ = (int) (bitField0_ & ~0x00002000);
        resetTime_ = 0;
        onChanged();
        return this;
      }

      // optional int32 serverProcured = 15;
      private int serverProcured_ ;
      public boolean hasServerProcured() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getServerProcured() {
        return serverProcured_;
      }
      public Builder setServerProcured(int value) {
        bitField0_ |= 0x00004000;
        serverProcured_ = value;
        onChanged();
        return this;
      }
      public Builder clearServerProcured() {
        bitField0_ = (int) (bitField0_ & ~0x00004000);
        serverProcured_ = 0;
        onChanged();
        return this;
      }

      // optional int32 roleProcured = 16;
      private int roleProcured_ ;
      public boolean hasRoleProcured() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getRoleProcured() {
        return roleProcured_;
      }
      public Builder setRoleProcured(int value) {
        bitField0_ |= 0x00008000;
        roleProcured_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoleProcured() {
        bitField0_ = (int) (bitField0_ & ~0x00008000);
        roleProcured_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tab = 17;
      private int tab_ ;
      public boolean hasTab() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getTab() {
        return tab_;
      }
      public Builder setTab(int value) {
        bitField0_ |= 0x00010000;
        tab_ = value;
        onChanged();
        return this;
      }
      public Builder clearTab() {
        bitField0_ = (int) (bitField0_ & ~0x00010000);
        tab_ = 0;
        onChanged();
        return this;
      }

      // optional int32 sort = 18;
      private int sort_ ;
      public boolean hasSort() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getSort() {
        return sort_;
      }
      public Builder setSort(int value) {
        bitField0_ |= 0x00020000;
        sort_ = value;
        onChanged();
        return this;
      }
      public Builder clearSort() {
        bitField0_ = (int) (bitField0_ & ~0x00020000);
        sort_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isPreview = 19;
      private int isPreview_ ;
      public boolean hasIsPreview() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getIsPreview() {
        return isPreview_;
      }
      public Builder setIsPreview(int value) {
        bitField0_ |= 0x00040000;
        isPreview_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPreview() {
        bitField0_ = (int) (bitField0_ & ~0x00040000);
        isPreview_ = 0;
        onChanged();
        return this;
      }

      // optional int32 easyBuy = 20;
      private int easyBuy_ ;
      public boolean hasEasyBuy() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getEasyBuy() {
        return easyBuy_;
      }
      public Builder setEasyBuy(int value) {
        bitField0_ |= 0x00080000;
        easyBuy_ = value;
        onChanged();
        return this;
      }
      public Builder clearEasyBuy() {
        bitField0_ = (int) (bitField0_ & ~0x00080000);
        easyBuy_ = 0;
        onChanged();
        return this;
      }

      // optional int32 vipLv = 21;
      private int vipLv_ ;
      public boolean hasVipLv() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getVipLv() {
        return vipLv_;
      }
      /**
       * vipLv is optional like every int field numbered 15 to 21, so leaving it unset only means
       * it is left off the wire; build does not reject it.
       */
      public Builder setVipLv(int value) {
        bitField0_ |= 0x00100000;
        vipLv_ = value;
        onChanged();
        return this;
      }
      public Builder clearVipLv() {
        bitField0_ = (int) (bitField0_ & ~0x00100000);
        vipLv_ = 0;
        onChanged();
        return this;
      }

      // optional string discountStart = 22;
      private Object discountStart_ = "";
      public boolean hasDiscountStart() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getDiscountStart() {
        Object ref = discountStart_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            discountStart_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDiscountStartBytes() {
        Object ref = discountStart_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          discountStart_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * discountStart is optional, so leaving it unset does not block build; when set, even to "",
       * it is written as field 22.
       */
      public Builder setDiscountStart(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        discountStart_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiscountStart() {
        bitField0_ = (int) (bitField0_ & ~0x00200000);
        discountStart_ = getDefaultInstance().getDiscountStart();
        onChanged();
        return this;
      }
      public Builder setDiscountStartBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        discountStart_ = value;
        onChanged();
        return this;
      }

      // optional string discountEnd = 23;
      private Object discountEnd_ = "";
      public boolean hasDiscountEnd() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getDiscountEnd() {
        Object ref = discountEnd_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            discountEnd_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDiscountEndBytes() {
        Object ref = discountEnd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          discountEnd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setDiscountEnd(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        discountEnd_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing an optional string only drops its bit and resets the value to ""; isInitialized
       * is unaffected, since fields 22 and 23 are not checked.
       */
      public Builder clearDiscountEnd() {
        bitField0_ = (int) (bitField0_ & ~0x00400000);
        discountEnd_ = getDefaultInstance().getDiscountEnd();
        onChanged();
        return this;
      }
      public Builder setDiscountEndBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        discountEnd_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Created with the noInit constructor, then initFields fills the defaults, so the shared
      // instance has "" strings and no bits set before any code can read it.
      defaultInstance = new com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the outer static block; the message and builder getDescriptor methods return this
   * value, and it drives reflective field access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GoodsInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GoodsInfo_fieldAccessorTable;

  /**
   * File-level descriptor, assigned by the assigner callback below while the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message definition, with its field names, numbers, types and
    // labels, split into string pieces because of Java constant-size limits. The library joins the
    // pieces and parses them into the file descriptor.
    String[] descriptorData = {
      "\n\024shop/GoodsInfo.proto\"\273\003\n\tGoodsInfo\022\021\n\tp" +
      "rivateId\030\001 \002(\005\022\020\n\010itemType\030\002 \001(\005\022\014\n\004bind" +
      "\030\003 \001(\005\022\021\n\tmoneyType\030\004 \001(\005\022\r\n\005price\030\005 \002(\003" +
      "\022\020\n\010discount\030\006 \002(\005\022\026\n\016serverLimitNum\030\007 " +
      "\002(\005\022\026\n\016personLimitNum\030\010 \002(\005\022\020\n\010timeType" +
      "\030\t \002(\005\022\023\n\013shelvesTime\030\n \002(\t\022\021\n\tshelfTim" +
      "e\030\013 \002(\t\022\021\n\tstartTime\030\014 \002(\t\022\017\n\007endTime\030\r" +
      " \002(\t\022\021\n\tresetTime\030\016 \002(\005\022\026\n\016serverProcu" +
      "red\030\017 \001(\005\022\024\n\014roleProcured\030\020 \001(\005\022\013\n\003tab\030" +
      "\021 \001(\005\022\f\n\004sort\030\022 \001(\005\022\021\n\tisPreview\030\023 \001(\005\022\017" +
      "\n\007easy",
      "Buy\030\024 \001(\005\022\r\n\005vipLv\030\025 \001(\005\022\025\n\rdiscountSt" +
      "art\030\026 \001(\t\022\023\n\013discountEnd\030\027 \001(\tB7\n%com.c" +
      "huangyou.common.protobuf.pb.shopB\016GoodsI" +
      "nfoProto"
    };
    // Callback the library invokes once the descriptor is parsed; it keeps the root in descriptor
    // and returns null because this file has no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this definition imports no other files, so its descriptor is built
    // from descriptorData alone.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken because the definition declares a single message type.
    internal_static_GoodsInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are looked up as accessor suffixes, so "PrivateId" maps to getPrivateId,
    // hasPrivateId and setPrivateId. They are listed in field-number order. Renaming an accessor
    // without updating this list would break reflective access. The methods themselves are
    // resolved lazily by ensureFieldAccessorsInitialized.
    internal_static_GoodsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GoodsInfo_descriptor,
        new String[] { "PrivateId", "ItemType", "Bind", "MoneyType", "Price", "Discount", "ServerLimitNum", "PersonLimitNum", "TimeType", "ShelvesTime", "ShelfTime", "StartTime", "EndTime", "ResetTime", "ServerProcured", "RoleProcured", "Tab", "Sort", "IsPreview", "EasyBuy", "VipLv", "DiscountStart", "DiscountEnd", });
  }
}
