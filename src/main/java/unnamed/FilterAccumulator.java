/*
 * A mutable holder of one Filter whose public non-final field lets each handler replace it.
 */
package unnamed;

/** The filter a FilterChain's handlers rework in turn (ActionRunner kind 21). */
public final class FilterAccumulator {
    public Filter current;

    public FilterAccumulator(Filter current) {
        this.current = current;
    }
}
