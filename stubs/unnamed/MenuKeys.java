package unnamed;

/** Stand-in for the UI toolkit's keys of the text context menu's platform items (compared by identity). */
public final class MenuKeys {
    private MenuKeys() {
    }

    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();
}
