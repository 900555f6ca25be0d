/*
 * Round-trips an HpMpMapInfoRespMsg with all seven of its builder setters called and checks each
 * value after parsing.
 */
package com.elrobex.common.protobuf.pb.team;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.team.HpMpMapInfoRespProto.HpMpMapInfoRespMsg;
import org.junit.Test;

public class HpMpMapInfoRespMsgTest {
    @Test
    public void hpMpMapInfoRespMsgRoundTrips() throws Exception {
        // The values 1 to 7 are all distinct, so any field read back from the wrong place fails an
        // assertion. The first five are passed as longs.
        HpMpMapInfoRespMsg sent = HpMpMapInfoRespMsg.newBuilder()
                .setPlayerId(1L).setCurBlood(2L).setMaxBlood(3L).setCurSoul(4L).setMaxSoul(5L).setMapId(6)
                .setMapKey(7)
                .build();

        HpMpMapInfoRespMsg back = HpMpMapInfoRespMsg.parseFrom(sent.toByteArray());

        assertEquals(1L, back.getPlayerId());
        assertEquals(2L, back.getCurBlood());
        assertEquals(3L, back.getMaxBlood());
        assertEquals(4L, back.getCurSoul());
        assertEquals(5L, back.getMaxSoul());
        assertEquals(6, back.getMapId());
        assertEquals(7, back.getMapKey());
    }
}
