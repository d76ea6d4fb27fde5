/*
 * Holds one static composition local. With no provider above it, reads fall back to
 * Dimensions.DEFAULT, which has zero elevation.
 */
package unnamed;

/** The composition local holding the app's Dimensions (provided by no file: Dimensions.DEFAULT). */
public final class DimensionKeys {
    public static final CompositionLocal dimensions = new CompositionLocal(() -> Dimensions.DEFAULT);

    private DimensionKeys() {
    }
}
