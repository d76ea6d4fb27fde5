package unnamed;

/** Stand-in for the UI toolkit's path factory under its shrunk name: a new, empty path. */
public final class sb0 {
    private sb0() {
    }

    public static Canvas2 a() {
        return new Canvas2(new android.graphics.Path());
    }
}
