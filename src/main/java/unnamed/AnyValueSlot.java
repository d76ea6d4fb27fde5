package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures {@code Object} as the type argument of {@link TypeAdapterBase}.
 */
public final class AnyValueSlot extends TypeReference<Object> {
}
