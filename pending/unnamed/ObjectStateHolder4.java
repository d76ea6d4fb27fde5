package unnamed;

/**
 * Adapter type with no members of its own.
 */
public final class ObjectStateHolder4 extends TypeAdapterBase<Object> {
}
