package unnamed;

/**
 * Stand-in for an outside library's callback base whose subclass (MainThreadCallback) is told of a
 * size change (previous and current) and of a status change; the base does nothing with either.
 */
public abstract class BaseCallback {
    public void onResized(int previous, int current) {
    }

    public void onStatusChanged(int status) {
    }
}
