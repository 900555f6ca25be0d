/*
 * Round-trips a MagicwpRefineGradeUpRespMsg with magicwpId and grade set to the distinct values 5
 * and 6, so a value read back through the other getter would fail an assertion.
 */
package com.elrobex.common.protobuf.pb.magicwp;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGradeUpRespProto.MagicwpRefineGradeUpRespMsg;
import org.junit.Test;

public class MagicwpRefineGradeUpRespMsgTest {
    @Test
    public void magicwpRefineGradeUpRespMsgRoundTrips() throws Exception {
        MagicwpRefineGradeUpRespMsg sent = MagicwpRefineGradeUpRespMsg.newBuilder().setMagicwpId(5).setGrade(6).build();

        MagicwpRefineGradeUpRespMsg back = MagicwpRefineGradeUpRespMsg.parseFrom(sent.toByteArray());

        assertEquals(5, back.getMagicwpId());
        assertEquals(6, back.getGrade());
    }
}
