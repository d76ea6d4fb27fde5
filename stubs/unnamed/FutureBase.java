package unnamed;

/**
 * Stand-in for the futures library's abstract future (the app carries a shrunk copy of it): its
 * switch for whether cancellations carry a fresh exception as their cause, and the three fields
 * that its atomic helpers (ConcurrentFieldUpdater) update by name: Y the waiters, X the listeners,
 * s the value.
 */
public abstract class FutureBase {
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    public volatile WaiterNode Y;
    public volatile ListenerNode X;
    public volatile Object s;
}
