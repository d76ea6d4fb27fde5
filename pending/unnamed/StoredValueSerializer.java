package unnamed;

/**
 * Serializer holder typed to StoredValue; it adds no members of its own.
 */
public final class StoredValueSerializer extends Holder3<StoredValue> {}
