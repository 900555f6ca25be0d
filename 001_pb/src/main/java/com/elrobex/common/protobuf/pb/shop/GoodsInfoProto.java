/*
 * Defines the GoodsInfo message, a record of 21 numbered fields (eleven of them required), and
 * converts it to and from the protobuf binary wire format. Bytes come in through PARSER, which
 * runs the private stream constructor, and go out through writeTo, which first fills the size memo
 * in getSerializedSize. A Builder collects values, build() checks that every required field is
 * present, and buildPartial copies the values into a message that is not changed afterwards.
 * Message and builder both track field presence in an int bit mask, where bit n-1 stands for field
 * number n. The static block at the end must build the descriptor before any reflective access
 * works.
 */
package com.elrobex.common.protobuf.pb.shop;

public final class GoodsInfoProto {
  /**
   * The outer class holds only static members and nested types; the private constructor stops
   * anyone from creating an instance of it.
   */
  private GoodsInfoProto() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; nothing in this class
   * declares an extension to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both GoodsInfo and GoodsInfo.Builder implement, so callers can read values
   * from either one. Each hasX reports whether the field was set or parsed, and each getX returns
   * the stored value, or 0 or an empty string when the field is absent.
   */
  public interface GoodsInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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
    /**
     * price is the only 64-bit field, so its getter returns long while every other numeric getter
     * returns int.
     */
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
    /**
     * String fields have two views: getX gives decoded Java text, and getXBytes gives the UTF-8
     * bytes in the form written to the wire.
     */
    java.lang.String getShelvesTime();
    com.google.protobuf.ByteString
        getShelvesTimeBytes();

    // required string shelfTime = 11;
    boolean hasShelfTime();
    java.lang.String getShelfTime();
    com.google.protobuf.ByteString
        getShelfTimeBytes();

    // required string startTime = 12;
    boolean hasStartTime();
    java.lang.String getStartTime();
    com.google.protobuf.ByteString
        getStartTimeBytes();

