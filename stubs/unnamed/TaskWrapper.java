package unnamed;

/**
 * Stand-in for the camera library's observer that hands each new value to a consumer (kind 1, as
 * CachedInstanceHolder makes it); other kinds are in no file.
 */
public final class TaskWrapper {
    public final Object task;
    public final int kind;

    public TaskWrapper(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    public void onNewData(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("TaskWrapper kind " + this.kind + ": body in no file");
        }
        ((androidx.core.util.Consumer) this.task).accept(value);
    }
}
