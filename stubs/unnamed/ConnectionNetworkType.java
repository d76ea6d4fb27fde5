package unnamed;

/**
 * Stand-in for the transport library's the network type of a connection info (mobile, wifi, ...) (only held, compared and printed).
 */
public interface ConnectionNetworkType {
}
