package unnamed;

/**
 * Holder3 specialised to plain Object values; it adds no members.
 */
public final class ObjectHolder2 extends Holder3<Object> {
}
