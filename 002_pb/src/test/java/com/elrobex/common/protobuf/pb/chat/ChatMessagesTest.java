/*
 * Round-trip tests for a single ChatReceiveMsg and for a ChatHistoryRespMsg that holds a list of
 * them. The tests check that nested entries keep both their values and their order.
 */
package com.elrobex.common.protobuf.pb.chat;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.chat.ChatHistoryRespProto.ChatHistoryRespMsg;
import com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg;
import org.junit.Test;

public class ChatMessagesTest {
    @Test
    public void chatReceiveMsgRoundTrips() throws Exception {
        // Each field gets a distinct value, and 4 is skipped because the sender name takes that
        // place in the chain.
        ChatReceiveMsg sent = ChatReceiveMsg.newBuilder()
                .setChannel(1).setSendTime(2L).setSenderId(3L).setSenderName("Bo").setSkinId(5)
                .setLevel(6).setVip(7).setChatContent("hello")
                .build();

        ChatReceiveMsg back = ChatReceiveMsg.parseFrom(sent.toByteArray());

        assertEquals(1, back.getChannel());
        assertEquals(2L, back.getSendTime());
        assertEquals(3L, back.getSenderId());
        assertEquals("Bo", back.getSenderName());
        assertEquals(5, back.getSkinId());
        assertEquals(6, back.getLevel());
        assertEquals(7, back.getVip());
        assertEquals("hello", back.getChatContent());
    }

    @Test
    public void chatHistoryRespMsgRoundTrips() throws Exception {
        ChatHistoryRespMsg sent = ChatHistoryRespMsg.newBuilder()
                .setChannel(3)
                .addChatMsg(ChatReceiveMsg.newBuilder().setSenderId(11L).setChatContent("first"))
                .addChatMsg(ChatReceiveMsg.newBuilder().setSenderId(12L).setChatContent("second"))
                .build();

        ChatHistoryRespMsg back = ChatHistoryRespMsg.parseFrom(sent.toByteArray());

        assertEquals(3, back.getChannel());
        assertEquals(2, back.getChatMsgCount());
        // Reading by index 0 and 1 checks that the entries come back in the order they were added,
        // not just that two arrived.
        assertEquals(11L, back.getChatMsg(0).getSenderId());
        assertEquals("first", back.getChatMsg(0).getChatContent());
        assertEquals(12L, back.getChatMsg(1).getSenderId());
        assertEquals("second", back.getChatMsg(1).getChatContent());
    }
}
