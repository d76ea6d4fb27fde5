/*
 * Shared static state: a DispatcherWrapper built around ProtoMessage's default instance, a lock
 * object, and a volatile SyncCoordinator slot. The slot starts null, and a write to it becomes
 * visible to other threads.
 */
package unnamed;

public abstract class SingletonHolder {
    public static final DispatcherWrapper dispatcher;
    public static final Object lock;
    public static volatile SyncCoordinator instance;

    static {
        dispatcher = new DispatcherWrapper(ProtoMessage.getDefaultInstance());
        lock = new Object();
    }
}
