package unnamed;

/**
 * Typed subclass of TypeAdapterBase fixed to ListItem.
 */
public final class DiffItemList extends TypeAdapterBase<ListItem> {}
