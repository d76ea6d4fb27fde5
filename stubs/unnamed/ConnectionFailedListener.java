package unnamed;

/**
 * Stand-in for Play services' connection-failed listener of a client (a plain stand-in, no
 * members: the clients only pass it on).
 */
public interface ConnectionFailedListener {
}
