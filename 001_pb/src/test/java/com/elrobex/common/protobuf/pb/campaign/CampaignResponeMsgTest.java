/*
 * Round-trips a CampaignResponeMsg whose rspCode is negative, checking that -3 comes back
 * unchanged after encoding and parsing.
 */
package com.elrobex.common.protobuf.pb.campaign;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.campaign.CampaignResponeMsgProto.CampaignResponeMsg;
import org.junit.Test;

public class CampaignResponeMsgTest {
    @Test
    public void campaignResponeMsgRoundTrips() throws Exception {
        CampaignResponeMsg sent = CampaignResponeMsg.newBuilder().setRspCode(-3).build();

        assertEquals(-3, CampaignResponeMsg.parseFrom(sent.toByteArray()).getRspCode());
    }
}
