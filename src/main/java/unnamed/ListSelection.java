/*
 * A value object built once per selection. All four fields are final and kept exactly as passed,
 * so the actions list is shared with whoever built it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * What is selected in a list: how many items, the actions offered on them, and the handlers
 * that select all (null when all are selected already) and clear the selection.
 */
public final class ListSelection {
    public final int count;
    public final List actions;
    /**
     * onSelectAll may be null, so callers have to test it before running it.
     */
    public final TaskRunner3 onSelectAll;
    public final Function0 onClear;

    public ListSelection(int count, List actions, TaskRunner3 onSelectAll, Function0 onClear) {
        this.count = count;
        this.actions = actions;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
    }
}
