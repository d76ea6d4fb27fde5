package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for the platform support library's outlined platform calls: g
 * a new platform WindowInsets.Builder that starts from the given insets (API 29 and above).
 */
public final class WindowInsetsBuilderApi29 {
    private WindowInsetsBuilderApi29() {
    }

    public static WindowInsets.Builder g(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
