/*
 * Pairs a scope source with a call configuration, storing both as given and calling neither, so
 * when the scope is read is up to the caller.
 */
package unnamed;

/**
 * The implementation of ServiceClient2: where the current scope comes from (read anew on each
 * call) and the configuration calls are made with.
 */
public final class ServiceClientImpl implements ServiceClient2 {

    /** Gives the current scope. */
    public interface ScopeSource {
        ScopeContext get();
    }

    public final ScopeSource scopeSource;
    public final CallConfig config;

    public ServiceClientImpl(ScopeSource scopeSource, CallConfig config) {
        this.scopeSource = scopeSource;
        this.config = config;
    }
}
