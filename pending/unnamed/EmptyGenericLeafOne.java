package unnamed;

/**
 * Type binding only; all behaviour comes from TypeAdapterBase.
 */
public final class EmptyGenericLeafOne extends TypeAdapterBase<LeContext> {
}
