package unnamed;

/** Stand-in for the toolkit's semantics action keys (set progress). */
public final class ActionKeys {
    public static final PropertyKey SET_PROGRESS = new PropertyKey("SetProgress");

    private ActionKeys() {
    }
}
