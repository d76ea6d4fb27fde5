/*
 * Contract for listeners given a PropertyReceiver owner; by default not optional, not cacheable,
 * and enabled.
 */
package unnamed;

public interface ListenerContract extends BaseContract {
    void setOwner(PropertyReceiver owner);

    default boolean isOptional() {
        return false;
    }

    default boolean isCacheable() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }
}
