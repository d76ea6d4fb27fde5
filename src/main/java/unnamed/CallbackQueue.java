/*
 * Collects Function0 callbacks and runs them all on runCallbacks. A private lock guards the list
 * and the completed flag, and isCompleted reads that flag under the same lock.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CallbackQueue {
    public boolean completed;
    public final ArrayList callbacks;
    public final Object lock;

    public CallbackQueue(Executor executor, TaskDispatcher4 keydownProcessDelay) {
        // executor must be non-null, since getClass() throws otherwise; neither argument is
        // stored.
        executor.getClass();
        this.lock = new Object();
        this.callbacks = new ArrayList();
    }

    public final void runCallbacks() {
        // The callbacks run while the lock is held, so isCompleted blocks until they finish and
        // then reports true.
        synchronized (lock) {
            this.completed = true;
            ArrayList callbacks = this.callbacks;
            int size = callbacks.size();

            for (int i = 0; i < size; i++) {
                Object callback = callbacks.get(i);
                ((Function0) callback).invoke();
            }

            // Clearing after the loop means a later runCallbacks call only runs callbacks added
            // since this one.
            this.callbacks.clear();
        }
    }

    public final boolean isCompleted() {
        boolean flag = false;
        synchronized (this.lock) {
            flag = this.completed;
        }

        return flag;
    }
}
