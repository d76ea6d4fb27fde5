package unnamed;

/**
 * Binds the Object type to the shared adapter base.
 */
public final class ObjectTypeToken4 extends TypeAdapterBase<Object> {
}
