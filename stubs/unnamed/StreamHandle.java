package unnamed;

/**
 * Stand-in for the I/O library's handle of an open stream, as the app's shrunk copy names it:
 * CloseableSource joins it to a readable Source. No file calls a member of it beyond closing.
 */
public interface StreamHandle extends java.io.Closeable {
}
