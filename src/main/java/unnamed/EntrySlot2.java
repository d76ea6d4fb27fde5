/*
 * Kodein TypeReference subclass that keeps EntryState as its runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntrySlot2 extends TypeReference<EntryState> {
}
