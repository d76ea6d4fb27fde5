/*
 * Pairs a fixed list of handlers with the Filter they act on; current is mutable, so the chain can
 * hold its latest reworked filter.
 */
package unnamed;

/**
 * A filter with handlers that rework it in order (ActionRunner kind 21 runs them on a
 * FilterAccumulator and keeps the result as current). Kind 21 is built by no file.
 */
public final class FilterChain {
    public final StateList handlers;
    public Filter current;

    public FilterChain(StateList handlers, Filter current) {
        this.handlers = handlers;
        this.current = current;
    }
}
