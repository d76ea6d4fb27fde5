package unnamed;

import org.kodein.type.TypeReference;

/**
 * Serializer for String, with no members of its own.
 */
public final class PlainStringTypeToken extends TypeReference<String> {
}
