package unnamed;

import org.kodein.type.TypeReference;

/**
 * Binds the RecordModel type to the shared adapter base. It has no members of its own.
 */
public final class RecordModelTypeToken extends TypeReference<RecordModel> {
}
