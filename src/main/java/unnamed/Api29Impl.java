/*
 * Static helper that turns a boolean into Canvas.enableZ or Canvas.disableZ, calls available from
 * API 29.
 */
package unnamed;

import android.graphics.Canvas;

/** API 29 canvas calls (CanvasCompat.insertBarrier): the public Z toggle. */
public final class Api29Impl {
    private Api29Impl() {
    }

    public static void setZEnabled(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
