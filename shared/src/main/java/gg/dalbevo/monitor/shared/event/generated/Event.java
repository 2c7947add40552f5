package gg.dalbevo.monitor.shared.event.generated;

import gg.dalbevo.monitor.shadow.protobuf.Descriptors.Descriptor;
import gg.dalbevo.monitor.shadow.protobuf.Descriptors.FileDescriptor;
import gg.dalbevo.monitor.shadow.protobuf.ExtensionRegistry;
import gg.dalbevo.monitor.shadow.protobuf.ExtensionRegistryLite;
import gg.dalbevo.monitor.shadow.protobuf.GeneratedFile;
import gg.dalbevo.monitor.shadow.protobuf.GeneratedMessage.FieldAccessorTable;
import gg.dalbevo.monitor.shadow.protobuf.RuntimeVersion;

public final class Event extends GeneratedFile {
    private Event() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptor internal_static_mineadsmonitor_v1_LuckPermsData_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_LuckPermsData_fieldAccessorTable;
    static final Descriptor internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_PlayerJoinData_fieldAccessorTable;
    static final Descriptor internal_static_mineadsmonitor_v1_PlayerLeaveData_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_PlayerLeaveData_fieldAccessorTable;
    static final Descriptor internal_static_mineadsmonitor_v1_PlayerHeartbeatData_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_PlayerHeartbeatData_fieldAccessorTable;
    static final Descriptor internal_static_mineadsmonitor_v1_PlayerChatData_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_PlayerChatData_fieldAccessorTable;
    static final Descriptor internal_static_mineadsmonitor_v1_PlayerCommandData_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_PlayerCommandData_fieldAccessorTable;
    static final Descriptor internal_static_mineadsmonitor_v1_TransactionData_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_TransactionData_fieldAccessorTable;
    static final Descriptor internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_DalbeVoEvent_fieldAccessorTable;
    static final Descriptor internal_static_mineadsmonitor_v1_EventBatch_descriptor;
    static final FieldAccessorTable
            internal_static_mineadsmonitor_v1_EventBatch_fieldAccessorTable;

