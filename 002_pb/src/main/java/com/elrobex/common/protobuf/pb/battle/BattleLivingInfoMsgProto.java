/*
 * Defines one protobuf message, BattleLivingInfoMsg, and its Builder. The message holds two 64-bit
 * ids, a nickname, eleven 32-bit integers, two embedded PBVector3 values, a list of BufferMsg, a
 * list of skill integers and a list of PropertyMsg. Immutable instances come from two places: the
 * stream-reading constructor behind PARSER, or Builder.buildPartial. They are written back out
 * through getSerializedSize and writeTo. Each optional field has a presence bit in bitField0_, and
 * that bit decides whether the field is written. Repeated fields are written whenever they are
 * non-empty. The Builder uses a wider bit layout that buildPartial translates into the message's
 * layout, and the static block at the end must have run before descriptor-based reflection or the
 * field accessor table can be used.
 */
package com.elrobex.common.protobuf.pb.battle;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only scopes the message
 * type, its read interface and the file-level descriptor built in the static block at the bottom.
 */
public final class BattleLivingInfoMsgProto {
  private BattleLivingInfoMsgProto() {}
  /**
   * The body is empty, so the given registry comes back unchanged; callers can still pass it
   * through without a special case for this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads can accept either. For optional fields, has* reports whether a value was set or parsed,
   * while get* returns the stored value, or the default (0, empty string, default vector) when
   * absent. Repeated fields offer the whole list, a count and indexed access; an index outside 0
   * to count-1 throws from the underlying list.
   */
  public interface BattleLivingInfoMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 livingId = 1;
    /**
     * <code>optional int64 livingId = 1;</code>
     */
    boolean hasLivingId();
    /**
     * <code>optional int64 livingId = 1;</code>
     */
    long getLivingId();
    
    // optional int64 playerId = 2;
    /**
     * <code>optional int64 playerId = 2;</code>
     */
    boolean hasPlayerId();
    /**
     * <code>optional int64 playerId = 2;</code>
     */
    long getPlayerId();
    
    // optional string nick_name = 3;
    /**
     * <code>optional string nick_name = 3;</code>
     */
    boolean hasNickName();
    /**
     * <code>optional string nick_name = 3;</code>
     */
    java.lang.String getNickName();
    /**
     * <code>optional string nick_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();
    
    // optional int32 type = 4;
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 type = 4;</code>
     */
    boolean hasType();
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 type = 4;</code>
     */
    int getType();
    
    // optional int32 level = 5;
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>optional int32 level = 5;</code>
     */
    boolean hasLevel();
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>optional int32 level = 5;</code>
     */
    int getLevel();
    
    // optional int32 vip_level = 6;
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>optional int32 vip_level = 6;</code>
     */
    boolean hasVipLevel();
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>optional int32 vip_level = 6;</code>
     */
    int getVipLevel();
    
    // optional int32 fight = 7;
    /**
     * <pre>
     *战斗力
     * </pre>
     *
     * <code>optional int32 fight = 7;</code>
     */
    boolean hasFight();
    /**
     * <pre>
     *战斗力
     * </pre>
     *
     * <code>optional int32 fight = 7;</code>
     */
    int getFight();
    
    // optional int32 skinId = 8;
    /**
     * <pre>
     *皮肤Id
     * </pre>
     *
     * <code>optional int32 skinId = 8;</code>
     */
    boolean hasSkinId();
    /**
     * <pre>
     *皮肤Id
     * </pre>
     *
     * <code>optional int32 skinId = 8;</code>
     */
    int getSkinId();
    
    // optional int32 fashion_id = 9;
    /**
     * <pre>
     *时装Id
     * </pre>
     *
     * <code>optional int32 fashion_id = 9;</code>
     */
    boolean hasFashionId();
    /**
     * <pre>
     *时装Id
     * </pre>
     *
     * <code>optional int32 fashion_id = 9;</code>
     */
    int getFashionId();
    
    // optional int32 weapon_id = 10;
    /**
     * <pre>
     *武器Id
     * </pre>
     *
     * <code>optional int32 weapon_id = 10;</code>
     */
    boolean hasWeaponId();
    /**
     * <pre>
     *武器Id
     * </pre>
     *
     * <code>optional int32 weapon_id = 10;</code>
     */
    int getWeaponId();
    
    // optional int32 mount_id = 11;
    /**
     * <pre>
     *坐骑Id
     * </pre>
     *
     * <code>optional int32 mount_id = 11;</code>
     */
    boolean hasMountId();
    /**
     * <pre>
     *坐骑Id
     * </pre>
     *
     * <code>optional int32 mount_id = 11;</code>
     */
    int getMountId();
    
    // optional int32 magic_weapon_id = 12;
    /**
     * <pre>
     *法宝Id
     * </pre>
     *
     * <code>optional int32 magic_weapon_id = 12;</code>
     */
    boolean hasMagicWeaponId();
    /**
     * <pre>
     *法宝Id
     * </pre>
     *
     * <code>optional int32 magic_weapon_id = 12;</code>
     */
    int getMagicWeaponId();
    
    // optional int32 wing_id = 13;
    /**
     * <pre>
     *翅膀Id
     * </pre>
     *
     * <code>optional int32 wing_id = 13;</code>
     */
    boolean hasWingId();
    /**
     * <pre>
     *翅膀Id
     * </pre>
     *
     * <code>optional int32 wing_id = 13;</code>
     */
    int getWingId();
    
    // optional .PBVector3 postion = 14;
    /**
     * <code>optional .PBVector3 postion = 14;</code>
     */
    boolean hasPostion();
    /**
     * <code>optional .PBVector3 postion = 14;</code>
     */
    com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 getPostion();
    /**
     * <code>optional .PBVector3 postion = 14;</code>
     */
    com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder();
    
    // optional .PBVector3 target = 15;
    /**
     * <code>optional .PBVector3 target = 15;</code>
     */
    boolean hasTarget();
    /**
     * <code>optional .PBVector3 target = 15;</code>
     */
    com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 getTarget();
    /**
     * <code>optional .PBVector3 target = 15;</code>
     */
    com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder getTargetOrBuilder();
    
    // repeated .BufferMsg bufferList = 16;
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    java.util.List<com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg> 
        getBufferListList();
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg getBufferList(int index);
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    int getBufferListCount();
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    java.util.List<? extends com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder> 
        getBufferListOrBuilderList();
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder getBufferListOrBuilder(
        int index);
    
    // repeated int32 skills = 17;
    /**
     * <code>repeated int32 skills = 17;</code>
     *
     * <pre>
     *技能Id
     * </pre>
     */
    java.util.List<java.lang.Integer> getSkillsList();
    /**
     * <code>repeated int32 skills = 17;</code>
     *
     * <pre>
     *技能Id
     * </pre>
     */
    int getSkillsCount();
    /**
     * <code>repeated int32 skills = 17;</code>
     *
     * <pre>
     *技能Id
     * </pre>
     */
    int getSkills(int index);
    
    // repeated .PropertyMsg propertis = 18;
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    java.util.List<com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg> 
        getPropertisList();
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg getPropertis(int index);
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    int getPropertisCount();
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    java.util.List<? extends com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
        getPropertisOrBuilderList();
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getPropertisOrBuilder(
        int index);
    
    // optional int32 liveState = 19;
    /**
     * <pre>
     *存活状态
     * </pre>
     *
     * <code>optional int32 liveState = 19;</code>
     */
    boolean hasLiveState();
    /**
     * <pre>
     *存活状态
     * </pre>
     *
     * <code>optional int32 liveState = 19;</code>
     */
    int getLiveState();
    
    // optional int32 soulState = 20;
    /**
     * <pre>
     *魂力状态
     * </pre>
     *
     * <code>optional int32 soulState = 20;</code>
     */
    boolean hasSoulState();
    /**
     * <pre>
     *魂力状态
     * </pre>
     *
     * <code>optional int32 soulState = 20;</code>
     */
    int getSoulState();
    
