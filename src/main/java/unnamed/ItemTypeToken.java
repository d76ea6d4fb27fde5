/*
 * Kodein type reference capturing ItemModel as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemTypeToken extends TypeReference<ItemModel> {

    public ItemTypeToken() {
        super();
    }
}
