/*
 * Pointer input handler with two behaviours chosen by variant. Variant 0 runs a drag gesture block
 * built from a Brush and three state holders. Any other value runs a gesture detector built from a
 * ProviderHolder, with two StateActionRunners on the second state holder. Both branches await
 * gestures in the given scope and return Unit when done, or the suspension marker while waiting.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    /**
     * Also decides how target is cast: to Brush for 0 and to ProviderHolder otherwise, so a
     * mismatched target throws ClassCastException on invoke.
     */
    public final int variant;
    public final Object target;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final MutableStateHolder thirdState;

    public PointerDragHandler(Object obj, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, int i) {
        this.variant = i;
        this.target = obj;
        this.firstState = mutableStateHolder;
        this.secondState = mutableStateHolder2;
        this.thirdState = mutableStateHolder3;
    }

    @Override
    public final Object invoke(kjd scope, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj3 = this.target;
        Object obj4 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DragBlock dragBlock = new DragBlock((Brush) obj3, this.firstState, this.secondState, this.thirdState);
                Object objT = CoroutineUtils2.awaitGestures(scope, new DragGestureLambda(dragBlock, null), continuation);
                // COROUTINE_SUSPENDED must be returned as it is so the caller suspends; any other
                // result means gesture handling finished.
                if (objT == coroutineSingletons) {
                    return objT;
                }
                return obj4;
            default:
                ContinuationDispatcher continuationDispatcher = new ContinuationDispatcher((ProviderHolder) obj3, this.firstState, this.secondState, this.thirdState, 12);
                StateActionRunner stateActionRunner = new StateActionRunner(this.secondState, 17);
                StateActionRunner stateActionRunner2 = new StateActionRunner(this.secondState, 18);
                TapResultLambda resultHandler = new TapResultLambda(7);
                float f = GestureDefaults.threshold;
                Object objT2 = CoroutineUtils2.awaitGestures(scope, new GestureDetectorLambda(0, null, continuationDispatcher, stateActionRunner, stateActionRunner2, resultHandler), continuation);
                if (objT2 == coroutineSingletons) {
                    return objT2;
                }
                return obj4;
        }
    }
}
