/*
 * Non-instantiable holder of one mutable static int, which is zero until assigned.
 */
package unnamed;

/**
 * Constant holder; the first commit reads VALUE only to load this class.
 */
public final class FlagConstants {
    private FlagConstants() {
    }

    public static int VALUE;
}
