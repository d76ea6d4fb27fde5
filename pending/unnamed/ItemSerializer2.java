package unnamed;

/**
 * Holder3 bound to ItemModel, with no members of its own.
 */
public final class ItemSerializer2 extends Holder3<ItemModel> {
}
