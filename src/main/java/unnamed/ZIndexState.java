/*
 * Wraps a Policy whose get supplies the float z-index on demand, so the value is read at placement
 * time rather than fixed at construction.
 */
package unnamed;

/** A child's z-index source (MultiCaseFunction kind 3 places the child at policy.get()). */
public final class ZIndexState {
    /** The z-index read when the child is placed. */
    public interface Policy {
        float get();
    }

    public final Policy policy;

    public ZIndexState(Policy policy) {
        this.policy = policy;
    }
}
