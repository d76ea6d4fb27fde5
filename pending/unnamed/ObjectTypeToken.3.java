package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures the generic type Object for type-keyed lookup.
 */
public final class ObjectTypeToken
extends TypeReference<Object> {
}
