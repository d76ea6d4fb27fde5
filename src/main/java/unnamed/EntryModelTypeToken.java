/*
 * Empty TypeReference subclass whose superclass type argument names EntryModel for Kodein type
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryModelTypeToken extends TypeReference<EntryModel> {
}
