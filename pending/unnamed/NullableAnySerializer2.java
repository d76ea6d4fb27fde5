package unnamed;

/**
 * Adapter for nullable values of any type; all its behaviour comes from TypeAdapterBase.
 */
public final class NullableAnySerializer2 extends TypeAdapterBase<Object> {
}
