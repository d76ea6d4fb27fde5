/*
 * Abstract WindowControllerBase subclass that only passes its Window up to the base.
 */
package unnamed;

import android.view.Window;

public abstract class WindowFeatureBase extends WindowControllerBase {
    public WindowFeatureBase(Window window) {
        super(window);
    }
}
