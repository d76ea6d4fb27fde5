/*
 * Wraps one untyped starting value for a shared flow. The value never changes after construction.
 */
package unnamed;

/** The state a passkey request's shared flow starts from (EntryKindHandler kind 0): its value, null at first. */
public final class PasskeyInitializer {
    public final Object value;

    public PasskeyInitializer(Object value) {
        this.value = value;
    }
}
