/*
 * Holds two untyped values, first and second, fixed at construction; the class adds no behavior
 * around them.
 */
package unnamed;

/** A pair ActionRunner kind 14 turns into a NamedBinding event (kind 14 is built by no file). */
public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
