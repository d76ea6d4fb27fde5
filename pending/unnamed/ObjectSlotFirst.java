package unnamed;

/**
 * Adapter slot with no members of its own.
 */
public final class ObjectSlotFirst extends TypeAdapterBase<Object> {
}
