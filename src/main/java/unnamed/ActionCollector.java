/*
 * Forwards flow values to a CameraSessionHandler's static handleEvent, with the constructor's int
 * choosing the behaviour. Kind 0 receives StateEvents and forwards a CameraAvailableState or
 * StateEventB only when its camera id equals the handler's configured camera, and ignores every
 * other event type. Any other kind treats each value as a Unit tick and forwards
 * StateEventC.INSTANCE.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements FlowCollector {
    public final int kind;
    public final CameraSessionHandler owner;

    public ActionCollector(CameraSessionHandler cameraSessionHandler, int i) {
        this.kind = i;
        this.owner = cameraSessionHandler;
    }

    @Override // unnamed.FlowCollector3
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        CameraSessionHandler cameraSessionHandler = this.owner;
        switch (i) {
            case 0:
                StateEvent stateEvent = (StateEvent) obj;
                CameraConfig cameraConfig = cameraSessionHandler.config;
                if (stateEvent instanceof CameraAvailableState) {
                    // A mismatched camera id is not forwarded: "Check failed." goes to
                    // ExceptionThrowHelpers.illegalState and null is returned.
                    if (((CameraAvailableState) stateEvent).cameraId.equals(cameraConfig.camera)) {
                        CameraSessionHandler.handleEvent(cameraSessionHandler, stateEvent);
                        return kotlinUnit;
                    } else {
                        ExceptionThrowHelpers.illegalState("Check failed.");
                        return null;
                    }
                } else if (!(stateEvent instanceof StateEventB)) {
                    return kotlinUnit;
                } else {
                    if (ComposeUtilKt.objectEquals(((StateEventB) stateEvent).cameraId, cameraConfig.camera)) {
                        CameraSessionHandler.handleEvent(cameraSessionHandler, stateEvent);
                        return kotlinUnit;
                    } else {
                        ExceptionThrowHelpers.illegalState("Check failed.");
                        return null;
                    }
                }
            default:
                // Only the cast checks the value; its content is not used.
                Unit unit = (Unit) obj;
                CameraSessionHandler.handleEvent(cameraSessionHandler, StateEventC.INSTANCE);
                return kotlinUnit;
        }
    }
}
