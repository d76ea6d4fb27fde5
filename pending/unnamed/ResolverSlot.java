package unnamed;

/**
 * Adapter slot typed to DependencyResolver; it adds nothing to its base.
 */
public final class ResolverSlot extends TypeAdapterBase<DependencyResolver> {
}
