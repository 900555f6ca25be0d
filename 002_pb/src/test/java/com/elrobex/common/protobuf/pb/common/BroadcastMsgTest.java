/*
 * Round-trips a BroadcastMsg carrying a list of player ids, a protocol number and an opaque byte
 * payload.
 */
package com.elrobex.common.protobuf.pb.common;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.common.BroadcastMsgProto.BroadcastMsg;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

public class BroadcastMsgTest {
    @Test
    public void broadcastMsgRoundTrips() throws Exception {
        // The payload includes 0xff, a byte above 127, to check that a bytes field carries raw
        // binary unchanged.
        ByteString packet = ByteString.copyFrom(new byte[] {1, 2, 3, (byte) 0xff});
        BroadcastMsg sent = BroadcastMsg.newBuilder()
                .addPlayers(1001L).addPlayers(1002L).setProtocol(300).setPacket(packet)
                .build();

        BroadcastMsg back = BroadcastMsg.parseFrom(sent.toByteArray());

        assertEquals(Arrays.asList(1001L, 1002L), back.getPlayersList());
        assertEquals(300, back.getProtocol());
        assertEquals(packet, back.getPacket());
    }
}
