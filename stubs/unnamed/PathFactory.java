package unnamed;

/** Stand-in for the UI toolkit's path factory: a new, empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPathWrapper a() {
        return new AndroidPathWrapper(new android.graphics.Path());
    }
}
