/*
 * Immutable pairing of an integer index with a no-argument Function0 action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedAction {
    public final int index;
    public final Function0 action;

    public IndexedAction(int index, Function0 action) {
        super();
        this.index = index;
        this.action = action;
    }
}
