package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the UI toolkit's snapshot state observer: applied change sets queue up in
 * pendingChanges (one set, or a list of sets); drainChanges() takes them off the queue and
 * reports whether any arrived; the notifications then run on onChangedExecutor.
 */
public class SnapshotObserver {
    public final AtomicReference pendingChanges = new AtomicReference(null);
    public final Executor onChangedExecutor;
    // Guards the scope maps; currentMap is the map of the scope being observed (null when none is).
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
    /** The scope maps, one per onChanged callback (ObservedScopeMap items). */
    public final ObjectVector observedMaps = new ObjectVector();
    /** Set while the invalidated scopes are being told (guarded by lock). */
    public boolean sendingNotifications;
    /** Observes the reads of a view holder's update block (see ReadObserver). */
    public final ReadObserver readObserver = new ReadObserver();

    public SnapshotObserver(Executor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Here any queued change counts, whereas the toolkit's drain reports true only when a change
     * invalidated an observed scope.
     */
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }

    /** Runs after changes were drained; the stand-in observes no scopes, so there is no one to tell. */
    public void sendNotifications() {
    }
}