    // required string endTime = 13;
    boolean hasEndTime();
    java.lang.String getEndTime();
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
  }
  /**
   * Protobuf type {@code GoodsInfo}
   */
  public static final class GoodsInfo extends
      com.google.protobuf.GeneratedMessage implements
      GoodsInfoOrBuilder {
    // Use GoodsInfo.newBuilder() to construct.
    private GoodsInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path: the base constructor takes the builder's state, and the builder's unknown
      // fields are carried over so unrecognised tags survive a rebuild. Field values are assigned
      // afterwards by buildPartial, not here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the end of the class to create the default instance. It
     * skips both builder and parser and starts with an empty unknown-field set. The boolean is not
     * read, and initFields is called separately right after.
     */
    private GoodsInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no field present and every value at its default. It is assigned once in
     * the static block below, so it is null only while that block is still running.
     */
    private static final GoodsInfo defaultInstance;
    public static GoodsInfo getDefaultInstance() {
      return defaultInstance;
    }

    public GoodsInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise. writeTo writes these back and
     * getSerializedSize counts them, so unknown data survives a parse-then-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until end of input or an
     * end-group tag. For each known field it sets the presence bit and stores the value, and it
     * hands any other tag to the unknown-field set. If the same field number appears twice, the
     * later value overwrites the earlier one.
     */
    private GoodsInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so fields missing from the input read as 0 or "" instead of null.
      // This matters for the Object-typed string fields, whose getters cast the stored reference.
      initFields();
      int mutable_bitField0_ = 0;
      // This local builder collects the unrecognised fields. It is frozen into the unknownFields
      // field in the finally block, so it is kept even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. readTag returns 0 when the input is exhausted,
          // which the first case treats as normal termination.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // In a Java switch the position of default does not affect matching, so only tags
            // outside the listed cases reach here. parseUnknownField stores the field and returns
            // false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type. Setting bit 0x1 is
            // what makes hasPrivateId true, even when the value read is 0.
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
            // Tag 40 is field 5 with varint wire type. readInt64 keeps the full 64-bit range, and
            // the presence bit is 0x10, which is 1 << 4.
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
            // Tag 82 is (10 << 3) | 2, a length-delimited field. The raw bytes are stored
            // undecoded, and getShelvesTime turns them into a String lazily on first access.
            case 82: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              shelvesTime_ = bs;
              break;
            }
            // Tag 90 is field 11, length-delimited. As with the other string fields, the bytes are
            // kept as read and decoded only when asked for.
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
            // Tag 112 is field 14 with varint wire type. resetTime is the last required field, and
            // its presence is bit 0x2000, which is 1 << 13.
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
            // Tag 128 is 16 << 3, the first tag here that takes two bytes on the wire as a varint.
            // readTag returns the decoded number, so the case still matches 128.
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
            // Tag 168 is field 21, the highest number in the message. Its presence bit 0x00100000
            // is 1 << 20, so the 21 fields use bits 0 through 20 of one int.
            case 168: {
              bitField0_ |= 0x00100000;
              vipLv_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, so every failure
        // carries the partial message the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message handed out through
        // setUnfinishedMessage still has a non-null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field of the outer class triggers that class's static block, so the
      // descriptor is already built when this returns.
      return GoodsInfoProto.internal_static_GoodsInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps field names to accessor methods for the library's reflective operations.
      // ensureFieldAccessorsInitialized binds it to the message and builder classes the first time
      // it is called.
      return GoodsInfoProto.internal_static_GoodsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GoodsInfo.class, GoodsInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom itself does not check required fields; the library's non-partial parse
     * methods check them afterwards and throw if any are missing.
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
     * Presence mask for the parsed or built message. For example, a message with privateId and
     * price present holds 0x11, because field 1 maps to bit 0 and field 5 maps to bit 4.
     */
    private int bitField0_;
    // required int32 privateId = 1;
    public static final int PRIVATEID_FIELD_NUMBER = 1;
    private int privateId_;
    /**
     * <code>required int32 privateId = 1;</code>
     */
    public boolean hasPrivateId() {
      // Presence is tested by mask and not by value, so an explicit 0 that was set counts as
      // present and a field never set does not.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 privateId = 1;</code>
     */
    public int getPrivateId() {
      // Returns 0 when the field is absent, because initFields or buildPartial always assigns it.
      return privateId_;
    }

    // optional int32 itemType = 2;
    public static final int ITEMTYPE_FIELD_NUMBER = 2;
    private int itemType_;
    /**
     * <code>optional int32 itemType = 2;</code>
     */
    public boolean hasItemType() {
      // itemType is optional: isInitialized does not check this bit, and writeTo and
      // getSerializedSize skip the field when the bit is clear.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 itemType = 2;</code>
     */
    public int getItemType() {
      return itemType_;
    }

    // optional int32 bind = 3;
    public static final int BIND_FIELD_NUMBER = 3;
    private int bind_;
    /**
     * <code>optional int32 bind = 3;</code>
     */
    public boolean hasBind() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 bind = 3;</code>
     */
    public int getBind() {
      return bind_;
    }

    // optional int32 moneyType = 4;
    public static final int MONEYTYPE_FIELD_NUMBER = 4;
    private int moneyType_;
    /**
     * <code>optional int32 moneyType = 4;</code>
     */
    public boolean hasMoneyType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 moneyType = 4;</code>
     */
    public int getMoneyType() {
      return moneyType_;
    }

    // required int64 price = 5;
    public static final int PRICE_FIELD_NUMBER = 5;
    private long price_;
    /**
     * <code>required int64 price = 5;</code>
     */
    public boolean hasPrice() {
      // Bit 0x10 belongs to field 5. isInitialized requires it, so a message without a price fails
      // build() and the checking parse methods.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int64 price = 5;</code>
     */
    public long getPrice() {
      return price_;
    }

    // required int32 discount = 6;
    public static final int DISCOUNT_FIELD_NUMBER = 6;
    private int discount_;
    /**
     * <code>required int32 discount = 6;</code>
     */
    public boolean hasDiscount() {
      // discount is required, and its presence bit is 0x20, which is 1 << 5.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int32 discount = 6;</code>
     */
    public int getDiscount() {
      return discount_;
    }

    // required int32 serverLimitNum = 7;
    public static final int SERVERLIMITNUM_FIELD_NUMBER = 7;
    private int serverLimitNum_;
    /**
     * <code>required int32 serverLimitNum = 7;</code>
     */
    public boolean hasServerLimitNum() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 serverLimitNum = 7;</code>
     */
    public int getServerLimitNum() {
      return serverLimitNum_;
    }

    // required int32 personLimitNum = 8;
    public static final int PERSONLIMITNUM_FIELD_NUMBER = 8;
    private int personLimitNum_;
    /**
     * <code>required int32 personLimitNum = 8;</code>
     */
    public boolean hasPersonLimitNum() {
      // personLimitNum is required, with presence bit 0x80 for field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required int32 personLimitNum = 8;</code>
     */
    public int getPersonLimitNum() {
      return personLimitNum_;
    }

    // required int32 timeType = 9;
    public static final int TIMETYPE_FIELD_NUMBER = 9;
    private int timeType_;
    /**
     * <code>required int32 timeType = 9;</code>
     */
    public boolean hasTimeType() {
      // timeType is required, with presence bit 0x100 for field 9. Nothing in this class gives
      // meaning to its values.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required int32 timeType = 9;</code>
     */
    public int getTimeType() {
      return timeType_;
    }

    // required string shelvesTime = 10;
    public static final int SHELVESTIME_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString, depending on which getter or setter touched it last.
     * Parsing stores a ByteString, while initFields and the builder default store "".
     */
    private java.lang.Object shelvesTime_;
    /**
     * <code>required string shelvesTime = 10;</code>
     */
    public boolean hasShelvesTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string shelvesTime = 10;</code>
     */
    public java.lang.String getShelvesTime() {
      // Takes the stored reference once, so the type check and the cast see the same object.
      java.lang.Object ref = shelvesTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // When the bytes are not valid UTF-8, toStringUtf8 substitutes replacement characters. The
        // decoded text is then returned but not cached, so the original bytes stay in place and
        // writeTo emits them unchanged.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // This caches decoded text in a message that is otherwise not mutated after
          // construction. Later calls return the String directly, and the value seen by callers
          // stays the same.
          shelvesTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string shelvesTime = 10;</code>
     */
    public com.google.protobuf.ByteString
        getShelvesTimeBytes() {
      java.lang.Object ref = shelvesTime_;
      if (ref instanceof java.lang.String) {
        // Encodes the cached String back to UTF-8 and stores the bytes. Calling the two getters
        // alternately therefore converts back and forth each time.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shelvesTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string shelfTime = 11;
    public static final int SHELFTIME_FIELD_NUMBER = 11;
    private java.lang.Object shelfTime_;
    /**
     * <code>required string shelfTime = 11;</code>
     */
    public boolean hasShelfTime() {
      // shelfTime is required and uses bit 0x400 for field 11.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required string shelfTime = 11;</code>
     */
    public java.lang.String getShelfTime() {
      // Same lazy decoding as getShelvesTime: a String is returned directly, and decoded bytes are
      // cached only when they are valid UTF-8.
      java.lang.Object ref = shelfTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shelfTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string shelfTime = 11;</code>
     */
    public com.google.protobuf.ByteString
        getShelfTimeBytes() {
      java.lang.Object ref = shelfTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shelfTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string startTime = 12;
    public static final int STARTTIME_FIELD_NUMBER = 12;
    private java.lang.Object startTime_;
    /**
     * <code>required string startTime = 12;</code>
     */
    public boolean hasStartTime() {
      // startTime uses bit 0x800 for field 12 and is checked by isInitialized.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required string startTime = 12;</code>
     */
    public java.lang.String getStartTime() {
      java.lang.Object ref = startTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string startTime = 12;</code>
     */
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      java.lang.Object ref = startTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string endTime = 13;
    public static final int ENDTIME_FIELD_NUMBER = 13;
    private java.lang.Object endTime_;
    /**
     * <code>required string endTime = 13;</code>
     */
    public boolean hasEndTime() {
      // endTime uses bit 0x1000 for field 13 and is the last string field checked by
      // isInitialized.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required string endTime = 13;</code>
     */
    public java.lang.String getEndTime() {
      // Same decode-and-cache rule as the other string getters; malformed bytes are returned with
      // replacement characters and stay stored as bytes.
      java.lang.Object ref = endTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string endTime = 13;</code>
     */
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      java.lang.Object ref = endTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int32 resetTime = 14;
    public static final int RESETTIME_FIELD_NUMBER = 14;
    private int resetTime_;
    /**
     * <code>required int32 resetTime = 14;</code>
     */
    public boolean hasResetTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required int32 resetTime = 14;</code>
     */
    public int getResetTime() {
      return resetTime_;
    }

    // optional int32 serverProcured = 15;
    public static final int SERVERPROCURED_FIELD_NUMBER = 15;
    private int serverProcured_;
    /**
     * <code>optional int32 serverProcured = 15;</code>
     */
    public boolean hasServerProcured() {
      // From field 15 onward every field is optional: isInitialized does not check bits 0x4000
      // through 0x100000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 serverProcured = 15;</code>
     */
    public int getServerProcured() {
      return serverProcured_;
    }

    // optional int32 roleProcured = 16;
    public static final int ROLEPROCURED_FIELD_NUMBER = 16;
    private int roleProcured_;
    /**
     * <code>optional int32 roleProcured = 16;</code>
     */
    public boolean hasRoleProcured() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 roleProcured = 16;</code>
     */
    public int getRoleProcured() {
      return roleProcured_;
    }

    // optional int32 tab = 17;
    public static final int TAB_FIELD_NUMBER = 17;
    private int tab_;
    /**
     * <code>optional int32 tab = 17;</code>
     */
    public boolean hasTab() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 tab = 17;</code>
     */
    public int getTab() {
      return tab_;
    }

    // optional int32 sort = 18;
    public static final int SORT_FIELD_NUMBER = 18;
    private int sort_;
    /**
     * <code>optional int32 sort = 18;</code>
     */
    public boolean hasSort() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 sort = 18;</code>
     */
    public int getSort() {
      return sort_;
    }

    // optional int32 isPreview = 19;
    public static final int ISPREVIEW_FIELD_NUMBER = 19;
    private int isPreview_;
    /**
     * <code>optional int32 isPreview = 19;</code>
     */
    public boolean hasIsPreview() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 isPreview = 19;</code>
     */
    public int getIsPreview() {
      return isPreview_;
    }

    // optional int32 easyBuy = 20;
    public static final int EASYBUY_FIELD_NUMBER = 20;
    private int easyBuy_;
    /**
     * <code>optional int32 easyBuy = 20;</code>
     */
    public boolean hasEasyBuy() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 easyBuy = 20;</code>
     */
    public int getEasyBuy() {
      return easyBuy_;
    }

    // optional int32 vipLv = 21;
    public static final int VIPLV_FIELD_NUMBER = 21;
    private int vipLv_;
    /**
     * <code>optional int32 vipLv = 21;</code>
     */
    public boolean hasVipLv() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 vipLv = 21;</code>
     */
    public int getVipLv() {
      // vipLv returns 0 when absent, just like the other optional int fields.
      return vipLv_;
    }

    /**
     * Assigns every field its default without touching bitField0_. It is called by the parsing
     * constructor and once for the default instance. The builder path does not need it, because
     * buildPartial assigns every field.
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
      // Strings default to an empty String and not to empty bytes, so a getter on an absent field
      // returns without decoding.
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
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, and
     * 1 means all required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // The memo is checked first, because field presence never changes once the message is
      // constructed.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The 11 required fields are checked in field-number order, and the first one missing
      // records 0. For example, a message with everything present except resetTime passes ten
      // checks, then stores 0 at the last one.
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
      // Only reached when all eleven required bits are set; optional fields play no part in the
      // result.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. Absent
     * fields take no bytes, so a message that has only privateId = 1 encodes as the two bytes 0x08
     * 0x01 followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is ignored here; the call makes sure memoizedSerializedSize is filled before
      // writing begins.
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
        // String fields are written through the bytes getter, which caches the ByteString. A
        // second write or size computation then does not encode the text again.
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
      // Unknown fields come last, after all known fields, whatever their field numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for the encoded length, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The memo is returned as is, because the message's values do not change after construction.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each int32 costs its tag plus a varint. For example, privateId = 150 needs 1 tag byte
        // and 2 value bytes, 3 in total. A negative int32 is sign-extended to a 10-byte varint, so
        // -1 costs 11 bytes.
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
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Length-delimited size is tag + length varint + payload. For example, shelvesTime "abc"
        // costs 1 + 1 + 3 = 5 bytes.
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
        // Field numbers 16 and above need a 2-byte tag. For example, roleProcured = 5 costs 2 + 1
        // = 3 bytes.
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
      // The unknown-field bytes are added last, matching the order in writeTo, so the memo equals
      // the number of bytes writeTo writes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, which hands the work to the base class and
     * does not serialize these fields directly.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER. A missing required field, or malformed input,
     * surfaces as InvalidProtocolBufferException from the library instead of returning a partial
     * message.
     */
    public static GoodsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoodsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoodsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GoodsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GoodsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GoodsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. The library returns null when the stream is
     * already at its end.
     */
    public static GoodsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GoodsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GoodsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GoodsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from defaults with no bits set; newBuilderForType exists so the library
     * can create a builder without naming this class.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The returned builder holds only the fields present in the prototype, together with its
     * unknown fields.
     */
    public static Builder newBuilder(GoodsInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * toBuilder gives an independent builder: changing it leaves this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant used when this message is edited inside a parent builder. The parent is passed to
     * the base class, whose onChanged calls notify it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GoodsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        GoodsInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GoodsInfoProto.internal_static_GoodsInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message uses, bound to both classes, so reflective
        // setters on a builder reach the typed setters below.
        return GoodsInfoProto.internal_static_GoodsInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GoodsInfo.class, GoodsInfo.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears every presence bit. super.clear() takes care of the
       * builder's unknown fields. Returns the builder for chaining.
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
        // Strings reset to "" here, while clearShelvesTime reads the same default from the default
        // instance.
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
        return this;
      }

      /**
       * Goes through buildPartial, so cloning a builder with required fields still missing does
       * not throw. The copy does not see later changes to the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GoodsInfoProto.internal_static_GoodsInfo_descriptor;
      }

      public GoodsInfo getDefaultInstanceForType() {
        return GoodsInfo.getDefaultInstance();
      }

      public GoodsInfo build() {
        // For example, a builder with only privateId set yields a partial result whose
        // isInitialized is false, so this throws UninitializedMessageException and nothing is
        // returned.
        GoodsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from the builder, which hands over the unknown fields. It copies every
       * value whether set or not, and translates the presence bits one by one. Required fields are
       * not checked here.
       */
      public GoodsInfo buildPartial() {
        GoodsInfo result = new GoodsInfo(this);
        int from_bitField0_ = bitField0_;
        // The result gets only the bits that are set in the builder. Since unset fields in the
        // builder hold their defaults, the copied values agree with the bits.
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
        // String fields pass their reference, String or ByteString, to the message. A later setter
        // on the builder replaces its own reference and leaves the built message unchanged.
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
        // The mask is assigned once, after all fields are copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A GoodsInfo takes the typed fast path below; any other message type goes to the base
       * class's reflective, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GoodsInfo) {
          return mergeFrom((GoodsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values, and fields absent in other leave
       * them as they are. For example, with this price 100 and discount 10, merging other with
       * price 80 and no discount gives price 80 and discount 10.
       */
      public Builder mergeFrom(GoodsInfo other) {
        // The identity check against the default instance skips the work when nothing could be
        // merged, since that instance has no fields and no unknown fields.
        if (other == GoodsInfo.getDefaultInstance()) return this;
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
        if (other.hasShelvesTime()) {
          // String fields copy the raw reference and set the bit directly, so merging never
          // decodes or encodes text.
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
        // Unknown fields are merged as well, not replaced, so unrecognised tags from both sides
        // are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but the result is not cached, because the builder
       * can change between calls.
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
       * Parses a full message from the stream and merges it in. If parsing fails, the partial
       * message recovered from the exception is still merged in the finally block before the
       * exception propagates, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GoodsInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GoodsInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit layout as the message's bitField0_; buildPartial relies on
       * that to copy bits across.
       */
      private int bitField0_;

      // required int32 privateId = 1;
      private int privateId_ ;
      /**
       * <code>required int32 privateId = 1;</code>
       */
      public boolean hasPrivateId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 privateId = 1;</code>
       */
      public int getPrivateId() {
        return privateId_;
      }
      /**
       * <code>required int32 privateId = 1;</code>
       */
      public Builder setPrivateId(int value) {
        // The bit is set before the value is stored, and onChanged lets a parent builder, if there
        // is one, learn about the change. Returns this, so setters can be chained.
        bitField0_ |= 0x00000001;
        privateId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 privateId = 1;</code>
       */
      public Builder clearPrivateId() {
        // Clears the presence bit and restores the default, so isInitialized turns false again for
        // this required field.
        bitField0_ = (bitField0_ & ~0x00000001);
        privateId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 itemType = 2;
      private int itemType_ ;
      /**
       * <code>optional int32 itemType = 2;</code>
       */
      public boolean hasItemType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 itemType = 2;</code>
       */
      public int getItemType() {
        return itemType_;
      }
      /**
       * <code>optional int32 itemType = 2;</code>
       */
      public Builder setItemType(int value) {
        bitField0_ |= 0x00000002;
        itemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 itemType = 2;</code>
       */
      public Builder clearItemType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itemType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 bind = 3;
      private int bind_ ;
      /**
       * <code>optional int32 bind = 3;</code>
       */
      public boolean hasBind() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 bind = 3;</code>
       */
      public int getBind() {
        return bind_;
      }
      /**
       * <code>optional int32 bind = 3;</code>
       */
      public Builder setBind(int value) {
        bitField0_ |= 0x00000004;
        bind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bind = 3;</code>
       */
      public Builder clearBind() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bind_ = 0;
        onChanged();
        return this;
      }

      // optional int32 moneyType = 4;
      private int moneyType_ ;
      /**
       * <code>optional int32 moneyType = 4;</code>
       */
      public boolean hasMoneyType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 moneyType = 4;</code>
       */
      public int getMoneyType() {
        return moneyType_;
      }
      /**
       * <code>optional int32 moneyType = 4;</code>
       */
      public Builder setMoneyType(int value) {
        bitField0_ |= 0x00000008;
        moneyType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 moneyType = 4;</code>
       */
      public Builder clearMoneyType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        moneyType_ = 0;
        onChanged();
        return this;
      }

      // required int64 price = 5;
      private long price_ ;
      /**
       * <code>required int64 price = 5;</code>
       */
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int64 price = 5;</code>
       */
      public long getPrice() {
        return price_;
      }
      /**
       * <code>required int64 price = 5;</code>
       */
      public Builder setPrice(long value) {
        // Accepts the full 64-bit range; writeTo encodes it as an int64 varint, where a negative
        // price takes 10 bytes.
        bitField0_ |= 0x00000010;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 price = 5;</code>
       */
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        price_ = 0L;
        onChanged();
        return this;
      }

      // required int32 discount = 6;
      private int discount_ ;
      /**
       * <code>required int32 discount = 6;</code>
       */
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required int32 discount = 6;</code>
       */
      public int getDiscount() {
        return discount_;
      }
      /**
       * <code>required int32 discount = 6;</code>
       */
      public Builder setDiscount(int value) {
        bitField0_ |= 0x00000020;
        discount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 discount = 6;</code>
       */
      public Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        discount_ = 0;
        onChanged();
        return this;
      }

      // required int32 serverLimitNum = 7;
      private int serverLimitNum_ ;
      /**
       * <code>required int32 serverLimitNum = 7;</code>
       */
      public boolean hasServerLimitNum() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required int32 serverLimitNum = 7;</code>
       */
      public int getServerLimitNum() {
        return serverLimitNum_;
      }
      /**
       * <code>required int32 serverLimitNum = 7;</code>
       */
      public Builder setServerLimitNum(int value) {
        bitField0_ |= 0x00000040;
        serverLimitNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 serverLimitNum = 7;</code>
       */
      public Builder clearServerLimitNum() {
        bitField0_ = (bitField0_ & ~0x00000040);
        serverLimitNum_ = 0;
        onChanged();
        return this;
      }

      // required int32 personLimitNum = 8;
      private int personLimitNum_ ;
      /**
       * <code>required int32 personLimitNum = 8;</code>
       */
      public boolean hasPersonLimitNum() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required int32 personLimitNum = 8;</code>
       */
      public int getPersonLimitNum() {
        return personLimitNum_;
      }
      /**
       * <code>required int32 personLimitNum = 8;</code>
       */
      public Builder setPersonLimitNum(int value) {
        bitField0_ |= 0x00000080;
        personLimitNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 personLimitNum = 8;</code>
       */
      public Builder clearPersonLimitNum() {
        bitField0_ = (bitField0_ & ~0x00000080);
        personLimitNum_ = 0;
        onChanged();
        return this;
      }

      // required int32 timeType = 9;
      private int timeType_ ;
      /**
       * <code>required int32 timeType = 9;</code>
       */
      public boolean hasTimeType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required int32 timeType = 9;</code>
       */
      public int getTimeType() {
        return timeType_;
      }
      /**
       * <code>required int32 timeType = 9;</code>
       */
      public Builder setTimeType(int value) {
        bitField0_ |= 0x00000100;
        timeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 timeType = 9;</code>
       */
      public Builder clearTimeType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        timeType_ = 0;
        onChanged();
        return this;
      }

      // required string shelvesTime = 10;
      private java.lang.Object shelvesTime_ = "";
      /**
       * <code>required string shelvesTime = 10;</code>
       */
      public boolean hasShelvesTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required string shelvesTime = 10;</code>
       */
      public java.lang.String getShelvesTime() {
        // Same behaviour as the message getter with the branches swapped: bytes are decoded, and
        // the text is cached only if the bytes are valid UTF-8.
        java.lang.Object ref = shelvesTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            shelvesTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string shelvesTime = 10;</code>
       */
      public com.google.protobuf.ByteString
          getShelvesTimeBytes() {
        // Encodes and caches the bytes, so the next writeTo of a message built from this builder
        // can pass them through without encoding again.
        java.lang.Object ref = shelvesTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          shelvesTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string shelvesTime = 10;</code>
       */
      public Builder setShelvesTime(
          java.lang.String value) {
        // A null value throws before the bit is set or the value stored, so the builder is left
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        shelvesTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string shelvesTime = 10;</code>
       */
      public Builder clearShelvesTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Takes the default instance's value, which is the empty string set by initFields, and
        // clears presence, so build() rejects the builder until the field is set again.
        shelvesTime_ = getDefaultInstance().getShelvesTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string shelvesTime = 10;</code>
       */
      public Builder setShelvesTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check. If they are malformed, getShelvesTime
        // returns text with replacement characters and does not cache it, while writeTo sends the
        // original bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        shelvesTime_ = value;
        onChanged();
        return this;
      }

      // required string shelfTime = 11;
      private java.lang.Object shelfTime_ = "";
      /**
       * <code>required string shelfTime = 11;</code>
       */
      public boolean hasShelfTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required string shelfTime = 11;</code>
       */
      public java.lang.String getShelfTime() {
        java.lang.Object ref = shelfTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            shelfTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string shelfTime = 11;</code>
       */
      public com.google.protobuf.ByteString
          getShelfTimeBytes() {
        java.lang.Object ref = shelfTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          shelfTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string shelfTime = 11;</code>
       */
      public Builder setShelfTime(
          java.lang.String value) {
        // Like every string setter, this rejects null with NullPointerException before touching
        // the builder.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        shelfTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string shelfTime = 11;</code>
       */
      public Builder clearShelfTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to the default instance's empty string and clears bit 0x400, so shelfTime again
        // counts as missing.
        shelfTime_ = getDefaultInstance().getShelfTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string shelfTime = 11;</code>
       */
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
      private java.lang.Object startTime_ = "";
      /**
       * <code>required string startTime = 12;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required string startTime = 12;</code>
       */
      public java.lang.String getStartTime() {
        java.lang.Object ref = startTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            startTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string startTime = 12;</code>
       */
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        java.lang.Object ref = startTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          startTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string startTime = 12;</code>
       */
      public Builder setStartTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x800 for field 12 and stores the text as a String; it is encoded only when bytes are
  // requested.
  bitField0_ |= 0x00000800;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string startTime = 12;</code>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string startTime = 12;</code>
       */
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
      private java.lang.Object endTime_ = "";
      /**
       * <code>required string endTime = 13;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required string endTime = 13;</code>
       */
      public java.lang.String getEndTime() {
        java.lang.Object ref = endTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            endTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string endTime = 13;</code>
       */
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        java.lang.Object ref = endTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          endTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string endTime = 13;</code>
       */
      public Builder setEndTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string endTime = 13;</code>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Resets to the empty default and clears bit 0x1000, so the required endTime counts as
        // missing again.
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string endTime = 13;</code>
       */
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
      /**
       * <code>required int32 resetTime = 14;</code>
       */
      public boolean hasResetTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required int32 resetTime = 14;</code>
       */
      public int getResetTime() {
        return resetTime_;
      }
      /**
       * <code>required int32 resetTime = 14;</code>
       */
      public Builder setResetTime(int value) {
        // resetTime is required, so setting it is needed before build() can succeed.
        bitField0_ |= 0x00002000;
        resetTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 resetTime = 14;</code>
       */
      public Builder clearResetTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        resetTime_ = 0;
        onChanged();
        return this;
      }

      // optional int32 serverProcured = 15;
      private int serverProcured_ ;
      /**
       * <code>optional int32 serverProcured = 15;</code>
       */
      public boolean hasServerProcured() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 serverProcured = 15;</code>
       */
      public int getServerProcured() {
        return serverProcured_;
      }
      /**
       * <code>optional int32 serverProcured = 15;</code>
       */
      public Builder setServerProcured(int value) {
        // Optional field: setting it to 0 still marks it present, so it is then written to the
        // wire as a 0 value.
        bitField0_ |= 0x00004000;
        serverProcured_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 serverProcured = 15;</code>
       */
      public Builder clearServerProcured() {
        bitField0_ = (bitField0_ & ~0x00004000);
        serverProcured_ = 0;
        onChanged();
        return this;
      }

      // optional int32 roleProcured = 16;
      private int roleProcured_ ;
      /**
       * <code>optional int32 roleProcured = 16;</code>
       */
      public boolean hasRoleProcured() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 roleProcured = 16;</code>
       */
      public int getRoleProcured() {
        return roleProcured_;
      }
      /**
       * <code>optional int32 roleProcured = 16;</code>
       */
      public Builder setRoleProcured(int value) {
        bitField0_ |= 0x00008000;
        roleProcured_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 roleProcured = 16;</code>
       */
      public Builder clearRoleProcured() {
        bitField0_ = (bitField0_ & ~0x00008000);
        roleProcured_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tab = 17;
      private int tab_ ;
      /**
       * <code>optional int32 tab = 17;</code>
       */
      public boolean hasTab() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 tab = 17;</code>
       */
      public int getTab() {
        return tab_;
      }
      /**
       * <code>optional int32 tab = 17;</code>
       */
      public Builder setTab(int value) {
        bitField0_ |= 0x00010000;
        tab_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tab = 17;</code>
       */
      public Builder clearTab() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tab_ = 0;
        onChanged();
        return this;
      }

      // optional int32 sort = 18;
      private int sort_ ;
      /**
       * <code>optional int32 sort = 18;</code>
       */
      public boolean hasSort() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 sort = 18;</code>
       */
      public int getSort() {
        return sort_;
      }
      /**
       * <code>optional int32 sort = 18;</code>
       */
      public Builder setSort(int value) {
        bitField0_ |= 0x00020000;
        sort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sort = 18;</code>
       */
      public Builder clearSort() {
        bitField0_ = (bitField0_ & ~0x00020000);
        sort_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isPreview = 19;
      private int isPreview_ ;
      /**
       * <code>optional int32 isPreview = 19;</code>
       */
      public boolean hasIsPreview() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 isPreview = 19;</code>
       */
      public int getIsPreview() {
        return isPreview_;
      }
      /**
       * <code>optional int32 isPreview = 19;</code>
       */
      public Builder setIsPreview(int value) {
        bitField0_ |= 0x00040000;
        isPreview_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isPreview = 19;</code>
       */
      public Builder clearIsPreview() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isPreview_ = 0;
        onChanged();
        return this;
      }

      // optional int32 easyBuy = 20;
      private int easyBuy_ ;
      /**
       * <code>optional int32 easyBuy = 20;</code>
       */
      public boolean hasEasyBuy() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 easyBuy = 20;</code>
       */
      public int getEasyBuy() {
        return easyBuy_;
      }
      /**
       * <code>optional int32 easyBuy = 20;</code>
       */
      public Builder setEasyBuy(int value) {
        bitField0_ |= 0x00080000;
        easyBuy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 easyBuy = 20;</code>
       */
      public Builder clearEasyBuy() {
        bitField0_ = (bitField0_ & ~0x00080000);
        easyBuy_ = 0;
        onChanged();
        return this;
      }

      // optional int32 vipLv = 21;
      private int vipLv_ ;
      /**
       * <code>optional int32 vipLv = 21;</code>
       */
      public boolean hasVipLv() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 vipLv = 21;</code>
       */
      public int getVipLv() {
        return vipLv_;
      }
      /**
       * <code>optional int32 vipLv = 21;</code>
       */
      public Builder setVipLv(int value) {
        bitField0_ |= 0x00100000;
        vipLv_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vipLv = 21;</code>
       */
      public Builder clearVipLv() {
        // Clearing makes hasVipLv false again, and writeTo then omits field 21 altogether.
        bitField0_ = (bitField0_ & ~0x00100000);
        vipLv_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs after all other static initializers in GoodsInfo, so the default instance exists
      // before any getDefaultInstance call returns. initFields gives it defaults, and its presence
      // mask stays 0.
      defaultInstance = new GoodsInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below and read by getDescriptor and the accessor tables in
   * GoodsInfo and its builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GoodsInfo_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GoodsInfo_fieldAccessorTable;

  /**
   * The file-level descriptor; it is null until the assigner in the static block below stores it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals. The library parses it at class
    // load, and the rest of the block relies on its first message type lining up with the fields
    // of GoodsInfo.
    java.lang.String[] descriptorData = {
      "\n\024shop/GoodsInfo.proto\"\217\003\n\tGoodsInfo\022\021\n\t" +
      "privateId\030\001 \002(\005\022\020\n\010itemType\030\002 \001(\005\022\014\n\004bin" +
      "d\030\003 \001(\005\022\021\n\tmoneyType\030\004 \001(\005\022\r\n\005price\030\005 \002(" +
      "\003\022\020\n\010discount\030\006 \002(\005\022\026\n\016serverLimitNum\030\007 " +
      "\002(\005\022\026\n\016personLimitNum\030\010 \002(\005\022\020\n\010timeType\030\t" +
      " \002(\005\022\023\n\013shelvesTime\030\n \002(\t\022\021\n\tshelfTime\030\013" +
      " \002(\t\022\021\n\tstartTime\030\014 \002(\t\022\017\n\007endTime\030\r \002(\t" +
      "\022\021\n\tresetTime\030\016 \002(\005\022\026\n\016serverProcured\030\017 " +
      "\001(\005\022\024\n\014roleProcured\030\020 \001(\005\022\013\n\003tab\030\021 \001(\005\022\f" +
      "\n\004sort\030\022 \001(\005\022\021\n\tisPreview\030\023 \001(\005\022\017\n\007easyB" +
      "uy\030\024 \001(\005\022\r\n\005vipLv\030\025 \001(\005B7\n%com.chuangyo" +
      "u.common.protobuf.pb.shopB\016GoodsInfoProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this with the built descriptor. Storing it makes getDescriptor usable,
        // and returning null means no extension registry is handed back.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The first message type in the descriptor is used as GoodsInfo's descriptor, and both
    // accessor tables read it through the nested class.
    internal_static_GoodsInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by the library to the hasX, getX, setX and clearX methods.
    // They follow the field order 1 through 21, so each name lines up with its field in the
    // descriptor.
    internal_static_GoodsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_GoodsInfo_descriptor,
        new java.lang.String[] { "PrivateId", "ItemType", "Bind", "MoneyType", "Price", "Discount", "ServerLimitNum", "PersonLimitNum", "TimeType", "ShelvesTime", "ShelfTime", "StartTime", "EndTime", "ResetTime", "ServerProcured", "RoleProcured", "Tab", "Sort", "IsPreview", "EasyBuy", "VipLv", });
  }
}
