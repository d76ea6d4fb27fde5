package unnamed;

/** An entry with an id (SuspendDispatcher2 mode 28 keeps the first per id). */
public final class IdentifiedEntry {
    public final Object id;

    public IdentifiedEntry(Object id) {
        this.id = id;
    }
}
