package unnamed;

/**
 * Adapter slot typed to Object; it adds nothing to its base.
 */
public final class AnySlotTwo extends TypeAdapterBase<Object> {
}
