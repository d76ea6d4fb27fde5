package unnamed;

/**
 * Type adapter for plain Object values; all behaviour comes from TypeAdapterBase.
 */
public final class ObjectTypeAdapter6 extends TypeAdapterBase<Object> {
}
