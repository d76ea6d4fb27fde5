package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Stand-in for the UI toolkit's API 34 helper that sends a text classification's pending intent
 * with background activity starts allowed (DispatchTask case 6).
 */
public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(PendingIntent pendingIntent) {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        try {
            pendingIntent.send(options.toBundle());
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
