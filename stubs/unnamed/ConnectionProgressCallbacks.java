package unnamed;

/**
 * Stand-in for Play services' connection progress callbacks: told the outcome of binding a
 * client to its service.
 */
public interface ConnectionProgressCallbacks {
    void set(ScopeKey result);
}
