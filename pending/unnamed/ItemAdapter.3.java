package unnamed;

/**
 * Adds no members; all behaviour comes from TypeAdapterBase for Item.
 */
public final class ItemAdapter extends TypeAdapterBase<Item> {
}
