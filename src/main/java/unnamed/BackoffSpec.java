/*
 * Immutable pair of a first retry delay in milliseconds and a policy number, both fixed at
 * construction.
 */
package unnamed;

/** A retry backoff: the first delay in milliseconds and the policy number it grows by. */
public final class BackoffSpec {
    public final int initialDelayMillis;
    public final int policy;

    public BackoffSpec(int initialDelayMillis, int policy) {
        this.initialDelayMillis = initialDelayMillis;
        this.policy = policy;
    }
}
