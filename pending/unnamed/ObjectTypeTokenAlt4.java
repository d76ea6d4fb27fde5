package unnamed;

/**
 * Type adapter over Object; it adds nothing to its base class.
 */
public final class ObjectTypeTokenAlt4 extends TypeAdapterBase<Object> {
}
