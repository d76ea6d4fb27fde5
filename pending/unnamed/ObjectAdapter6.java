package unnamed;

/**
 * Holder for untyped values with no members of its own.
 */
public final class ObjectAdapter6 extends Holder3<Object> {
}
