package unnamed;

/**
 * Holder specialized for plain objects; adds no members.
 */
public final class ObjectProvider2 extends Holder3<Object> {
}
