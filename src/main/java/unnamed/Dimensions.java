/*
 * An immutable holder of one elevation in dp. Its private constructor leaves DEFAULT, at 0, as the
 * only instance this class ever creates.
 */
package unnamed;

/**
 * The app's dimension values that its screens read from a composition local (DimensionKeys):
 * the elevation (dp) cards and chips raise their surface tone from. Which composable provides it
 * is in no file, so the local holds DEFAULT (no elevation).
 */
public final class Dimensions {
    public static final Dimensions DEFAULT = new Dimensions(0.0f);

    public final float elevation;

    private Dimensions(float elevation) {
        this.elevation = elevation;
    }
}
