package unnamed;

/**
 * Adapter for Object with no added behavior beyond TypeAdapterBase.
 */
public final class AnyTypeAdapter2 extends TypeAdapterBase<Object> {
}
