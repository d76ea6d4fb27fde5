/*
 * Subclasses Kodein's TypeReference so that the type EntryState is carried at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryStateRegistryAdapter extends TypeReference<EntryState> {
}
