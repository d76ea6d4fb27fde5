/*
 * An immutable bundle of a request function, a scope-update value, a boolean flag and an int of
 * flags, all fixed at construction.
 */
package unnamed;

/**
 * Runs requests through a request function, with a scope-update lambda; only
 * DiagnosticsHelper.createRequestExecutor builds it, and no file shows its other members.
 * (RequestExecutor names other classes in other files.)
 */
public final class MappedRequestExecutor {
    public final RealRequestFn requestFn;
    /**
     * Typed Object, so any form is accepted and nothing here checks it.
     */
    public final Object scopeUpdate;
    public final boolean flag;
    public final int flags;

    public MappedRequestExecutor(RealRequestFn requestFn, Object scopeUpdate, boolean flag, int flags) {
        this.requestFn = requestFn;
        this.scopeUpdate = scopeUpdate;
        this.flag = flag;
        this.flags = flags;
    }
}
