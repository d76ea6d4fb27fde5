package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for the platform support library's window insets implementation under its shrunk
 * name, over the platform's WindowInsets: i(types) the insets of those types, u(types) whether
 * they are visible. Without platform insets there are none, and nothing is visible.
 */
public class ewj {
    public final WindowInsets platform;

    public ewj(WindowInsets platform) {
        this.platform = platform;
    }

    public tn9 i(int typeMask) {
        return platform == null ? tn9.e : tn9.of(platform.getInsets(typeMask));
    }

    public boolean u(int typeMask) {
        return platform != null && platform.isVisible(typeMask);
    }
}
