package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelTypeAdapter extends TypeReference<ItemModel> {
}
