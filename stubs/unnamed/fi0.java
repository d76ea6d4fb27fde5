package unnamed;

/**
 * Stand-in for the UI toolkit's annotated string under its shrunk name: X is its text (the
 * callers read no spans).
 */
public final class fi0 {
    public final String X;

    public fi0(String text) {
        this.X = text;
    }
}
