package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for the UI toolkit's platform-insets helper (API 29 and above): a new platform
 * WindowInsets builder.
 */
public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
