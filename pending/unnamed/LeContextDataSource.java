package unnamed;

/**
 * Type adapter for LeContext values, with no behaviour of its own.
 */
public final class LeContextDataSource extends TypeAdapterBase<LeContext> {
}
