/*
 * Round-trips a GoodsInfo with every setter in the chain called, then reads each int, long and
 * string value back from the parsed copy.
 */
package com.elrobex.common.protobuf.pb.shop;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo;
import org.junit.Test;

public class GoodsInfoTest {
    @Test
    public void goodsInfoRoundTrips() throws Exception {
        // Values follow each setter's place in the chain, from 1 to 23, and strings are written as
        // "t" plus that number. Any value that comes back under the wrong getter therefore breaks
        // an assertion. Price is the one value passed as a long.
        GoodsInfo sent = GoodsInfo.newBuilder()
                .setPrivateId(1).setItemType(2).setBind(3).setMoneyType(4).setPrice(5L).setDiscount(6)
                .setServerLimitNum(7).setPersonLimitNum(8).setTimeType(9).setShelvesTime("t10")
                .setShelfTime("t11").setStartTime("t12").setEndTime("t13").setResetTime(14)
                .setServerProcured(15).setRoleProcured(16).setTab(17).setSort(18).setIsPreview(19)
                .setEasyBuy(20).setVipLv(21).setDiscountStart("t22").setDiscountEnd("t23")
                .build();

        GoodsInfo back = GoodsInfo.parseFrom(sent.toByteArray());

        assertEquals(1, back.getPrivateId());
        assertEquals(2, back.getItemType());
        assertEquals(3, back.getBind());
        assertEquals(4, back.getMoneyType());
        assertEquals(5L, back.getPrice());
        assertEquals(6, back.getDiscount());
        assertEquals(7, back.getServerLimitNum());
        assertEquals(8, back.getPersonLimitNum());
        assertEquals(9, back.getTimeType());
        // String fields are compared by content, so "t10" through "t13" also check that the four
        // time strings are not read back in shifted order.
        assertEquals("t10", back.getShelvesTime());
        assertEquals("t11", back.getShelfTime());
        assertEquals("t12", back.getStartTime());
        assertEquals("t13", back.getEndTime());
        assertEquals(14, back.getResetTime());
        assertEquals(15, back.getServerProcured());
        assertEquals(16, back.getRoleProcured());
        assertEquals(17, back.getTab());
        assertEquals(18, back.getSort());
        assertEquals(19, back.getIsPreview());
        assertEquals(20, back.getEasyBuy());
        assertEquals(21, back.getVipLv());
        assertEquals("t22", back.getDiscountStart());
        assertEquals("t23", back.getDiscountEnd());
    }
}
