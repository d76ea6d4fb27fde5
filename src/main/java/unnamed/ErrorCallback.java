package unnamed;

/**
 * Marker of error callbacks.
 */
public interface ErrorCallback {
}
