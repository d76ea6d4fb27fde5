package unnamed;

/**
 * Stand-in for the tracing library's session callback, the last argument of
 * ExceptionHolderDelegate.openSession. No member of it is called.
 */
public interface SessionCallback {
}
