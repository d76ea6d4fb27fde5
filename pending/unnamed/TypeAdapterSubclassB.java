package unnamed;

/**
 * Declares only the element type. All behaviour is inherited.
 */
public final class TypeAdapterSubclassB extends TypeAdapterBase<ItemModel> {
}
