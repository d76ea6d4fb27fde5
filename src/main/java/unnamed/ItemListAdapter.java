package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 specialized to ItemModel.
 */
public final class ItemListAdapter extends TypeReference<ItemModel> {}
