/*
 * Static wrappers around two API 34 calls: sending a PendingIntent with background activity starts
 * allowed, and reading a Context's device id.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Calls that exist from API 34 on (callers check the SDK level first); other members are for
 * their owners to add.
 */
public final class Api34Impl {
    private Api34Impl() {
    }

    // From API 34 a pending intent that starts an activity must allow it in its send options.
    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        // The options become a Bundle for send. A cancelled PendingIntent makes send throw
        // CanceledException, which is passed on to the caller.
        pendingIntent.send(options.toBundle());
    }

    // The id of the virtual device the context is associated with (0 for the default device).
    public static int deviceId(android.content.Context context) {
        return context.getDeviceId();
    }
}
