package unnamed;

/**
 * Stand-in for the UI toolkit's semantics property keys as WorkDbFunction sets them (Text is PropertyKeys.TEXT).
 */
public final class AccessibilityKeys {
    private AccessibilityKeys() {
    }

    public static final PropertyKey STRING_VALUE = new PropertyKey("StringValue");
    public static final PropertyKey FLAG = new PropertyKey("Flag");
    public static final PropertyKey DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey KIND = new PropertyKey("Kind");
}
