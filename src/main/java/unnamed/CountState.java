/*
 * Pairs a current value with its maximum; both are untyped Objects, so no ordering between them is
 * enforced.
 */
package unnamed;

/** A count and its maximum (TransformCollector2 modes 27 and 28 read each). */
public final class CountState {
    public final Object current;
    public final Object maximum;

    public CountState(Object current, Object maximum) {
        this.current = current;
        this.maximum = maximum;
    }
}
