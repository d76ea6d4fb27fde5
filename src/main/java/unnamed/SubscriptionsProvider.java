/*
 * Single-method contract whose observeSubscriptions result is typed only as Object, so callers
 * cast it themselves.
 */
package unnamed;

/**
 * The subscription service: the flow of the subscriptions on offer, each with whether it is owned
 * (SubscriptionsSource over the billing service).
 */
public interface SubscriptionsProvider {
    Object observeSubscriptions();
}
