/*
 * Thread factory that gives every thread the same name and low priority at two levels: Java's
 * MIN_PRIORITY and, from inside the thread, Android's background priority.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Makes threads of one name that run at background priority (the emoji loader's executor). */
public final class BackgroundThreadFactory implements ThreadFactory {
    public final String name;

    public BackgroundThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            // This call must run on the new thread itself, because setThreadPriority without a
            // thread id changes the calling thread.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, this.name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
