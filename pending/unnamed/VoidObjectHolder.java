package unnamed;

/**
 * Specializes the generic holder to Object; it adds no members of its own.
 */
public final class VoidObjectHolder extends Holder3<Object> {}
