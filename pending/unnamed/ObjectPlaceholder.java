package unnamed;

/**
 * Holder3 specialised to Object, with no extra members.
 */
public final class ObjectPlaceholder extends Holder3<Object> {
}
