/*
 * Kodein TypeReference subclass that keeps ItemState as its runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemSlot extends TypeReference<ItemState> {
}
