package unnamed;

/**
 * Adapter for Object with no added behavior beyond TypeAdapterBase.
 */
public final class ObjectTypeAdapter7 extends TypeAdapterBase<Object> {
}
