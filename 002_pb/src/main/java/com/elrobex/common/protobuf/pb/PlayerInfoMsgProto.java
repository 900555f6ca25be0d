/*
 * Defines an immutable player-profile record that travels as a protocol-buffer message, with 22
 * optional fields: 20 numeric ones, one string nickname and one nested PostionMsg. Incoming bytes
 * go through PARSER to a private stream constructor that fills the fields and records each one it
 * sees in a has-bit mask. Writing goes back out through getSerializedSize and writeTo, which emit
 * only the fields whose has-bit is set. New instances are assembled in the mutable Builder, which
 * keeps its own copy of the same bit mask and hands values to a fresh message in buildPartial. The
 * outer static block must run first, because it builds the descriptor and field-accessor table
 * that the reflection-based methods use.
 */
package com.elrobex.common.protobuf.pb;

/**
 * Outer holder for the file-level descriptor, the message type, its read interface and its
 * builder. The private constructor below keeps it from being instantiated.
 */
public final class PlayerInfoMsgProto {
	  private PlayerInfoMsgProto() {}
	  /**
	   * Has an empty body, so calling it leaves the registry unchanged.
	   */
	  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistry registry) {
	  }
	  /**
	   * Read-only view shared by the immutable message and its Builder, so code that only reads
	   * fields can accept either one without building a message first.
	   */
	  public interface PlayerInfoMsgOrBuilder
	      extends com.google.protobuf.MessageOrBuilder {
	    /**
	     * Each field comes as a has/get pair. hasX reports whether the field was explicitly
	     * present, while getX returns the stored value, or zero when it is absent. Callers that
	     * must tell an explicit 0 from a missing field have to check hasX.
	     */
	    boolean hasPlayerId();
	    long getPlayerId();

	    boolean hasUserId();
	    long getUserId();

	    boolean hasNickName();
	    String getNickName();
	    /**
	     * Gives the nickname as its UTF-8 byte form rather than a decoded String, which lets
	     * callers copy it through without a decode and re-encode.
	     */
	    com.google.protobuf.ByteString
	        getNickNameBytes();

	    boolean hasLevel();
	    int getLevel();

	    boolean hasExp();
	    long getExp();

	    boolean hasToalExp();
	    long getToalExp();

	    boolean hasMoney();
	    long getMoney();

	    boolean hasBindCash();
	    int getBindCash();

	    boolean hasVipLevel();
	    int getVipLevel();

	    boolean hasFight();
	    int getFight();

	    boolean hasSkinId();
	    int getSkinId();

	    boolean hasFashionId();
	    int getFashionId();

	    boolean hasWeaponId();
	    int getWeaponId();

	    boolean hasMountId();
	    int getMountId();

	    boolean hasMagicWeaponId();
	    int getMagicWeaponId();

	    boolean hasWingId();
	    int getWingId();

	    boolean hasPBagCount();
	    int getPBagCount();

	    /**
	     * The nested field has a third accessor. On a Builder, getPostionMsgOrBuilder can return
	     * the live nested builder's view instead of forcing a build.
	     */
	    boolean hasPostionMsg();
	    PostionMsgProto.PostionMsg getPostionMsg();
	    PostionMsgProto.PostionMsgOrBuilder getPostionMsgOrBuilder();

	    boolean hasCash();
	    int getCash();

	    boolean hasRepair();
	    int getRepair();

	    boolean hasPoints();
	    int getPoints();

	    boolean hasJob();
	    int getJob();
	  }
	  /**
	   * Message instances are not changed by public methods once constructed. The only internal
	   * change is the nickname switching between its String and byte forms when it is cached, and
	   * that never alters its value.
	   */
	  public static final class PlayerInfoMsg extends
	      com.google.protobuf.GeneratedMessage
	      implements PlayerInfoMsgOrBuilder {
	    // Use PlayerInfoMsg.newBuilder() to construct.
	    private PlayerInfoMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	      // Called only from Builder.buildPartial, which assigns every field value and the
	      // has-bits afterwards. Here only the builder's unknown fields are carried over.
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Used only by the static initializer to make the shared default instance. The flag is
	     * ignored; it exists to tell this constructor apart from the others. Field values are
	     * filled in afterwards by initFields.
	     */
	    private PlayerInfoMsg(boolean noInit) {
	      this.unknownFields =
	          com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	    }
	    
	    /**
	     * Shared empty message: all has-bits are zero, numbers are zero, the nickname is "" and
	     * the position is PostionMsg's default. mergeFrom compares against it by identity to skip
	     * work.
	     */
	    private static final PlayerInfoMsg defaultInstance;
	    public static PlayerInfoMsg getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    public PlayerInfoMsg getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    /**
	     * Fields whose tags this type does not handle are kept here, so writeTo re-emits them and
	     * getSerializedSize counts them instead of dropping them.
	     */
	    private final com.google.protobuf.UnknownFieldSet unknownFields;
	    @Override
	    public final com.google.protobuf.UnknownFieldSet
	        getUnknownFields() {
	      return this.unknownFields;
	    }
	    /**
	     * Reads tag/value pairs until the stream ends, setting each field's value and has-bit.
	     * When a scalar field repeats, the later value overwrites the earlier one.
	     */
	    private PlayerInfoMsg(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // Runs first so that every field absent from the input still holds its default rather
	      // than Java's null for the Object and message fields.
	      initFields();
	      int mutable_bitField0_ = 0;
	      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	          com.google.protobuf.UnknownFieldSet.newBuilder();
	      try {
	        boolean done = false;
	        while (!done) {
	          // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at end of input, which
	          // is why case 0 ends the loop.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            // Java matches cases by value, not position, so this branch sees only tags with no
	            // case below. When parseUnknownField returns false the loop stops; otherwise the
	            // field is saved into unknownFields.
	            default: {
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each numeric case
	            // below follows the same rule, e.g. 176 = 22 << 3 for field 22.
	            case 8: {
	              bitField0_ |= 0x00000001;
	              playerId_ = input.readInt64();
	              break;
	            }
	            case 16: {
	              bitField0_ |= 0x00000002;
	              userId_ = input.readInt64();
	              break;
	            }
	            // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26. The raw
	            // bytes are stored and only decoded to a String when getNickName is first called.
	            case 26: {
	              com.google.protobuf.ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000004;
	              nickName_ = bs;
	              break;
	            }
	            case 32: {
	              bitField0_ |= 0x00000008;
	              level_ = input.readInt32();
	              break;
	            }
	            case 40: {
	              bitField0_ |= 0x00000010;
	              exp_ = input.readInt64();
	              break;
	            }
	            case 48: {
	              bitField0_ |= 0x00000020;
	              toalExp_ = input.readInt64();
	              break;
	            }
	            case 56: {
	              bitField0_ |= 0x00000040;
	              money_ = input.readInt64();
	              break;
	            }
	            case 64: {
	              bitField0_ |= 0x00000080;
	              bindCash_ = input.readInt32();
	              break;
	            }
	            case 72: {
	              bitField0_ |= 0x00000100;
	              vipLevel_ = input.readInt32();
	              break;
	            }
	            case 80: {
	              bitField0_ |= 0x00000200;
	              fight_ = input.readInt32();
	              break;
	            }
	            case 88: {
	              bitField0_ |= 0x00000400;
	              skinId_ = input.readInt32();
	              break;
	            }
	            case 96: {
	              bitField0_ |= 0x00000800;
	              fashionId_ = input.readInt32();
	              break;
	            }
	            case 104: {
	              bitField0_ |= 0x00001000;
	              weaponId_ = input.readInt32();
	              break;
	            }
	            case 112: {
	              bitField0_ |= 0x00002000;
	              mountId_ = input.readInt32();
	              break;
	            }
	            case 120: {
	              bitField0_ |= 0x00004000;
	              magicWeaponId_ = input.readInt32();
	              break;
	            }
	            // Tag 128 = 16 << 3 is the first tag that does not fit in one varint byte, so
	            // fields 16 and up cost two tag bytes on the wire.
	            case 128: {
	              bitField0_ |= 0x00008000;
	              wingId_ = input.readInt32();
	              break;
	            }
	            case 136: {
	              bitField0_ |= 0x00010000;
	              pBagCount_ = input.readInt32();
	              break;
	            }
	            // Tag 146 = 18 << 3 | 2 marks the nested message. A second occurrence of field 18
	            // is merged into the first rather than replacing it, matching protobuf's rule for
	            // repeated embedded messages.
	            case 146: {
	              PostionMsgProto.PostionMsg.Builder subBuilder = null;
	              // The has-bit shows whether an earlier occurrence already filled postionMsg_.
	              // Only then is a builder taken from it, so that the new contents can be merged
	              // on top.
	              if (((bitField0_ & 0x00020000) == 0x00020000)) {
	                subBuilder = postionMsg_.toBuilder();
	              }
	              postionMsg_ = input.readMessage(PostionMsgProto.PostionMsg.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(postionMsg_);
	                postionMsg_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00020000;
	              break;
	            }
	            case 152: {
	              bitField0_ |= 0x00040000;
	              cash_ = input.readInt32();
	              break;
	            }
	            case 160: {
	              bitField0_ |= 0x00080000;
	              repair_ = input.readInt32();
	              break;
	            }
	            case 168: {
	              bitField0_ |= 0x00100000;
	              points_ = input.readInt32();
	              break;
	            }
	            case 176: {
	              bitField0_ |= 0x00200000;
	              job_ = input.readInt32();
	              break;
	            }
	          }
	        }
	      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	        // Attaches the partly filled message to the exception, so a caller such as
	        // Builder.mergeFrom can still recover the fields that were read before the failure.
	        throw e.setUnfinishedMessage(this);
	      } catch (java.io.IOException e) {
	        // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers of
	        // PARSER deal with a single parse exception type.
	        throw new com.google.protobuf.InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        // Runs on success and on failure alike, so even a partial message ends up with a
	        // non-null, immutable unknown-field set.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }
	    /**
	     * Returns the descriptor that the outer class's static block built. It is null until that
	     * block has finished.
	     */
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_descriptor;
	    }
	    
	    /**
	     * Binds the reflective field table to this class and its Builder on first use. Generic
	     * protobuf code uses it to reach fields by descriptor.
	     */
	    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              PlayerInfoMsg.class, PlayerInfoMsg.Builder.class);
	    }
	    
	    /**
	     * Every parseFrom and parseDelimitedFrom overload below ends up here, so the stream
	     * constructor is the single decoding path.
	     */
	    public static com.google.protobuf.Parser<PlayerInfoMsg> PARSER =
	        new com.google.protobuf.AbstractParser<PlayerInfoMsg>() {
	      public PlayerInfoMsg parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new PlayerInfoMsg(input, extensionRegistry);
	      }
	    };

	    @Override
	    public com.google.protobuf.Parser<PlayerInfoMsg> getParserForType() {
	      return PARSER;
	    }
	    
	    /**
	     * Has-bit mask for the message: field n uses bit 1 << (n - 1). For example field 1 is 0x1,
	     * field 18 is 0x20000 and field 22 is 0x200000, so all 22 fields fit in one int.
	     */
	    private int bitField0_;
	    // optional int64 playerId = 1;
	    public static final int PLAYERID_FIELD_NUMBER = 1;
	    private long playerId_;
	    public boolean hasPlayerId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public long getPlayerId() {
	      return playerId_;
	    }
	    
	    // optional int64 user_id = 2;
	    public static final int USER_ID_FIELD_NUMBER = 2;
	    private long userId_;
	    public boolean hasUserId() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public long getUserId() {
	      return userId_;
	    }
	    
	    // optional string nick_name = 3;
	    public static final int NICK_NAME_FIELD_NUMBER = 3;
	    /**
	     * Holds either a String or a ByteString. Parsing stores bytes and initFields stores "".
	     * The two getters below swap it to whichever form was last asked for.
	     */
	    private Object nickName_;
	    public boolean hasNickName() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * Decodes the bytes on first call. The String is cached only when the bytes are valid
	     * UTF-8, so invalid input is decoded again on every call, and getNickNameBytes keeps
	     * returning the exact original bytes.
	     */
	    public String getNickName() {
	      Object ref = nickName_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          nickName_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * Encodes a cached String back to UTF-8 and caches the bytes in its place. writeTo and
	     * getSerializedSize both call this, so serialising after a getNickName call pays for one
	     * encode.
	     */
	    public com.google.protobuf.ByteString
	        getNickNameBytes() {
	      Object ref = nickName_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	        nickName_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional int32 level = 4;
	    public static final int LEVEL_FIELD_NUMBER = 4;
	    private int level_;
	    public boolean hasLevel() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public int getLevel() {
	      return level_;
	    }
	    
	    // optional int64 exp = 5;
	    public static final int EXP_FIELD_NUMBER = 5;
	    private long exp_;
	    public boolean hasExp() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public long getExp() {
	      return exp_;
	    }
	    
	    // optional int64 toal_exp = 6;
	    public static final int TOAL_EXP_FIELD_NUMBER = 6;
	    private long toalExp_;
	    public boolean hasToalExp() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public long getToalExp() {
	      return toalExp_;
	    }
	    
	    // optional int64 money = 7;
	    public static final int MONEY_FIELD_NUMBER = 7;
	    private long money_;
	    public boolean hasMoney() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    public long getMoney() {
	      return money_;
	    }
	    
	    // optional int32 bind_cash = 8;
	    public static final int BIND_CASH_FIELD_NUMBER = 8;
	    private int bindCash_;
	    public boolean hasBindCash() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    public int getBindCash() {
	      return bindCash_;
	    }
	    
	    // optional int32 vip_level = 9;
	    public static final int VIP_LEVEL_FIELD_NUMBER = 9;
	    private int vipLevel_;
	    public boolean hasVipLevel() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    public int getVipLevel() {
	      return vipLevel_;
	    }
	    
	    // optional int32 fight = 10;
	    public static final int FIGHT_FIELD_NUMBER = 10;
	    private int fight_;
	    public boolean hasFight() {
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    public int getFight() {
	      return fight_;
	    }
	    
	    // optional int32 skinId = 11;
	    public static final int SKINID_FIELD_NUMBER = 11;
	    private int skinId_;
	    public boolean hasSkinId() {
	      return ((bitField0_ & 0x00000400) == 0x00000400);
	    }
	    public int getSkinId() {
	      return skinId_;
	    }
	    
	    // optional int32 fashion_id = 12;
	    public static final int FASHION_ID_FIELD_NUMBER = 12;
	    private int fashionId_;
	    public boolean hasFashionId() {
	      return ((bitField0_ & 0x00000800) == 0x00000800);
	    }
	    public int getFashionId() {
	      return fashionId_;
	    }
	    
	    // optional int32 weapon_id = 13;
	    public static final int WEAPON_ID_FIELD_NUMBER = 13;
	    private int weaponId_;
	    public boolean hasWeaponId() {
	      return ((bitField0_ & 0x00001000) == 0x00001000);
	    }
	    public int getWeaponId() {
	      return weaponId_;
	    }
	    
	    // optional int32 mount_id = 14;
	    public static final int MOUNT_ID_FIELD_NUMBER = 14;
	    private int mountId_;
	    public boolean hasMountId() {
	      return ((bitField0_ & 0x00002000) == 0x00002000);
	    }
	    public int getMountId() {
	      return mountId_;
	    }
	    
	    // optional int32 magic_weapon_id = 15;
	    public static final int MAGIC_WEAPON_ID_FIELD_NUMBER = 15;
	    private int magicWeaponId_;
	    public boolean hasMagicWeaponId() {
	      return ((bitField0_ & 0x00004000) == 0x00004000);
	    }
	    public int getMagicWeaponId() {
	      return magicWeaponId_;
	    }
	    
	    // optional int32 wing_id = 16;
	    public static final int WING_ID_FIELD_NUMBER = 16;
	    private int wingId_;
	    public boolean hasWingId() {
	      return ((bitField0_ & 0x00008000) == 0x00008000);
	    }
	    public int getWingId() {
	      return wingId_;
	    }
	    
	    // optional int32 pBagCount = 17;
	    public static final int PBAGCOUNT_FIELD_NUMBER = 17;
	    private int pBagCount_;
	    public boolean hasPBagCount() {
	      return ((bitField0_ & 0x00010000) == 0x00010000);
	    }
	    public int getPBagCount() {
	      return pBagCount_;
	    }
	    
	    // optional .PostionMsg postionMsg = 18;
	    public static final int POSTIONMSG_FIELD_NUMBER = 18;
	    /**
	     * initFields starts this at PostionMsg's default instance rather than null, so reading a
	     * message whose field 18 was absent gives an empty position instead of failing.
	     */
	    private PostionMsgProto.PostionMsg postionMsg_;
	    public boolean hasPostionMsg() {
	      return ((bitField0_ & 0x00020000) == 0x00020000);
	    }
	    public PostionMsgProto.PostionMsg getPostionMsg() {
	      return postionMsg_;
	    }
	    /**
	     * Returns the same object as getPostionMsg, since a built message never holds a nested
	     * builder.
	     */
	    public PostionMsgProto.PostionMsgOrBuilder getPostionMsgOrBuilder() {
	      return postionMsg_;
	    }
	    
	    // optional int32 cash = 19;
	    public static final int CASH_FIELD_NUMBER = 19;
	    private int cash_;
	    public boolean hasCash() {
	      return ((bitField0_ & 0x00040000) == 0x00040000);
	    }
	    public int getCash() {
	      return cash_;
	    }
	    
	    // optional int32 repair = 20;
	    public static final int REPAIR_FIELD_NUMBER = 20;
	    private int repair_;
	    public boolean hasRepair() {
	      return ((bitField0_ & 0x00080000) == 0x00080000);
	    }
	    public int getRepair() {
	      return repair_;
	    }
	    
	    // optional int32 points = 21;
	    public static final int POINTS_FIELD_NUMBER = 21;
	    private int points_;
	    public boolean hasPoints() {
	      return ((bitField0_ & 0x00100000) == 0x00100000);
	    }
	    public int getPoints() {
	      return points_;
	    }
	    
	    // optional int32 job = 22;
	    public static final int JOB_FIELD_NUMBER = 22;
	    private int job_;
	    public boolean hasJob() {
	      return ((bitField0_ & 0x00200000) == 0x00200000);
	    }
	    public int getJob() {
	      return job_;
	    }
	    
	    /**
	     * Resets every field to its zero or empty value without touching the has-bits. It is used
	     * both for the default instance and at the start of parsing.
	     */
	    private void initFields() {
	      playerId_ = 0L;
	      userId_ = 0L;
	      nickName_ = "";
	      level_ = 0;
	      exp_ = 0L;
	      toalExp_ = 0L;
	      money_ = 0L;
	      bindCash_ = 0;
	      vipLevel_ = 0;
	      fight_ = 0;
	      skinId_ = 0;
	      fashionId_ = 0;
	      weaponId_ = 0;
	      mountId_ = 0;
	      magicWeaponId_ = 0;
	      wingId_ = 0;
	      pBagCount_ = 0;
	      postionMsg_ = PostionMsgProto.PostionMsg.getDefaultInstance();
	      cash_ = 0;
	      repair_ = 0;
	      points_ = 0;
	      job_ = 0;
	    }
	    /**
	     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * This type has no required fields, so the check always ends in true, and the cache only
	     * saves repeated calls.
	     */
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;
	      
	      memoizedIsInitialized = 1;
	      return true;
	    }
	    
	    /**
	     * Writes only the fields whose has-bit is set, in ascending field-number order, followed
	     * by any unknown fields.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Computing the size first fills the cached sizes, including the nested message's.
	      // writeMessage needs that size for the length prefix it writes before field 18.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeInt64(1, playerId_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeInt64(2, userId_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        // Writes the bytes form, which also turns a cached String into cached bytes for later
	        // calls.
	        output.writeBytes(3, getNickNameBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeInt32(4, level_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeInt64(5, exp_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        output.writeInt64(6, toalExp_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        output.writeInt64(7, money_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        output.writeInt32(8, bindCash_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        output.writeInt32(9, vipLevel_);
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        output.writeInt32(10, fight_);
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	        output.writeInt32(11, skinId_);
	      }
	      if (((bitField0_ & 0x00000800) == 0x00000800)) {
	        output.writeInt32(12, fashionId_);
	      }
	      if (((bitField0_ & 0x00001000) == 0x00001000)) {
	        output.writeInt32(13, weaponId_);
	      }
	      if (((bitField0_ & 0x00002000) == 0x00002000)) {
	        output.writeInt32(14, mountId_);
	      }
	      if (((bitField0_ & 0x00004000) == 0x00004000)) {
	        output.writeInt32(15, magicWeaponId_);
	      }
	      if (((bitField0_ & 0x00008000) == 0x00008000)) {
	        output.writeInt32(16, wingId_);
	      }
	      if (((bitField0_ & 0x00010000) == 0x00010000)) {
	        output.writeInt32(17, pBagCount_);
	      }
	      if (((bitField0_ & 0x00020000) == 0x00020000)) {
	        // Writes the tag, then the nested message's byte length, then its contents.
	        output.writeMessage(18, postionMsg_);
	      }
	      if (((bitField0_ & 0x00040000) == 0x00040000)) {
	        output.writeInt32(19, cash_);
	      }
	      if (((bitField0_ & 0x00080000) == 0x00080000)) {
	        output.writeInt32(20, repair_);
	      }
	      if (((bitField0_ & 0x00100000) == 0x00100000)) {
	        output.writeInt32(21, points_);
	      }
	      if (((bitField0_ & 0x00200000) == 0x00200000)) {
	        output.writeInt32(22, job_);
	      }
	      // Unknown fields come last, so a message parsed and written back out keeps data from
	      // fields this type does not handle.
	      getUnknownFields().writeTo(output);
	    }
	    
	    /**
	     * -1 marks the size as not yet computed. Caching is possible because a built message's
	     * field values never change.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;
	      
	      size = 0;
	      // Each present field adds its tag size plus its value size. For example playerId = 5
	      // costs 1 tag byte + 1 varint byte = 2, while a negative int32 such as level = -1 is
	      // sign-extended to a 10-byte varint, costing 11.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(1, playerId_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(2, userId_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(3, getNickNameBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(4, level_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(5, exp_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(6, toalExp_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(7, money_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(8, bindCash_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(9, vipLevel_);
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(10, fight_);
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(11, skinId_);
	      }
	      if (((bitField0_ & 0x00000800) == 0x00000800)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(12, fashionId_);
	      }
	      if (((bitField0_ & 0x00001000) == 0x00001000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(13, weaponId_);
	      }
	      if (((bitField0_ & 0x00002000) == 0x00002000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(14, mountId_);
	      }
	      if (((bitField0_ & 0x00004000) == 0x00004000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(15, magicWeaponId_);
	      }
	      if (((bitField0_ & 0x00008000) == 0x00008000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(16, wingId_);
	      }
	      if (((bitField0_ & 0x00010000) == 0x00010000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(17, pBagCount_);
	      }
	      if (((bitField0_ & 0x00020000) == 0x00020000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(18, postionMsg_);
	      }
	      if (((bitField0_ & 0x00040000) == 0x00040000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(19, cash_);
	      }
	      if (((bitField0_ & 0x00080000) == 0x00080000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(20, repair_);
	      }
	      if (((bitField0_ & 0x00100000) == 0x00100000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(21, points_);
	      }
	      if (((bitField0_ & 0x00200000) == 0x00200000)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(22, job_);
	      }
	      // Adds the unknown fields kept from parsing, so the total matches exactly what writeTo
	      // emits.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    private static final long serialVersionUID = 0L;
	    @Override
	    protected Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }
	    
	    /**
	     * Each overload wraps its source in PARSER. Overloads that take an extension registry pass
	     * it through, and the rest parse with none.
	     */
	    public static PlayerInfoMsg parseFrom(com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static PlayerInfoMsg parseFrom(com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static PlayerInfoMsg parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static PlayerInfoMsg parseFrom(byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static PlayerInfoMsg parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static PlayerInfoMsg parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix first and then parses only that many bytes, so several
	     * messages can be read in sequence from one stream.
	     */
	    public static PlayerInfoMsg parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static PlayerInfoMsg parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static PlayerInfoMsg parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static PlayerInfoMsg parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    
	    /**
	     * Starts an empty builder. Its has-bits are all clear, so a message built from it straight
	     * away writes no known fields.
	     */
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Copies only the prototype's set fields and its unknown fields into the new builder, via
	     * mergeFrom.
	     */
	    public static Builder newBuilder(PlayerInfoMsg prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    /**
	     * Gives a builder pre-filled from this message. The message itself stays unchanged, and
	     * later builder edits do not affect it.
	     */
	    public Builder toBuilder() { return newBuilder(this); }
	    
	    /**
	     * Used when this message sits inside another builder. The parent is passed along so
	     * onChanged notices reach the enclosing builder.
	     */
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Mutable counterpart to the message. It keeps its own has-bit mask and field copies and
	     * implements the same read interface, so values can be read back before building.
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements PlayerInfoMsgOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_descriptor;
	      }
	      
	      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                PlayerInfoMsg.class, PlayerInfoMsg.Builder.class);
	      }
	      
	      // Construct using PlayerInfoMsg.newBuilder()
	      private Builder() {
	        maybeForceBuilderInitialization();
	      }
	      
	      private Builder(
	          BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      /**
	       * When the library's global flag is on, the nested position builder is created eagerly.
	       * Otherwise it is made only on first use by getPostionMsgFieldBuilder.
	       */
	      private void maybeForceBuilderInitialization() {
	        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
	          getPostionMsgFieldBuilder();
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }
	      
	      /**
	       * Returns the builder to its empty state by resetting each value and clearing its
	       * has-bit.
	       */
	      public Builder clear() {
	        // Lets the base builder reset its own state, such as unknown fields, before the field
	        // values here are reset.
	        super.clear();
	        playerId_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000001);
	        userId_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000002);
	        nickName_ = "";
	        bitField0_ = (bitField0_ & ~0x00000004);
	        level_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000008);
	        exp_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000010);
	        toalExp_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000020);
	        money_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000040);
	        bindCash_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000080);
	        vipLevel_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000100);
	        fight_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000200);
	        skinId_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000400);
	        fashionId_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000800);
	        weaponId_ = 0;
	        bitField0_ = (bitField0_ & ~0x00001000);
	        mountId_ = 0;
	        bitField0_ = (bitField0_ & ~0x00002000);
	        magicWeaponId_ = 0;
	        bitField0_ = (bitField0_ & ~0x00004000);
	        wingId_ = 0;
	        bitField0_ = (bitField0_ & ~0x00008000);
	        pBagCount_ = 0;
	        bitField0_ = (bitField0_ & ~0x00010000);
	        // Which holder to reset depends on whether the nested builder already exists. Once it
	        // exists, postionMsg_ is null, so assigning the default there would be ignored by
	        // later reads.
	        if (postionMsgBuilder_ == null) {
	          postionMsg_ = PostionMsgProto.PostionMsg.getDefaultInstance();
	        } else {
	          postionMsgBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00020000);
	        cash_ = 0;
	        bitField0_ = (bitField0_ & ~0x00040000);
	        repair_ = 0;
	        bitField0_ = (bitField0_ & ~0x00080000);
	        points_ = 0;
	        bitField0_ = (bitField0_ & ~0x00100000);
	        job_ = 0;
	        bitField0_ = (bitField0_ & ~0x00200000);
	        return this;
	      }
	      
	      /**
	       * Builds a snapshot and merges it into a fresh builder, so the clone shares no nested
	       * builder with this one. Only fields that are set carry over.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }
	      
	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_descriptor;
	      }
	      
	      public PlayerInfoMsg getDefaultInstanceForType() {
	        return PlayerInfoMsg.getDefaultInstance();
	      }
	      
	      /**
	       * Calls isInitialized as a guard, but for this type that check always returns true, so
	       * build never throws for missing fields here.
	       */
	      public PlayerInfoMsg build() {
	        PlayerInfoMsg result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }
	      
	      /**
	       * Copies every value whether or not it is set, then gives the result exactly the
	       * builder's has-bits. For example, with only level (0x8) and job (0x200000) set, the
	       * result's mask is 0x200008 and every other getter reads its stored value.
	       */
	      public PlayerInfoMsg buildPartial() {
	        PlayerInfoMsg result = new PlayerInfoMsg(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        result.playerId_ = playerId_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.userId_ = userId_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.nickName_ = nickName_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.level_ = level_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.exp_ = exp_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.toalExp_ = toalExp_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        result.money_ = money_;
	        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	          to_bitField0_ |= 0x00000080;
	        }
	        result.bindCash_ = bindCash_;
	        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	          to_bitField0_ |= 0x00000100;
	        }
	        result.vipLevel_ = vipLevel_;
	        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	          to_bitField0_ |= 0x00000200;
	        }
	        result.fight_ = fight_;
	        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	          to_bitField0_ |= 0x00000400;
	        }
	        result.skinId_ = skinId_;
	        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
	          to_bitField0_ |= 0x00000800;
	        }
	        result.fashionId_ = fashionId_;
	        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
	          to_bitField0_ |= 0x00001000;
	        }
	        result.weaponId_ = weaponId_;
	        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
	          to_bitField0_ |= 0x00002000;
	        }
	        result.mountId_ = mountId_;
	        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
	          to_bitField0_ |= 0x00004000;
	        }
	        result.magicWeaponId_ = magicWeaponId_;
	        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
	          to_bitField0_ |= 0x00008000;
	        }
	        result.wingId_ = wingId_;
	        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
	          to_bitField0_ |= 0x00010000;
	        }
	        result.pBagCount_ = pBagCount_;
	        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
	          to_bitField0_ |= 0x00020000;
	        }
	        // Takes the nested value from whichever holder is active: the plain field, or a
	        // message built from the nested builder.
	        if (postionMsgBuilder_ == null) {
	          result.postionMsg_ = postionMsg_;
	        } else {
	          result.postionMsg_ = postionMsgBuilder_.build();
	        }
	        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
	          to_bitField0_ |= 0x00040000;
	        }
	        result.cash_ = cash_;
	        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
	          to_bitField0_ |= 0x00080000;
	        }
	        result.repair_ = repair_;
	        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
	          to_bitField0_ |= 0x00100000;
	        }
	        result.points_ = points_;
	        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
	          to_bitField0_ |= 0x00200000;
	        }
	        result.job_ = job_;
	        // Assigned last, after all values are in place. The result's has* methods are
	        // therefore correct from the moment it is returned.
	        result.bitField0_ = to_bitField0_;
	        // Marks the builder as built, for the base class's change tracking.
	        onBuilt();
	        return result;
	      }
	      
	      /**
	       * Uses the typed merge when given a PlayerInfoMsg. Any other message type falls back to
	       * the base class's descriptor-based merge.
	       */
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof PlayerInfoMsg) {
	          return mergeFrom((PlayerInfoMsg)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      /**
	       * Overwrites each field that is set in other and leaves fields unset in other untouched.
	       * The nested position is merged field by field rather than replaced.
	       */
	      public Builder mergeFrom(PlayerInfoMsg other) {
	        // Identity check against the shared empty message. Merging it would change nothing, so
	        // the method returns early.
	        if (other == PlayerInfoMsg.getDefaultInstance()) return this;
	        if (other.hasPlayerId()) {
	          setPlayerId(other.getPlayerId());
	        }
	        if (other.hasUserId()) {
	          setUserId(other.getUserId());
	        }
	        // Copies the stored object directly, String or ByteString, without decoding, so
	        // merging never pays for a UTF-8 conversion.
	        if (other.hasNickName()) {
	          bitField0_ |= 0x00000004;
	          nickName_ = other.nickName_;
	          onChanged();
	        }
	        if (other.hasLevel()) {
	          setLevel(other.getLevel());
	        }
	        if (other.hasExp()) {
	          setExp(other.getExp());
	        }
	        if (other.hasToalExp()) {
	          setToalExp(other.getToalExp());
	        }
	        if (other.hasMoney()) {
	          setMoney(other.getMoney());
	        }
	        if (other.hasBindCash()) {
	          setBindCash(other.getBindCash());
	        }
	        if (other.hasVipLevel()) {
	          setVipLevel(other.getVipLevel());
	        }
	        if (other.hasFight()) {
	          setFight(other.getFight());
	        }
	        if (other.hasSkinId()) {
	          setSkinId(other.getSkinId());
	        }
	        if (other.hasFashionId()) {
	          setFashionId(other.getFashionId());
	        }
	        if (other.hasWeaponId()) {
	          setWeaponId(other.getWeaponId());
	        }
	        if (other.hasMountId()) {
	          setMountId(other.getMountId());
	        }
	        if (other.hasMagicWeaponId()) {
	          setMagicWeaponId(other.getMagicWeaponId());
	        }
	        if (other.hasWingId()) {
	          setWingId(other.getWingId());
	        }
	        if (other.hasPBagCount()) {
	          setPBagCount(other.getPBagCount());
	        }
	        if (other.hasPostionMsg()) {
	          mergePostionMsg(other.getPostionMsg());
	        }
	        if (other.hasCash()) {
	          setCash(other.getCash());
	        }
	        if (other.hasRepair()) {
	          setRepair(other.getRepair());
	        }
	        if (other.hasPoints()) {
	          setPoints(other.getPoints());
	        }
	        if (other.hasJob()) {
	          setJob(other.getJob());
	        }
	        // Unknown fields from other are merged in too, so they survive a toBuilder/build round
	        // trip.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      /**
	       * With no required fields, a builder is always ready to build.
	       */
	      public final boolean isInitialized() {
	        return true;
	      }
	      
	      /**
	       * Parses into a temporary message and then merges it in. On a parse error, the fields
	       * read before the failure are still merged before the exception propagates.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        PlayerInfoMsg parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          // Takes the partial message attached by the stream constructor, so the finally block
	          // can merge whatever was decoded.
	          parsedMessage = (PlayerInfoMsg) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }
	      /**
	       * Separate from the message's mask, though it uses the same bit per field number.
	       * buildPartial copies it across.
	       */
	      private int bitField0_;
	      
	      // optional int64 playerId = 1;
	      private long playerId_ ;
	      public boolean hasPlayerId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      public long getPlayerId() {
	        return playerId_;
	      }
	      /**
	       * Setting a field marks its has-bit, stores the value and calls onChanged so an
	       * enclosing builder learns of the edit. The same pattern repeats for every scalar setter
	       * below.
	       */
	      public Builder setPlayerId(long value) {
	        bitField0_ |= 0x00000001;
	        playerId_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * Clearing drops the has-bit and also zeroes the value, so getPlayerId returns 0
	       * afterwards instead of the old number.
	       */
	      public Builder clearPlayerId() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        playerId_ = 0L;
	        onChanged();
	        return this;
	      }
	      
	      // optional int64 user_id = 2;
	      private long userId_ ;
	      public boolean hasUserId() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      public long getUserId() {
	        return userId_;
	      }
	      public Builder setUserId(long value) {
	        bitField0_ |= 0x00000002;
	        userId_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearUserId() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        userId_ = 0L;
	        onChanged();
	        return this;
	      }
	      
	      // optional string nick_name = 3;
	      private Object nickName_ = "";
	      public boolean hasNickName() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      /**
	       * Same lazy decoding as the message's getter. Valid UTF-8 is cached as a String, while
	       * invalid bytes are decoded again on each call.
	       */
	      public String getNickName() {
	        Object ref = nickName_;
	        if (!(ref instanceof String)) {
	          com.google.protobuf.ByteString bs =
	              (com.google.protobuf.ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            nickName_ = s;
	          }
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      /**
	       * Encodes a String value once and caches the bytes, which buildPartial and mergeFrom
	       * then pass along unchanged.
	       */
	      public com.google.protobuf.ByteString
	          getNickNameBytes() {
	        Object ref = nickName_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          nickName_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      /**
	       * Null is rejected here because an absent nickname is shown only by a cleared has-bit,
	       * never by a null value.
	       */
	      public Builder setNickName(String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        nickName_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * Restores "" from the default instance's nickname and clears the has-bit, so writeTo
	       * will skip field 3.
	       */
	      public Builder clearNickName() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        nickName_ = getDefaultInstance().getNickName();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores the bytes as given. They are decoded only when getNickName is called, and
	       * written out exactly as supplied.
	       */
	      public Builder setNickNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        nickName_ = value;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 level = 4;
	      private int level_ ;
	      public boolean hasLevel() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      public int getLevel() {
	        return level_;
	      }
	      /**
	       * level is an int32 on the wire. A negative value is allowed but takes 10 varint bytes,
	       * as getSerializedSize counts it.
	       */
	      public Builder setLevel(int value) {
	        bitField0_ |= 0x00000008;
	        level_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearLevel() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        level_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int64 exp = 5;
	      private long exp_ ;
	      public boolean hasExp() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      public long getExp() {
	        return exp_;
	      }
	      /**
	       * exp is held as a Java long and written as int64, so the full signed 64-bit range
	       * round-trips unchanged.
	       */
	      public Builder setExp(long value) {
	        bitField0_ |= 0x00000010;
	        exp_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearExp() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        exp_ = 0L;
	        onChanged();
	        return this;
	      }
	      
	      // optional int64 toal_exp = 6;
	      private long toalExp_ ;
	      public boolean hasToalExp() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      public long getToalExp() {
	        return toalExp_;
	      }
	      public Builder setToalExp(long value) {
	        bitField0_ |= 0x00000020;
	        toalExp_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearToalExp() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        toalExp_ = 0L;
	        onChanged();
	        return this;
	      }
	      
	      // optional int64 money = 7;
	      private long money_ ;
	      public boolean hasMoney() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      public long getMoney() {
	        return money_;
	      }
	      /**
	       * money also uses the full 64-bit signed range, unlike bindCash and cash, which are
	       * int32 fields.
	       */
	      public Builder setMoney(long value) {
	        bitField0_ |= 0x00000040;
	        money_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearMoney() {
	        bitField0_ = (bitField0_ & ~0x00000040);
	        money_ = 0L;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 bind_cash = 8;
	      private int bindCash_ ;
	      public boolean hasBindCash() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      public int getBindCash() {
	        return bindCash_;
	      }
	      public Builder setBindCash(int value) {
	        bitField0_ |= 0x00000080;
	        bindCash_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearBindCash() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        bindCash_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 vip_level = 9;
	      private int vipLevel_ ;
	      public boolean hasVipLevel() {
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	      }
	      public int getVipLevel() {
	        return vipLevel_;
	      }
	      public Builder setVipLevel(int value) {
	        bitField0_ |= 0x00000100;
	        vipLevel_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearVipLevel() {
	        bitField0_ = (bitField0_ & ~0x00000100);
	        vipLevel_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 fight = 10;
	      private int fight_ ;
	      public boolean hasFight() {
	        return ((bitField0_ & 0x00000200) == 0x00000200);
	      }
	      public int getFight() {
	        return fight_;
	      }
	      public Builder setFight(int value) {
	        bitField0_ |= 0x00000200;
	        fight_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearFight() {
	        bitField0_ = (bitField0_ & ~0x00000200);
	        fight_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 skinId = 11;
	      private int skinId_ ;
	      public boolean hasSkinId() {
	        return ((bitField0_ & 0x00000400) == 0x00000400);
	      }
	      public int getSkinId() {
	        return skinId_;
	      }
	      public Builder setSkinId(int value) {
	        bitField0_ |= 0x00000400;
	        skinId_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearSkinId() {
	        bitField0_ = (bitField0_ & ~0x00000400);
	        skinId_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 fashion_id = 12;
	      private int fashionId_ ;
	      public boolean hasFashionId() {
	        return ((bitField0_ & 0x00000800) == 0x00000800);
	      }
	      public int getFashionId() {
	        return fashionId_;
	      }
	      public Builder setFashionId(int value) {
	        bitField0_ |= 0x00000800;
	        fashionId_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearFashionId() {
	        bitField0_ = (bitField0_ & ~0x00000800);
	        fashionId_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 weapon_id = 13;
	      private int weaponId_ ;
	      public boolean hasWeaponId() {
	        return ((bitField0_ & 0x00001000) == 0x00001000);
	      }
	      public int getWeaponId() {
	        return weaponId_;
	      }
	      public Builder setWeaponId(int value) {
	        bitField0_ |= 0x00001000;
	        weaponId_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearWeaponId() {
	        bitField0_ = (bitField0_ & ~0x00001000);
	        weaponId_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 mount_id = 14;
	      private int mountId_ ;
	      public boolean hasMountId() {
	        return ((bitField0_ & 0x00002000) == 0x00002000);
	      }
	      public int getMountId() {
	        return mountId_;
	      }
	      public Builder setMountId(int value) {
	        bitField0_ |= 0x00002000;
	        mountId_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearMountId() {
	        bitField0_ = (bitField0_ & ~0x00002000);
	        mountId_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 magic_weapon_id = 15;
	      private int magicWeaponId_ ;
	      public boolean hasMagicWeaponId() {
	        return ((bitField0_ & 0x00004000) == 0x00004000);
	      }
	      public int getMagicWeaponId() {
	        return magicWeaponId_;
	      }
	      public Builder setMagicWeaponId(int value) {
	        bitField0_ |= 0x00004000;
	        magicWeaponId_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearMagicWeaponId() {
	        bitField0_ = (bitField0_ & ~0x00004000);
	        magicWeaponId_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 wing_id = 16;
	      private int wingId_ ;
	      public boolean hasWingId() {
	        return ((bitField0_ & 0x00008000) == 0x00008000);
	      }
	      public int getWingId() {
	        return wingId_;
	      }
	      public Builder setWingId(int value) {
	        bitField0_ |= 0x00008000;
	        wingId_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearWingId() {
	        bitField0_ = (bitField0_ & ~0x00008000);
	        wingId_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 pBagCount = 17;
	      private int pBagCount_ ;
	      public boolean hasPBagCount() {
	        return ((bitField0_ & 0x00010000) == 0x00010000);
	      }
	      public int getPBagCount() {
	        return pBagCount_;
	      }
	      public Builder setPBagCount(int value) {
	        bitField0_ |= 0x00010000;
	        pBagCount_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearPBagCount() {
	        bitField0_ = (bitField0_ & ~0x00010000);
	        pBagCount_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional .PostionMsg postionMsg = 18;
	      private PostionMsgProto.PostionMsg postionMsg_ = PostionMsgProto.PostionMsg.getDefaultInstance();
	      /**
	       * Created lazily by getPostionMsgFieldBuilder. Once it exists it owns the nested value,
	       * and postionMsg_ stays null from then on.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder> postionMsgBuilder_;
	      public boolean hasPostionMsg() {
	        return ((bitField0_ & 0x00020000) == 0x00020000);
	      }
	      /**
	       * Reads from whichever holder is active. With the nested builder in use, getMessage
	       * builds its current contents.
	       */
	      public PostionMsgProto.PostionMsg getPostionMsg() {
	        if (postionMsgBuilder_ == null) {
	          return postionMsg_;
	        } else {
	          return postionMsgBuilder_.getMessage();
	        }
	      }
	      /**
	       * The null check applies only on the plain-field path. When the nested builder exists,
	       * the value is handed to setMessage instead. The has-bit is set on either path.
	       */
	      public Builder setPostionMsg(PostionMsgProto.PostionMsg value) {
	        if (postionMsgBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          postionMsg_ = value;
	          onChanged();
	        } else {
	          postionMsgBuilder_.setMessage(value);
	        }
	        bitField0_ |= 0x00020000;
	        return this;
	      }
	      /**
	       * Builds builderForValue immediately. Later edits to that builder do not reach this one.
	       */
	      public Builder setPostionMsg(
	          PostionMsgProto.PostionMsg.Builder builderForValue) {
	        if (postionMsgBuilder_ == null) {
	          postionMsg_ = builderForValue.build();
	          onChanged();
	        } else {
	          postionMsgBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00020000;
	        return this;
	      }
	      /**
	       * Merges value into the current position field by field when one is already present.
	       * Otherwise value is adopted as is. The has-bit ends up set either way.
	       */
	      public Builder mergePostionMsg(PostionMsgProto.PostionMsg value) {
	        if (postionMsgBuilder_ == null) {
	          // When the field is unset or still the shared default instance, there is nothing to
	          // merge into. Taking value directly saves copying it into a new builder.
	          if (((bitField0_ & 0x00020000) == 0x00020000) &&
	              postionMsg_ != PostionMsgProto.PostionMsg.getDefaultInstance()) {
	            postionMsg_ =
	              PostionMsgProto.PostionMsg.newBuilder(postionMsg_).mergeFrom(value).buildPartial();
	          } else {
	            postionMsg_ = value;
	          }
	          onChanged();
	        } else {
	          postionMsgBuilder_.mergeFrom(value);
	        }
	        bitField0_ |= 0x00020000;
	        return this;
	      }
	      /**
	       * Resets the nested value in its active holder and clears the has-bit. An existing
	       * nested builder is kept and emptied rather than dropped.
	       */
	      public Builder clearPostionMsg() {
	        if (postionMsgBuilder_ == null) {
	          postionMsg_ = PostionMsgProto.PostionMsg.getDefaultInstance();
	          onChanged();
	        } else {
	          postionMsgBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00020000);
	        return this;
	      }
	      /**
	       * Sets the has-bit before returning the live nested builder, so field 18 counts as
	       * present and is written even if the caller never edits it.
	       */
	      public PostionMsgProto.PostionMsg.Builder getPostionMsgBuilder() {
	        bitField0_ |= 0x00020000;
	        onChanged();
	        return getPostionMsgFieldBuilder().getBuilder();
	      }
	      /**
	       * Returns the nested builder's view when one exists, avoiding a build. Otherwise it
	       * returns the stored message.
	       */
	      public PostionMsgProto.PostionMsgOrBuilder getPostionMsgOrBuilder() {
	        if (postionMsgBuilder_ != null) {
	          return postionMsgBuilder_.getMessageOrBuilder();
	        } else {
	          return postionMsg_;
	        }
	      }
	      /**
	       * Switches the nested field to builder mode on first call. The current message seeds the
	       * new builder, which is wired to this builder's parent so its edits propagate through
	       * onChanged.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder> 
	          getPostionMsgFieldBuilder() {
	        if (postionMsgBuilder_ == null) {
	          postionMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder>(
	                  postionMsg_,
	                  getParentForChildren(),
	                  isClean());
	          // Clearing the plain field marks the nested builder as the only owner of the value.
	          // Every later read and write checks postionMsgBuilder_ first for this reason.
	          postionMsg_ = null;
	        }
	        return postionMsgBuilder_;
	      }
	      
	      // optional int32 cash = 19;
	      private int cash_ ;
	      public boolean hasCash() {
	        return ((bitField0_ & 0x00040000) == 0x00040000);
	      }
	      public int getCash() {
	        return cash_;
	      }
	      public Builder setCash(int value) {
	        bitField0_ |= 0x00040000;
	        cash_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearCash() {
	        bitField0_ = (bitField0_ & ~0x00040000);
	        cash_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 repair = 20;
	      private int repair_ ;
	      public boolean hasRepair() {
	        return ((bitField0_ & 0x00080000) == 0x00080000);
	      }
	      public int getRepair() {
	        return repair_;
	      }
	      public Builder setRepair(int value) {
	        bitField0_ |= 0x00080000;
	        repair_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRepair() {
	        bitField0_ = (bitField0_ & ~0x00080000);
	        repair_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 points = 21;
	      private int points_ ;
	      public boolean hasPoints() {
	        return ((bitField0_ & 0x00100000) == 0x00100000);
	      }
	      public int getPoints() {
	        return points_;
	      }
	      public Builder setPoints(int value) {
	        bitField0_ |= 0x00100000;
	        points_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearPoints() {
	        bitField0_ = (bitField0_ & ~0x00100000);
	        points_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 job = 22;
	      private int job_ ;
	      public boolean hasJob() {
	        return ((bitField0_ & 0x00200000) == 0x00200000);
	      }
	      public int getJob() {
	        return job_;
	      }
	      /**
	       * Last field in the mask: job is field 22 and uses bit 0x200000 = 1 << 21. A new field
	       * would need the next bit, 0x400000.
	       */
	      public Builder setJob(int value) {
	        bitField0_ |= 0x00200000;
	        job_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * Like the other clears, this zeroes job and drops bit 0x200000, so writeTo leaves out
	       * field 22.
	       */
	      public Builder clearJob() {
	        bitField0_ = (bitField0_ & ~0x00200000);
	        job_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // @@protoc_insertion_point(builder_scope:PlayerInfoMsg)
	    }
	    
	    static {
	      // Builds the shared default instance once, when the class loads. Its has-bit mask is
	      // left at zero, so every has* method on it returns false.
	      defaultInstance = new PlayerInfoMsg(true);
	      // Fills the zero values and the default nested position, so the default instance's
	      // getters never return null.
	      defaultInstance.initFields();
	    }
	    
	    // @@protoc_insertion_point(class_scope:PlayerInfoMsg)
	  }
	  
	  /**
	   * Set once by the static block below and read by getDescriptor and
	   * internalGetFieldAccessorTable in both the message and the Builder.
	   */
	  private static final com.google.protobuf.Descriptors.Descriptor
	    internal_static_PlayerInfoMsg_descriptor;
	  private static 
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_PlayerInfoMsg_fieldAccessorTable;
	  
	  /**
	   * Returns the file descriptor assigned in the static block. The message's own descriptor is
	   * the first message type within it.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized form of the message schema. It is parsed at class load into the descriptor
	    // that reflection and the accessor table rely on.
	    String[] descriptorData = {
	      "\n\023PlayerInfoMsg.proto\032\020PostionMsg.proto\"" +
	      "\231\003\n\rPlayerInfoMsg\022\020\n\010playerId\030\001 \001(\003\022\017\n\007us" +
	      "er_id\030\002 \001(\003\022\021\n\tnick_name\030\003 \001(\t\022\r\n\005level\030" +
	      "\004 \001(\005\022\013\n\003exp\030\005 \001(\003\022\020\n\010toal_exp\030\006 \001(\003\022\r\n\005m" +
	      "oney\030\007 \001(\003\022\021\n\tbind_cash\030\010 \001(\005\022\021\n\tvip_lev" +
	      "el\030\t \001(\005\022\r\n\005fight\030\n \001(\005\022\016\n\006skinId\030\013 \001(\005\022" +
	      "\022\n\nfashion_id\030\014 \001(\005\022\021\n\tweapon_id\030\r \001(\005\022\020" +
	      "\n\010mount_id\030\016 \001(\005\022\027\n\017magic_weapon_id\030\017 \001(" +
	      "\005\022\017\n\007wing_id\030\020 \001(\005\022\021\n\tpBagCount\030\021 \001(\005\022\037\n" +
	      "\npostionMsg\030\022 \001(\0132\013.PostionMsg\022\014\n\004cash\030\023" +
	      " \001(\005\022\016\n\006repair\030\024 \001(\005\022\016\n\006points\030\025 \001(\005\022\013\n\003" +
	      "job\030\026 \001(\005B4\n\036com.elrobex.common.protobu" +
	      "f.pbB\022PlayerInfoMsgProto"
	    };
	    // Callback that receives the built file descriptor and stores it in the static field. It
	    // returns null, so no extension registry is supplied.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          return null;
	        }
	      };
	    // Builds the descriptor from the serialized data. PostionMsgProto's descriptor is passed
	    // as a dependency so that field 18 can resolve its message type.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          PostionMsgProto.getDescriptor(),
	        }, assigner);
	    // The schema holds this message as its first type, so index 0 gives PlayerInfoMsg's
	    // descriptor.
	    internal_static_PlayerInfoMsg_descriptor =
	      getDescriptor().getMessageTypes().get(0);
	    // Maps each descriptor field to accessors named get/has/set plus these suffixes. The names
	    // are listed in field-number order, from PlayerId for field 1 to Job for field 22.
	    internal_static_PlayerInfoMsg_fieldAccessorTable = new
	      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	        internal_static_PlayerInfoMsg_descriptor,
	        new String[] { "PlayerId", "UserId", "NickName", "Level", "Exp", "ToalExp", "Money", "BindCash", "VipLevel", "Fight", "SkinId", "FashionId", "WeaponId", "MountId", "MagicWeaponId", "WingId", "PBagCount", "PostionMsg", "Cash", "Repair", "Points", "Job", });
	    PostionMsgProto.getDescriptor();
	  }
	  
	  // @@protoc_insertion_point(outer_class_scope)
}
