/*
 * Hosts static helpers; createSharedFlow fills in MutableSharedFlow's defaults according to a bit
 * mask before creating the flow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Merged static helpers reached under this name; owners add the members they call. */
public final class WindowBoundsProvider {
    private WindowBoundsProvider() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask:
     * bit 1 replay 0, bit 2 no extra buffer, bit 4 SUSPEND.
     */
    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // With mask 7 the result is MutableSharedFlow(0, 0, SUSPEND) whatever was passed. With
        // mask 0 the arguments stand, except that a null overflow policy still becomes SUSPEND.
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    // FlowDefaults' class initializer calls it; what it set up is in no file, so it does nothing.
    public static void initialize() {
    }
}
