/*
 * Implements the empty SubscriptionsFeed interface and adds observe, whose result is typed only as
 * Object, so callers must cast it.
 */
package unnamed;

/** The implementation of SubscriptionsFeed: observe() gives the flow of the subscriptions. What it observes is in no file. */
public final class SubscriptionsSourceImpl implements SubscriptionsFeed {

    public Object observe() {
        throw new IllegalStateException("SubscriptionsSourceImpl.observe: body in no file");
    }
}
