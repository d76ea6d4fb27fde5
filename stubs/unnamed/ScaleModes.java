package unnamed;

/** Stand-in for the UI toolkit's content scales under this holder's spelling (see ImageScale). */
public final class ScaleModes {
    public static final ImageScale FIT = ImageScale.FIT;

    private ScaleModes() {
    }
}
