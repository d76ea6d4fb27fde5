package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelTypeToken extends TypeReference<ItemModel> {
}
