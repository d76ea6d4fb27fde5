package unnamed;

/**
 * Holder3 specialised to Object, with no added behaviour.
 */
public final class ObjectAdapter23 extends Holder3<Object> {
}
