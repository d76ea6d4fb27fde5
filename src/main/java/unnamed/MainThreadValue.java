/*
 * An observable value holder. setValue must run on the main thread; it bumps the version, stores
 * the data and dispatches at once. postValue may be called from any thread: it stores the value
 * under a lock and posts postTask to a main-looper handler created on first use.
 */
package unnamed;

import android.os.Looper;

public class MainThreadValue extends LiveValue {
    @Override
    public final void setValue(Object value) {
        assertMainThread("setValue");
        this.version += 1;
        this.data = value;
        dispatchValue(null);
    }

    public final void postValue(Object value) {
        boolean postTask;
        synchronized (this.lock) {
            // A task is posted only when pendingData was NOT_SET, so posts that arrive before that
            // task runs only replace pendingData.
            postTask = this.pendingData == LiveValue.NOT_SET;
            this.pendingData = value;
        }

        if (!postTask) {
            return;
        }

        ArchTaskExecutor executor = ArchTaskExecutor.getInstance();
        TaskRunnable postTaskVal = this.postTask;
        MainThreadTaskExecutor delegate = executor.delegate;
        // Lazily create the main-thread handler with double-checked locking
        if (delegate.mainHandler == null) {
            Object delegateLock = delegate.lock;
            synchronized (delegateLock) {
                if (delegate.mainHandler == null) {
                    delegate.mainHandler = MainThreadTaskExecutor.createAsyncHandler(Looper.getMainLooper());
                }
            }
        }
        delegate.mainHandler.post(postTaskVal);
    }

    public MainThreadValue() {
    }

    public MainThreadValue(Object value) {
        super(value);
    }
}
