package unnamed;

/**
 * The settings source SettingSubscriptionsProviderReference resolves from the DI container; it casts
 * it to SettingsSourceImpl, the only implementation, to observe the settings.
 */
public interface SettingsFeed {
}
