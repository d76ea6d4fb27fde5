package unnamed;

/**
 * What BufferedSource.indexOf searches for in the I/O library's shrunk copy; no file builds one.
 */
public interface ByteSearchTarget {
}
