/*
 * An immutable pair of an id and a text value. The one-argument constructor leaves the value null.
 */
package unnamed;

/**
 * An entry with an id (SuspendDispatcher2 mode 28 keeps the first per id) and its text value
 * (ActionRunner kind 17 hands it on wrapped).
 */
public final class IdentifiedEntry {
    public final Object id;
    public final String value;

    public IdentifiedEntry(Object id) {
        this(id, null);
    }

    public IdentifiedEntry(Object id, String value) {
        this.id = id;
        this.value = value;
    }
}
