package unnamed;

/**
 * Type adapter base for untyped values.
 */
public final class AnyValueHolder2 extends TypeAdapterBase<Object> {}
