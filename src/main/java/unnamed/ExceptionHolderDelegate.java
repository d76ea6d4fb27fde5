package unnamed;

/**
 * Exposes a pending exception alongside opening named sessions.
 */
public interface ExceptionHolderDelegate extends RemoteBinding {

    Exception pendingException();

    SessionHandle openSession(String name, SessionConfig config, boolean flag, SessionCallback callback);
}
