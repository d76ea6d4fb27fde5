package unnamed;

/**
 * Type token capturing Dependency for dependency lookups.
 */
public final class DependencyTypeToken extends TypeAdapterBase<Dependency> {
}
