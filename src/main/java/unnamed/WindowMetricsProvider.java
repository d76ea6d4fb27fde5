/*
 * Reads window bounds and density from the platform WindowManager's current window metrics. create
 * takes the manager from the context itself when it is a UI context, and otherwise from its
 * application context. density always uses the given context's manager.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DisplayContext, WindowMetricsCalculator {
    public static final WindowMetricsProvider defaultInstance = new WindowMetricsProvider();
    public static final WindowMetricsProvider fallbackInstance = new WindowMetricsProvider();

    @Override
    public WindowMetrics create(Context context, DisplayContext displayContext) {
        displayContext.getClass();
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, so bounds and density come from two separate
        // snapshots.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float density(Context context) {
        // Unlike create, this skips the UI-context check and queries the passed context directly.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
