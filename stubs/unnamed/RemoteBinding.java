package unnamed;

/** Stand-in for the tracing library's base of a session-opening span. */
public interface RemoteBinding {
}
