package unnamed;

/** A merged holder of marker values: DEFAULT is the placeholder KeyedRegistry2 cleans from a list once its value is made. */
public final class Markers {
    public static final Object DEFAULT = new Object();

    private Markers() {
    }
}
