/*
 * Builds a player message and a pet message, nests both in an ArmyInfoMsg, encodes it to bytes and
 * parses the bytes back. It prints the byte count, the decoded message in protobuf's text form and
 * the decoded pet property count. Command-line arguments are ignored.
 */
import com.elrobex.common.protobuf.pb.PlayerInfoMsgProto.PlayerInfoMsg;
import com.elrobex.common.protobuf.pb.PostionMsgProto.PostionMsg;
import com.elrobex.common.protobuf.pb.army.ArmyInfoMsgProto.ArmyInfoMsg;
import com.elrobex.common.protobuf.pb.army.PetInfoProto.PetInfoMsg;
import com.elrobex.common.protobuf.pb.army.PropertyMsgProto.PropertyMsg;

/** Builds an ArmyInfoMsg from 001_pb holding 002_pb's messages, encodes it, decodes it and prints it. */
public class ArmyInfoExample {
    public static void main(String[] args) throws Exception {
        PlayerInfoMsg player = PlayerInfoMsg.newBuilder()
                .setPlayerId(10001L)
                .setNickName("Aria")
                .setLevel(42)
                .setMoney(5000L)
                .setPostionMsg(PostionMsg.newBuilder())
                .build();
        PetInfoMsg pet = PetInfoMsg.newBuilder()
                .setPlayerId(10001L)
                .setPetTempId(7)
                .setPetQuality(3)
                .addPetProperty(PropertyMsg.getDefaultInstance())
                .addPetProperty(PropertyMsg.getDefaultInstance())
                .build();
        // Only the appearance and pet fields are set, so heoBattleInfo stays unset and does not
        // appear in the printed text.
        ArmyInfoMsg army = ArmyInfoMsg.newBuilder()
                .setHeorAppearance(player)
                .setPetBattleInfo(pet)
                .build();

        // The printed length depends on the values set, since protobuf's varint encoding uses
        // fewer bytes for smaller numbers.
        byte[] bytes = army.toByteArray();
        ArmyInfoMsg decoded = ArmyInfoMsg.parseFrom(bytes);
        System.out.println("encoded " + bytes.length + " bytes; decoded:");
        // print is used instead of println because a message's text form already ends each field
        // with a newline.
        System.out.print(decoded);
        System.out.println("pet properties: " + decoded.getPetBattleInfo().getPetPropertyCount());
    }
}
