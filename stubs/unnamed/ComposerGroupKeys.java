package unnamed;

/** Stand-in for the UI toolkit runtime's group object keys: e marks a reference group. */
public final class ComposerGroupKeys {
    public static final Object e = new Object();

    private ComposerGroupKeys() {
    }
}
