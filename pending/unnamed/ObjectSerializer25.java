package unnamed;

/**
 * Serializer holder for Object values; all behaviour comes from Holder3.
 */
public final class ObjectSerializer25 extends Holder3<Object> {
}
