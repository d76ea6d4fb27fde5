package unnamed;

/**
 * Serializer holder over Object.
 */
public final class ObjectSerializer7 extends Holder3<Object> {
}
