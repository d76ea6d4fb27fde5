package unnamed;

/**
 * Holder3 over Object, with no members of its own.
 */
public final class ObjectProvider3 extends Holder3<Object> {
}
