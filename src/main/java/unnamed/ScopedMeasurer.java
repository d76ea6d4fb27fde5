/*
 * Single-method callback: given a ScopedLayoutInfo and packed long constraints, it returns an
 * untyped measure result.
 */
package unnamed;

/**
 * The measure block ComposableLambda5 kind 22 runs: measures the scoped layout under the packed
 * constraints and gives the measure result. No file builds one (pending LayoutMeasurer is the
 * grid item provider, another class).
 */
public interface ScopedMeasurer {
    Object measure(ScopedLayoutInfo layout, long constraints);
}
