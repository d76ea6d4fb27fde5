/*
 * Gives window features one final Window reference, set once through the subclass constructor.
 */
package unnamed;

import android.view.Window;

/**
 * Base of the window features, bound to one window (WindowFeatureBase).
 */
public abstract class WindowControllerBase {
    public final Window window;

    public WindowControllerBase(Window window) {
        this.window = window;
    }
}
