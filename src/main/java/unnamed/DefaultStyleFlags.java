/*
 * Holds one mutable static int, VALUE, which is 0 until something assigns it.
 */
package unnamed;

/**
 * Constant holder; the first commit reads VALUE only to load this class (DayOfMonthFieldSpec).
 */
public final class DefaultStyleFlags {
    private DefaultStyleFlags() {
    }

    public static int VALUE;
}
