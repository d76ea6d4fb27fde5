/*
 * Holds one untyped target, fixed at construction.
 */
package unnamed;

/** The key set a Key belongs to, by its target (FilterContinuation2 stage 23 matches on it). */
public final class KeySetRef {
    public final Object target;

    public KeySetRef(Object target) {
        this.target = target;
    }
}
