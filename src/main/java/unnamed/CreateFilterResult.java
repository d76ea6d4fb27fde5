/*
 * Bundles a mutable filter state flow with the toggle and clear callbacks that act on it, as a
 * value with equality, hashing and a readable string.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CreateFilterResult {
    public final MutableStateFlow filterFlow;
    public final ToggleHandler onToggle;
    public final kotlin.jvm.functions.Function0 onClear;

    public CreateFilterResult(MutableStateFlow filterFlow, ToggleHandler onToggle, kotlin.jvm.functions.Function0 onClear) {
        this.filterFlow = filterFlow;
        this.onToggle = onToggle;
        this.onClear = onClear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreateFilterResult) {
                CreateFilterResult that = (CreateFilterResult) other;
                // The flow is compared with equals, but the two callbacks only by reference, so
                // equivalent yet separately created callbacks make two results unequal.
                return this.filterFlow.equals(that.filterFlow)
                        && this.onToggle == that.onToggle
                        && this.onClear == that.onClear;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null here. They are mixed in field order with factor 31.
        int result = this.filterFlow.hashCode();
        result = result * 31 + this.onToggle.hashCode();
        return result * 31 + this.onClear.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateFilterResult(filterFlow="
                + this.filterFlow
                + ", onToggle="
                + this.onToggle
                + ", onClear="
                + this.onClear
                + ")";
    }
}
