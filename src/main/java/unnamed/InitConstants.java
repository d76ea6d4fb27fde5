/*
 * Holds one mutable static int that is zero until assigned, and reading it triggers class loading.
 */
package unnamed;

/**
 * Constant holder; the first commit reads VALUE only to load this class (ElevationDefaults).
 */
public final class InitConstants {
    private InitConstants() {
    }

    public static int VALUE;
}
