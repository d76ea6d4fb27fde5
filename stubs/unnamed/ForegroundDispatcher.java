package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

/** Stand-in for the work scheduling library's foreground dispatcher: the intents its service is started with. */
public final class ForegroundDispatcher {
    public static final String NOTIFY_TAG = WorkLogger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundDispatcher() {
    }

    public static Intent createStartIntent(Context context, GenerationalWorkId id, ForegroundDetails details) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
        intent.putExtra("KEY_NOTIFICATION", details.notification);
        return intent;
    }
}
