package unnamed;

/**
 * Holder3 fixed to Object; adds no members of its own.
 */
public final class ObjectListHolder2 extends Holder3<Object> {
}