    private static FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "Event");
        java.lang.String[] descriptorData = {
                "\n\u000bevent.proto\u0012\u0011mineadsmonitor.v1\"\u001f\n\rLuckPermsData\u0012\u000e\n\u0006gro"
                        + "ups\u0018\u0001 \u0003(\t\"\u0088\u0003\n\u000ePlayerJoinData\u0012\u0012\n\nsession_"
                        + "id\u0018\u0001 \u0001(\t\u0012\f\n\u0004uuid\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018"
                        + "\u0003 \u0001(\t\u0012\u0013\n\u0006locale\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0011\n\u0004host"
                        + "\u0018\u0005 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0019\n\fclient_brand\u0018\u0006 \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u001d"
                        + "\n\u0010protocol_version\u0018\u0007 \u0001(\u0005H\u0003\u0088\u0001\u0001\u0012\u0018\n\u000bonline_mode\u0018\b"
                        + " \u0001(\bH\u0004\u0088\u0001\u0001\u0012=\n\u000eluckperms_data\u0018\t \u0001(\u000b2 .mineadsmonit"
                        + "or.v1.LuckPermsDataH\u0005\u0088\u0001\u0001\u0012\u0019\n\fvirtual_host\u0018\n \u0001(\tH\u0006\u0088\u0001\u0001B\t\n\u0007"
                        + "_localeB\u0007\n\u0005_hostB\u000f\n\r_client_brandB\u0013\n\u0011_protocol_"
                        + "versionB\u000e\n\f_online_modeB\u0011\n\u000f_luckperms_dataB\u000f\n\r_virtual"
                        + "_host\"%\n\u000fPlayerLeaveData\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\")\n\u0013"
                        + "PlayerHeartbeatData\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\"F\n\u000ePlayerCh"
                        + "atData\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u0014\n\u0007message\u0018\u0002 \u0001(\tH"
                        + "\u0000\u0088\u0001\u0001B\n\n\b_message\"P\n\u0011PlayerCommandData\u0012\u0012\n\nsession_i"
                        + "d\u0018\u0001 \u0001(\t\u0012\u0011\n\targuments\u0018\u0002 \u0003(\t\u0012\u0014\n\fis_truncated\u0018\u0003 \u0001("
                        + "\b\"\u0080\u0001\n\u000fTransactionData\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t"
                        + "\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\f\n\u0004uuid\u0018\u0003 \u0001(\t\u0012\u0014\n\fpackage_name"
                        + "\u0018\u0004 \u0001(\t\u0012\r\n\u0005price\u0018\u0005 \u0001(\u0001\u0012\u0010\n\bcurrency\u0018\u0006 \u0001(\t\"\u00C0\u0003\n\f"
                        + "MineAdsEvent\u00120\n\nevent_type\u0018\u0001 \u0001(\u000e2\u001C.mineadsm"
                        + "onitor.v1.EventType\u0012\f\n\u0004time\u0018\u0002 \u0001(\u0003\u00126\n\tjoin_data\u0018\u0003 "
                        + "\u0001(\u000b2!.mineadsmonitor.v1.PlayerJoinDataH\u0000\u00128\n\nleave"
                        + "_data\u0018\u0004 \u0001(\u000b2\".mineadsmonitor.v1.PlayerLeaveDataH\u0000\u00126\n\tchat"
                        + "_data\u0018\u0005 \u0001(\u000b2!.mineadsmonitor.v1.PlayerChatDataH\u0000\u0012<\n\fcomma"
                        + "nd_data\u0018\u0006 \u0001(\u000b2$.mineadsmonitor.v1.PlayerCommandData"
                        + "H\u0000\u0012>\n\u0010transaction_data\u0018\u0007 \u0001(\u000b2\".mineadsmonitor.v1"
                        + ".TransactionDataH\u0000\u0012@\n\u000eheartbeat_data\u0018\b \u0001(\u000b2&.mineadsmoni"
                        + "tor.v1.PlayerHeartbeatDataH\u0000B\u0006\n\u0004data\"P\n\nEventBatch\u0012/\n\u0006event"
                        + "s\u0018\u0001 \u0003(\u000b2\u001F.mineadsmonitor.v1.MineAdsEvent\u0012\u0011\n\tserver_id\u0018\u0002 "
                        + "\u0001(\t*\u00A4\u0001\n\tEventType\u0012\u001A\n\u0016EVENT_TYPE_UNSPECIFIED\u0010\u0000\u0012\u000B\n"
                        + "\u0007INITIAL\u0010\u0001\u0012\n\n\u0006EXPIRY\u0010\u0002\u0012\u000B\n\u0007RENEWAL\u0010\u0003\u0012\u000E\n\nCHARGEBA"
                        + "CK\u0010\u0004\u0012\n\n\u0006REFUND\u0010\u0005\u0012\b\n\u0004CHAT\u0010\u0006\u0012\u000B\n\u0007COMMAND\u0010\u0007\u0012\b"
                        + "\n\u0004JOIN\u0010\b\u0012\t\n\u0005LEAVE\u0010\t\u0012\r\n\tHEARTBEAT\u0010\nB:\n)gg.mineads.monitor.shar"
                        + "ed.event.generatedP\u0001Z\u000B./generatedb\u0006proto3"
        };
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                });
        internal_static_mineadsmonitor_v1_LuckPermsData_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_mineadsmonitor_v1_LuckPermsData_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_LuckPermsData_descriptor,
                new java.lang.String[]{"Groups",});
        internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_mineadsmonitor_v1_PlayerJoinData_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_PlayerJoinData_descriptor,
                new java.lang.String[]{"SessionId", "Uuid", "Username", "Locale", "Host",
                        "ClientBrand", "ProtocolVersion", "OnlineMode",
                        "LuckpermsData", "VirtualHost",});
        internal_static_mineadsmonitor_v1_PlayerLeaveData_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_mineadsmonitor_v1_PlayerLeaveData_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_PlayerLeaveData_descriptor,
                new java.lang.String[]{"SessionId",});
        internal_static_mineadsmonitor_v1_PlayerHeartbeatData_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_mineadsmonitor_v1_PlayerHeartbeatData_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_PlayerHeartbeatData_descriptor,
                new java.lang.String[]{"SessionId",});
        internal_static_mineadsmonitor_v1_PlayerChatData_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_mineadsmonitor_v1_PlayerChatData_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_PlayerChatData_descriptor,
                new java.lang.String[]{"SessionId", "Message",});
        internal_static_mineadsmonitor_v1_PlayerCommandData_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_mineadsmonitor_v1_PlayerCommandData_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_PlayerCommandData_descriptor,
                new java.lang.String[]{"SessionId", "Arguments", "IsTruncated",});
        internal_static_mineadsmonitor_v1_TransactionData_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_mineadsmonitor_v1_TransactionData_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_TransactionData_descriptor,
                new java.lang.String[]{"TransactionId", "Username", "Uuid", "PackageName",
                        "Price", "Currency",});
        internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_mineadsmonitor_v1_DalbeVoEvent_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_DalbeVoEvent_descriptor,
                new java.lang.String[]{"EventType", "Time", "JoinData", "LeaveData",
                        "ChatData", "CommandData", "TransactionData", "HeartbeatData",
                        "Data",});
        internal_static_mineadsmonitor_v1_EventBatch_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_mineadsmonitor_v1_EventBatch_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_mineadsmonitor_v1_EventBatch_descriptor,
                new java.lang.String[]{"Events", "ServerId",});
        descriptor.resolveAllFeaturesImmutable();
    }
}
