package unnamed;

/**
 * Type adapter for ItemCallback with no overrides.
 */
public final class ItemCallbackAdapter extends TypeAdapterBase<ItemCallback> {
}
