package unnamed;

/**
 * Typed value store holding the item list state.
 */
public final class ItemListDataStore extends ValueStore<ItemListState> {}
