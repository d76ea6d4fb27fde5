/*
 * An immutable pair of a checked flag and a toggle handler. Equality requires the same flag and
 * the same handler instance, and the hash combines the handler's own hash with the flag.
 */
package unnamed;

public final class SwitchState {
    public final boolean checked;
    public final SwitchToggle onToggle;

    public SwitchState(boolean checked, SwitchToggle onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SwitchState) {
            if (this.checked != ((SwitchState) obj).checked) {
                return false;
            }
            // The handlers are compared by identity, so two states whose handlers are distinct but
            // equal are not equal.
            return this.onToggle == ((SwitchState) obj).onToggle;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null onToggle makes this throw NullPointerException.
        return this.onToggle.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }

    @Override
    public final String toString() {
        return "Switch(checked=" + this.checked + ", onToggle=" + this.onToggle + ")";
    }
}
