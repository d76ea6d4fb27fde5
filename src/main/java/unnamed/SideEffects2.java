package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps the file-picker intent flow; the constructor rejects null.
 */
public final class SideEffects2 {
    public final Flow filePickerIntentFlow;

    public SideEffects2(EventFlow filePickerIntentFlow) {
        filePickerIntentFlow.getClass();
        this.filePickerIntentFlow = filePickerIntentFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideEffects2)) {
            return false;
        }

        SideEffects2 otherEffects = (SideEffects2) other;
        if (!Objects2.objectEquals(this.filePickerIntentFlow, otherEffects.filePickerIntentFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null branch is needed because the constructor already rejected null.
        return this.filePickerIntentFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "SideEffects(filePickerIntentFlow=" + this.filePickerIntentFlow + ")";
    }
}
