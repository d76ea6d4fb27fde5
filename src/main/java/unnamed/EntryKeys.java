package unnamed;

/** The keys of entries (SwitchTask3 kinds 2 and 3 make the key of an entry id). */
public final class EntryKeys {
    // The key of the entry id; body in no file.
    public static Object keyOf(EntryId id) {
        throw new IllegalStateException("EntryKeys.keyOf: body in no file");
    }
}
