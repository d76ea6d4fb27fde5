package unnamed;

/**
 * Holder specialised to Object, with no members of its own.
 */
public final class ObjectCollector3 extends Holder3<Object> {
}
