/*
 * Wraps a state flow of selected ids with toggle, replace and clear operations; each one writes a
 * new set to the flow instead of changing the current one.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Selection state of a list screen: the set of selected item ids, kept in a state flow that
 * the screen observes.
 */
public final class BatchConfig {
    public final MutableStateFlow selection;

    public BatchConfig(MutableStateFlow selection) {
        selection.getClass();
        this.selection = selection;
    }

    /** Adds the id to the selection, or removes it when it is already selected. */
    public final void toggleSelection(String id) {
        id.getClass();
        // A copy is edited because the current value may be the immutable empty set that
        // clearSelection stores.
        LinkedHashSet next = new LinkedHashSet((Set) this.selection.getValue());
        if (!next.remove(id)) {
            next.add(id);
        }
        this.selection.setValue(next);
    }

    public final void setSelection(Set ids) {
        ids.getClass();
        this.selection.setValue(ids);
    }

    public final void clearSelection() {
        this.selection.setValue(Collections.emptySet());
    }
}
