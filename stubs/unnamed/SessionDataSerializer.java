package unnamed;

/**
 * Stand-in for the sessions library's session-data serializer as its corruption handler
 * (DispatchFunction8 kind 6) uses it: the generator that makes fresh session data.
 */
public final class SessionDataSerializer {
    public final SessionGenerator sessionGenerator;

    public SessionDataSerializer(SessionGenerator sessionGenerator) {
        this.sessionGenerator = sessionGenerator;
    }
}
