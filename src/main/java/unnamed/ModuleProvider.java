/*
 * Immutable wrapper that exposes one ModuleStore, fixed at construction, to whoever resolves the
 * provider.
 */
package unnamed;

/**
 * A DI-bound provider of modules (FlowProvider resolves it): its store, whose changes restart the
 * module lookup. No file binds or builds it.
 */
public final class ModuleProvider {
    public final ModuleStore store;

    public ModuleProvider(ModuleStore store) {
        this.store = store;
    }
}
