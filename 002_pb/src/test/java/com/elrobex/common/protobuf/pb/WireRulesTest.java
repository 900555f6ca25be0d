/*
 * Checks three protobuf wire behaviours that the generated messages rely on. Fields a message
 * doesn't declare are kept and written back, bytes cut short are rejected, and length-prefixed
 * messages written one after another come back one by one. Each test builds its own input, so they
 * can run in any order.
 */
package com.elrobex.common.protobuf.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.elrobex.common.protobuf.pb.Vector3Proto.PBVector3;
import com.elrobex.common.protobuf.pb.battle.AttackBroadcastMsgProto.AttackBroadcastMsg;
import com.elrobex.common.protobuf.pb.chat.ChatReceiveProto.ChatReceiveMsg;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** Wire rules that the messages rest on: unknown fields, truncated input, length-delimited streams. */
public class WireRulesTest {
    @Test
    public void unknownFieldsSurviveParseAndReencode() throws Exception {
        // A peer's PBVector3 with x, y and z, fields that this library's PBVector3 doesn't name.
        ByteArrayOutputStream peer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(peer);
        // Fields 1, 2 and 3 are written directly through CodedOutputStream, so the bytes do not
        // come from the generated PBVector3 builder.
        out.writeFloat(1, 1.5f);
        out.writeFloat(2, -2.0f);
        out.writeFloat(3, 8.25f);
        // CodedOutputStream buffers its writes, so without flush the byte array read next could be
        // short or empty.
        out.flush();
        byte[] vector = peer.toByteArray();

        PBVector3 position = PBVector3.parseFrom(vector);
        // Parsing keeps the three fields as unknown fields, and toByteArray writes them back
        // unchanged, so the bytes match exactly.
        assertArrayEquals(vector, position.toByteArray());

        AttackBroadcastMsg attack = AttackBroadcastMsg.newBuilder().setSkillId(9).setPosition(position).build();
        AttackBroadcastMsg back = AttackBroadcastMsg.parseFrom(attack.toByteArray());
        // Unknown fields also survive being nested inside another message through a second encode
        // and parse. The map holds three entries, one per field number.
        assertEquals(3, back.getPosition().getUnknownFields().asMap().size());
        assertArrayEquals(vector, back.getPosition().toByteArray());
    }

    @Test
    public void truncatedBytesAreRefused() {
        byte[] bytes = ChatReceiveMsg.newBuilder().setChannel(1).setChatContent("hello").build().toByteArray();
        // Dropping the last byte leaves the final field incomplete, so parseFrom must throw rather
        // than return a partial message.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);

        assertThrows(InvalidProtocolBufferException.class, () -> ChatReceiveMsg.parseFrom(cut));
    }

    @Test
    public void delimitedMessagesComeBackInOrderThenNull() throws Exception {
        ChatReceiveMsg first = ChatReceiveMsg.newBuilder().setSenderId(1L).setChatContent("one").build();
        ChatReceiveMsg second = ChatReceiveMsg.newBuilder().setSenderId(2L).setChatContent("two").build();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its length as a varint, which lets the
        // reader tell where one message ends and the next begins.
        first.writeDelimitedTo(stream);
        second.writeDelimitedTo(stream);

        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(first, ChatReceiveMsg.parseDelimitedFrom(in));
        assertEquals(second, ChatReceiveMsg.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which is
        // how a reading loop knows to stop.
        assertNull(ChatReceiveMsg.parseDelimitedFrom(in));
    }
}
