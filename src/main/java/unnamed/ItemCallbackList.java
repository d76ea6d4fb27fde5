package unnamed;

import org.kodein.type.TypeReference;

public final class ItemCallbackList extends TypeReference<ItemModel> {}
