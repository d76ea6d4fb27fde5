/*
 * Holds one flow and gives it value semantics: two instances are equal when their flows are equal
 * by Objects2.objectEquals, and hashCode and toString use that flow alone.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps the file-picker intent flow; the constructor rejects null.
 */
public final class FilePickerIntentEffects {
    /**
     * Stored as a plain Flow, though the constructor only accepts an EventFlow.
     */
    public final Flow filePickerIntentFlow;

    public FilePickerIntentEffects(EventFlow filePickerIntentFlow) {
        // getClass() is the null check here: a null argument throws NullPointerException before
        // the field is set.
        filePickerIntentFlow.getClass();
        this.filePickerIntentFlow = filePickerIntentFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilePickerIntentEffects)) {
            return false;
        }

        FilePickerIntentEffects otherEffects = (FilePickerIntentEffects) other;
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
        // The text begins with SideEffects rather than this class's name.
        return "SideEffects(filePickerIntentFlow=" + this.filePickerIntentFlow + ")";
    }
}
