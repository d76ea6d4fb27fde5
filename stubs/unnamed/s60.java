package unnamed;

/** Stand-in for the shrunk Kotlin check failure: u(message) throws IllegalStateException(message). */
public final class s60 {
    private s60() {
    }

    // As an instance (kind 15): the group alignment of a spaced arrangement (SpacedByArrangement); its body is in no
    // file.
    public int kind;

    public s60(int kind) {
        this.kind = kind;
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** k(message): a warning in the log (FaviconResolver: no favicon found). */
    public static void k(String message) {
        android.util.Log.w("s60", message);
    }

    /** n(message): an index out of range (the list index checks). */
    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
