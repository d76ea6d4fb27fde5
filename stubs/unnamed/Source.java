package unnamed;

/**
 * Stand-in for the I/O library's source as the app's shrunk copy names it: BufferedSource extends
 * it; no file implements or calls it.
 */
public interface Source {
}
