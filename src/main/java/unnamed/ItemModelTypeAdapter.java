/*
 * TypeReference subclass that records the type argument ItemModel for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemModelTypeAdapter extends TypeReference<ItemModel> {}
