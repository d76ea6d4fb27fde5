package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures ItemModel as a Kodein TypeReference.
 */
public final class ItemSerializer2 extends TypeReference<ItemModel> {
}
