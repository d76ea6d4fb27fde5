/*
 * Switches the activity to its post-splash theme on creation. On API levels below 33 it also
 * watches child changes on the decor view through a SplashThemeListener built with this delegate
 * and the activity.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.artemchep.keyguard.R;
import com.artemchep.keyguard.android.BaseActivity;

public final class SplashScreenDelegate extends SplashScreenImpl {
    public final SplashThemeListener themeListener;

    public SplashScreenDelegate(BaseActivity activity) {
        super(activity);
        SplashThemeListener listener = new SplashThemeListener(
                this,
                activity);
        this.themeListener = listener;
    }

    @Override
    public final void onCreate() {
        BaseActivity activity = (BaseActivity) this.activity;
        Resources.Theme theme = activity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // The attribute is resolved following references. The theme changes only if the attribute
        // exists and names a real resource, because a resource id of 0 means none.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) &&
                typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
        // setOnHierarchyChangeListener replaces any listener already on the decor view. On API 33
        // and above, no listener is installed here.
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = activity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.themeListener);
        }
    }
}
