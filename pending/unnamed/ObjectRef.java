package unnamed;

/**
 * Holder over Object.
 */
public final class ObjectRef extends Holder3<Object> {
}
