/*
 * Immutable pair of an optional floating-button action and the list's selection state. Readers
 * must null-check source before invoking it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The url block list's loaded data: source is the action its floating button runs (null: no
 * button), flow its selection state (ComposeLambda10 kind 5).
 */
public final class UrlBlockListData {
    public final Function0 source;
    public final SelectionState flow;

    public UrlBlockListData(Function0 source, SelectionState flow) {
        this.source = source;
        this.flow = flow;
    }
}
