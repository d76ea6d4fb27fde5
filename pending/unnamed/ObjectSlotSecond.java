package unnamed;

/**
 * Adapter slot distinct from ObjectSlotFirst, with no members of its own.
 */
public final class ObjectSlotSecond extends TypeAdapterBase<Object> {
}
