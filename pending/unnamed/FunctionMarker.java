package unnamed;

/**
 * Marker interface for suspend functions that take one argument.
 */
public interface FunctionMarker extends SuspendFunction1 {}
