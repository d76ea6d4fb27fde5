/*
 * An immutable pair of a Function0 getter named closed and the FlowSource it goes with. Nothing is
 * computed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether a flow source is closed (PaletteKt.closedStateOf): the getter that tells it, and the
 * source it reads.
 */
public final class SourceClosedState {
    public final Function0 closed;
    public final FlowSource source;

    public SourceClosedState(Function0 closed, FlowSource source) {
        this.closed = closed;
        this.source = source;
    }
}
