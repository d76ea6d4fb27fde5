package unnamed;

/**
 * Type adapter for DependencyResolver items; all behaviour comes from the base class.
 */
public final class ResolverItemBuffer extends TypeAdapterBase<DependencyResolver> {
}
