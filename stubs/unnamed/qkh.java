package unnamed;

/**
 * A holder of the UI toolkit's surface helpers under its shrunk name: e is the container color at
 * a tonal elevation (kept as given here: the stand-in theme has no tonal overlay), d is
 * Modifier.surface(shape, backgroundColor, border, shadowElevation in px) (the stand-in draws the
 * background in the shape; border and shadow are not drawn).
 */
public final class qkh {
    private qkh() {
    }

    public static long e(long color, float elevation, Composer composer) {
        return color;
    }

    public static Modifier d(Modifier modifier, PaintProvider shape, long backgroundColor, BorderStrokeValue border, float shadowElevation) {
        return ModifierKit.background(modifier, backgroundColor, shape);
    }
}
