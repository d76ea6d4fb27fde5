package unnamed;

/**
 * An empty subclass whose type argument carries the Object type for lookups.
 */
public final class AnyTypeToken4 extends TypeAdapterBase<Object> {
}
