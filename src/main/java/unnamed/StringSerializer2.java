package unnamed;

import org.kodein.type.TypeReference;

/**
 * Serializer for String, with no members of its own.
 */
public final class StringSerializer2 extends TypeReference<String> {
}
