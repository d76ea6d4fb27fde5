package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for Item values; adds nothing to the base class.
 */
/**
 * Adds no members; all behaviour comes from TypeAdapterBase for Item.
 */
public final class ItemToken extends TypeReference<Item> {
}
