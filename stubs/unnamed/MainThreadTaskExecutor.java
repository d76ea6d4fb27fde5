package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the arch-core default task executor: its main-thread handler, made lazily under
 * lock by its users, and its disk I/O executor (four threads named arch_disk_io_N, as the default
 * executor makes them), which ModeExecutor mode 0 hands tasks to.
 */
public final class MainThreadTaskExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName("arch_disk_io_" + threadId.getAndIncrement());
            return thread;
        }
    });

    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        // Below API 28 this is not async; arch-core first tries Handler's hidden async constructor
        // by reflection, then falls back here.
        return new Handler(looper);
    }
}
