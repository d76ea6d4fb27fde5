/*
 * Holds time picker content with deny and confirm callbacks; content is compared by value and the
 * callbacks by identity.
 */
package unnamed;

public final class TimePickerState {
    public final TimePickerContent state;
    public final DenyCallback onDeny;
    public final ConfirmTask onConfirm;

    public TimePickerState(TimePickerContent state, DenyCallback onDeny, ConfirmTask onConfirm) {
        this.state = state;
        this.onDeny = onDeny;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePickerState)) {
            return false;
        }
        TimePickerState other = (TimePickerState) obj;
        // Callbacks are compared by reference, so separate callback instances never compare equal
        // even when they behave alike. state must be non-null.
        return this.state.equals(other.state) && this.onDeny == other.onDeny && this.onConfirm == other.onConfirm;
    }

    @Override
    public final int hashCode() {
        // With hashes 1, 2 and 3 for state, onDeny and onConfirm, this gives (31 + 2) * 31 + 3 =
        // 1026.
        return this.onConfirm.hashCode() + ((this.onDeny.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TimePickerState(content=" + this.state + ", onDeny=" + this.onDeny + ", onConfirm=" + this.onConfirm + ")";
    }
}
