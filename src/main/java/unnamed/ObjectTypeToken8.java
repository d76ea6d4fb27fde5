package unnamed;

import org.kodein.type.TypeReference;

/**
 * Kodein type reference that captures Object as a generic type token.
 */
public final class ObjectTypeToken8 extends TypeReference<Object> {
}
