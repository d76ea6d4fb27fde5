package unnamed;

import android.content.Context;

/**
 * Stand-in for the window layout library's metrics calculator (WindowMetricsProvider implements
 * it): the current metrics of the window a context shows in, with the density from the helper.
 */
public interface WindowMetricsCalculator {
    WindowMetrics create(Context context, DisplayContext displayContext);
}
