package unnamed;

/**
 * Stand-in for the billing library's log proto of one logged event: its category, the result
 * details and the broadcast action (unspecified when unset).
 */
public final class BillingLogEvent extends LiteMessage {
    public int category;
    public OutcomeDetails details;
    public BroadcastAction broadcastAction = BroadcastAction.BROADCAST_ACTION_UNSPECIFIED;

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder(new BillingLogEvent());
    }

    public static void setCategory(BillingLogEvent event, int value) {
        event.category = value;
    }

    public static void setBroadcastAction(BillingLogEvent event, BroadcastAction value) {
        value.getClass();
        event.broadcastAction = value;
    }
}
