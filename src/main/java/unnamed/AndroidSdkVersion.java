/*
 * Detects the Android API level once at class load by reading Build.VERSION.SDK_INT through
 * reflection, so the class still loads off Android.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_VERSION;

    static {
        Integer version = null;
        Integer sdkInt = null;
        try {
            Field field = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
            Object value = field.get(null);
            if (value instanceof Integer) sdkInt = (Integer) value;
        } catch (Throwable ignored) {}
        // Null when the lookup fails or the value is not positive.
        if (sdkInt != null && sdkInt.intValue() > 0) version = sdkInt;
        SDK_VERSION = version;
    }
}
