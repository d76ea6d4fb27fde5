/*
 * Pairs a fixed channel with an atomic slot that stays null until a session is published, so
 * concurrent readers and writers see one consistent value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A connection client: the channel it opens sessions on and the session it has published. */
public final class ConnectionClient {
    public final ConnectionChannel channel;
    public final AtomicReference sessionRef = new AtomicReference();

    public ConnectionClient(ConnectionChannel channel) {
        this.channel = channel;
    }
}
