/*
 * Pairs the flow that status events are emitted to with the collector for events that have no
 * camera; both are raw-typed and fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Target of StepHandler kind 1 (built by no file): camera status events go on to stateFlow, and a
 * camera-less event runs innerCollector. The camera's CameraController is another meaning.
 */
public final class CameraStatusRelay {
    public final MutableSharedFlow stateFlow;
    public final Function2 innerCollector;

    public CameraStatusRelay(MutableSharedFlow stateFlow, Function2 innerCollector) {
        this.stateFlow = stateFlow;
        this.innerCollector = innerCollector;
    }
}
