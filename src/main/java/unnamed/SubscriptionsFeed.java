package unnamed;

/**
 * The subscriptions source SettingSubscriptionsProviderReference resolves from the DI container; it
 * casts it to SubscriptionsSourceImpl, the only implementation, to observe the subscriptions.
 */
public interface SubscriptionsFeed {
}
