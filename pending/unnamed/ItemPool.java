package unnamed;

/**
 * Type adapter specialised for PoolItem. All behaviour is inherited.
 */
public final class ItemPool extends TypeAdapterBase<PoolItem> {
}
