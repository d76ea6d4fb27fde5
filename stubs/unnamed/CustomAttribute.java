package unnamed;

/**
 * Stand-in for the crash reporter's value class of a custom attribute: its key and value.
 */
public final class CustomAttribute extends AttributeEntry {
    public final String key;
    public final String value;

    public CustomAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
