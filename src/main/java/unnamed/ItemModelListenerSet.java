/*
 * Captures the type ItemModel as a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelListenerSet extends TypeReference<ItemModel> {}
