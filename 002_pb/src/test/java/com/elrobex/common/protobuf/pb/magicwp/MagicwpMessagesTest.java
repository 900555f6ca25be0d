/*
 * Round-trip tests for two Magicwp refine response messages, each combining scalar fields with
 * repeated AttributeBeanMsg lists that are checked by count.
 */
package com.elrobex.common.protobuf.pb.magicwp;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.AttributeBeanProto.AttributeBeanMsg;
import com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineGetInfoRespProto.MagicwpRefineGetInfoRespMsg;
import com.elrobex.common.protobuf.pb.magicwp.MagicwpRefineSaveRespProto.MagicwpRefineSaveRespMsg;
import org.junit.Test;

public class MagicwpMessagesTest {
    @Test
    public void magicwpRefineGetInfoRespMsgRoundTrips() throws Exception {
        // A single default instance is reused for every entry. Messages are immutable, so adding
        // the same instance several times is allowed, and each add counts as its own entry.
        AttributeBeanMsg att = AttributeBeanMsg.getDefaultInstance();
        MagicwpRefineGetInfoRespMsg sent = MagicwpRefineGetInfoRespMsg.newBuilder()
                .setMagicwpId(1).setGrade(2).addAttList(att).addAttList(att).setHasUnSaveAtt(4)
                .addTmpList(att).addTmpList(att).addTmpList(att)
                .build();

        MagicwpRefineGetInfoRespMsg back = MagicwpRefineGetInfoRespMsg.parseFrom(sent.toByteArray());

        assertEquals(1, back.getMagicwpId());
        assertEquals(2, back.getGrade());
        assertEquals(2, back.getAttListCount());
        assertEquals(4, back.getHasUnSaveAtt());
        assertEquals(3, back.getTmpListCount());
    }

    @Test
    public void magicwpRefineSaveRespMsgRoundTrips() throws Exception {
        MagicwpRefineSaveRespMsg sent = MagicwpRefineSaveRespMsg.newBuilder()
                .setMagicwpId(1).setHasUnSaveAtt(2)
                .addAtts(AttributeBeanMsg.getDefaultInstance()).addAtts(AttributeBeanMsg.newBuilder())
                .build();

        MagicwpRefineSaveRespMsg back = MagicwpRefineSaveRespMsg.parseFrom(sent.toByteArray());

        assertEquals(1, back.getMagicwpId());
        assertEquals(2, back.getHasUnSaveAtt());
        assertEquals(2, back.getAttsCount());
    }
}
