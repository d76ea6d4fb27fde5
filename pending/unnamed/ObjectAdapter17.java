package unnamed;

/**
 * Adapter bound to Object, with no members of its own.
 */
public final class ObjectAdapter17 extends Holder3<Object> {
}
