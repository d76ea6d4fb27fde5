/*
 * Tracks the grant state of one Android runtime permission and asks for it through a result
 * launcher. The constructor computes the current state and stores it in an observable holder that
 * getHandle reads. computeState returns granted when the permission check passes; otherwise it
 * returns a denied state that records whether a rationale should be shown. release starts the
 * permission request and needs launcher to have been set first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

public final class PermissionRequester implements StatefulSource {
    /**
     * Starts null and must be assigned before release is called.
     */
    public ResultLauncher launcher;
    public final MutableStateHolder resultState;
    public final Context context;
    public final Activity activity;
    public final String permission;

    public PermissionRequester(String str, Context context, Activity activity) {
        str.getClass();
        this.permission = str;
        this.context = context;
        this.activity = activity;
        // getHandle returns whatever resultState holds, so the state changes only when something
        // updates this holder.
        this.resultState = FlowFactory3.mutableStateOf(computeState());
    }

    public final PermissionState computeState() {
        String str = this.permission;
        str.getClass();
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (CoreUtils.checkPermission(this.context, str) == 0) {
            return PermissionGrantedStatus.INSTANCE;
        }
        int i = Build.VERSION.SDK_INT;
        boolean z;
        // Before API 33 the notification permission is not a runtime permission, so no rationale
        // is asked for.
        if (i < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            z = false;
        } else if (i >= 32) {
            z = this.activity.shouldShowRequestPermissionRationale(str);
        } else if (i == 31) {
            // on API 31 the rationale flag is read from PackageManager through reflection
            try {
                PackageManager packageManager = this.activity.getApplication().getPackageManager();
                z = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class)
                        .invoke(packageManager, str);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // If the reflective call fails in any of these ways, the Activity method is used
                // instead.
                z = this.activity.shouldShowRequestPermissionRationale(str);
            }
        } else {
            z = this.activity.shouldShowRequestPermissionRationale(str);
        }
        return new PermissionDenied(z);
    }

    @Override // unnamed.StatefulSource
    public final PermissionState getHandle() {
        return (PermissionState) this.resultState.getValue();
    }

    @Override // unnamed.StatefulSource
    public final void release() {
        ResultLauncher flowFactory3 = this.launcher;
        if (flowFactory3 != null) {
            flowFactory3.launch(this.permission);
        } else {
            // With no launcher, illegalState is called and nothing is launched.
            ExceptionThrowHelpers.illegalState("ActivityResultLauncher cannot be null");
        }
    }
}
