/*
 * Subclasses a Kodein TypeReference so the generic type HeldEntry is kept as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HeldEntryHolder extends TypeReference<HeldEntry> {
}
