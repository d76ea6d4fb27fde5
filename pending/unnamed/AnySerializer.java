package unnamed;

/**
 * Serializer holder for untyped values; it adds no members of its own.
 */
public final class AnySerializer extends Holder3<Object> {}
