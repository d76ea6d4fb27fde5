package unnamed;

/**
 * A second Object type token, kept as its own class.
 */
public final class ObjectTypeTokenC extends Holder3<Object> {
}
