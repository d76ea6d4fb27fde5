/*
 * A single-instance Executor that runs tasks on the Android main thread. Tasks posted from one
 * thread run in the order they were posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainLooperPostExecutor implements Executor {
    INSTANCE;

    /**
     * Created once in the static block; every runnable is posted to the main looper, never run
     * inline.
     */
    public static final Handler MAIN_HANDLER;

    @Override
    public final void execute(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    static {
        // Looper.getMainLooper() works from any thread, so this class may first load off the main
        // thread.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }
}
