/*
 * Stateless helper that turns a ProgressInfo into a ratio capped at 1.
 */
package unnamed;

/** Progress arithmetic over ProgressInfo. */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** Done out of total, by bytes where both are known, else by items; 0 when neither total is known. */
    public static float fraction(ProgressInfo info) {
        if (info.bytesDone != null && info.bytesTotal != null && info.bytesTotal > 0L) {
            // Example: 30 of 120 bytes gives 0.25, while 150 of 100 gives 1.5, which min caps to
            // 1.0.
            return Math.min(1.0f, (float) info.bytesDone / (float) info.bytesTotal);
        }
        // Reached when a byte count is null or the byte total is not positive.
        if (info.itemsDone != null && info.itemsTotal != null && info.itemsTotal > 0) {
            return Math.min(1.0f, (float) info.itemsDone / (float) info.itemsTotal);
        }
        return 0.0f;
    }
}
