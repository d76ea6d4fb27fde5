package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's map entry descriptor: the default key and value of a
 * map field's entries, as a message's field info names them.
 */
public final class MapEntryLite {
    public final Object defaultKey;
    public final Object defaultValue;

    public MapEntryLite(Object defaultKey, Object defaultValue) {
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
    }
}
