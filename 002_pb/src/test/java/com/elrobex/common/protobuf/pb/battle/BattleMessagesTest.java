/*
 * Round-trip tests for two battle messages. AttackBroadcastMsg has repeated ids, nested vectors
 * and repeated damages. BattleLivingInfoMsg mixes scalars, a string, nested vectors and three
 * repeated lists. Each test sets many fields to distinct values and checks them after a single
 * encode and parse.
 */
package com.elrobex.common.protobuf.pb.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3;
import com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg;
import com.elrobex.common.protobuf.pb.battle.AttackBroadcastMsgProto.AttackBroadcastMsg;
import com.elrobex.common.protobuf.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg;
import com.elrobex.common.protobuf.pb.battle.BufferMsgProto.BufferMsg;
import com.elrobex.common.protobuf.pb.battle.DamageMsgProto.DamageMsg;
import java.util.Arrays;
import org.junit.Test;

public class BattleMessagesTest {
    @Test
    public void attackBroadcastMsgRoundTrips() throws Exception {
        AttackBroadcastMsg sent = AttackBroadcastMsg.newBuilder()
                .setSkillId(1).setLivingId(2L).setLivingType(3).setExecTime(4L)
                .addTargets(51L).addAllTargets(Arrays.asList(52L, 53L)).setAttackId(6L)
                .setCurrent(PBVector3.getDefaultInstance()).setPosition(PBVector3.newBuilder())
                .addDamages(DamageMsg.getDefaultInstance()).addDamages(DamageMsg.newBuilder())
                .build();

        AttackBroadcastMsg back = AttackBroadcastMsg.parseFrom(sent.toByteArray());

        assertEquals(1, back.getSkillId());
        assertEquals(2L, back.getLivingId());
        assertEquals(3, back.getLivingType());
        assertEquals(4L, back.getExecTime());
        // Order is compared as well as size, because repeated fields keep insertion order through
        // encoding.
        assertEquals(Arrays.asList(51L, 52L, 53L), back.getTargetsList());
        assertEquals(6L, back.getAttackId());
        assertTrue(back.hasCurrent());
        assertTrue(back.hasPosition());
        assertEquals(2, back.getDamagesCount());
    }

    @Test
    public void battleLivingInfoMsgRoundTrips() throws Exception {
        BattleLivingInfoMsg sent = BattleLivingInfoMsg.newBuilder()
                .setLivingId(1L).setPlayerId(2L).setNickName("Orc").setType(4).setLevel(5).setVipLevel(6)
                .setFight(7).setSkinId(8).setFashionId(9).setWeaponId(10).setMountId(11)
                .setMagicWeaponId(12).setWingId(13)
                .setPostion(PBVector3.getDefaultInstance()).setTarget(PBVector3.getDefaultInstance())
                .addBufferList(BufferMsg.getDefaultInstance()).addBufferList(BufferMsg.getDefaultInstance())
                .addSkills(171).addSkills(172)
                .addPropertis(PropertyMsg.getDefaultInstance()).addPropertis(PropertyMsg.getDefaultInstance())
                .setLiveState(19).setSoulState(20).setMountState(21)
                .build();

        BattleLivingInfoMsg back = BattleLivingInfoMsg.parseFrom(sent.toByteArray());

        assertEquals(1L, back.getLivingId());
        assertEquals(2L, back.getPlayerId());
        assertEquals("Orc", back.getNickName());
        assertEquals(4, back.getType());
        assertEquals(5, back.getLevel());
        assertEquals(6, back.getVipLevel());
        assertEquals(7, back.getFight());
        assertEquals(8, back.getSkinId());
        assertEquals(9, back.getFashionId());
        assertEquals(10, back.getWeaponId());
        assertEquals(11, back.getMountId());
        assertEquals(12, back.getMagicWeaponId());
        assertEquals(13, back.getWingId());
        assertTrue(back.hasPostion());
        assertTrue(back.hasTarget());
        assertEquals(2, back.getBufferListCount());
        // Skills are plain ints, so the list is compared by value. The message lists are checked
        // only by count because their entries are empty.
        assertEquals(Arrays.asList(171, 172), back.getSkillsList());
        assertEquals(2, back.getPropertisCount());
        assertEquals(19, back.getLiveState());
        assertEquals(20, back.getSoulState());
        assertEquals(21, back.getMountState());
    }
}
