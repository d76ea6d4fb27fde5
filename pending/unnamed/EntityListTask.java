package unnamed;

/**
 * Adds no members; it fixes the type argument of Holder3 to en4.
 */
public final class EntityListTask extends Holder3<en4> {
}
