/*
 * A Kodein type token that captures KeywordTokenizer as a generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class VoSerializer extends TypeReference<KeywordTokenizer> {
}
