package unnamed;

import android.view.Window;

/**
 * Stand-in for the UI support library's window insets controller for API levels 30 to 34 (see InsetsController).
 */
public final class InsetsControllerApi30 extends InsetsController {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
