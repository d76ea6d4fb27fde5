package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter bound to SerializedModel; all behaviour comes from TypeAdapterBase.
 */
public final class SerializedModelTypeToken extends TypeReference<SerializedModel> {
}
