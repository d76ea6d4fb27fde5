/*
 * Immutable pairing: both fields are final, set once in the constructor and never checked for
 * null.
 */
package unnamed;

/** An open session: the client and the channel it runs on. */
public final class ClientSession {
    public final ConnectionClient client;
    public final ConnectionChannel channel;

    public ClientSession(ConnectionClient client, ConnectionChannel channel) {
        this.client = client;
        this.channel = channel;
    }
}
