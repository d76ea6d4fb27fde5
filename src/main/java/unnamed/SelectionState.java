/*
 * A value object for a selection that holds a count, a list of menu entries and three handlers in
 * final fields; equality, hashing and the debug string all use all five fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class SelectionState {
    public final int count;
    public final List<? extends MenuEntry> actions;
    public final Function0 onSelectAll;
    public final TaskRunner3 onSync;
    public final ClearHandler onClear;

    /**
     * onSelectAll is taken as a TaskRunner3 but stored as a Function0. It may be null, and
     * hashCode then counts it as 0.
     */
    public SelectionState(int count, List<? extends MenuEntry> actions, TaskRunner3 onSelectAll, TaskRunner3 onSync, ClearHandler onClear) {
        this.count = count;
        this.actions = actions;
        this.onSelectAll = onSelectAll;
        this.onSync = onSync;
        this.onClear = onClear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionState) {
                SelectionState state = (SelectionState) other;
                // onSync is compared by reference while onClear uses equals, so two states whose
                // onSync objects are equal but distinct are not equal.
                if (this.count == state.count && Objects2.areEqual(this.actions, state.actions) && Objects2.areEqual(this.onSelectAll, state.onSelectAll) && this.onSync == state.onSync && this.onClear.equals(state.onClear)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = ColorReader.hashStep(Integer.hashCode(this.count) * 31, 31, this.actions);
        Function0 selectAll = this.onSelectAll;
        int selectAllHash;
        if (selectAll == null) {
            selectAllHash = 0;
        } else {
            selectAllHash = selectAll.hashCode();
        }

        // Combines the parts as ((base + selectAllHash) * 31 + onSync hash) * 31 + onClear hash;
        // onSync and onClear must be non-null, or this throws.
        return this.onClear.hashCode() + (this.onSync.hashCode() + (result + selectAllHash) * 31) * 31;
    }

    @Override
    public final String toString() {
        int count = this.count;
        List actions = this.actions;
        Function0 onSelectAll = this.onSelectAll;
        TaskRunner3 onSync = this.onSync;
        ClearHandler onClear = this.onClear;
        StringBuilder builder = new StringBuilder("Selection(count=");
        builder.append(count);
        builder.append(", actions=");
        builder.append(actions);
        builder.append(", onSelectAll=");
        builder.append(onSelectAll);
        builder.append(", onSync=");
        builder.append(onSync);
        builder.append(", onClear=");
        builder.append(onClear);
        builder.append(")");
        return builder.toString();
    }
}
