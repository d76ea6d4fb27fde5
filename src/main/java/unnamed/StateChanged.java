/*
 * Connection event recording a new state with an optional connection id and reason, compared and
 * hashed field by field.
 */
package unnamed;

public final class StateChanged implements ConnectionEvent {
    public final ConnectionState state;
    public final String connectionId;
    public final StateChangeReason reason;

    /**
     * Mask constructor for default arguments: bit 2 discards connectionId and bit 4 discards
     * reason, both becoming null, so mask 6 keeps only state.
     */
    public StateChanged(ConnectionState state, String connectionId, StateChangeReason reason, int mask) {
        this(state, (mask & 2) != 0 ? null : connectionId, (mask & 4) != 0 ? null : reason);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateChanged)) {
            return false;
        }
        StateChanged o = (StateChanged) other;
        // state is compared by reference, and the other two fields through Objects2.objectEquals.
        if (this.state != o.state) {
            return false;
        }
        if (!Objects2.objectEquals(this.connectionId, o.connectionId)) {
            return false;
        }
        if (!Objects2.objectEquals(this.reason, o.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // state must be non-null here, while a null connectionId or reason contributes 0.
        int result = this.state.hashCode() * 31;
        String str = this.connectionId;
        int i = (result + (str == null ? 0 : str.hashCode())) * 31;
        StateChangeReason r = this.reason;
        return i + (r != null ? r.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StateChanged(state=" + this.state + ", connectionId=" + this.connectionId + ", reason=" + this.reason + ")";
    }

    public StateChanged(ConnectionState state, String connectionId, StateChangeReason reason) {
        this.state = state;
        this.connectionId = connectionId;
        this.reason = reason;
    }
}