    // optional int32 mountState = 21;
    /**
     * <pre>
     *坐骑状态
     * </pre>
     *
     * <code>optional int32 mountState = 21;</code>
     */
    boolean hasMountState();
    /**
     * <pre>
     *坐骑状态
     * </pre>
     *
     * <code>optional int32 mountState = 21;</code>
     */
    int getMountState();
  }
  /**
   * Protobuf type {@code BattleLivingInfoMsg}
   */
  public static final class BattleLivingInfoMsg extends
      com.google.protobuf.GeneratedMessage
      implements BattleLivingInfoMsgOrBuilder {
    // Use BattleLivingInfoMsg.newBuilder() to construct.
    private BattleLivingInfoMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial. The superclass constructor receives the builder,
      // and the builder's unknown fields are carried over so tags the builder never recognised
      // survive into the built message and are written again by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer at the end of the class to make the default instance. No
     * fields are set here, so initFields must follow before the instance is handed out; the static
     * block does this right after construction.
     */
    private BattleLivingInfoMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by both getDefaultInstance methods. Builder.mergeFrom compares
     * against it by identity to skip merging entirely, so it must stay a single object.
     */
    private static final BattleLivingInfoMsg defaultInstance;
    public static BattleLivingInfoMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public BattleLivingInfoMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags read from the wire that matched none of the switch cases in the parsing constructor.
     * getSerializedSize counts them and writeTo appends them, so a message passed through
     * unchanged keeps fields this code does not know about.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the end of input. Each known tag sets the
     * matching field and its presence bit, repeated fields accumulate into lists, and anything
     * else goes into the unknown field set. A field that appears twice keeps the last scalar
     * value, but merges message values and appends list elements.
     */
    private BattleLivingInfoMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are installed before reading so fields absent from the input read as 0, an empty
      // string, a default vector or an empty list rather than Java nulls; nickName_, the vectors
      // and the lists would otherwise be null.
      initFields();
      // Local flags for which repeated lists have been replaced by a fresh ArrayList during this
      // parse. Bit 0x8000 is bufferList, 0x10000 is skills and 0x20000 is propertis. The same
      // numeric values in bitField0_ mean liveState, soulState and mountState presence, so the two
      // masks must not be mixed.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. For example, playerId (field 2) sent as a
          // varint (type 0) gives (2 << 3) | 0 = 16, which the case below handles. A field number
          // sent with an unexpected wire type produces a different tag and falls to default.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input, or at the end of the current length limit
            // when this message is nested, which stops the loop normally.
            case 0:
              done = true;
              break;
            // Unmatched tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, and that also ends this message. Example: livingId sent
            // length-delimited has tag (1 << 3) | 2 = 10, so it lands here instead of in
            // livingId_.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0: livingId as a varint-encoded int64. The presence bit is set
            // even when the value read is 0, so hasLivingId distinguishes an explicit zero from
            // absence.
            case 8: {
              bitField0_ |= 0x00000001;
              livingId_ = input.readInt64();
              break;
            }
            // Tag 16 = (2 << 3) | 0: playerId, read the same way as livingId.
            case 16: {
              bitField0_ |= 0x00000002;
              playerId_ = input.readInt64();
              break;
            }
            // Tag 26 = (3 << 3) | 2: length-delimited nickname. The raw bytes are stored without
            // UTF-8 validation; decoding is deferred to getNickName, so a message with invalid
            // text still parses and re-serializes byte for byte.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              nickName_ = bs;
              break;
            }
            // Tags 32 through 104 step by 8 because fields 4 to 13 are consecutive varints, (n <<
            // 3) | 0; each stores an int32 and sets the next presence bit, from 0x8 for type up to
            // 0x1000 for wingId.
            case 32: {
              bitField0_ |= 0x00000008;
              type_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              level_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              vipLevel_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              fight_ = input.readInt32();
              break;
            }
            case 64: {
              // The presence bits keep doubling with declaration order: skinId is the eighth
              // singular field, so its bit is 1 << 7 = 0x80.
              bitField0_ |= 0x00000080;
              skinId_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              fashionId_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              weaponId_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              mountId_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              magicWeaponId_ = input.readInt32();
              break;
            }
            case 104: {
              // wingId is the thirteenth singular field, so its bit is 1 << 12 = 0x1000; the two
              // vectors take the next two bits.
              bitField0_ |= 0x00001000;
              wingId_ = input.readInt32();
              break;
            }
            // Tag 114 = (14 << 3) | 2: an embedded PBVector3 read with its own length limit. If
            // postion was already seen earlier in this input, the previous value is turned into a
            // builder and the new one merged over it, so for example a first occurrence setting
            // only x and a second setting only y end up with both.
            case 114: {
              com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = postion_.toBuilder();
              }
              // readMessage parses the nested vector within its length prefix; the merge that
              // follows only runs when an earlier occurrence left a builder in subBuilder.
              postion_ = input.readMessage(com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postion_);
                // buildPartial is used because the merged vector is stored without any
                // initialization check, matching how the nested value itself was read.
                postion_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            // Tag 122 = (15 << 3) | 2: target, with the same merge-on-repeat rule as postion and
            // presence bit 0x4000.
            case 122: {
              com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = target_.toBuilder();
              }
              target_ = input.readMessage(com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(target_);
                target_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            // Tag 130 = (16 << 3) | 2: each occurrence appends one BufferMsg. The ArrayList is
            // created on the first element only, so input without this field keeps the shared
            // empty list installed by initFields.
            case 130: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                bufferList_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg>();
                mutable_bitField0_ |= 0x00008000;
              }
              bufferList_.add(input.readMessage(com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.PARSER, extensionRegistry));
              break;
            }
            // Tag 136 = (17 << 3) | 0: one skill value in unpacked form, one tag per element.
            case 136: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                skills_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00010000;
              }
              skills_.add(input.readInt32());
              break;
            }
            // Tag 138 = (17 << 3) | 2: packed skills, a byte length followed by back-to-back
            // varints. pushLimit stops the inner loop at that length. Both encodings append to the
            // same list, so packed and unpacked runs may be mixed in one input, in wire order.
            case 138: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only allocated when the packed block has bytes, so a zero-length block
              // leaves skills_ as the shared empty list.
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                skills_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00010000;
              }
              while (input.getBytesUntilLimit() > 0) {
                skills_.add(input.readInt32());
              }
              // Restores the limit saved before the packed block; without this, the outer loop
              // would treat the rest of the message as out of bounds.
              input.popLimit(limit);
              break;
            }
            // Tag 146 = (18 << 3) | 2: one PropertyMsg per occurrence, appended in wire order.
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                propertis_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg>();
                mutable_bitField0_ |= 0x00020000;
              }
              propertis_.add(input.readMessage(com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.PARSER, extensionRegistry));
              break;
            }
            // Tag 152 = (19 << 3) | 0: liveState. In the message it uses bit 0x8000, the sixteenth
            // singular field, while the Builder keeps the same field at 0x40000; buildPartial maps
            // between the two.
            case 152: {
              bitField0_ |= 0x00008000;
              liveState_ = input.readInt32();
              break;
            }
            // Tags 160 and 168 are fields 20 and 21 as varints, with message bits 0x10000 and
            // 0x20000.
            case 160: {
              bitField0_ |= 0x00010000;
              soulState_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00020000;
              mountState_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The half-filled message is attached to the exception so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
        // message attached, so callers only ever see the parser's exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists built during this parse are wrapped
        // unmodifiable, so code holding a getBufferListList result cannot change the message.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          bufferList_ = java.util.Collections.unmodifiableList(bufferList_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          skills_ = java.util.Collections.unmodifiableList(skills_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          propertis_ = java.util.Collections.unmodifiableList(propertis_);
        }
        // Assigned in finally so that even a partial message attached to an exception has a
        // non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block built; it is null until that
     * block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_descriptor;
    }
    
    /**
     * Connects descriptor fields to this class's accessors for reflection-based access, using the
     * names listed in the outer static block. ensureFieldAccessorsInitialized resolves the methods
     * on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.class, com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.Builder.class);
    }
    
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom method. parsePartialFrom
     * only runs the stream constructor; the library's checked parse methods then call
     * isInitialized, which returns true for this type.
     */
    public static com.google.protobuf.Parser<BattleLivingInfoMsg> PARSER =
        new com.google.protobuf.AbstractParser<BattleLivingInfoMsg>() {
      public BattleLivingInfoMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BattleLivingInfoMsg(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code obtain the parser from an instance without knowing the concrete class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<BattleLivingInfoMsg> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the eighteen singular fields, in declaration order: livingId 0x1 through
     * wingId 0x1000, postion 0x2000, target 0x4000, then liveState 0x8000, soulState 0x10000 and
     * mountState 0x20000. Repeated fields have no bit here; their presence is simply a non-empty
     * list.
     */
    private int bitField0_;
    // optional int64 livingId = 1;
    public static final int LIVINGID_FIELD_NUMBER = 1;
    private long livingId_;
    /**
     * <code>optional int64 livingId = 1;</code>
     */
    public boolean hasLivingId() {
      // True when livingId was parsed or set, even if its value is 0; getLivingId alone cannot
      // tell absent from zero.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 livingId = 1;</code>
     */
    public long getLivingId() {
      return livingId_;
    }
    
    // optional int64 playerId = 2;
    public static final int PLAYERID_FIELD_NUMBER = 2;
    private long playerId_;
    /**
     * <code>optional int64 playerId = 2;</code>
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 playerId = 2;</code>
     */
    public long getPlayerId() {
      return playerId_;
    }
    
    // optional string nick_name = 3;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each accessor converts on demand and caches the
     * converted form here, so one form may replace the other over the message's life without
     * changing what it serializes to.
     */
    private java.lang.Object nickName_;
    /**
     * <code>optional string nick_name = 3;</code>
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string nick_name = 3;</code>
     */
    public java.lang.String getNickName() {
      // If the cached form is already a String it is returned directly. Otherwise the bytes are
      // decoded as UTF-8, and the String replaces them only when the bytes are valid. Invalid
      // bytes stay as they are, so getNickNameBytes and writeTo still emit the original input,
      // while each call here decodes again with replacement characters.
      java.lang.Object ref = nickName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nick_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      // A String is encoded to UTF-8 once and cached, so writeTo and getSerializedSize, which both
      // call this, do not encode it twice. Cached bytes are returned as they are.
      java.lang.Object ref = nickName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nickName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 type = 4;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional int32 type = 4;</code>
     */
    public int getType() {
      return type_;
    }
    
    // optional int32 level = 5;
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>optional int32 level = 5;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>optional int32 level = 5;</code>
     */
    public int getLevel() {
      return level_;
    }
    
    // optional int32 vip_level = 6;
    public static final int VIP_LEVEL_FIELD_NUMBER = 6;
    private int vipLevel_;
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>optional int32 vip_level = 6;</code>
     */
    public boolean hasVipLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *vip等级
     * </pre>
     *
     * <code>optional int32 vip_level = 6;</code>
     */
    public int getVipLevel() {
      return vipLevel_;
    }
    
    // optional int32 fight = 7;
    public static final int FIGHT_FIELD_NUMBER = 7;
    private int fight_;
    /**
     * <pre>
     *战斗力
     * </pre>
     *
     * <code>optional int32 fight = 7;</code>
     */
    public boolean hasFight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *战斗力
     * </pre>
     *
     * <code>optional int32 fight = 7;</code>
     */
    public int getFight() {
      return fight_;
    }
    
    // optional int32 skinId = 8;
    public static final int SKINID_FIELD_NUMBER = 8;
    private int skinId_;
    /**
     * <pre>
     *皮肤Id
     * </pre>
     *
     * <code>optional int32 skinId = 8;</code>
     */
    public boolean hasSkinId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *皮肤Id
     * </pre>
     *
     * <code>optional int32 skinId = 8;</code>
     */
    public int getSkinId() {
      return skinId_;
    }
    
    // optional int32 fashion_id = 9;
    public static final int FASHION_ID_FIELD_NUMBER = 9;
    private int fashionId_;
    /**
     * <pre>
     *时装Id
     * </pre>
     *
     * <code>optional int32 fashion_id = 9;</code>
     */
    public boolean hasFashionId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *时装Id
     * </pre>
     *
     * <code>optional int32 fashion_id = 9;</code>
     */
    public int getFashionId() {
      return fashionId_;
    }
    
    // optional int32 weapon_id = 10;
    public static final int WEAPON_ID_FIELD_NUMBER = 10;
    private int weaponId_;
    /**
     * <pre>
     *武器Id
     * </pre>
     *
     * <code>optional int32 weapon_id = 10;</code>
     */
    public boolean hasWeaponId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *武器Id
     * </pre>
     *
     * <code>optional int32 weapon_id = 10;</code>
     */
    public int getWeaponId() {
      return weaponId_;
    }
    
    // optional int32 mount_id = 11;
    public static final int MOUNT_ID_FIELD_NUMBER = 11;
    private int mountId_;
    /**
     * <pre>
     *坐骑Id
     * </pre>
     *
     * <code>optional int32 mount_id = 11;</code>
     */
    public boolean hasMountId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *坐骑Id
     * </pre>
     *
     * <code>optional int32 mount_id = 11;</code>
     */
    public int getMountId() {
      return mountId_;
    }
    
    // optional int32 magic_weapon_id = 12;
    public static final int MAGIC_WEAPON_ID_FIELD_NUMBER = 12;
    private int magicWeaponId_;
    /**
     * <pre>
     *法宝Id
     * </pre>
     *
     * <code>optional int32 magic_weapon_id = 12;</code>
     */
    public boolean hasMagicWeaponId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     *法宝Id
     * </pre>
     *
     * <code>optional int32 magic_weapon_id = 12;</code>
     */
    public int getMagicWeaponId() {
      return magicWeaponId_;
    }
    
    // optional int32 wing_id = 13;
    public static final int WING_ID_FIELD_NUMBER = 13;
    private int wingId_;
    /**
     * <pre>
     *翅膀Id
     * </pre>
     *
     * <code>optional int32 wing_id = 13;</code>
     */
    public boolean hasWingId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     *翅膀Id
     * </pre>
     *
     * <code>optional int32 wing_id = 13;</code>
     */
    public int getWingId() {
      return wingId_;
    }
    
    // optional .PBVector3 postion = 14;
    public static final int POSTION_FIELD_NUMBER = 14;
    /**
     * Never null in a built message: it holds the default PBVector3 until set, so getPostion
     * returns an empty vector when hasPostion is false.
     */
    private com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 postion_;
    /**
     * <code>optional .PBVector3 postion = 14;</code>
     */
    public boolean hasPostion() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .PBVector3 postion = 14;</code>
     */
    public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 getPostion() {
      return postion_;
    }
    /**
     * <code>optional .PBVector3 postion = 14;</code>
     */
    public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder() {
      // The built vector is its own read-only view, so the same object serves both getters.
      return postion_;
    }
    
    // optional .PBVector3 target = 15;
    public static final int TARGET_FIELD_NUMBER = 15;
    private com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 target_;
    /**
     * <code>optional .PBVector3 target = 15;</code>
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .PBVector3 target = 15;</code>
     */
    public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 getTarget() {
      return target_;
    }
    /**
     * <code>optional .PBVector3 target = 15;</code>
     */
    public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder getTargetOrBuilder() {
      return target_;
    }
    
    // repeated .BufferMsg bufferList = 16;
    public static final int BUFFERLIST_FIELD_NUMBER = 16;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable list. After
     * buildPartial it may be a list shared with the builder that is frozen there. The getters
     * below return it directly, not a copy.
     */
    private java.util.List<com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg> bufferList_;
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    public java.util.List<com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg> getBufferListList() {
      return bufferList_;
    }
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    public java.util.List<? extends com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder> 
        getBufferListOrBuilderList() {
      return bufferList_;
    }
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    public int getBufferListCount() {
      // The count is the list size; there is no presence bit, so an empty list and an absent field
      // look the same.
      return bufferList_.size();
    }
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    public com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg getBufferList(int index) {
      return bufferList_.get(index);
    }
    /**
     * <code>repeated .BufferMsg bufferList = 16;</code>
     *
     * <pre>
     *buffer
     * </pre>
     */
    public com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder getBufferListOrBuilder(
        int index) {
      return bufferList_.get(index);
    }
    
    // repeated int32 skills = 17;
    public static final int SKILLS_FIELD_NUMBER = 17;
    /**
     * Skill values are boxed Integers; getSkills unboxes one element on each call.
     */
    private java.util.List<java.lang.Integer> skills_;
    /**
     * <code>repeated int32 skills = 17;</code>
     *
     * <pre>
     *技能Id
     * </pre>
     */
    public java.util.List<java.lang.Integer>
        getSkillsList() {
      return skills_;
    }
    /**
     * <code>repeated int32 skills = 17;</code>
     *
     * <pre>
     *技能Id
     * </pre>
     */
    public int getSkillsCount() {
      return skills_.size();
    }
    /**
     * <code>repeated int32 skills = 17;</code>
     *
     * <pre>
     *技能Id
     * </pre>
     */
    public int getSkills(int index) {
      // Unboxes the element. An index outside 0 to getSkillsCount()-1 throws
      // IndexOutOfBoundsException from the list.
      return skills_.get(index);
    }
    
    // repeated .PropertyMsg propertis = 18;
    public static final int PROPERTIS_FIELD_NUMBER = 18;
    private java.util.List<com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg> propertis_;
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    public java.util.List<com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg> getPropertisList() {
      return propertis_;
    }
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    public java.util.List<? extends com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
        getPropertisOrBuilderList() {
      return propertis_;
    }
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    public int getPropertisCount() {
      return propertis_.size();
    }
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    public com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg getPropertis(int index) {
      return propertis_.get(index);
    }
    /**
     * <code>repeated .PropertyMsg propertis = 18;</code>
     *
     * <pre>
     *属性
     * </pre>
     */
    public com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getPropertisOrBuilder(
        int index) {
      return propertis_.get(index);
    }
    
    // optional int32 liveState = 19;
    public static final int LIVESTATE_FIELD_NUMBER = 19;
    private int liveState_;
    /**
     * <pre>
     *存活状态
     * </pre>
     *
     * <code>optional int32 liveState = 19;</code>
     */
    public boolean hasLiveState() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     *存活状态
     * </pre>
     *
     * <code>optional int32 liveState = 19;</code>
     */
    public int getLiveState() {
      return liveState_;
    }
    
    // optional int32 soulState = 20;
    public static final int SOULSTATE_FIELD_NUMBER = 20;
    private int soulState_;
    /**
     * <pre>
     *魂力状态
     * </pre>
     *
     * <code>optional int32 soulState = 20;</code>
     */
    public boolean hasSoulState() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     *魂力状态
     * </pre>
     *
     * <code>optional int32 soulState = 20;</code>
     */
    public int getSoulState() {
      return soulState_;
    }
    
    // optional int32 mountState = 21;
    public static final int MOUNTSTATE_FIELD_NUMBER = 21;
    private int mountState_;
    /**
     * <pre>
     *坐骑状态
     * </pre>
     *
     * <code>optional int32 mountState = 21;</code>
     */
    public boolean hasMountState() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     *坐骑状态
     * </pre>
     *
     * <code>optional int32 mountState = 21;</code>
     */
    public int getMountState() {
      return mountState_;
    }
    
    /**
     * Installs non-null defaults for every field. It runs at the start of the parsing constructor
     * and once for the default instance. Presence bits are left as they are, which is all clear in
     * both cases, so every has* method starts false.
     */
    private void initFields() {
      livingId_ = 0L;
      playerId_ = 0L;
      nickName_ = "";
      type_ = 0;
      level_ = 0;
      vipLevel_ = 0;
      fight_ = 0;
      skinId_ = 0;
      fashionId_ = 0;
      weaponId_ = 0;
      mountId_ = 0;
      magicWeaponId_ = 0;
      wingId_ = 0;
      postion_ = com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance();
      target_ = com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance();
      bufferList_ = java.util.Collections.emptyList();
      skills_ = java.util.Collections.emptyList();
      propertis_ = java.util.Collections.emptyList();
      liveState_ = 0;
      soulState_ = 0;
      mountState_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not. The method below only ever
     * stores 1, so it returns true on every call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the size memos of this message and of its nested messages.
      // writeMessage prefixes each nested vector, buffer or property with its length, which it
      // reads from those memos.
      getSerializedSize();
      // Fields are written in field-number order, each gated on its presence bit. A value is
      // written when its bit is set, even if that value is 0 or empty.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, livingId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, playerId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getNickNameBytes so a String nickname is encoded once and cached, and a
        // ByteString is written as it stands.
        output.writeBytes(3, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, level_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, vipLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, fight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, skinId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, fashionId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, weaponId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, mountId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, magicWeaponId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, wingId_);
      }
      // Embedded vectors are written as tag, length and then the vector's own bytes; the length
      // comes from the nested message's memoized size.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, postion_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, target_);
      }
      // Repeated messages have no presence bit; an empty list writes nothing for that field.
      for (int i = 0; i < bufferList_.size(); i++) {
        output.writeMessage(16, bufferList_.get(i));
      }
      // Skills are written unpacked, each value with its own tag 136. This matches the two bytes
      // per element that getSerializedSize adds for tags. The parsing constructor also accepts the
      // packed form, so input and output encodings can differ.
      for (int i = 0; i < skills_.size(); i++) {
        output.writeInt32(17, skills_.get(i));
      }
      for (int i = 0; i < propertis_.size(); i++) {
        output.writeMessage(18, propertis_.get(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(19, liveState_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(20, soulState_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(21, mountState_);
      }
      // Unknown fields go last, after all known fields, so a message read and written again keeps
      // them, though not in their original position.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total byte size. -1 means not yet computed. Caching holds because a built message
     * never changes what it would serialize to; the nickname cache switches form but not bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Mirrors writeTo field by field. Any change to which fields writeTo emits must be repeated
      // here, or the length prefixes written for nested messages will be wrong.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint length. For example, livingId 300 costs 1 tag byte plus 2 value
        // bytes (300 needs 9 bits, so two 7-bit groups), 3 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, livingId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, playerId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag, then a length varint, then the UTF-8 bytes. For example, a 5-byte nickname costs 1
        // + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Negative int32 values are sign-extended to 64 bits on the wire, so they always cost 10
        // value bytes. For example, type = -1 costs 1 + 10 = 11 bytes, while type = 5 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, level_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, vipLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, fight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, skinId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, fashionId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, weaponId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, mountId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, magicWeaponId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, wingId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Tag, length varint and the nested vector's own serialized size, which that message
        // memoizes separately.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, postion_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, target_);
      }
      for (int i = 0; i < bufferList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, bufferList_.get(i));
      }
      {
        // The skills block adds up each value's varint length, then two tag bytes per element,
        // because tag 136 is above 127 and takes two varint bytes. For example, skills [5, 300]
        // gives data 1 + 2 = 3, plus tags 2 * 2 = 4, for a total of 7.
        int dataSize = 0;
        for (int i = 0; i < skills_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(skills_.get(i));
        }
        size += dataSize;
        // getSkillsList returns skills_ itself here, so this equals skills_.size().
        size += 2 * getSkillsList().size();
      }
      for (int i = 0; i < propertis_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, propertis_.get(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tags 152, 160 and 168 are above 127, so each costs two bytes. For example, liveState = 1
        // costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, liveState_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, soulState_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, mountState_);
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses whatever replacement object the superclass supplies instead of
      // this object's fields.
      return super.writeReplace();
    }
    
    /**
     * The ByteString and byte[] variants throw InvalidProtocolBufferException on malformed input.
     * The stream variants declare IOException. All of them delegate to PARSER.
     */
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the message from the stream's remaining bytes. To read several messages from one
     * stream, use parseDelimitedFrom instead.
     */
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several messages written with
     * writeDelimitedTo can be read back one after another from one stream. It returns null when
     * the stream is already at its end.
     */
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads directly from a CodedInputStream the caller already holds, for example one positioned
     * inside a larger framed payload.
     */
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder with nothing set. Building it right away gives a message whose fields all
     * read as defaults and whose has* methods are all false.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into a new builder every field the prototype has set, following the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits made through the returned builder produce a new message; this instance is unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The builder is tied to a parent builder, so its onChanged calls mark that parent as
      // changed; nested builders depend on this.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BattleLivingInfoMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsgOrBuilder {
      /**
       * The same descriptor the message class returns, reachable without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message; reflection-based setters on the builder rely on
        // the Builder class named here.
        return com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.class, com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.Builder.class);
      }
      
      // Construct using com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.newBuilder()
      private Builder() {
        // A plain builder with no parent; nested field builders are created eagerly only if the
        // library flag checked below is set.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A parent-attached builder; the superclass keeps the parent so onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all four nested field builders are
       * created at once. Otherwise each is created lazily on the first get...Builder or
       * add...Builder call, and until then values live in plain fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPostionFieldBuilder();
          getTargetFieldBuilder();
          getBufferListFieldBuilder();
          getPropertisFieldBuilder();
        }
      }
      private static Builder create() {
        // Used by newBuilder and clone; starts with all defaults from the field initializers
        // below.
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit. Bits 0x8000, 0x10000 and 0x20000 here mean that a
       * list is a private mutable copy; clearing them along with installing the empty list makes
       * the next add copy before writing. Bits 0x40000, 0x80000 and 0x100000 are the presence bits
       * of the three state fields.
       */
      public Builder clear() {
        super.clear();
        livingId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        playerId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        nickName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        vipLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        fight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        skinId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        fashionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        weaponId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        mountId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        magicWeaponId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        wingId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        if (postionBuilder_ == null) {
          postion_ = com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance();
        } else {
          // Once a nested field builder exists it owns the value, so it is cleared instead of
          // assigning postion_, which is null in that mode.
          postionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (targetBuilder_ == null) {
          target_ = com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance();
        } else {
          targetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (bufferListBuilder_ == null) {
          bufferList_ = java.util.Collections.emptyList();
          // When a field builder owns the list, it tracks its own mutability; only the plain-list
          // mode uses this bit.
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          bufferListBuilder_.clear();
        }
        // Skills have no field builder, so they are reset directly every time.
        skills_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        if (propertisBuilder_ == null) {
          propertis_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          propertisBuilder_.clear();
        }
        liveState_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        soulState_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        mountState_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      
      public Builder clone() {
        // Builds a snapshot and merges it into a new builder. Lists end up shared between the two
        // builders as frozen lists, so the first change in either builder copies the list first
        // and the other builder is unaffected.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_descriptor;
      }
      
      public com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg getDefaultInstanceForType() {
        return com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.getDefaultInstance();
      }
      
      public com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg build() {
        // build throws when the result reports not initialized. isInitialized returns true for
        // this type, so build and buildPartial give the same message here.
        com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg buildPartial() {
        // Converts the builder's presence layout to the message's. Bits 0x1 to 0x4000 keep their
        // positions. The state fields move: builder 0x40000 becomes message 0x8000, 0x80000
        // becomes 0x10000, and 0x100000 becomes 0x20000. Values are copied whether or not their
        // bit is set; clear methods reset values to defaults, so absent fields carry defaults.
        com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg result = new com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when absent; clearLivingId and clear reset the value to 0L, so an absent
        // field never carries a stale number into the message.
        result.livingId_ = livingId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.playerId_ = playerId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copies whichever form, String or ByteString, the builder holds; the message converts it
        // later as needed.
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.vipLevel_ = vipLevel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fight_ = fight_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.skinId_ = skinId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.fashionId_ = fashionId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.weaponId_ = weaponId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.mountId_ = mountId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.magicWeaponId_ = magicWeaponId_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.wingId_ = wingId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        // Without a field builder, the stored vector is copied. With one, the vector is built from
        // the field builder's current state.
        if (postionBuilder_ == null) {
          result.postion_ = postion_;
        } else {
          result.postion_ = postionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (targetBuilder_ == null) {
          result.target_ = target_;
        } else {
          result.target_ = targetBuilder_.build();
        }
        // The plain list is frozen and its mutable bit dropped, so the message and the builder
        // share it. The builder's next change then copies it first, instead of altering a message
        // that has already been handed out.
        if (bufferListBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            bufferList_ = java.util.Collections.unmodifiableList(bufferList_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.bufferList_ = bufferList_;
        } else {
          result.bufferList_ = bufferListBuilder_.build();
        }
        // The same freeze-and-share handoff for skills.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          skills_ = java.util.Collections.unmodifiableList(skills_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.skills_ = skills_;
        if (propertisBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            propertis_ = java.util.Collections.unmodifiableList(propertis_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.propertis_ = propertis_;
        } else {
          result.propertis_ = propertisBuilder_.build();
        }
        // Here the state fields' builder bits are translated into the message's lower layout, as
        // described at the start of this method.
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.liveState_ = liveState_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.soulState_ = soulState_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.mountState_ = mountState_;
        // The translated presence mask is assigned once, after every field value is in place.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so its next change notifies any parent builder again.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Anything else goes to the
        // library's generic descriptor-based merge.
        if (other instanceof com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg) {
          return mergeFrom((com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Returns at once for the shared default instance. Otherwise each singular field that other
       * has set overwrites this one, embedded vectors merge field by field, and lists append. For
       * example, skills [1] merged with [2, 3] gives [1, 2, 3].
       */
      public Builder mergeFrom(com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg other) {
        if (other == com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.getDefaultInstance()) return this;
        if (other.hasLivingId()) {
          setLivingId(other.getLivingId());
        }
        if (other.hasPlayerId()) {
          setPlayerId(other.getPlayerId());
        }
        if (other.hasNickName()) {
          bitField0_ |= 0x00000004;
          // Copies the raw String or ByteString instead of calling getNickName, so merging neither
          // decodes nor validates UTF-8.
          nickName_ = other.nickName_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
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
        if (other.hasPostion()) {
          // mergePostion combines the vectors instead of replacing; see that method for when a
          // plain replacement happens.
          mergePostion(other.getPostion());
        }
        if (other.hasTarget()) {
          mergeTarget(other.getTarget());
        }
        if (bufferListBuilder_ == null) {
          if (!other.bufferList_.isEmpty()) {
            // If this list is empty, it adopts other's list without copying. The mutable bit is
            // cleared, so a later add copies before writing, and other's frozen list is never
            // changed.
            if (bufferList_.isEmpty()) {
              bufferList_ = other.bufferList_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureBufferListIsMutable();
              bufferList_.addAll(other.bufferList_);
            }
            onChanged();
          }
        } else {
          if (!other.bufferList_.isEmpty()) {
            // An empty field builder is discarded in favor of adopting other's list directly. A
            // new field builder is recreated only when the library flag requires eager field
            // builders. A non-empty field builder appends copies.
            if (bufferListBuilder_.isEmpty()) {
              bufferListBuilder_.dispose();
              bufferListBuilder_ = null;
              bufferList_ = other.bufferList_;
              bitField0_ = (bitField0_ & ~0x00008000);
              bufferListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBufferListFieldBuilder() : null;
            } else {
              bufferListBuilder_.addAllMessages(other.bufferList_);
            }
          }
        }
        if (!other.skills_.isEmpty()) {
          if (skills_.isEmpty()) {
            skills_ = other.skills_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            // Both lists have elements: a private copy is ensured first, then other's values are
            // appended after this builder's.
            ensureSkillsIsMutable();
            skills_.addAll(other.skills_);
          }
          onChanged();
        }
        if (propertisBuilder_ == null) {
          if (!other.propertis_.isEmpty()) {
            if (propertis_.isEmpty()) {
              propertis_ = other.propertis_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensurePropertisIsMutable();
              propertis_.addAll(other.propertis_);
            }
            onChanged();
          }
        } else {
          if (!other.propertis_.isEmpty()) {
            if (propertisBuilder_.isEmpty()) {
              propertisBuilder_.dispose();
              propertisBuilder_ = null;
              propertis_ = other.propertis_;
              bitField0_ = (bitField0_ & ~0x00020000);
              propertisBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPropertisFieldBuilder() : null;
            } else {
              propertisBuilder_.addAllMessages(other.propertis_);
            }
          }
        }
        if (other.hasLiveState()) {
          setLiveState(other.getLiveState());
        }
        if (other.hasSoulState()) {
          setSoulState(other.getSoulState());
        }
        if (other.hasMountState()) {
          setMountState(other.getMountState());
        }
        // Unknown fields are merged as well, so tags that neither side recognised carry into the
        // next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // No field is checked, so a builder is ready to build at any point.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message first, then merges it. If parsing fails, the partial message
        // attached to the exception is still merged in the finally block before the exception
        // propagates, so fields read before the error remain in this builder.
        com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and state bits. 0x1 to 0x4000 match the message. 0x8000, 0x10000 and
       * 0x20000 mean bufferList_, skills_ and propertis_ are private ArrayLists safe to modify.
       * 0x40000, 0x80000 and 0x100000 mark liveState, soulState and mountState as set.
       */
      private int bitField0_;
      
      // optional int64 livingId = 1;
      private long livingId_ ;
      /**
       * <code>optional int64 livingId = 1;</code>
       */
      public boolean hasLivingId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 livingId = 1;</code>
       */
      public long getLivingId() {
        return livingId_;
      }
      /**
       * <code>optional int64 livingId = 1;</code>
       */
      public Builder setLivingId(long value) {
        // Each scalar setter follows the same pattern: set the presence bit, store the value, then
        // call onChanged, which notifies a parent builder if one is attached. Setting 0 still
        // marks the field present.
        bitField0_ |= 0x00000001;
        livingId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 livingId = 1;</code>
       */
      public Builder clearLivingId() {
        // Each scalar clear drops the presence bit and restores the default value, so
        // buildPartial, which copies values without checking bits, carries only defaults for
        // cleared fields.
        bitField0_ = (bitField0_ & ~0x00000001);
        livingId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 playerId = 2;
      private long playerId_ ;
      /**
       * <code>optional int64 playerId = 2;</code>
       */
      public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 playerId = 2;</code>
       */
      public long getPlayerId() {
        return playerId_;
      }
      /**
       * <code>optional int64 playerId = 2;</code>
       */
      public Builder setPlayerId(long value) {
        bitField0_ |= 0x00000002;
        playerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 playerId = 2;</code>
       */
      public Builder clearPlayerId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        playerId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string nick_name = 3;
      private java.lang.Object nickName_ = "";
      /**
       * <code>optional string nick_name = 3;</code>
       */
      public boolean hasNickName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string nick_name = 3;</code>
       */
      public java.lang.String getNickName() {
        // Same lazy decoding as the message's getter: bytes are replaced by the decoded String
        // only when they are valid UTF-8.
        java.lang.Object ref = nickName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nickName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string nick_name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        // Encodes a String once and caches the bytes; a later setNickName replaces the cache.
        java.lang.Object ref = nickName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nickName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string nick_name = 3;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        // Null is rejected here because the field cannot hold null. To unset the field, call
        // clearNickName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string nick_name = 3;</code>
       */
      public Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's nickname, the empty string set by initFields.
        nickName_ = getDefaultInstance().getNickName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nick_name = 3;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without UTF-8 validation and pass unchanged into the built message
        // and onto the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 type = 4;
      private int type_ ;
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>optional int32 type = 4;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>optional int32 type = 4;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>optional int32 type = 4;</code>
       */
      public Builder setType(int value) {
        // The type setter, like the other int32 setters down to wingId, only marks presence and
        // stores the value; no range is checked, and negative values serialize to 10 bytes.
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *类型
       * </pre>
       *
       * <code>optional int32 type = 4;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 level = 5;
      private int level_ ;
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>optional int32 level = 5;</code>
       */
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>optional int32 level = 5;</code>
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>optional int32 level = 5;</code>
       */
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000010;
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *等级
       * </pre>
       *
       * <code>optional int32 level = 5;</code>
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vip_level = 6;
      private int vipLevel_ ;
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>optional int32 vip_level = 6;</code>
       */
      public boolean hasVipLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>optional int32 vip_level = 6;</code>
       */
      public int getVipLevel() {
        return vipLevel_;
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>optional int32 vip_level = 6;</code>
       */
      public Builder setVipLevel(int value) {
        bitField0_ |= 0x00000020;
        vipLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *vip等级
       * </pre>
       *
       * <code>optional int32 vip_level = 6;</code>
       */
      public Builder clearVipLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vipLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fight = 7;
      private int fight_ ;
      /**
       * <pre>
       *战斗力
       * </pre>
       *
       * <code>optional int32 fight = 7;</code>
       */
      public boolean hasFight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *战斗力
       * </pre>
       *
       * <code>optional int32 fight = 7;</code>
       */
      public int getFight() {
        return fight_;
      }
      /**
       * <pre>
       *战斗力
       * </pre>
       *
       * <code>optional int32 fight = 7;</code>
       */
      public Builder setFight(int value) {
        bitField0_ |= 0x00000040;
        fight_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *战斗力
       * </pre>
       *
       * <code>optional int32 fight = 7;</code>
       */
      public Builder clearFight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fight_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 skinId = 8;
      private int skinId_ ;
      /**
       * <pre>
       *皮肤Id
       * </pre>
       *
       * <code>optional int32 skinId = 8;</code>
       */
      public boolean hasSkinId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *皮肤Id
       * </pre>
       *
       * <code>optional int32 skinId = 8;</code>
       */
      public int getSkinId() {
        return skinId_;
      }
      /**
       * <pre>
       *皮肤Id
       * </pre>
       *
       * <code>optional int32 skinId = 8;</code>
       */
      public Builder setSkinId(int value) {
        bitField0_ |= 0x00000080;
        skinId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *皮肤Id
       * </pre>
       *
       * <code>optional int32 skinId = 8;</code>
       */
      public Builder clearSkinId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        skinId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fashion_id = 9;
      private int fashionId_ ;
      /**
       * <pre>
       *时装Id
       * </pre>
       *
       * <code>optional int32 fashion_id = 9;</code>
       */
      public boolean hasFashionId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *时装Id
       * </pre>
       *
       * <code>optional int32 fashion_id = 9;</code>
       */
      public int getFashionId() {
        return fashionId_;
      }
      /**
       * <pre>
       *时装Id
       * </pre>
       *
       * <code>optional int32 fashion_id = 9;</code>
       */
      public Builder setFashionId(int value) {
        bitField0_ |= 0x00000100;
        fashionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *时装Id
       * </pre>
       *
       * <code>optional int32 fashion_id = 9;</code>
       */
      public Builder clearFashionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        fashionId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 weapon_id = 10;
      private int weaponId_ ;
      /**
       * <pre>
       *武器Id
       * </pre>
       *
       * <code>optional int32 weapon_id = 10;</code>
       */
      public boolean hasWeaponId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       *武器Id
       * </pre>
       *
       * <code>optional int32 weapon_id = 10;</code>
       */
      public int getWeaponId() {
        return weaponId_;
      }
      /**
       * <pre>
       *武器Id
       * </pre>
       *
       * <code>optional int32 weapon_id = 10;</code>
       */
      public Builder setWeaponId(int value) {
        bitField0_ |= 0x00000200;
        weaponId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *武器Id
       * </pre>
       *
       * <code>optional int32 weapon_id = 10;</code>
       */
      public Builder clearWeaponId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        weaponId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 mount_id = 11;
      private int mountId_ ;
      /**
       * <pre>
       *坐骑Id
       * </pre>
       *
       * <code>optional int32 mount_id = 11;</code>
       */
      public boolean hasMountId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       *坐骑Id
       * </pre>
       *
       * <code>optional int32 mount_id = 11;</code>
       */
      public int getMountId() {
        return mountId_;
      }
      /**
       * <pre>
       *坐骑Id
       * </pre>
       *
       * <code>optional int32 mount_id = 11;</code>
       */
      public Builder setMountId(int value) {
        bitField0_ |= 0x00000400;
        mountId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *坐骑Id
       * </pre>
       *
       * <code>optional int32 mount_id = 11;</code>
       */
      public Builder clearMountId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mountId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 magic_weapon_id = 12;
      private int magicWeaponId_ ;
      /**
       * <pre>
       *法宝Id
       * </pre>
       *
       * <code>optional int32 magic_weapon_id = 12;</code>
       */
      public boolean hasMagicWeaponId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       *法宝Id
       * </pre>
       *
       * <code>optional int32 magic_weapon_id = 12;</code>
       */
      public int getMagicWeaponId() {
        return magicWeaponId_;
      }
      /**
       * <pre>
       *法宝Id
       * </pre>
       *
       * <code>optional int32 magic_weapon_id = 12;</code>
       */
      public Builder setMagicWeaponId(int value) {
        bitField0_ |= 0x00000800;
        magicWeaponId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *法宝Id
       * </pre>
       *
       * <code>optional int32 magic_weapon_id = 12;</code>
       */
      public Builder clearMagicWeaponId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        magicWeaponId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 wing_id = 13;
      private int wingId_ ;
      /**
       * <pre>
       *翅膀Id
       * </pre>
       *
       * <code>optional int32 wing_id = 13;</code>
       */
      public boolean hasWingId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <pre>
       *翅膀Id
       * </pre>
       *
       * <code>optional int32 wing_id = 13;</code>
       */
      public int getWingId() {
        return wingId_;
      }
      /**
       * <pre>
       *翅膀Id
       * </pre>
       *
       * <code>optional int32 wing_id = 13;</code>
       */
      public Builder setWingId(int value) {
        bitField0_ |= 0x00001000;
        wingId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *翅膀Id
       * </pre>
       *
       * <code>optional int32 wing_id = 13;</code>
       */
      public Builder clearWingId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        wingId_ = 0;
        onChanged();
        return this;
      }
      
      // optional .PBVector3 postion = 14;
      private com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 postion_ = com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance();
      /**
       * Once created, this field builder owns the vector and postion_ is set to null, so every
       * accessor below first checks which of the two is live.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder> postionBuilder_;
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      public boolean hasPostion() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 getPostion() {
        if (postionBuilder_ == null) {
          return postion_;
        } else {
          // Returns the field builder's current message, reflecting edits made through
          // getPostionBuilder.
          return postionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      public Builder setPostion(com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 value) {
        // In plain mode, null is rejected before storing. In either mode the presence bit is set
        // afterwards.
        if (postionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postion_ = value;
          onChanged();
        } else {
          postionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      public Builder setPostion(
          com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder builderForValue) {
        if (postionBuilder_ == null) {
          // The passed builder is built at this point, so later edits to it do not reach this
          // field.
          postion_ = builderForValue.build();
          onChanged();
        } else {
          postionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      public Builder mergePostion(com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 value) {
        // If postion is set and not the default vector, the new value is merged field by field.
        // Otherwise it simply replaces the stored value. For example, stored x=1 merged with a
        // value holding y=2 gives x=1, y=2; when unset, the result is the given value itself.
        if (postionBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              postion_ != com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance()) {
            postion_ =
              com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.newBuilder(postion_).mergeFrom(value).buildPartial();
          } else {
            postion_ = value;
          }
          onChanged();
        } else {
          postionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      public Builder clearPostion() {
        // Resets to the default vector, or clears the owning field builder, and drops the presence
        // bit.
        if (postionBuilder_ == null) {
          postion_ = com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance();
          onChanged();
        } else {
          postionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder getPostionBuilder() {
        // Marks postion present before any edit, so a vector obtained here and never changed is
        // still written, as an empty message.
        bitField0_ |= 0x00002000;
        onChanged();
        return getPostionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder() {
        if (postionBuilder_ != null) {
          // Returns a live view from the field builder when one exists; otherwise the stored
          // vector.
          return postionBuilder_.getMessageOrBuilder();
        } else {
          return postion_;
        }
      }
      /**
       * <code>optional .PBVector3 postion = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder> 
          getPostionFieldBuilder() {
        // Creates the field builder on first use from the current value. It passes the parent and
        // the clean state so nested edits notify this builder's chain. Nulling postion_ afterwards
        // leaves the field builder as the single place the value lives.
        if (postionBuilder_ == null) {
          postionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder>(
                  getPostion(),
                  getParentForChildren(),
                  isClean());
          postion_ = null;
        }
        return postionBuilder_;
      }
      
      // optional .PBVector3 target = 15;
      private com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 target_ = com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder> targetBuilder_;
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      public boolean hasTarget() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 getTarget() {
        // target's accessors work exactly like postion's, using targetBuilder_ and bit 0x4000.
        if (targetBuilder_ == null) {
          return target_;
        } else {
          return targetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      public Builder setTarget(com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 value) {
        if (targetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          targetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      public Builder setTarget(
          com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder builderForValue) {
        if (targetBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          targetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      public Builder mergeTarget(com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3 value) {
        // The same merge rule as mergePostion: merge into a set, non-default value, otherwise
        // replace.
        if (targetBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              target_ != com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance()) {
            target_ =
              com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.newBuilder(target_).mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          targetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      public Builder clearTarget() {
        if (targetBuilder_ == null) {
          target_ = com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.getDefaultInstance();
          onChanged();
        } else {
          targetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder getTargetBuilder() {
        // Marks target present immediately, as getPostionBuilder does for postion.
        bitField0_ |= 0x00004000;
        onChanged();
        return getTargetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      public com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder getTargetOrBuilder() {
        if (targetBuilder_ != null) {
          return targetBuilder_.getMessageOrBuilder();
        } else {
          return target_;
        }
      }
      /**
       * <code>optional .PBVector3 target = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder> 
          getTargetFieldBuilder() {
        // Creates targetBuilder_ on demand and hands ownership of the value to it.
        if (targetBuilder_ == null) {
          targetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3.Builder, com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3OrBuilder>(
                  getTarget(),
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        return targetBuilder_;
      }
      
      // repeated .BufferMsg bufferList = 16;
      private java.util.List<com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg> bufferList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. While the bit is clear, bufferList_ may be the shared empty list or a
       * list frozen into a built message, so it is copied into a new ArrayList before any change.
       */
      private void ensureBufferListIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          bufferList_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg>(bufferList_);
          bitField0_ |= 0x00008000;
         }
      }
      
      /**
       * Created by getBufferListFieldBuilder. Once it exists it owns the elements and bufferList_
       * is null, so each list method branches on this field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder> bufferListBuilder_;
      
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public java.util.List<com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg> getBufferListList() {
        if (bufferListBuilder_ == null) {
          // Returns a read-only view, so callers must change the list through the add, set and
          // remove methods, which keep the mutability bit correct.
          return java.util.Collections.unmodifiableList(bufferList_);
        } else {
          return bufferListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public int getBufferListCount() {
        if (bufferListBuilder_ == null) {
          return bufferList_.size();
        } else {
          return bufferListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg getBufferList(int index) {
        if (bufferListBuilder_ == null) {
          return bufferList_.get(index);
        } else {
          return bufferListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder setBufferList(
          int index, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg value) {
        // Replaces the element at index after ensuring a private copy. An index outside 0 to
        // count-1 throws from the list.
        if (bufferListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferListIsMutable();
          bufferList_.set(index, value);
          onChanged();
        } else {
          bufferListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder setBufferList(
          int index, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder builderForValue) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          bufferList_.set(index, builderForValue.build());
          onChanged();
        } else {
          bufferListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder addBufferList(com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg value) {
        // Appends after ensuring a private copy. A null value is rejected in plain mode before
        // anything changes.
        if (bufferListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferListIsMutable();
          bufferList_.add(value);
          onChanged();
        } else {
          bufferListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder addBufferList(
          int index, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg value) {
        // Inserts at index, shifting later elements right. index may equal the current count to
        // append.
        if (bufferListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferListIsMutable();
          bufferList_.add(index, value);
          onChanged();
        } else {
          bufferListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder addBufferList(
          com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder builderForValue) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          // Stores a snapshot built from the passed builder; later edits to that builder are not
          // seen.
          bufferList_.add(builderForValue.build());
          onChanged();
        } else {
          bufferListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder addBufferList(
          int index, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder builderForValue) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          bufferList_.add(index, builderForValue.build());
          onChanged();
        } else {
          bufferListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder addAllBufferList(
          java.lang.Iterable<? extends com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg> values) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          // Makes sure the list is private, then lets the library helper append every value from
          // the iterable.
          super.addAll(values, bufferList_);
          onChanged();
        } else {
          bufferListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder clearBufferList() {
        if (bufferListBuilder_ == null) {
          // Reinstalls the shared empty list and drops the mutable bit, so the next add allocates
          // a fresh list.
          bufferList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          bufferListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public Builder removeBufferList(int index) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          // Removes by position after ensuring a private copy. An index out of range throws
          // IndexOutOfBoundsException.
          bufferList_.remove(index);
          onChanged();
        } else {
          bufferListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder getBufferListBuilder(
          int index) {
        // Switches this field into field-builder mode for the rest of the builder's life and
        // returns a live builder for one element.
        return getBufferListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder getBufferListOrBuilder(
          int index) {
        if (bufferListBuilder_ == null) {
          // Returns the element itself in plain mode, or a live view of it in field-builder mode.
          return bufferList_.get(index);  } else {
          return bufferListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public java.util.List<? extends com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder> 
           getBufferListOrBuilderList() {
        if (bufferListBuilder_ != null) {
          // In field-builder mode the list reflects in-progress element builders; in plain mode it
          // is a read-only view.
          return bufferListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bufferList_);
        }
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder addBufferListBuilder() {
        // Appends a default BufferMsg and returns its builder; edits through it appear in the next
        // built message.
        return getBufferListFieldBuilder().addBuilder(
            com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder addBufferListBuilder(
          int index) {
        // Inserts a default element at index and returns its builder; later elements shift right.
        return getBufferListFieldBuilder().addBuilder(
            index, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .BufferMsg bufferList = 16;</code>
       *
       * <pre>
       *buffer
       * </pre>
       */
      public java.util.List<com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder> 
           getBufferListBuilderList() {
        // Forces field-builder mode and returns the element builders in list order.
        return getBufferListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder> 
          getBufferListFieldBuilder() {
        // The current list and its mutability bit are handed over, so the field builder knows
        // whether it must copy before changing elements. bufferList_ is then nulled because the
        // field builder owns the elements.
        if (bufferListBuilder_ == null) {
          bufferListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg.Builder, com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsgOrBuilder>(
                  bufferList_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          bufferList_ = null;
        }
        return bufferListBuilder_;
      }
      
      // repeated int32 skills = 17;
      private java.util.List<java.lang.Integer> skills_ = java.util.Collections.emptyList();
      /**
       * The same copy-on-write guard for skills: a list that is shared or frozen is copied before
       * the first change.
       */
      private void ensureSkillsIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          skills_ = new java.util.ArrayList<java.lang.Integer>(skills_);
          bitField0_ |= 0x00010000;
         }
      }
      /**
       * <code>repeated int32 skills = 17;</code>
       *
       * <pre>
       *技能Id
       * </pre>
       */
      public java.util.List<java.lang.Integer>
          getSkillsList() {
        // A read-only view over the builder's current list.
        return java.util.Collections.unmodifiableList(skills_);
      }
      /**
       * <code>repeated int32 skills = 17;</code>
       *
       * <pre>
       *技能Id
       * </pre>
       */
      public int getSkillsCount() {
        return skills_.size();
      }
      /**
       * <code>repeated int32 skills = 17;</code>
       *
       * <pre>
       *技能Id
       * </pre>
       */
      public int getSkills(int index) {
        return skills_.get(index);
      }
      /**
       * <code>repeated int32 skills = 17;</code>
       *
       * <pre>
       *技能Id
       * </pre>
       */
      public Builder setSkills(
          int index, int value) {
        ensureSkillsIsMutable();
        // The value is boxed into the list after a private copy is ensured. index must be within 0
        // to count-1.
        skills_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 skills = 17;</code>
       *
       * <pre>
       *技能Id
       * </pre>
       */
      public Builder addSkills(int value) {
        ensureSkillsIsMutable();
        // Appends one boxed value; duplicates are kept in order.
        skills_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 skills = 17;</code>
       *
       * <pre>
       *技能Id
       * </pre>
       */
      public Builder addAllSkills(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureSkillsIsMutable();
        // Appends every value from the iterable after this builder's existing ones.
        super.addAll(values, skills_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 skills = 17;</code>
       *
       * <pre>
       *技能Id
       * </pre>
       */
      public Builder clearSkills() {
        // Resets to the shared empty list; the mutable bit is cleared so the next add allocates a
        // fresh list.
        skills_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      
      // repeated .PropertyMsg propertis = 18;
      private java.util.List<com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg> propertis_ =
        java.util.Collections.emptyList();
      /**
       * The copy-on-write guard for propertis, using bit 0x20000.
       */
      private void ensurePropertisIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          propertis_ = new java.util.ArrayList<com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg>(propertis_);
          bitField0_ |= 0x00020000;
         }
      }
      
      /**
       * Owns the PropertyMsg elements once created, just as bufferListBuilder_ does for buffers.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> propertisBuilder_;
      
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public java.util.List<com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg> getPropertisList() {
        // The propertis accessors and mutators from here on mirror the bufferList ones, branching
        // on propertisBuilder_ and using bit 0x20000.
        if (propertisBuilder_ == null) {
          return java.util.Collections.unmodifiableList(propertis_);
        } else {
          return propertisBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public int getPropertisCount() {
        if (propertisBuilder_ == null) {
          return propertis_.size();
        } else {
          return propertisBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg getPropertis(int index) {
        if (propertisBuilder_ == null) {
          return propertis_.get(index);
        } else {
          return propertisBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder setPropertis(
          int index, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg value) {
        // Replaces in place after ensuring a private copy; null is rejected in plain mode.
        if (propertisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertisIsMutable();
          propertis_.set(index, value);
          onChanged();
        } else {
          propertisBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder setPropertis(
          int index, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          propertis_.set(index, builderForValue.build());
          onChanged();
        } else {
          propertisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder addPropertis(com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg value) {
        if (propertisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertisIsMutable();
          propertis_.add(value);
          onChanged();
        } else {
          propertisBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder addPropertis(
          int index, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg value) {
        if (propertisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertisIsMutable();
          propertis_.add(index, value);
          onChanged();
        } else {
          propertisBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder addPropertis(
          com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          propertis_.add(builderForValue.build());
          onChanged();
        } else {
          propertisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder addPropertis(
          int index, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          propertis_.add(index, builderForValue.build());
          onChanged();
        } else {
          propertisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder addAllPropertis(
          java.lang.Iterable<? extends com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg> values) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          // Bulk-appends through the library helper after ensuring a private copy.
          super.addAll(values, propertis_);
          onChanged();
        } else {
          propertisBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder clearPropertis() {
        if (propertisBuilder_ == null) {
          // Back to the shared empty list, with the mutable bit cleared.
          propertis_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          propertisBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public Builder removePropertis(int index) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          propertis_.remove(index);
          onChanged();
        } else {
          propertisBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder getPropertisBuilder(
          int index) {
        return getPropertisFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getPropertisOrBuilder(
          int index) {
        if (propertisBuilder_ == null) {
          return propertis_.get(index);  } else {
          return propertisBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public java.util.List<? extends com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
           getPropertisOrBuilderList() {
        if (propertisBuilder_ != null) {
          return propertisBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(propertis_);
        }
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder addPropertisBuilder() {
        // Appends a default PropertyMsg and returns a live builder for it.
        return getPropertisFieldBuilder().addBuilder(
            com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder addPropertisBuilder(
          int index) {
        return getPropertisFieldBuilder().addBuilder(
            index, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .PropertyMsg propertis = 18;</code>
       *
       * <pre>
       *属性
       * </pre>
       */
      public java.util.List<com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder> 
           getPropertisBuilderList() {
        return getPropertisFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
          getPropertisFieldBuilder() {
        // Hands the current list and its mutability flag to a new RepeatedFieldBuilder, then nulls
        // propertis_ so the field builder is the only owner.
        if (propertisBuilder_ == null) {
          propertisBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsgOrBuilder>(
                  propertis_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          propertis_ = null;
        }
        return propertisBuilder_;
      }
      
      // optional int32 liveState = 19;
      private int liveState_ ;
      /**
       * <pre>
       *存活状态
       * </pre>
       *
       * <code>optional int32 liveState = 19;</code>
       */
      public boolean hasLiveState() {
        // The builder checks bit 0x40000 here, while the message uses 0x8000 for the same field;
        // buildPartial maps one to the other.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <pre>
       *存活状态
       * </pre>
       *
       * <code>optional int32 liveState = 19;</code>
       */
      public int getLiveState() {
        return liveState_;
      }
      /**
       * <pre>
       *存活状态
       * </pre>
       *
       * <code>optional int32 liveState = 19;</code>
       */
      public Builder setLiveState(int value) {
        // Sets builder bit 0x40000 and stores the value; buildPartial turns this into message bit
        // 0x8000.
        bitField0_ |= 0x00040000;
        liveState_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *存活状态
       * </pre>
       *
       * <code>optional int32 liveState = 19;</code>
       */
      public Builder clearLiveState() {
        bitField0_ = (bitField0_ & ~0x00040000);
        liveState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 soulState = 20;
      private int soulState_ ;
      /**
       * <pre>
       *魂力状态
       * </pre>
       *
       * <code>optional int32 soulState = 20;</code>
       */
      public boolean hasSoulState() {
        // soulState presence in the builder is bit 0x80000, which maps to message bit 0x10000.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <pre>
       *魂力状态
       * </pre>
       *
       * <code>optional int32 soulState = 20;</code>
       */
      public int getSoulState() {
        return soulState_;
      }
      /**
       * <pre>
       *魂力状态
       * </pre>
       *
       * <code>optional int32 soulState = 20;</code>
       */
      public Builder setSoulState(int value) {
        bitField0_ |= 0x00080000;
        soulState_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *魂力状态
       * </pre>
       *
       * <code>optional int32 soulState = 20;</code>
       */
      public Builder clearSoulState() {
        bitField0_ = (bitField0_ & ~0x00080000);
        soulState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 mountState = 21;
      private int mountState_ ;
      /**
       * <pre>
       *坐骑状态
       * </pre>
       *
       * <code>optional int32 mountState = 21;</code>
       */
      public boolean hasMountState() {
        // mountState presence in the builder is bit 0x100000, which maps to message bit 0x20000.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <pre>
       *坐骑状态
       * </pre>
       *
       * <code>optional int32 mountState = 21;</code>
       */
      public int getMountState() {
        return mountState_;
      }
      /**
       * <pre>
       *坐骑状态
       * </pre>
       *
       * <code>optional int32 mountState = 21;</code>
       */
      public Builder setMountState(int value) {
        bitField0_ |= 0x00100000;
        mountState_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *坐骑状态
       * </pre>
       *
       * <code>optional int32 mountState = 21;</code>
       */
      public Builder clearMountState() {
        bitField0_ = (bitField0_ & ~0x00100000);
        mountState_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:BattleLivingInfoMsg)
    }
    
    static {
      // Runs once at class initialization. The default instance is created without the field setup
      // and then given its defaults, so each of its getters returns a non-null value.
      defaultInstance = new BattleLivingInfoMsg(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:BattleLivingInfoMsg)
  }
  
  /**
   * Both are assigned in the outer static block; the getDescriptor and
   * internalGetFieldAccessorTable methods read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BattleLivingInfoMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BattleLivingInfoMsg_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The descriptor for the whole file, set by the assigner callback in the static block below.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of this file's message, split into string pieces that are joined
    // and parsed by internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n battle/BattleLivingInfoMsg.proto\032\026comm" +
      "on/PBVector3.proto\032\026battle/BufferMsg.prot" +
      "o\032\026army/PropertyMsg.proto\"\302\003\n\023BattleLivi" +
      "ngInfoMsg\022\020\n\010livingId\030\001 \001(\003\022\020\n\010playerId\030" +
      "\002 \001(\003\022\021\n\tnick_name\030\003 \001(\t\022\014\n\004type\030\004 \001(\005\022\r" +
      "\n\005level\030\005 \001(\005\022\021\n\tvip_level\030\006 \001(\005\022\r\n\005figh" +
      "t\030\007 \001(\005\022\016\n\006skinId\030\010 \001(\005\022\022\n\nfashion_id\030\t " +
      "\001(\005\022\021\n\tweapon_id\030\n \001(\005\022\020\n\010mount_id\030\013 \001(\005" +
      "\022\027\n\017magic_weapon_id\030\014 \001(\005\022\017\n\007wing_id\030\r \001" +
      "(\005\022\033\n\007postion\030\016 \001(\0132\n.PBVector3\022\032\n\006targ",
      "et\030\017 \001(\0132\n.PBVector3\022\036\n\nbufferList\030\020 \003(\013" +
      "2\n.BufferMsg\022\016\n\006skills\030\021 \003(\005\022\037\n\tpropertis" +
      "\030\022 \003(\0132\014.PropertyMsg\022\021\n\tliveState\030\023 \001(\005\022" +
      "\021\n\tsoulState\030\024 \001(\005\022\022\n\nmountState\030\025 \001(\005BA" +
      "\n%com.elrobex.common.protobuf.pb.battl" +
      "eB\030BattleLivingInfoMsgProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called back once the file descriptor is built; it stores the root, and returning null
        // means there is no extension registry to fill.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds this file's descriptor against the descriptors of the three files it depends on. Each
    // getDescriptor call in the array forces that class to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elrobex.common.protobuf.pb.Vector3Proto.getDescriptor(),
          com.elrobex.common.protobuf.pb.battle.BufferMsgProto.getDescriptor(),
          com.elrobex.common.protobuf.pb.army.PropertyMsgProto.getDescriptor(),
        }, assigner);
    // The first message type in the file, which is the type the message and builder report through
    // getDescriptor.
    internal_static_BattleLivingInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. Each name N is used to find methods such
    // as getN, setN and hasN, so renaming an accessor without updating this list breaks
    // reflection-based access.
    internal_static_BattleLivingInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BattleLivingInfoMsg_descriptor,
        new java.lang.String[] { "LivingId", "PlayerId", "NickName", "Type", "Level", "VipLevel", "Fight", "SkinId", "FashionId", "WeaponId", "MountId", "MagicWeaponId", "WingId", "Postion", "Target", "BufferList", "Skills", "Propertis", "LiveState", "SoulState", "MountState", });
    // Touches each dependency's descriptor again, so all three classes are fully initialized
    // before this one finishes.
    com.elrobex.common.protobuf.pb.Vector3Proto.getDescriptor();
    com.elrobex.common.protobuf.pb.battle.BufferMsgProto.getDescriptor();
    com.elrobex.common.protobuf.pb.army.PropertyMsgProto.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
