/*
 * UI state for agent filters, holding a count, the filter list, and save and reset callbacks; it
 * is compared and hashed as a value over all four.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SshAgentFiltersState {
    public final Integer count;
    public final Function0 onReset;
    public final Function0 onSave;
    public final List filters;

    /**
     * onSave arrives typed as TaskRunner3 but is stored as a plain Function0.
     */
    public SshAgentFiltersState(final Integer count, final List filters, final TaskRunner3 onSave, final Function0 onReset) {
        this.count = count;
        this.filters = filters;
        this.onSave = onSave;
        this.onReset = onReset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SshAgentFiltersState)) {
            return false;
        } else {
            SshAgentFiltersState other2 = (SshAgentFiltersState) other;
            // Calls equals on count directly, so count must be non-null even though it is an
            // Integer. The callbacks compare with their own equals, so distinct callback objects
            // without equality of their own make two states unequal.
            if (this.count.equals(other2.count)) {
                if (Intrinsics.areEqual(this.filters, other2.filters)) {
                    if (Intrinsics.areEqual(this.onSave, other2.onSave)) {
                        if (Intrinsics.areEqual(this.onReset, other2.onReset)) {
                            return true;
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash of count times 31 and the filter list go through StringBuilderUtils.hashList.
        // Then onSave and onReset are folded in with multiplier 31, counting null as 0.
        int result = StringBuilderUtils.hashList(this.count.hashCode() * 31, 31, this.filters);
        Function0 onSave = this.onSave;
        result = (result + (onSave == null ? 0 : onSave.hashCode())) * 31;
        Function0 onReset = this.onReset;
        return result + (onReset != null ? onReset.hashCode() : 0);
    }

    public String toString() {
        return "SshAgentFiltersState(count=" + this.count + ", filters=" + this.filters + ", onSave=" + this.onSave + ", onReset=" + this.onReset + ")";
    }
}
