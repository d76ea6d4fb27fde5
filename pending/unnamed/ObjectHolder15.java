package unnamed;

/**
 * Holder specialised to plain Object values.
 */
public final class ObjectHolder15 extends Holder3<Object> {
}
