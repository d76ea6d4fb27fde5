package unnamed;

/**
 * Binds the shared adapter base to this type.
 */
public final class ItemListContentSerializer extends TypeAdapterBase<ItemListContent> {}
