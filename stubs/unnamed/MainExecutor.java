package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stand-in for the camera library's main-thread executor. */
public final class MainExecutor {
    private static final Executor INSTANCE = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private MainExecutor() {
    }

    public static Executor get() {
        return INSTANCE;
    }
}
