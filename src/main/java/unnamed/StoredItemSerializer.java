/*
 * Kodein type reference whose captured generic type argument is StoredItem.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StoredItemSerializer extends TypeReference<StoredItem> {}
