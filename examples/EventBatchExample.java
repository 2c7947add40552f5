/*
 * Round-trips a two-event batch through the protobuf wire format and prints the result. main
 * builds an EventBatch holding a join event that carries LuckPerms groups and a chat event from
 * the same session. It serialises the batch to bytes, parses those bytes back and prints the
 * decoded message.
 */
import gg.dalbevo.monitor.shared.event.generated.DalbeVoEvent;
import gg.dalbevo.monitor.shared.event.generated.EventBatch;
import gg.dalbevo.monitor.shared.event.generated.EventType;
import gg.dalbevo.monitor.shared.event.generated.LuckPermsData;
import gg.dalbevo.monitor.shared.event.generated.PlayerChatData;
import gg.dalbevo.monitor.shared.event.generated.PlayerJoinData;

/** Builds a batch with a join and a chat, encodes it, decodes the bytes and prints the batch. */
public class EventBatchExample {
    public static void main(String[] args) throws Exception {
        // Both events share this single epoch-millisecond reading.
        long now = System.currentTimeMillis();
        EventBatch batch = EventBatch.newBuilder()
                .setServerId("lobby-1")
                .addEvents(DalbeVoEvent.newBuilder().setEventType(EventType.JOIN).setTime(now)
                        .setJoinData(PlayerJoinData.newBuilder()
                                .setSessionId("session-1").setUuid("069a79f4-44e9-4726-a5be-fca90e38aaf5")
                                .setUsername("Alex").setLocale("en_us").setOnlineMode(true)
                                .setLuckpermsData(LuckPermsData.newBuilder().addGroups("default").addGroups("vip"))))
                .addEvents(DalbeVoEvent.newBuilder().setEventType(EventType.CHAT).setTime(now)
                        .setChatData(PlayerChatData.newBuilder().setSessionId("session-1").setMessage("hello")))
                .build();

        byte[] bytes = batch.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main passes that
        // on through its throws clause.
        EventBatch decoded = EventBatch.parseFrom(bytes);
        System.out.println("Decoded " + bytes.length + " bytes:");
        // The message's toString gives its protobuf text form, one field per line.
        System.out.print(decoded);
    }
}
