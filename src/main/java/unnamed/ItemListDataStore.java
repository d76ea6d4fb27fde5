/*
 * Kodein TypeReference that captures ItemListState as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemListDataStore extends TypeReference<ItemListState> {}
