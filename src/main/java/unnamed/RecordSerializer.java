package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures RecordModel as a Kodein TypeReference.
 */
public final class RecordSerializer extends TypeReference<RecordModel> {
}
