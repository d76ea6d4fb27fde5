package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    /** Draws a graphics layer into the draw scope: the stand-in layer runs its recorded block there. */
    public static void drawLayer(Object drawScope, GraphicsLayer layer) {
        if (layer.drawBlock != null) {
            layer.drawBlock.invoke(drawScope);
        }
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The composite-key-hash node update (another name of PathStringHelpers.applyPair).
    public static void updateKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl composer2, kotlin.jvm.functions.Function1 op) {
        PathStringHelpers.applyPair(hash, composer, setter, composer2, op);
    }

    /**
     * Path steps the shrinker folded into one call (ScreenLambda's struck-through icon): a relative
     * line by (dx, dy), a line to (x, y), close. From (2.1, 2.1) by (19.8, 19.8) to (20.49, 23.31),
     * the subpath's start.
     */
    public static void appendLines(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /**
     * Path steps folded into one call (same icon): a line back to the subpath's start (x1, y1),
     * close, and a move to (x2, y2) where the next subpath starts.
     */
    public static void appendRelative(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }
}
