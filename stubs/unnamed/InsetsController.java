package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for the UI support library's window insets controller implementations (the library keeps
 * them private; InsetsControllerApi35, InsetsControllerApi30 and InsetsControllerLegacy are the ones
 * picked by API level): each sets whether the system bars draw dark icons for a light background,
 * through the library's public controller, which picks the platform calls itself.
 */
public abstract class InsetsController {
    public final WindowInsetsControllerCompat controller;

    protected InsetsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
