package gg.dalbevo.monitor.shared.event.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gg.dalbevo.monitor.shadow.protobuf.Descriptors.Descriptor;
import gg.dalbevo.monitor.shadow.protobuf.Descriptors.EnumValueDescriptor;
import gg.dalbevo.monitor.shadow.protobuf.Descriptors.FileDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventSchemaTest {
    @Test
    void descriptorListsTheMessagesAndEventTypes() {
        FileDescriptor file = Event.getDescriptor();
        List<Descriptor> messages = file.getMessageTypes();
        assertEquals(9, messages.size());
        assertEquals(List.of("LuckPermsData", "PlayerJoinData", "PlayerLeaveData", "PlayerHeartbeatData",
                        "PlayerChatData", "PlayerCommandData", "TransactionData"),
                messages.subList(0, 7).stream().map(Descriptor::getName).toList());
        assertEquals("EventBatch", messages.get(8).getName());
        assertEquals(messages.get(7), messages.get(8).findFieldByName("events").getMessageType());
        assertEquals(List.of("EVENT_TYPE_UNSPECIFIED", "INITIAL", "EXPIRY", "RENEWAL", "CHARGEBACK", "REFUND",
                        "CHAT", "COMMAND", "JOIN", "LEAVE", "HEARTBEAT"),
                file.findEnumTypeByName("EventType").getValues().stream().map(EnumValueDescriptor::getName).toList());
    }
}
