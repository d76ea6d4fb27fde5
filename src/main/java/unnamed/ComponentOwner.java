package unnamed;

/**
 * The owner that ProcessCallbacks' callbacks are told about (onStart, onPause, onStop, onDestroy,
 * and the second argument of handle, which NoOpEventListener only null-checks). No caller reads a
 * member of it.
 */
public interface ComponentOwner {
}
