package unnamed;

/**
 * Holder3 bound to Object, with no members of its own.
 */
public final class ObjectServiceHolder extends Holder3<Object> {}
