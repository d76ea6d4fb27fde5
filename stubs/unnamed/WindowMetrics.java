package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for the window layout library's window metrics: the window's bounds in pixels and its
 * display density.
 */
public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
