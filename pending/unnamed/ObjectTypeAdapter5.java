package unnamed;

/**
 * Type holder binding the Holder3 base to Object.
 */
public final class ObjectTypeAdapter5 extends Holder3<Object> {
}
