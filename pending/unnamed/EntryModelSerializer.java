package unnamed;

/**
 * Captures EntryModel as a type token for serialization.
 */
public final class EntryModelSerializer extends TypeCapture<EntryModel> {}
