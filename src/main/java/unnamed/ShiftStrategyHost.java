/*
 * Mutable holder of one ShiftStrategy; the field is null until something assigns it.
 */
package unnamed;

/** Holds the shift strategy installed while its effect is in the composition (ContinuationDispatcher kind 14). */
public final class ShiftStrategyHost {
    public ShiftStrategy strategy;
}
