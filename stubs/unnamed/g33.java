package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: the toolkit's icon button
 * defaults: a (the size; its value is in no file: unspecified), a(composer) the colors (f33), j the
 * shape (a43). The stand-in's buttons are not drawn, so the values hold nothing.
 */
public final class g33 {
    public static final float a = Float.NaN;

    private g33() {
    }

    public static f33 a(Composer composer) {
        return new f33();
    }

    public static a43 j(Composer composer) {
        return new a43();
    }
}
