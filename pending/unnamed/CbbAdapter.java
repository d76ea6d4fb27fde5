package unnamed;

/**
 * Adapter for ItemModel values; all behaviour comes from TypeAdapterBase.
 */
public final class CbbAdapter extends TypeAdapterBase<ItemModel> {
}
