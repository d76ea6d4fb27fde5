/*
 * Empty TypeReference subclass capturing EntryState as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryStateSerializer extends TypeReference<EntryState> {
}
