package unnamed;

/** Stand-in for a failed image load: the error. */
public final class LoadFailure implements ImageLoadResult {
    public final Object error;

    public LoadFailure(Object error) {
        this.error = error;
    }
}
