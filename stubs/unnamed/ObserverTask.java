package unnamed;

/**
 * Merged runnable (the shrinker's lambda switch); kind 29 sends a snapshot observer's
 * notifications after its changes were drained.
 */
public final class ObserverTask implements Runnable {
    public final Object captured;
    public final int kind;

    public ObserverTask(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 29:
                ((SnapshotObserver) captured).sendNotifications();
                return;
            default:
                throw new IllegalStateException("ObserverTask kind " + kind + " is in no first-commit file");
        }
    }
}
