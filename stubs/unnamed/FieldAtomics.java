package unnamed;

/**
 * Stand-in for the futures library's atomic helper: how the abstract future's fields are set and
 * swapped (by Unsafe in ConcurrentFieldUpdater).
 */
public abstract class FieldAtomics {
    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract boolean compareAndSetWaiters(FutureBase future, WaiterNode expect, WaiterNode update);

    public abstract WaiterNode takeWaiters(FutureImpl future);

    public abstract ListenerNode takeListeners(FutureImpl future);

    public abstract boolean compareAndSetValue(FutureBase future, Object expect, Object update);
}
