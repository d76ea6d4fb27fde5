/*
 * Captures EntryModel as a generic super type for building Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryModelFactory extends TypeReference<EntryModel> {
}
