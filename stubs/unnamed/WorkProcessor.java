package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the work scheduling library's processor: the running work by spec id, in and out of the foreground. */
public final class WorkProcessor {
    public static final String TAG = WorkLogger.tagWithPrefix("Processor");

    public final Context context;
    public final Object lock = new Object();
    public final Map enqueuedWorkMap = new HashMap();
    public final Map foregroundWorkMap = new HashMap();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
