/*
 * Wraps a single MutableStateFlow as a value object. Its equality, hash code and string form all
 * delegate to that flow, so two wrappers around the same flow compare equal.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GlobalRevealState {
    public final MutableStateFlow globalRevealStateFlow;

    public GlobalRevealState(MutableStateFlow globalRevealStateFlow) {
        this.globalRevealStateFlow = globalRevealStateFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise the other object must also be a
        // GlobalRevealState holding an equal flow.
        if (this != obj) {
            return (obj instanceof GlobalRevealState) && this.globalRevealStateFlow.equals(((GlobalRevealState) obj).globalRevealStateFlow);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.globalRevealStateFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "Global(globalRevealStateFlow=" + this.globalRevealStateFlow + ")";
    }
}
