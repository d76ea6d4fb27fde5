package unnamed;

/** Stand-in for the UI toolkit's corner size in dp. */
public final class DpCornerSize {
    /** The zero corner size (a square corner). */
    public static final DpCornerSize ZERO = new DpCornerSize(0.0f);

    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }
}
