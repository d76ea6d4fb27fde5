package unnamed;

/** Stand-in for the UI toolkit's corner size in dp. */
public final class CornerSize2 {
    /** The zero corner size (a square corner). */
    public static final CornerSize2 ZERO = new CornerSize2(0.0f);

    public final float dp;

    public CornerSize2(float dp) {
        this.dp = dp;
    }
}
