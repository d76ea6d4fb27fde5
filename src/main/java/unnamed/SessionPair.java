/*
 * Immutable pair of a SessionConfig and a SessionState; it has no equals, so instances compare by
 * identity.
 */
package unnamed;

public final class SessionPair {
    public final SessionConfig config;
    public final SessionState state;

    public SessionPair(SessionConfig sessionConfig, SessionState sessionState) {
        this.config = sessionConfig;
        this.state = sessionState;
    }
}
