package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter for SerializedValue, adding nothing to its base type.
 */
public final class SerializedValueTypeToken extends TypeReference<SerializedValue> {
}
