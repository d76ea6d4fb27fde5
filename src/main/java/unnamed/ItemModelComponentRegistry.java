/*
 * Empty subclass that captures ItemModel as a Kodein TypeReference type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelComponentRegistry extends TypeReference<ItemModel> {
}
