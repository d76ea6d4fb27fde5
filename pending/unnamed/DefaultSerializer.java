package unnamed;

/**
 * Has no members; it only fixes the Holder3 type argument to vb8.
 */
public final class DefaultSerializer extends Holder3<vb8> {}
