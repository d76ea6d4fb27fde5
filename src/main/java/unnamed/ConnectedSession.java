/*
 * Immutable session state that holds an id, a transport, an optional connection id and the
 * coroutine Job running the session. It has value-based equals and hashCode and a readable
 * toString.
 */
package unnamed;

public final class ConnectedSession extends SessionState {
    public final kotlinx.coroutines.Job sessionJob;
    public final long sessionId;
    public final String connectionId;
    public final SessionTransport transport;

    public ConnectedSession(long sessionId, SessionTransport transport, String connectionId, kotlinx.coroutines.Job sessionJob) {
        // The transport is checked for null up front. connectionId may be null, and hashCode maps
        // a null connectionId to 0.
        transport.getClass();
        this.sessionId = sessionId;
        this.transport = transport;
        this.connectionId = connectionId;
        this.sessionJob = sessionJob;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConnectedSession)) {
                return false;
            }
            ConnectedSession connected = (ConnectedSession) obj;
            // Checks the id first, then the transport and connection id through xq9.l, then the
            // Jobs with equals. The first mismatch returns false.
            if (this.sessionId != connected.sessionId || !xq9.l(this.transport, connected.transport) || !xq9.l(this.connectionId, connected.connectionId) || !this.sessionJob.equals(connected.sessionJob)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds sessionId, transport, connectionId and sessionJob in that order, multiplying by 31
        // at each step. A null connectionId adds 0 before the last multiply.
        return this.sessionJob.hashCode() + ((((this.transport.hashCode() + (Long.hashCode(this.sessionId) * 31)) * 31) + (this.connectionId == null ? 0 : this.connectionId.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "Connected(sessionId=" + this.sessionId + ", transport=" + this.transport + ", connectionId=" + this.connectionId + ", sessionJob=" + this.sessionJob + ")";
    }
}
