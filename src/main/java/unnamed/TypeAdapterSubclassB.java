/*
 * Type token that captures ItemModel as its generic argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeAdapterSubclassB extends TypeReference<ItemModel> {
}
