/*
 * Round-trips a ChatSendMsg with channel, receiver id and text set, then reads each field back
 * from the parsed copy to confirm that encoding and decoding agree.
 */
package com.elrobex.common.protobuf.pb.chat;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.chat.ChatSendProto.ChatSendMsg;
import org.junit.Test;

public class ChatSendMsgTest {
    @Test
    public void chatSendMsgRoundTrips() throws Exception {
        ChatSendMsg sent = ChatSendMsg.newBuilder().setChannel(2).setReceiverId(1002L).setChatContent("hi").build();

        ChatSendMsg back = ChatSendMsg.parseFrom(sent.toByteArray());

        assertEquals(2, back.getChannel());
        assertEquals(1002L, back.getReceiverId());
        assertEquals("hi", back.getChatContent());
    }
}
