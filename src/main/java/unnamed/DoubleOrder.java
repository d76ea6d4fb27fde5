/*
 * Orders Double values with Double.compare, so NaN sorts after every number and -0.0 sorts before
 * 0.0.
 */
package unnamed;

import java.util.Comparator;

/** Merged comparator (kind 9): doubles in ascending order. */
public final class DoubleOrder implements Comparator<Double> {
    public final int kind;

    public DoubleOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Double a, Double b) {
        // A null argument fails when it is unboxed.
        return Double.compare(a, b);
    }
}
