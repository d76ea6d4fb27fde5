package unnamed;

/**
 * Holder3 bound to Object, with no members of its own.
 */
public final class AnySerializer3 extends Holder3<Object> {
}
