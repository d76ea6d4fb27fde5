package unnamed;

/**
 * Type adapter for TdStore; all behaviour comes from the base.
 */
public final class TdHolder extends TypeAdapterBase<TdStore> {
}
