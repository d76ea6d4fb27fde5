package unnamed;

/**
 * Adapter for any object; all its behaviour comes from TypeAdapterBase.
 */
public final class ObjectSerializer12 extends TypeAdapterBase<Object> {
}
