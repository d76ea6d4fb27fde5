package unnamed;

/**
 * Holder3 bound to Object; adds no members.
 */
public final class ObjectAdapter20 extends Holder3<Object> {
}
