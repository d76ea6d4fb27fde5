package unnamed;

import android.os.Build;

/**
 * Stand-in for the HTTP client's newer Android platform level, tried first by
 * ComposeUiHelpers3.createPlatformBridge: supported on Android 10 (API 29) and later.
 */
public final class PlatformLevelAlpha extends PlatformBridge {
    public static final boolean supported = Build.VERSION.SDK_INT >= 29;
}
