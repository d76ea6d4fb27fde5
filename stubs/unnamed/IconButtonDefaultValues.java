package unnamed;

/**
 * A merged static holder of the shrunk app: the toolkit's icon button
 * defaults: a (the size; its value is in no file: unspecified), a(composer) the colors (IconButtonColorValues), j the
 * shape (a43). The stand-in's buttons are not drawn, so the values hold nothing.
 */
public final class IconButtonDefaultValues {
    public static final float a = Float.NaN;

    private IconButtonDefaultValues() {
    }

    public static IconButtonColorValues a(Composer composer) {
        return new IconButtonColorValues();
    }

    public static a43 j(Composer composer) {
        return new a43();
    }
}
