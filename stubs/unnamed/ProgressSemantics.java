package unnamed;

/** Stand-in for the toolkit's semantics properties a progress control sets: disabled and state description. */
public final class ProgressSemantics {
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey STATE_DESCRIPTION = new PropertyKey("StateDescription");

    private ProgressSemantics() {
    }
}
