package unnamed;

/**
 * Holder3 specialised for Mapper2; adds no members of its own.
 */
public final class Mapper2ComponentRegistry extends Holder3<Mapper2> {
}
