package unnamed;

/**
 * Stand-in for the UI toolkit's key code value class: a key is its packed long code.
 */
public final class KeyCode {
    /** Read by callers only to have the class initialized. */
    public static final int INIT = 0;

    private KeyCode() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
