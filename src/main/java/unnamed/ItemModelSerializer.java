/*
 * A Kodein type reference that captures ItemModel as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelSerializer extends TypeReference<ItemModel> {}
