package unnamed;

/**
 * Adapter slot typed to Object; it adds nothing to its base.
 */
public final class ObjectSlot3 extends TypeAdapterBase<Object> {
}
