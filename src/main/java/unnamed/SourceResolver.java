/*
 * A Compose change-list operation for paused remembers. It reads a `NodeHandle` from argument 0
 * and looks it up in the tracker's registry. On a hit it saves the tracker's current value on a
 * lazily created pending stack, then switches current to the entry's value. With no registry, or
 * no entry for the handle, it leaves the tracker unchanged.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.ArrayList;

public final class SourceResolver extends AbstractHandler {
    public static final SourceResolver INSTANCE = new SourceResolver(0, 1, 1);

    @Override
    public final void handle(Arguments arguments, NodeApplier binder2, SlotEditor scope, RememberTracker context, OperationErrorContext callback) {
        ArrayList arrayList;
        PausedRemembers entry;
        NodeHandle scopeUpdate = (NodeHandle) arguments.get(0);
        MutableScatterMap registry = context.registry;
        if (registry != null) {
            entry = (PausedRemembers) registry.get(scopeUpdate);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList pending = context.pending;
            if (pending != null) {
                arrayList = pending;
            } else {
                arrayList = new ArrayList();
                context.pending = arrayList;
            }
            // The previous current is pushed first so that it can later be restored from
            // `pending`.
            arrayList.add(context.current);
            context.current = entry.value;
        }
    }

    public SourceResolver(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
