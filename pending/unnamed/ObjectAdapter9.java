package unnamed;

/**
 * Holder3 specialised to Object; it adds no members of its own.
 */
public final class ObjectAdapter9 extends Holder3<Object> {
}
