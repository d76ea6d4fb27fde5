package unnamed;

/**
 * Another type adapter base for untyped values.
 */
public final class AnyStateHolder2 extends TypeAdapterBase<Object> {}
