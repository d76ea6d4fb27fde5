package unnamed;

/**
 * Stand-in for the UI toolkit's internal helper that MultiActionFunction kind 1 divides a drag
 * delta by: scale(dp) gives the scale of a Dp value (a delta of 30 at scale 3 adds 10). What it
 * computes is in no file.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static float scale(float value) {
        throw new IllegalStateException("ComposeInternals.scale: body in no file");
    }
}
