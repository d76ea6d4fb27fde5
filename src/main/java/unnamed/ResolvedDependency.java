package unnamed;

/** DI key type (ResolvedDependencyProvider, ResolvedDependencyTypeAdapter); callers only name it. */
public interface ResolvedDependency {
}
