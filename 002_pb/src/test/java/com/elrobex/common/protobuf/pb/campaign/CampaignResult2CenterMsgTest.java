/*
 * Round-trips a CampaignResult2CenterMsg holding two nested messages and checks only their
 * presence after decoding.
 */
package com.elrobex.common.protobuf.pb.campaign;

import static org.junit.Assert.assertTrue;

import com.elrobex.common.protobuf.pb.ChangeMapResultMsgProto.ChangeMapResultMsg;
import com.elrobex.common.protobuf.pb.campaign.CampaignInfoMsgProto.CampaignInfoMsg;
import com.elrobex.common.protobuf.pb.campaign.CampaignResult2CenterMsgProto.CampaignResult2CenterMsg;
import org.junit.Test;

public class CampaignResult2CenterMsgTest {
    @Test
    public void campaignResult2CenterMsgRoundTrips() throws Exception {
        // Both nested messages are empty, so the has methods are all there is to check. A set
        // message field stays present on the wire even with no content.
        CampaignResult2CenterMsg sent = CampaignResult2CenterMsg.newBuilder()
                .setChangeResult(ChangeMapResultMsg.getDefaultInstance())
                .setCampaignInfo(CampaignInfoMsg.newBuilder())
                .build();

        CampaignResult2CenterMsg back = CampaignResult2CenterMsg.parseFrom(sent.toByteArray());

        assertTrue(back.hasChangeResult());
        assertTrue(back.hasCampaignInfo());
    }
}
