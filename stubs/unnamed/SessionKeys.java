package unnamed;

/** Stand-in for the UI toolkit's traversal key of the focused-bounds observers a focusable node tells. */
public final class SessionKeys {
    public static final Object refreshKey = new Object();

    private SessionKeys() {
    }
}
