package unnamed;

/**
 * Type adapter for plain Object values. All behaviour comes from the base class.
 */
public final class ObjectTypeAdapter3 extends TypeAdapterBase<Object> {
}
