/*
 * Empty TypeReference subclass that captures EntryState as a reified generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryStateAdapter extends TypeReference<EntryState> {
}
