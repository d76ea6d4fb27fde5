package unnamed;

/**
 * Stand-in for the UI toolkit's line height style: where the text sits inside its line height
 * (alignment, the top ratio: 0.5 centers it), which of the first line's top and the last line's
 * bottom are trimmed (trim flags) and the mode.
 */
public final class LineStyleSpec {
    /** The alignment that centers the text in its line height. */
    public static final float CENTER = 0.5f;

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineStyleSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
