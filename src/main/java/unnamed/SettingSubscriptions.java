/*
 * Has a private constructor and no members, so it cannot be instantiated from outside and serves
 * only as a named owner.
 */
package unnamed;

/**
 * Owner of settingSubscriptionsProvider(DirectDI), the combined flow of the settings and the
 * subscriptions, as SettingSubscriptionsProviderReference names it (the reference's invoke holds
 * the function's body).
 */
public final class SettingSubscriptions {
    private SettingSubscriptions() {
    }
}
