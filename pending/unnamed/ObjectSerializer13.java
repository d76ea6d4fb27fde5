package unnamed;

/**
 * Holder3 bound to Object; declares no members of its own.
 */
public final class ObjectSerializer13 extends Holder3<Object> {
}
