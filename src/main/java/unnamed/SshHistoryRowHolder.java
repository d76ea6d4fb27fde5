/*
 * Draws a determinate linear progress bar from a fixed progress value, passing the value as a
 * lambda together with the color and modifier, and defaults for the remaining parameters.
 */
package unnamed;

/** ContentLambda6's determinate progress bar (progress, color, modifier, composer, changed, defaults). */
public final class SshHistoryRowHolder {
    private SshHistoryRowHolder() {
    }

    public static void progress(float progress, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        LinearProgressIndicators.determinate(() -> progress, modifier, color, 0L, 0, 0.0f, null, composer, 0);
    }
}
