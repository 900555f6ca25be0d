/*
 * Round-trip tests for two pet messages: a flat PetInfoBeanMsg of scalar fields, and a
 * PetSkillUpdateRespMsg holding a repeated list of PetSkillBeanMsg entries.
 */
package com.elrobex.common.protobuf.pb.pet;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.pet.PetInfoBeanProto.PetInfoBeanMsg;
import com.elrobex.common.protobuf.pb.pet.PetSkillBeanProto.PetSkillBeanMsg;
import com.elrobex.common.protobuf.pb.pet.PetSkillUpdateRespProto.PetSkillUpdateRespMsg;
import org.junit.Test;

public class PetMessagesTest {
    @Test
    public void petInfoBeanMsgRoundTrips() throws Exception {
        // Each field gets its own value from 1 to 9, so a value that lands in the wrong field on
        // decoding fails one of the assertions below instead of passing by coincidence.
        PetInfoBeanMsg sent = PetInfoBeanMsg.newBuilder()
                .setPetId(1).setTalent(2).setLevel(3).setLevelExp(4).setPhysique(5).setQuality(6)
                .setQualityBless(7).setGrade(8).setGradeBless(9)
                .build();

        PetInfoBeanMsg back = PetInfoBeanMsg.parseFrom(sent.toByteArray());

        assertEquals(1, back.getPetId());
        assertEquals(2, back.getTalent());
        assertEquals(3, back.getLevel());
        assertEquals(4, back.getLevelExp());
        assertEquals(5, back.getPhysique());
        assertEquals(6, back.getQuality());
        assertEquals(7, back.getQualityBless());
        assertEquals(8, back.getGrade());
        assertEquals(9, back.getGradeBless());
    }

    @Test
    public void petSkillUpdateRespMsgRoundTrips() throws Exception {
        // One entry is added as a default instance and one as an empty builder, so both are empty
        // messages. The count of 2 checks that neither is dropped on the wire.
        PetSkillUpdateRespMsg sent = PetSkillUpdateRespMsg.newBuilder()
                .addSkillInfo(PetSkillBeanMsg.getDefaultInstance()).addSkillInfo(PetSkillBeanMsg.newBuilder())
                .build();

        assertEquals(2, PetSkillUpdateRespMsg.parseFrom(sent.toByteArray()).getSkillInfoCount());
    }
}
