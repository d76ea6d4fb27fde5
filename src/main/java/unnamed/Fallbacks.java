/*
 * A static-only holder of one mutable shared value; the private constructor blocks instances.
 */
package unnamed;

/**
 * Holder of a shared fallback; the first commit reads DEFAULT only to load this class.
 */
public final class Fallbacks {
    private Fallbacks() {
    }

    public static Object DEFAULT;
}
