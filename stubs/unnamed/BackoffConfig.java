package unnamed;

/** Stand-in for the crash reporter's session limits: custom exception events per session, complete sessions kept. */
public final class BackoffConfig {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessions;

    public BackoffConfig(int maxCustomExceptionEvents, int maxCompleteSessions) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessions = maxCompleteSessions;
    }
}
