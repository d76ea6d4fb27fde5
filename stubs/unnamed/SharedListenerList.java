package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a library's process-wide listener list: one shared instance, made lazily by its
 * first user under the class lock, holding the registered listeners newest first.
 */
public final class SharedListenerList {
    public static volatile SharedListenerList instance;

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
