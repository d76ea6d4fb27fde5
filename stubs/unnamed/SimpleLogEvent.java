package unnamed;

/**
 * Stand-in for the billing library's log proto of an event without result details: its category
 * and the broadcast action (unspecified when unset).
 */
public final class SimpleLogEvent extends LiteMessage {
    public int category;
    public BroadcastAction broadcastAction = BroadcastAction.BROADCAST_ACTION_UNSPECIFIED;

    public static SimpleLogEventBuilder newBuilder() {
        return new SimpleLogEventBuilder(new SimpleLogEvent());
    }

    public static void setCategory(SimpleLogEvent event, int value) {
        event.category = value;
    }

    public static void setBroadcastAction(SimpleLogEvent event, BroadcastAction value) {
        value.getClass();
        event.broadcastAction = value;
    }
}
