package unnamed;

import android.app.Activity;

/**
 * Stand-in for the splash-screen library's implementation base: it holds the activity the splash
 * screen belongs to, and onCreate() is the install step that a platform-specific subclass
 * overrides. The base step has nothing to install.
 */
public class SplashScreenImpl {
    public final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void onCreate() {
    }
}
