package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for the work scheduling library's wake-lock helper. */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // The tag is fixed here, while the work library's helper builds it from a tag its caller
        // passes.
        PowerManager.WakeLock lock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
        lock.setReferenceCounted(false);
        return lock;
    }
}
