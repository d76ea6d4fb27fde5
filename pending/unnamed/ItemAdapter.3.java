package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adds no members; all behaviour comes from TypeAdapterBase for Item.
 */
public final class ItemAdapter extends TypeReference<Item> {
}
