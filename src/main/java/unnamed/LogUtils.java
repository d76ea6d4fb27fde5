/*
 * Static helpers: a shared and a default log configuration, creating an activity PendingIntent,
 * running a list of surfaces with rollback on failure, shortening a tag to at most 23 chars, and
 * mapping java.util.logging levels to integer priorities.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.logging.Level;

public abstract class LogUtils {
    /**
     * Mutable and unset here, unlike defaultConfig, which is built once when the class loads.
     */
    public static SharedLogConfig sharedConfig;
    public static final SharedLogConfig defaultConfig = new SharedLogConfig(null, null, null, 1);

    public static PendingIntent createPendingActivity(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0, intent, 201326592);
    }

    public static void runAll(List list) throws DeferrableSurfaceClosedException {
        // An empty list is skipped because the do-while would otherwise read index 0.
        if (!list.isEmpty()) {
            int i = 0;
            try {
                do {
                    ((UseCountedSurface) list.get(i)).execute();
                    i++;
                } while (i < list.size());
            } catch (DeferrableSurfaceClosedException e) {
                // Items that already ran, from i-1 down to 0, are rolled back in reverse order.
                // The failing item is not rolled back, and the exception is rethrown. Other
                // exception types get no rollback.
                for (int i2 = i - 1; i2 >= 0; i2--) {
                    ((UseCountedSurface) list.get(i2)).rollback();
                }
                throw e;
            }
        }
    }

    public static String truncateTag(String str) {
        // Only tags over 23 chars are cut to the text after the last '.' or '$'; with neither, i
        // stays -1 and the whole string is kept. E.g. "pkg.sub.SomeVeryLongClassNameHere" becomes
        // "SomeVeryLongClassNameHere", and the final cut leaves "SomeVeryLongClassNameHe".
        if (str.length() > 23) {
            int length = str.length() - 1;
            int i = -1;
            while (true) {
                if (length < 0) {
                    break;
                }
                char cCharAt = str.charAt(length);
                if (cCharAt == '.' || cCharAt == '$') {
                    i = length;
                    break;
                }
                length--;
            }
            str = str.substring(i + 1);
        }
        String strConcat = "".concat(str);
        return strConcat.substring(0, Math.min(strConcat.length(), 23));
    }

    public static int toAndroidLogPriority(Level level) {
        // Checks from the highest threshold down, so each level falls into the first band it
        // reaches: CONFIG (700) is below INFO (800) but at least FINE (500), giving 3, while FINER
        // (400) gives 2.
        int iIntValue = level.intValue();
        if (iIntValue >= Level.SEVERE.intValue()) {
            return 6;
        }
        if (iIntValue >= Level.WARNING.intValue()) {
            return 5;
        }
        if (iIntValue >= Level.INFO.intValue()) {
            return 4;
        }
        return iIntValue >= Level.FINE.intValue() ? 3 : 2;
    }

    /** The I/O library's logger, which TimeoutSocketCloser warns through when a timed-out socket fails to close. */
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("okio.Okio");

    /** Whether the error is the platform's known failure of getsockname on a closing socket (TimeoutSocketCloser). */
    public static boolean isAssertionFailure(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
