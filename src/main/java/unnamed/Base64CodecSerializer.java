/*
 * Subclassing TypeReference with Base64Codec as the type argument gives Kodein a type token for
 * Base64Codec.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Base64CodecSerializer extends TypeReference<Base64Codec> {
}
