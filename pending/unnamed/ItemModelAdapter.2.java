package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelAdapter extends TypeReference<ItemModel> {
}
