/*
 * Kodein type reference that captures ItemModel as its generic argument for typed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelTypeToken extends TypeReference<ItemModel> {}
