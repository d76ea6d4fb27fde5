package unnamed;

/**
 * Declares the adapter type only; all behaviour comes from TypeAdapterBase.
 */
public final class ObjectTypeAdapter2 extends TypeAdapterBase<Object> {
}
