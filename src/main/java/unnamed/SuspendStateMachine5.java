/*
 * Continuation frame for a suspending routine: the saved fields hold values across suspension
 * points, label records the resume point, and each resume re-enters
 * StateMachines.continueStateMachine with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine5 extends ContinuationImpl {
    public Object savedScope;
    public Object savedFlags;
    public Object savedState;
    public Object savedKey;
    public Object savedIndex;
    public Object savedTarget;
    public Object savedList;
    public Object savedValue;
    public kotlin.Function savedOwner;
    public SuspendOwner savedRequest;
    public DelayConfig savedCallback;
    public Painter savedPainter;
    public boolean flag;
    public float progress;
    public Object result;
    public int label;

    public SuspendStateMachine5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin convention that flags a resumed frame, while the
        // lower bits still hold the resume state.
        this.label |= Integer.MIN_VALUE;
        // Every argument except the frame is null, so on re-entry all state comes from this
        // object.
        return StateMachines.continueStateMachine(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this);
    }
}
