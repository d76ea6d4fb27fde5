package unnamed;

/**
 * Thrown by ContentFileAccess.exists/getFile when the file behind a uri cannot be reached.
 */
public class FileAccessException extends Exception {
}
