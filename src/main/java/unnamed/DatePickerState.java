/*
 * Immutable holder of a content value and two callbacks, compared by value for content and by
 * identity for the callbacks.
 */
package unnamed;

public final class DatePickerState {
    public final DatePickerContent content;
    public final StageRunnable onDeny;
    public final DatePickerConfirm onConfirm;

    public DatePickerState(DatePickerContent content, StageRunnable onDeny, DatePickerConfirm onConfirm) {
        this.content = content;
        this.onDeny = onDeny;
        this.onConfirm = onConfirm;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DatePickerState) {
            DatePickerState other2 = (DatePickerState) other;
            // content uses equals, but the callbacks must be the same instances. Two states built
            // with equal but distinct callback objects are therefore unequal.
            if (this.content.equals(other2.content) && this.onDeny == other2.onDeny && this.onConfirm == other2.onConfirm) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the content, onDeny and onConfirm hashes in that order with multiplier 31. All
        // three must be non-null.
        return this.onConfirm.hashCode() + ((this.onDeny.hashCode() + (this.content.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DatePickerState(content=" + this.content + ", onDeny=" + this.onDeny + ", onConfirm=" + this.onConfirm + ")";
    }
}
