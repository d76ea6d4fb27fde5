/*
 * Kodein TypeReference subclass that captures ParsedEntity as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ParsedEntityHolder extends TypeReference<ParsedEntity> {
}
