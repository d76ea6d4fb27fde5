/*
 * Returns the intervals as a plain Object, so callers must cast to the flow type they expect.
 */
package unnamed;

/**
 * Gives a flow of the selectable intervals (a list of durations).
 */
public interface IntervalSource {
    Object getIntervals();
}
