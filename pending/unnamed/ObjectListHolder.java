package unnamed;

/**
 * Holder3 fixed to Object; adds no members of its own.
 */
public final class ObjectListHolder extends Holder3<Object> {
}
