package unnamed;

import org.kodein.type.TypeReference;

/**
 * Serializer for Payload; all behaviour comes from TypeAdapterBase.
 */
public final class PayloadSerializer extends TypeReference<Payload> {
}
