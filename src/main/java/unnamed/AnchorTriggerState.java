/*
 * Immutable pair of the last trigger time and the key taken with it. Both are boxed or Object
 * references, so either may be null.
 */
package unnamed;

/**
 * The last anchor that fired: its time and the key taken then (null when no new key was taken).
 * Folded step by step so one anchor does not fire twice.
 */
public final class AnchorTriggerState {
    public final Long lastTriggeredAtMillis;
    public final Object key;

    public AnchorTriggerState(Long lastTriggeredAtMillis, Object key) {
        this.lastTriggeredAtMillis = lastTriggeredAtMillis;
        this.key = key;
    }
}
