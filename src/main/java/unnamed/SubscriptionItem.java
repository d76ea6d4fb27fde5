/*
 * Immutable holder of one subscription row's key string.
 */
package unnamed;

/** A subscription row: its list key (ValueConverter2 kind 15). */
public final class SubscriptionItem {
    public final String key;

    public SubscriptionItem(String key) {
        this.key = key;
    }
}
