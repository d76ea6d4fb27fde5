package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures {@code Object} as the type argument of {@link TypeAdapterBase}.
 */
public final class AnyValueBox extends TypeReference<Object> {
}
