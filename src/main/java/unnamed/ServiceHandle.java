/*
 * Holds a client reference and a kind number, storing both as given and defining no behavior of
 * its own.
 */
package unnamed;

/**
 * DI-provided handle (ServiceHandleTypeToken token) that RemoteServiceProvider builds on every get()
 * over the remote client; kind picks what the merged handle does for its user.
 */
public final class ServiceHandle {
    public final Object client;
    public final int kind;

    public ServiceHandle(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
