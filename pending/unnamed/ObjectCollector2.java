package unnamed;

/**
 * Typed only for Object holders; it adds nothing to Holder3.
 */
public final class ObjectCollector2 extends Holder3<Object> {
}
