/*
 * Captures the generic type ItemModel as a Kodein type token, read from the superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelAdapter extends TypeReference<ItemModel> {
}
