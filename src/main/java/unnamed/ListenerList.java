/*
 * Appends to a CopyOnWriteArrayList, so a register call does not disturb an iteration that is
 * already running over the list.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners registered with a ListenerHolder. */
public final class ListenerList {
    private final List<UpgradeListener> listeners = new CopyOnWriteArrayList<>();

    public void register(UpgradeListener listener) {
        // Duplicates are kept: registering the same listener twice stores it twice.
        listeners.add(listener);
    }
}
