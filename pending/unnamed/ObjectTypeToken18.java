package unnamed;

/**
 * Type adapter over Object; it adds nothing to its base class.
 */
public final class ObjectTypeToken18 extends TypeAdapterBase<Object> {
}
