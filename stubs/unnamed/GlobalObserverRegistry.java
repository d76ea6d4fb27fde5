package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit snapshot system's global apply observers. The stand-in snapshot
 * system writes every change straight to the global state (no isolation, see Snapshots), so there
 * is never a pending global apply: advanceGlobal has nothing to send and the observers, though
 * registered, are not called by it.
 */
public final class GlobalObserverRegistry {
    public static final Object lock = Snapshots.lock;
    // The registered apply observers; replaced by a new list on each change, under lock.
    public static List observers = CollectionsKt.emptyList();
    // The do-nothing callback handed to advanceGlobal.
    public static final Function1 defaultCallback = invalid -> kotlin.Unit.INSTANCE;

    private GlobalObserverRegistry() {
    }

    // Advances the global snapshot: nothing is pending in the stand-in, so nothing is sent.
    public static void advanceGlobal(Function1 callback) {
    }

    public static void removeObserver(Object observer) {
        synchronized (lock) {
            List next = new java.util.ArrayList(observers);
            next.remove(observer);
            observers = next;
        }
    }
}
