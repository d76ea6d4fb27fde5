package unnamed;

/**
 * Billing state of a subscription product: active (ActiveState, with its renewal flag) or not
 * yet bought (with an optional trial).
 */
public interface SubscriptionStatus {
}
