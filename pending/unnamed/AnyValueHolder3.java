package unnamed;

/**
 * Holder3 typed to Object, with no members of its own.
 */
public final class AnyValueHolder3 extends Holder3<Object> {
}
