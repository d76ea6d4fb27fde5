/*
 * Subclasses a Kodein TypeReference so the generic type HeldRecord is kept as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HeldRecordHolder extends TypeReference<HeldRecord> {
}
