/*
 * Captures Base64Codec as a generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Base64CodecRegistry extends TypeReference<Base64Codec> {
}
