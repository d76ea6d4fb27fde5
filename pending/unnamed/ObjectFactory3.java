package unnamed;

/**
 * Holder3 for untyped objects; adds no members.
 */
public final class ObjectFactory3 extends Holder3<Object> {
}
