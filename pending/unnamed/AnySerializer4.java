package unnamed;

/**
 * Type adapter for non-null Object values; all behaviour comes from TypeAdapterBase.
 */
public final class AnySerializer4 extends TypeAdapterBase<Object> {
}
