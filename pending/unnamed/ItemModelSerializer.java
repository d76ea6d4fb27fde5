package unnamed;

/**
 * Captures ItemModel as a type token for serialization.
 */
public final class ItemModelSerializer extends TypeCapture<ItemModel> {}
