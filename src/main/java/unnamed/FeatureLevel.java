/*
 * Static-only utility that answers whether an integer feature level is supported; it cannot be
 * instantiated.
 */
package unnamed;

/** Feature levels of catalog items. */
public final class FeatureLevel {
    private FeatureLevel() {
    }

    public static boolean isSupported(int level) {
        // Body in no file.
        throw new IllegalStateException("FeatureLevel.isSupported: body in no file");
    }
}
