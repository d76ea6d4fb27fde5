/*
 * Pairs a value and an executor with the id of the thread that constructed them, read from
 * Thread.currentThread() in the constructor.
 */
package unnamed;

/**
 * A value bound to the thread it was made on (KeyedRegistry2's store, ActionDispatcher3 kind 6):
 * the value (key), the task executor that runs work on the main thread (scope), and the making
 * thread (threadState). Reads on that thread get the value at once; others go through the scope.
 */
public final class ThreadAffinity {
    public final Object key;
    public final AutofillManagerCompat scope;
    public final ThreadState threadState;

    public ThreadAffinity(Object key, AutofillManagerCompat scope) {
        this.key = key;
        this.scope = scope;
        // The id is read at construction, so building the object on a background thread ties it to
        // that thread, not the main thread.
        this.threadState = new ThreadState(Thread.currentThread().getId());
    }

    /** The thread a ThreadAffinity was made on. */
    public static final class ThreadState {
        /**
         * Thread ids can be reused after a thread ends, so a matching id does not prove it is the
         * same thread.
         */
        public final long threadId;

        public ThreadState(long threadId) {
            this.threadId = threadId;
        }
    }
}
