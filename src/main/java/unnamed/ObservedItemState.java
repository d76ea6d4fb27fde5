/*
 * Kodein TypeReference subclass whose superclass type argument captures KeywordTokenizer.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObservedItemState extends TypeReference<KeywordTokenizer> {
}
