package unnamed;

/**
 * Type adapter for Object with no added behaviour.
 */
public final class ObjectSlot extends TypeAdapterBase<Object> {
}
