/*
 * Keeps a value with a version counter, plus a slot for a value posted from another thread. data
 * and pendingData are volatile, posting synchronizes on lock, and setValue may only run on the
 * main looper. There it raises the version, stores the value and dispatches.
 */
package unnamed;

import android.os.Looper;

/**
 * Stand-in for the lifecycle library's LiveData base: holds the current value with its version,
 * and a value posted from another thread until the main thread takes it (postTask, TaskRunnable
 * kind 3, moves pendingData into setValue). No file registers an observer, so a dispatch has no
 * one to tell.
 */
public abstract class LiveValue {
    /**
     * A unique sentinel object, so "no value yet" stays distinct from a null value that was set.
     */
    public static final Object NOT_SET = new Object();

    public final Object lock = new Object();
    public volatile Object data;
    public volatile Object pendingData = NOT_SET;
    public int version;
    public final TaskRunnable postTask = new TaskRunnable(this, 3);

    /**
     * Without an initial value the version starts at -1, so the first setValue brings it to 0;
     * with an initial value it starts at 0.
     */
    public LiveValue() {
        this.data = NOT_SET;
        this.version = -1;
    }

    public LiveValue(Object value) {
        this.data = value;
        this.version = 0;
    }

    public static void assertMainThread(String methodName) {
        // The loopers are compared by identity. A thread with no looper gets null from myLooper,
        // so it also fails the check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    // Tells the observers of the new value; none are registered by any caller.
    public void dispatchValue(Object initiator) {
    }

    public void setValue(Object value) {
        assertMainThread("setValue");
        // The version rises before the value is stored and before dispatch, so anything dispatched
        // already sees the new version.
        this.version += 1;
        this.data = value;
        dispatchValue(null);
    }
}
