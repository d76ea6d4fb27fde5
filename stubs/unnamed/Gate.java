package unnamed;

/**
 * Stand-in for the work library's gate that a task closes once it has run (TaskWorker kind 3):
 * close, called under lock, marks it closed and wakes the threads waiting on lock.
 */
public final class Gate {
    public final Object lock = new Object();
    private boolean closed;

    public void close() {
        synchronized (lock) {
            closed = true;
            lock.notifyAll();
        }
    }
}
