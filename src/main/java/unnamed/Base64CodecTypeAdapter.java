/*
 * Kodein type token that captures Base64Codec as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Base64CodecTypeAdapter extends TypeReference<Base64Codec> {
}
