/*
 * Holds a connection's transport, optional id and optional first payload as an immutable value
 * with equality over all three fields. hashCode hashes the payload array by content through
 * Arrays.hashCode, and toString prints its bytes through Arrays.toString.
 */
package unnamed;

import java.util.Arrays;

public final class EstablishedConnection {
    public final Transport transport;

    public final String connectionId;

    public final byte[] initialPayload;

    public EstablishedConnection(final Transport transport, final String connectionId,
    final byte[] initialPayload) {
        super();
        // transport must be non-null; connectionId and initialPayload may be null.
        transport.getClass();
        this.transport = transport;
        this.connectionId = connectionId;
        this.initialPayload = initialPayload;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EstablishedConnection)) {
            return false;
        } else {
            EstablishedConnection ec = (EstablishedConnection) other;
            return !ComposeUtilKt.objectEquals(this.transport, ec.transport) ? false : (!ComposeUtilKt.objectEquals(this.connectionId, ec.connectionId) ? false : ComposeUtilKt.objectEquals(this.initialPayload, ec.initialPayload));
        }
    }

    @Override
    public final int hashCode() {
        // Stays 0 when the payload is null. Example: transport hash 1, null id and null payload
        // give (1*31+0)*31+0 = 961.
        int result = 0;
        int hash = this.transport.hashCode() * 31;
        String id = this.connectionId;
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        byte[] payload = this.initialPayload;
        if (payload != null) {
            result = Arrays.hashCode(payload);
        }

        return (hash + result);
    }

    @Override
    public final String toString() {
        // Arrays.toString yields the text "null" for a null payload, so toString works with no
        // payload set.
        String payload = Arrays.toString(this.initialPayload);
        StringBuilder builder = new StringBuilder();
        builder.append("EstablishedConnection(transport=");
        builder.append(transport);
        builder.append(", connectionId=");
        builder.append(this.connectionId);
        builder.append(", initialPayload=");
        return DataClassHelpers.finishString(builder, payload, ")");
    }
}
