package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter for SerializedValue, adding nothing to its base type.
 */
public final class ValueSerializer2 extends TypeReference<SerializedValue> {
}
