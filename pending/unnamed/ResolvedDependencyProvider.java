package unnamed;

/**
 * Type adapter bound to ResolvedDependency.
 */
public final class ResolvedDependencyProvider extends TypeAdapterBase<ResolvedDependency> {}
