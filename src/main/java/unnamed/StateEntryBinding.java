/*
 * Empty Kodein TypeReference subclass capturing StateEntry as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateEntryBinding extends TypeReference<StateEntry> {
}
