package unnamed;

/** Stand-in for the UI toolkit's path factory: a new, empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Canvas2 a() {
        return new Canvas2(new android.graphics.Path());
    }
}
