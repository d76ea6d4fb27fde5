package unnamed;

import android.os.Build;

/**
 * Stand-in for the HTTP client's Android platform level, tried when the newer one is not
 * supported: it needs API level 21 (as createPlatformBridge's failure message says).
 */
public final class PlatformLevelBeta extends PlatformBridge {
    public static final boolean supported = Build.VERSION.SDK_INT >= 21;
}
