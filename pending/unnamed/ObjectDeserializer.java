package unnamed;

/**
 * Deserializer holder over Object.
 */
public final class ObjectDeserializer extends Holder3<Object> {
}
