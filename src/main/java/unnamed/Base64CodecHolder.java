/*
 * Captures the type Base64Codec as a Kodein TypeReference for runtime lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Base64CodecHolder extends TypeReference<Base64Codec> {
}
