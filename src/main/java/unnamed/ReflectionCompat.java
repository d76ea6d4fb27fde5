/*
 * Static holders for a reflected method, its lookup flag, and a flag for API level 27 or later
 * computed once at class load.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {
    public static boolean reflectionChecked;
    public static Method reflectedMethod;
    public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= 27;
}
