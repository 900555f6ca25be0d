/*
 * Round-trip tests for PetInfoMsg, which has scalar fields and a repeated property list, and for
 * PropertyListMsg, which holds only a repeated list.
 */
package com.elrobex.common.protobuf.pb.army;

import static org.junit.Assert.assertEquals;

import com.elrobex.common.protobuf.pb.army.PetInfoProto.PetInfoMsg;
import com.elrobex.common.protobuf.pb.army.PropertyListMsgProto.PropertyListMsg;
import com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg;
import org.junit.Test;

public class ArmyMessagesTest {
    @Test
    public void petInfoMsgRoundTrips() throws Exception {
        // The distinct values 2 to 5 make any swapped pet field show up. Properties are added once
        // as a default instance and once as an empty builder, both of which are empty messages.
        PetInfoMsg sent = PetInfoMsg.newBuilder()
                .setPlayerId(1001L).setPetTempId(2).setPetSoul(3).setPetPhysique(4).setPetQuality(5)
                .addPetProperty(PropertyMsg.getDefaultInstance())
                .addPetProperty(PropertyMsg.newBuilder())
                .build();

        PetInfoMsg back = PetInfoMsg.parseFrom(sent.toByteArray());

        assertEquals(1001L, back.getPlayerId());
        assertEquals(2, back.getPetTempId());
        assertEquals(3, back.getPetSoul());
        assertEquals(4, back.getPetPhysique());
        assertEquals(5, back.getPetQuality());
        assertEquals(2, back.getPetPropertyCount());
    }

    @Test
    public void propertyListMsgRoundTrips() throws Exception {
        PropertyListMsg sent = PropertyListMsg.newBuilder()
                .addPropertys(PropertyMsg.getDefaultInstance())
                .addPropertys(PropertyMsg.getDefaultInstance())
                .build();

        PropertyListMsg back = PropertyListMsg.parseFrom(sent.toByteArray());

        // Only the count can be checked, because both entries are default PropertyMsg values. A
        // count of 2 shows that empty entries are not dropped.
        assertEquals(2, back.getPropertysCount());
    }
}
