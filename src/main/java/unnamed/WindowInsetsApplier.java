/*
 * Disposable-effect body that sets the appearance of the activity window's status and navigation
 * bars, picking an insets controller by API level.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.os.Build;
import android.view.Window;

public final class WindowInsetsApplier implements Function1 {
    public final HostActivity activity;
    public final boolean lightBars;

    public WindowInsetsApplier(HostActivity baseActivity, boolean z) {
        this.activity = baseActivity;
        this.lightBars = z;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((DisposableEffectScope) obj).getClass();
        Activity activity = this.activity;
        Window window = activity.getWindow();
        activity.getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up, API 30 to 34, and older levels each get their own controller class.
        InsetsController controller = sdkInt >= 35 ? new InsetsControllerApi35(window) : sdkInt >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerLegacy(window);
        // Light bar icons are turned on when lightBars is false and turned off when it is true.
        boolean z = !this.lightBars;
        controller.setLightStatusBars(z);
        controller.setLightNavigationBars(z);
        return new DisposeResult(2);
    }
}
