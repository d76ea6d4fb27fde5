package unnamed;

/**
 * Holder3 specialised to a plain Object value.
 */
public final class ObjectValueHolder extends Holder3<Object> {
}
