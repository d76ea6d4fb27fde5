package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for the camera library's screen-flash overlay view: a view that covers the screen
 * during a front-camera flash, and the window whose brightness it raises then.
 */
public class ScreenFlashView extends View {
    public Window window;

    public ScreenFlashView(Context context) {
        super(context);
    }

    /** Sets the flash window's screen brightness to value; with no window it only logs. */
    public static void applyAlpha(ScreenFlashView view, float value) {
        Window window = view.window;
        if (window == null) {
            TypeLogger.debug("ScreenFlashView", "setBrightness: window is null!");
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = value;
        window.setAttributes(params);
    }
}
