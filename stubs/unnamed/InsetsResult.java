package unnamed;

import android.view.DisplayCutout;

/**
 * Stand-in for the platform support library's display cutout (API 28 and later) as the window
 * insets rulers read it: displayCutout the platform cutout, toInsets() its safe insets.
 */
public final class InsetsResult {
    public final DisplayCutout displayCutout;

    public InsetsResult(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public EdgeInsets toInsets() {
        return new EdgeInsets(DisplayCompat.getSafeLeft(displayCutout), DisplayCompat.getSafeTop(displayCutout),
                DisplayCompat.getSafeRight(displayCutout), DisplayCompat.getSafeBottom(displayCutout));
    }
}
