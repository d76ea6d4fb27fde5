package unnamed;

/**
 * Stand-in for the encoders library's map-entry field descriptors: a map entry is encoded as its
 * key and its value under these names.
 */
public final class EntryFields {
    public static final FieldDescriptor2 KEY = FieldDescriptor2.of("key");
    public static final FieldDescriptor2 VALUE = FieldDescriptor2.of("value");

    private EntryFields() {
    }
}
