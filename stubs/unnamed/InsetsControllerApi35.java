package unnamed;

import android.view.Window;

/**
 * Stand-in for the UI support library's window insets controller for API level 35 and up (see InsetsController).
 */
public final class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
