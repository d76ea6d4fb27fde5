package unnamed;

/**
 * Stand-in for the transport library's network connection info base (NetworkConnectionInfo).
 */
public abstract class ConnectionInfo {
}
