/*
 * A single mutable slot: kind is fixed when built, and value starts null and is overwritten in
 * place.
 */
package unnamed;

/**
 * A mutable holder of a value waiting to be emitted (null when none); kind is the merged class's
 * case number, as the shrinker passes it.
 */
public final class PendingValue {
    public final int kind;
    public Object value;

    public PendingValue(int kind) {
        this.kind = kind;
    }
}
