/*
 * Holds a raw, untyped List, so readers must cast each element to the item type they expect.
 */
package unnamed;

import java.util.List;

/**
 * A state holding actions that run with the client context (DependentFlag mode 0 hands the context
 * to the first of them, if any). Nothing in the files builds one.
 */
public final class ContextActions {
    public final List items;

    public ContextActions(List items) {
        this.items = items;
    }
}
