/*
 * Immutable value built by a DI factory, holding the five dependencies of the bundled service.
 * Each field is set once in the constructor and read directly.
 */
package unnamed;

/** The bundled service made by its DI factory (SyncCoordinator kind 15) from its dependencies. */
public final class BundledService {
    public final BundleSource source;
    public final SharedRepository repository;
    public final BundleCache cache;
    public final BundleRegistry registry;
    public final BundlePolicy policy;

    /**
     * Stores every argument as given, without null checks.
     */
    public BundledService(BundleSource source, SharedRepository repository, BundleCache cache, BundleRegistry registry, BundlePolicy policy) {
        this.source = source;
        this.repository = repository;
        this.cache = cache;
        this.registry = registry;
        this.policy = policy;
    }
}
