/*
 * Checks the generated event schema classes from three sides. The first is the file descriptor's
 * declaration order of messages and enum values. The second is a lossless encode-decode round trip
 * of a batch holding each of the six event payload kinds. The third is that malformed input is
 * refused. The round-trip test also reads fields back through descriptors and reflective getField,
 * so it covers the schema's field names as well as the typed accessors. The event helper gives
 * every event the same fixed time, so events differ only in type and payload.
 */
package gg.dalbevo.monitor.shared.event.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.dalbevo.monitor.shadow.protobuf.Descriptors.Descriptor;
import gg.dalbevo.monitor.shadow.protobuf.Descriptors.EnumValueDescriptor;
import gg.dalbevo.monitor.shadow.protobuf.Descriptors.FileDescriptor;
import gg.dalbevo.monitor.shadow.protobuf.InvalidProtocolBufferException;
import gg.dalbevo.monitor.shadow.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventTest {
    @Test
    void descriptorListsTheMessagesAndEventTypes() {
        FileDescriptor file = Event.getDescriptor();
        List<Descriptor> messages = file.getMessageTypes();
        // Descriptors keep the schema's declaration order, so these asserts fail if messages are
        // reordered, added or renamed.
        assertEquals(9, messages.size());
        assertEquals(List.of("LuckPermsData", "PlayerJoinData", "PlayerLeaveData", "PlayerHeartbeatData",
                        "PlayerChatData", "PlayerCommandData", "TransactionData"),
                messages.subList(0, 7).stream().map(Descriptor::getName).toList());
        assertEquals("EventBatch", messages.get(8).getName());
        // Index 7 is not named; it is pinned as the message type that EventBatch.events holds, so
        // that wrapper must sit between TransactionData and EventBatch.
        assertEquals(messages.get(7), messages.get(8).findFieldByName("events").getMessageType());
        // Values are compared in declaration order, with the unspecified value first.
        assertEquals(List.of("EVENT_TYPE_UNSPECIFIED", "INITIAL", "EXPIRY", "RENEWAL", "CHARGEBACK", "REFUND",
                        "CHAT", "COMMAND", "JOIN", "LEAVE", "HEARTBEAT"),
                file.findEnumTypeByName("EventType").getValues().stream().map(EnumValueDescriptor::getName).toList());
    }

    @Test
    void batchOfEveryKindSurvivesEncodingAndReadsThroughDescriptors() throws Exception {
        // Each event sets a different member of the data oneof; chat data gets only a session id,
        // so its message stays unset.
        EventBatch batch = EventBatch.newBuilder().setServerId("lobby-1")
                .addEvents(event(EventType.JOIN).setJoinData(PlayerJoinData.newBuilder()
                        .setSessionId("s1").setUuid("u1").setUsername("alex").setHost("play.example")
                        .setProtocolVersion(767).setOnlineMode(true)
                        .setLuckpermsData(LuckPermsData.newBuilder().addGroups("default").addGroups("vip"))))
                .addEvents(event(EventType.LEAVE).setLeaveData(PlayerLeaveData.newBuilder().setSessionId("s1")))
                .addEvents(event(EventType.HEARTBEAT).setHeartbeatData(PlayerHeartbeatData.newBuilder().setSessionId("s1")))
                .addEvents(event(EventType.CHAT).setChatData(PlayerChatData.newBuilder().setSessionId("s1")))
                .addEvents(event(EventType.COMMAND).setCommandData(PlayerCommandData.newBuilder()
                        .setSessionId("s1").addArguments("tp").addArguments("bob").setIsTruncated(true)))
                .addEvents(event(EventType.INITIAL).setTransactionData(TransactionData.newBuilder()
                        .setTransactionId("t1").setUsername("alex").setUuid("u1").setPackageName("VIP")
                        .setPrice(4.99).setCurrency("EUR")))
                .build();

        EventBatch decoded = EventBatch.parseFrom(batch.toByteArray());

        // Generated messages compare by field values, so this shows nothing was lost or altered by
        // encoding.
        assertEquals(batch, decoded);
        assertEquals(List.of(DalbeVoEvent.DataCase.JOIN_DATA, DalbeVoEvent.DataCase.LEAVE_DATA,
                        DalbeVoEvent.DataCase.HEARTBEAT_DATA, DalbeVoEvent.DataCase.CHAT_DATA,
                        DalbeVoEvent.DataCase.COMMAND_DATA, DalbeVoEvent.DataCase.TRANSACTION_DATA),
                decoded.getEventsList().stream().map(DalbeVoEvent::getDataCase).toList());
        PlayerJoinData join = decoded.getEvents(0).getJoinData();
        // locale was never set while host and onlineMode were, so the has methods show that field
        // presence survives the wire, not just the values.
        assertFalse(join.hasLocale());
        assertTrue(join.hasHost() && join.hasOnlineMode());
        assertEquals(List.of("default", "vip"), join.getLuckpermsData().getGroupsList());
        assertFalse(decoded.getEvents(3).getChatData().hasMessage());
        assertTrue(decoded.getEvents(4).getCommandData().getIsTruncated());

        // Reflective access takes the schema's snake_case field names, not the Java accessor
        // names.
        assertEquals("lobby-1", decoded.getField(EventBatch.getDescriptor().findFieldByName("server_id")));
        Descriptor event = DalbeVoEvent.getDescriptor();
        // getField returns Object, so a message-typed field needs a cast to Message before its own
        // fields can be read.
        Message joinData = (Message) decoded.getEvents(0).getField(event.findFieldByName("join_data"));
        assertEquals("alex", joinData.getField(PlayerJoinData.getDescriptor().findFieldByName("username")));
        assertFalse(joinData.hasField(PlayerJoinData.getDescriptor().findFieldByName("locale")));
    }

    @Test
    void malformedBytesAreRefused() {
        // Each input must make parseFrom throw rather than return a partial batch.
        byte[][] malformed = {
                {0x0a, 0x05, 0x01},          // events: length 5, one byte follows
                {0x12, 0x01, (byte) 0xff},   // server_id: not UTF-8
                {0x0f},                      // field 1 with wire type 7
        };
        for (byte[] bytes : malformed) {
            assertThrows(InvalidProtocolBufferException.class, () -> EventBatch.parseFrom(bytes));
        }
    }

    /**
     * A fixed time instead of the clock keeps every event built here identical apart from type and
     * payload.
     */
    private static DalbeVoEvent.Builder event(EventType type) {
        return DalbeVoEvent.newBuilder().setEventType(type).setTime(1_700_000_000_000L);
    }
}
