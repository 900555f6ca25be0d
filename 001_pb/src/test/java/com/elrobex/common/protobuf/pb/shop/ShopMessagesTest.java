/*
 * Tests shop messages, including the required-field checks that protobuf applies both when
 * building a message and when parsing bytes. The goods helper returns a GoodsInfo builder with its
 * required fields set. Each test starts from that base and changes only what it examines, such as
 * adding a tab or clearing price.
 */
package com.elrobex.common.protobuf.pb.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.elrobex.common.protobuf.pb.shop.BuyGoodsRespProto.BuyGoodsRespMsg;
import com.elrobex.common.protobuf.pb.shop.GetInfoByIdReqProto.GetInfoByIdReqMsg;
import com.elrobex.common.protobuf.pb.shop.GoodsInfoProto.GoodsInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class ShopMessagesTest {
    /** A GoodsInfo with its required fields set. */
    private static GoodsInfo.Builder goods() {
        return GoodsInfo.newBuilder()
                .setPrivateId(1).setPrice(5L).setDiscount(6).setServerLimitNum(7).setPersonLimitNum(8)
                .setTimeType(9).setShelvesTime("t10").setShelfTime("t11").setStartTime("t12").setEndTime("t13")
                .setResetTime(14);
    }

    @Test
    public void buyGoodsRespMsgRoundTripsWith002GoodsInfo() throws Exception {
        // The tab field is added on top of the helper's fields to show that an optional field
        // rides along with the required ones.
        BuyGoodsRespMsg sent = BuyGoodsRespMsg.newBuilder().setIsSuccess(true).setInfo(goods().setTab(17)).build();

        BuyGoodsRespMsg back = BuyGoodsRespMsg.parseFrom(sent.toByteArray());

        assertTrue(back.getIsSuccess());
        assertEquals(1, back.getInfo().getPrivateId());
        assertEquals(5L, back.getInfo().getPrice());
        assertEquals("t13", back.getInfo().getEndTime());
        assertEquals(17, back.getInfo().getTab());
    }

    @Test
    public void getInfoByIdReqMsgRoundTrips() throws Exception {
        GetInfoByIdReqMsg sent = GetInfoByIdReqMsg.newBuilder().setPrivateId(77).build();

        assertEquals(77, GetInfoByIdReqMsg.parseFrom(sent.toByteArray()).getPrivateId());
    }

    @Test
    public void requiredFieldsAreEnforcedOnBuildAndParse() {
        BuyGoodsRespMsg.Builder noSuccess = BuyGoodsRespMsg.newBuilder().setInfo(goods());
        // build refuses a message whose required isSuccess is unset. buildPartial skips that
        // check, which is how the next line gets bytes that lack the field.
        assertThrows(UninitializedMessageException.class, noSuccess::build);
        byte[] lacksIsSuccess = noSuccess.buildPartial().toByteArray();
        // parseFrom runs the same required-field check on decoded input, so the missing field
        // fails as InvalidProtocolBufferException rather than yielding a message.
        assertThrows(InvalidProtocolBufferException.class, () -> BuyGoodsRespMsg.parseFrom(lacksIsSuccess));

        byte[] infoLacksPrice = BuyGoodsRespMsg.newBuilder()
                .setIsSuccess(true).setInfo(goods().clearPrice().buildPartial()).buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> BuyGoodsRespMsg.parseFrom(infoLacksPrice));
    }
}
