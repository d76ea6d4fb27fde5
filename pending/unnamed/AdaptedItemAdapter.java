package unnamed;

/**
 * Empty subclass that binds the base adapter to AdaptedItem.
 */
public final class AdaptedItemAdapter extends TypeAdapterBase<AdaptedItem> { }
