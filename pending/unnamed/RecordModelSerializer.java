package unnamed;

/**
 * Captures RecordModel as a type token for serialization.
 */
public final class RecordModelSerializer extends TypeCapture<RecordModel> {}
