/*
 * A one-method contract that returns the available ranges as an untyped Object.
 */
package unnamed;

/**
 * Supplies the choices of a range setting (TimeRangeFactory: a flow of the duration options).
 */
public interface RangeProvider {
    Object createRanges();
}
