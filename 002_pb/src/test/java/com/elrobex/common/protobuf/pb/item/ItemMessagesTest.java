/*
 * Round-trip tests for ItemFullInfoMsg, which mixes int, long and boolean fields, and for
 * ItemMoveMsg, which has begin and end bag types and positions plus a count.
 */
package com.elrobex.common.protobuf.pb.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrobex.common.protobuf.pb.item.ItemFullInfoMsgProto.ItemFullInfoMsg;
import com.elrobex.common.protobuf.pb.item.ItemMoveMsgProto.ItemMoveMsg;
import org.junit.Test;

public class ItemMessagesTest {
    @Test
    public void itemFullInfoMsgRoundTrips() throws Exception {
        // All three booleans are set true, since false is the default and reading back false would
        // pass even if the field were never sent. The numeric values follow each setter's place in
        // the chain and skip 4, 5 and 9, where the booleans sit.
        ItemFullInfoMsg sent = ItemFullInfoMsg.newBuilder()
                .setTemplateId(1).setPos(2).setBagType(3).setBind(true).setUsed(true).setCount(6)
                .setValidDate(7).setBeginDate(8L).setIsNew(true).setQualityCoefficient(10).setPro(11)
                .setGrow(12)
                .build();

        ItemFullInfoMsg back = ItemFullInfoMsg.parseFrom(sent.toByteArray());

        assertEquals(1, back.getTemplateId());
        assertEquals(2, back.getPos());
        assertEquals(3, back.getBagType());
        assertTrue(back.getBind());
        assertTrue(back.getUsed());
        assertEquals(6, back.getCount());
        assertEquals(7, back.getValidDate());
        assertEquals(8L, back.getBeginDate());
        assertTrue(back.getIsNew());
        assertEquals(10, back.getQualityCoefficient());
        assertEquals(11, back.getPro());
        assertEquals(12, back.getGrow());
    }

    @Test
    public void itemMoveMsgRoundTrips() throws Exception {
        // The values 1 to 5 are distinct, so a begin field read back as an end field, or the
        // reverse, fails an assertion.
        ItemMoveMsg sent = ItemMoveMsg.newBuilder()
                .setBeginBagType(1).setBeginPos(2).setEndBagType(3).setEndPos(4).setCount(5)
                .build();

        ItemMoveMsg back = ItemMoveMsg.parseFrom(sent.toByteArray());

        assertEquals(1, back.getBeginBagType());
        assertEquals(2, back.getBeginPos());
        assertEquals(3, back.getEndBagType());
        assertEquals(4, back.getEndPos());
        assertEquals(5, back.getCount());
    }
}
