/*
 * Round-trips a PlayerInfoMsg with each setter in the chain called, then reads every value back
 * from the parsed copy. The values are all distinct, so a value decoded into the wrong field fails
 * an assertion.
 */
package com.elrobex.common.protobuf.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrobex.common.protobuf.pb.PlayerInfoMsgProto.PlayerInfoMsg;
import com.elrobex.common.protobuf.pb.PostionMsgProto.PostionMsg;
import org.junit.Test;

public class PlayerInfoMsgTest {
    @Test
    public void playerInfoMsgRoundTrips() throws Exception {
        // Numbers count up with each setter's place in the chain, starting at 4 after the two ids
        // and the name. Place 18 is taken by PostionMsg, which has no number to compare and is
        // checked only for presence.
        PlayerInfoMsg sent = PlayerInfoMsg.newBuilder()
                .setPlayerId(1001L).setUserId(2002L).setNickName("Aria").setLevel(4).setExp(5L)
                .setToalExp(6L).setMoney(7L).setBindCash(8).setVipLevel(9).setFight(10).setSkinId(11)
                .setFashionId(12).setWeaponId(13).setMountId(14).setMagicWeaponId(15).setWingId(16)
                .setPBagCount(17).setPostionMsg(PostionMsg.newBuilder()).setCash(19).setRepair(20)
                .setPoints(21).setJob(22).build();

        PlayerInfoMsg back = PlayerInfoMsg.parseFrom(sent.toByteArray());

        assertEquals(1001L, back.getPlayerId());
        assertEquals(2002L, back.getUserId());
        assertEquals("Aria", back.getNickName());
        assertEquals(4, back.getLevel());
        assertEquals(5L, back.getExp());
        assertEquals(6L, back.getToalExp());
        assertEquals(7L, back.getMoney());
        assertEquals(8, back.getBindCash());
        assertEquals(9, back.getVipLevel());
        assertEquals(10, back.getFight());
        assertEquals(11, back.getSkinId());
        assertEquals(12, back.getFashionId());
        assertEquals(13, back.getWeaponId());
        assertEquals(14, back.getMountId());
        assertEquals(15, back.getMagicWeaponId());
        assertEquals(16, back.getWingId());
        assertEquals(17, back.getPBagCount());
        // The PostionMsg was set empty, so presence is the only thing left to check, and a set
        // message field stays present even with no content.
        assertTrue(back.hasPostionMsg());
        assertEquals(19, back.getCash());
        assertEquals(20, back.getRepair());
        assertEquals(21, back.getPoints());
        assertEquals(22, back.getJob());
    }
}
