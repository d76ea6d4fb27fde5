package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for the UI toolkit's mutable interaction source: components report their
 * interactions (press, release, focus, ...) to it; the newest ones are kept when nobody reads.
 */
public final class InteractionSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // Reports an interaction, suspending while the buffer is full (continuation form; the frame is
    // typed Object so that Kotlin state machines pass their continuation as written).
    public final Object emit(Object interaction, Object frame) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) frame);
    }

    public final boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    // The interactions reported, as a flow (read by the components that react to them).
    public final kotlinx.coroutines.flow.Flow interactions() {
        return interactions;
    }
}
