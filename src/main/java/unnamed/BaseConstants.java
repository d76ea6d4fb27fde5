/*
 * Holder of one mutable static int, VALUE, which is 0 until something assigns it.
 */
package unnamed;

/**
 * Constant holder; the first commit reads VALUE only to load this class.
 */
public final class BaseConstants {
    private BaseConstants() {
    }

    public static int VALUE;
}
