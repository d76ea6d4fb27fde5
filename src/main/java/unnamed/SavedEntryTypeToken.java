/*
 * Kodein TypeReference subclass that captures SavedEntry for runtime type lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SavedEntryTypeToken extends TypeReference<SavedEntry> {
}
