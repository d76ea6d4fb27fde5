package unnamed;

/**
 * Stand-in for the platform services' failure to make a bind intent: result is the connection
 * result ServiceConnector.bindService returns for it.
 */
public final class BindException extends Exception {
    public final ScopeKey result;

    public BindException(ScopeKey result) {
        this.result = result;
    }
}
