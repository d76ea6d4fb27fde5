package unnamed;

/** Stand-in for the UI toolkit's default path fill type (NonZero, 0). */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
