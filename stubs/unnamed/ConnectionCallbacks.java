package unnamed;

/**
 * Stand-in for Play services' connection callbacks of a client (a plain stand-in, no members: the
 * clients only pass them on).
 */
public interface ConnectionCallbacks {
}
