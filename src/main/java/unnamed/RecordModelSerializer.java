package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures RecordModel as a type token for serialization.
 */
public final class RecordModelSerializer extends TypeReference<RecordModel> {}
