package unnamed;

/**
 * Thrown by ContentFileAccess.exists/getFile when a uri cannot be resolved to a file.
 */
public class UriAccessException extends Exception {
}
