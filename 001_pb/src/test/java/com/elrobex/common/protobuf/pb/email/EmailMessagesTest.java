/*
 * Runs two independent round trips: one for a response holding a repeated list of EmailInfo
 * entries, and one for a request carrying only a privateId.
 */
package com.elrobex.common.protobuf.pb.email;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.email.EmailInfoProto.EmailInfo;
import com.elrobex.common.protobuf.pb.email.GetEmailInfoByIndexRespProto.GetEmailInfoByIndexRespMsg;
import com.elrobex.common.protobuf.pb.email.SetEmailReadedReqProto.SetEmailReadedReqMsg;
import org.junit.Test;

public class EmailMessagesTest {
    @Test
    public void getEmailInfoByIndexRespMsgRoundTrips() throws Exception {
        // One entry comes from the default instance and one from an empty builder, so both are
        // empty messages. The count of 2 shows that empty repeated entries are still written and
        // read back rather than dropped.
        GetEmailInfoByIndexRespMsg sent = GetEmailInfoByIndexRespMsg.newBuilder()
                .addEmails(EmailInfo.getDefaultInstance()).addEmails(EmailInfo.newBuilder())
                .build();

        assertEquals(2, GetEmailInfoByIndexRespMsg.parseFrom(sent.toByteArray()).getEmailsCount());
    }

    @Test
    public void setEmailReadedReqMsgRoundTrips() throws Exception {
        SetEmailReadedReqMsg sent = SetEmailReadedReqMsg.newBuilder().setPrivateId(42).build();

        assertEquals(42, SetEmailReadedReqMsg.parseFrom(sent.toByteArray()).getPrivateId());
    }
}
