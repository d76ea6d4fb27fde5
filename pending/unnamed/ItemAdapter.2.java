package unnamed;

/**
 * Type adapter for Item values; adds nothing to the base class.
 */
public final class ItemAdapter extends TypeAdapterBase<Item> {
}
