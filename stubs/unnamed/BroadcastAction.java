package unnamed;

/**
 * Stand-in for the billing library's log proto enum of the broadcast action a log event is about.
 */
public enum BroadcastAction {
    BROADCAST_ACTION_UNSPECIFIED,
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}
