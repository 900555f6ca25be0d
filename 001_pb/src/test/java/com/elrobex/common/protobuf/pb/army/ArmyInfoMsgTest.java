/*
 * Checks that an ArmyInfoMsg carrying nested player, hero and pet messages survives encoding and
 * decoding, and that protobuf's mergeFrom combines two such messages field by field. Each test
 * builds its messages with builders, then either serializes and parses them or merges them. It
 * then asserts on values read back through the generated getters, and the two tests share no
 * state.
 */
package com.elrobex.common.protobuf.pb.army;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrobex.common.protobuf.pb.PlayerInfoMsgProto.PlayerInfoMsg;
import com.elrobex.common.protobuf.pb.PostionMsgProto.PostionMsg;
import com.elrobex.common.protobuf.pb.army.ArmyInfoMsgProto.ArmyInfoMsg;
import com.elrobex.common.protobuf.pb.army.HeroInfoMsgProto.HeroInfoMsg;
import com.elrobex.common.protobuf.pb.army.PetInfoProto.PetInfoMsg;
import com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg;
import org.junit.Test;

public class ArmyInfoMsgTest {
    @Test
    public void armyInfoMsgRoundTripsWith002Messages() throws Exception {
        // Builders can be passed straight to the setters, which build them on the spot. PostionMsg
        // is set empty so the test can check that an empty nested message still arrives as
        // present.
        ArmyInfoMsg sent = ArmyInfoMsg.newBuilder()
                .setHeorAppearance(PlayerInfoMsg.newBuilder()
                        .setPlayerId(1001L).setNickName("Aria").setLevel(42).setPostionMsg(PostionMsg.newBuilder()))
                .setHeoBattleInfo(HeroInfoMsg.getDefaultInstance())
                .setPetBattleInfo(PetInfoMsg.newBuilder()
                        .setPetTempId(7).addPetProperty(PropertyMsg.getDefaultInstance())
                        .addPetProperty(PropertyMsg.getDefaultInstance()))
                .build();

        // Serializing and then parsing yields a fresh object, so the assertions below see only
        // what went through the bytes.
        ArmyInfoMsg back = ArmyInfoMsg.parseFrom(sent.toByteArray());

        assertEquals(1001L, back.getHeorAppearance().getPlayerId());
        assertEquals("Aria", back.getHeorAppearance().getNickName());
        assertEquals(42, back.getHeorAppearance().getLevel());
        // Presence holds even though PostionMsg carries no values, because a set message field is
        // written with zero length rather than skipped.
        assertTrue(back.getHeorAppearance().hasPostionMsg());
        assertTrue(back.hasHeoBattleInfo());
        assertEquals(7, back.getPetBattleInfo().getPetTempId());
        // Two identical default PropertyMsg entries still count as two, since repeated entries are
        // kept by position and never merged.
        assertEquals(2, back.getPetBattleInfo().getPetPropertyCount());
    }

    @Test
    public void mergeFromOverwritesOptionalsAppendsRepeatedsAndMergesNested() {
        ArmyInfoMsg first = ArmyInfoMsg.newBuilder()
                .setHeorAppearance(PlayerInfoMsg.newBuilder().setPlayerId(1001L).setLevel(10))
                .setPetBattleInfo(PetInfoMsg.newBuilder().setPetTempId(7).addPetProperty(PropertyMsg.getDefaultInstance()))
                .build();
        ArmyInfoMsg second = ArmyInfoMsg.newBuilder()
                .setHeorAppearance(PlayerInfoMsg.newBuilder().setLevel(20).setNickName("Aria"))
                .setPetBattleInfo(PetInfoMsg.newBuilder().addPetProperty(PropertyMsg.getDefaultInstance()))
                .build();

        // mergeFrom replaces first's singular scalars with second's (level 10 becomes 20) and
        // keeps scalars that second leaves unset (playerId 1001, petTempId 7). It merges nested
        // messages recursively instead of replacing them, which is why nickName joins the player.
        // Repeated fields are concatenated, so one property plus one gives two.
        ArmyInfoMsg merged = first.toBuilder().mergeFrom(second).build();

        assertEquals(20, merged.getHeorAppearance().getLevel());
        assertEquals(1001L, merged.getHeorAppearance().getPlayerId());
        assertEquals("Aria", merged.getHeorAppearance().getNickName());
        assertEquals(7, merged.getPetBattleInfo().getPetTempId());
        assertEquals(2, merged.getPetBattleInfo().getPetPropertyCount());
    }
}
