package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder specialised to ItemType.
 */
public final class ItemTypeAdapter extends TypeReference<ItemType> {}
