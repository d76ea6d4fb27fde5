package unnamed;

/** Stand-in for the UI toolkit's corner size in dp. */
public final class CornerSize2 {
    public final float dp;

    public CornerSize2(float dp) {
        this.dp = dp;
    }
}
