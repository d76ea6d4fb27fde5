package unnamed;

/**
 * Binds the shared adapter base to this type.
 */
public final class ObjectSerializer14 extends TypeAdapterBase<Object> {}
