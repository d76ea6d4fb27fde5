package unnamed;

/**
 * Holder3 bound to Object, with no members of its own.
 */
public final class ValueHolder4 extends Holder3<Object> {

}
