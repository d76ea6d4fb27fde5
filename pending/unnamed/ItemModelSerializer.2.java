package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for ItemModel that adds nothing to its base.
 */
public final class ItemModelSerializer extends TypeReference<ItemModel> {
}
