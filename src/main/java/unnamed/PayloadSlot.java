package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures {@link Payload} as the type argument of {@link TypeAdapterBase}.
 */
public final class PayloadSlot extends TypeReference<Payload> {
}
