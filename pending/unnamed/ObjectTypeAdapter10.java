package unnamed;

/**
 * Type adapter for plain Object values.
 */
public final class ObjectTypeAdapter10 extends TypeAdapterBase<Object> {
}
