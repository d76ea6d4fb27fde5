/*
 * An immutable value object grouping a filter's state flow with four callbacks, with
 * field-by-field equality, a matching hash and a readable dump. Callers read the flow through
 * getFilterFlow typed as a plain Flow, and invoke the handlers to act on the filter.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

/**
 * Bundles the filter flow with its toggle, apply, clear and save handlers.
 */
public final class SavableCreateFilterResult {
    /**
     * The mutable state flow holding the current filter; getFilterFlow hands it out typed as a
     * read-only Flow.
     */
    public final MutableStateFlow filterFlow;
    public final Function2 onToggle;
    public final Function1 onApply;
    public final Function0 onClear;
    public final Function1 onSave;

    public SavableCreateFilterResult(
        MutableStateFlow filterFlow,
        Function2 onToggle,
        Function1 onApply,
        Function0 onClear,
        Function1 onSave
    ) {
        this.filterFlow = filterFlow;
        this.onToggle = onToggle;
        this.onApply = onApply;
        this.onClear = onClear;
        this.onSave = onSave;
    }

    /**
     * The declared return type is Flow3, but the same filterFlow object is returned.
     */
    public final Flow getFilterFlow() {
        return this.filterFlow;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits before any field is touched.
        if (this == other) {
            return true;
        } else if (other instanceof SavableCreateFilterResult) {
            SavableCreateFilterResult result = (SavableCreateFilterResult) other;
            // Every field is compared with its own equals, so all five must be non-null or equals
            // throws.
            return this.filterFlow.equals(result.filterFlow)
                && this.onToggle.equals(result.onToggle)
                && this.onApply.equals(result.onApply)
                && this.onClear.equals(result.onClear)
                && this.onSave.equals(result.onSave);
        } else {
            // Null and objects of other classes land here, since instanceof is false for them.
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the five hashes with multiplier 31 in field order, matching equals.
        int result = this.filterFlow.hashCode() * 31;
        // Each step adds the next hash to the running total and multiplies by 31; e.g. hashes 1,
        // 2, 3, 4, 5 give 31, 1023, 31806, 986110 and then 986115. Overflow wraps as int
        // arithmetic does.
        result = (this.onToggle.hashCode() + result) * 31;
        result = (this.onApply.hashCode() + result) * 31;
        result = (this.onClear.hashCode() + result) * 31;
        return this.onSave.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is CreateFilterResult, not the class name, so searches of logs should
        // use that text.
        builder.append("CreateFilterResult(filterFlow=");
        builder.append(this.filterFlow);
        builder.append(", onToggle=");
        builder.append(this.onToggle);
        builder.append(", onApply=");
        builder.append(this.onApply);
        builder.append(", onClear=");
        builder.append(this.onClear);
        builder.append(", onSave=");
        builder.append(this.onSave);
        builder.append(')');
        return builder.toString();
    }
}
