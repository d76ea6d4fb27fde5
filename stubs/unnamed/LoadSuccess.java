package unnamed;

/** Stand-in for a successful image load: the loaded data. */
public final class LoadSuccess implements ImageLoadResult {
    public final Object value;

    public LoadSuccess(Object value) {
        this.value = value;
    }
}
