package unnamed;

import android.view.Window;

/**
 * Stand-in for the UI support library's window insets controller for API levels below 30 (see InsetsController).
 */
public final class InsetsControllerLegacy extends InsetsController {
    public InsetsControllerLegacy(Window window) {
        super(window);
    }
}
