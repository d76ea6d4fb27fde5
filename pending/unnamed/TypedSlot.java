package unnamed;

/**
 * Holder of a repository holder value.
 */
public final class TypedSlot extends Holder3<RepositoryHolder> {
}
