/*
 * Kodein TypeReference subclass that captures ParsedDocument as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ParsedDocumentHolder extends TypeReference<ParsedDocument> {
}
