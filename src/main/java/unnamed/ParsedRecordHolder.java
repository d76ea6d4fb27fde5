/*
 * Kodein TypeReference subclass that captures ParsedRecord as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ParsedRecordHolder extends TypeReference<ParsedRecord> {
}
