package unnamed;

/**
 * Type adapter for ResolvedDependency. Behaviour comes from the base class.
 */
public final class ResolvedDependencyTypeAdapter extends TypeAdapterBase<ResolvedDependency> {
}
