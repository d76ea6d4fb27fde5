package unnamed;

/**
 * Stand-in for a merged wrapper of the barcode/vision service library: one object it wraps and a
 * kind telling what that object is (9 a media Image, 22 a Callable, 24 a detected code's point
 * info; any other kind a SiteInfo).
 */
public final class TaskHolder {
    public final Object delegate;
    public final int type;

    public TaskHolder(Object delegate, int type) {
        this.delegate = delegate;
        this.type = type;
    }
}
