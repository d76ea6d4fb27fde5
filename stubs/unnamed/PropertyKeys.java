package unnamed;

/**
 * Stand-in for the UI toolkit's semantics property keys that the callers set on a PropertyReceiver
 * (each named by the field its callers read).
 */
public final class PropertyKeys {
    public static final PropertyKey flagKey = new PropertyKey("flagKey");
    public static final PropertyKey ORDER = new PropertyKey("ORDER");
    public static final PropertyKey TEXT_VALUE = new PropertyKey("TEXT_VALUE");
    // The text (a list of annotated strings) SwitchingStringAction kinds 13/14 set.
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey ACTION = new PropertyKey("ACTION");
    public static final PropertyKey DEFAULT_KEY = new PropertyKey("DEFAULT_KEY");
    /** Marks a node hidden from accessibility (skipped when looking for scrollable nodes). */
    public static final PropertyKey HIDDEN = new PropertyKey("HIDDEN");

    private PropertyKeys() {
    }
}
