package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token that carries the Object type argument for serializer lookup.
 */
public final class ObjectSerializer extends TypeReference<Object> {
}
