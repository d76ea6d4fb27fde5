package unnamed;

/** Stand-in under its shrunk name for the UI toolkit runtime's group object keys: e marks a reference group. */
public final class lk4 {
    public static final Object e = new Object();

    private lk4() {
    }
}
