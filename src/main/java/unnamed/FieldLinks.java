/*
 * Converts between two enums that share constant names, by name alone.
 */
package unnamed;

/** Maps a stored linked id to the item model's FieldLink of the same name. */
public final class FieldLinks {
    private FieldLinks() {
    }

    public static FieldLink fromLinkedId(LinkedId linkedId) {
        // A LinkedId name with no FieldLink of the same name makes valueOf throw
        // IllegalArgumentException.
        return FieldLink.valueOf(linkedId.name());
    }
}
