/*
 * Holds a single compile-time int constant, 0, which is inlined wherever it is read.
 */
package unnamed;

/**
 * Holds the UI compiler's stability flag of a class (read only to initialise the class).
 */
public final class StabilityHolder {
    public static final int stable = 0;

    private StabilityHolder() {
    }
}
