package unnamed;

/**
 * Type adapter for SharedStateHolder with no overrides.
 */
public final class SharedStateHolderAdapter extends TypeAdapterBase<SharedStateHolder> {
}
