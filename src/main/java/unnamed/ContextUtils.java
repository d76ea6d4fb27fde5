/*
 * Static Context helpers: one walks wrapper chains up to an Activity, and the other returns the
 * application context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context helpers merged into one holder.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Walks the context wrappers and returns the first Activity, or null when the chain ends without one. */
    public static Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so it is found inside the loop. The walk stops at
        // the first context that is not a wrapper, and a null start or base ends it too, because
        // instanceof is false for null.
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }

    /** The context's application context. */
    public static Context applicationContextOf(Context context) {
        return context.getApplicationContext();
    }
}
