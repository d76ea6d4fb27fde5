/*
 * Holds a SelectionActionHandler and a ScopeFactory as a one-argument function over the selected
 * items; both fields are final and set once by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The selection bar's action over the selected items (SelectionSyncCollector kind 1, run by
 * TaskRunner3 kind 21 with the selection): hands them to the handler in the scope. Its body is in
 * no file.
 */
public final class SelectionActionScope implements Function1 {
    public final SelectionActionHandler handler;
    public final ScopeFactory scope;

    public SelectionActionScope(SelectionActionHandler handler, ScopeFactory scope) {
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object items) {
        throw new IllegalStateException("SelectionActionScope: body in no file");
    }
}
