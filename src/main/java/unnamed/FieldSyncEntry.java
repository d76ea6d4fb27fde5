/*
 * An immutable custom-field record with a static copy helper that builds a new entry rather than
 * changing the old one.
 */
package unnamed;

/**
 * A stored cipher's custom field: name, value, type and the linked id. copy takes the name and
 * value; bit n of its mask set keeps element n (the type and linked id are always kept).
 */
public final class FieldSyncEntry {
    public final String name;
    public final String value;
    public final CustomFieldType type;
    public final Object linkedId;

    public FieldSyncEntry(String name, String value, CustomFieldType type, Object linkedId) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.linkedId = linkedId;
    }

    public static FieldSyncEntry copy(FieldSyncEntry e, String name, String value, int mask) {
        // Bit 0 keeps the name and bit 1 keeps the value. Example: copy(e, "pin", null, 2) takes
        // "pin" as the name and keeps e.value; mask 3 yields a new entry holding all four of e's
        // values.
        return new FieldSyncEntry((mask & 1) != 0 ? e.name : name, (mask & 2) != 0 ? e.value : value, e.type, e.linkedId);
    }
}
