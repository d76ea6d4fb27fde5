/*
 * A continuation frame for ExecutingOwner.execute that keeps the label and saved values between
 * suspensions. When resumed, it stores the result, flags the label and calls execute again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ExecutingOwnerExecuteContinuation extends ContinuationImpl {
    public final ExecutingOwner owner;
    public Object result;
    public int label;
    /**
     * Saved across a suspension so that execute can pick up where it stopped.
     */
    public Object savedAction;
    public Function2 savedBlock;
    public boolean savedFlag;

    public ExecutingOwnerExecuteContinuation(ExecutingOwner owner, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = owner;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry so that execute can read it from this frame.
        this.result = obj;
        // Marks this as a resume so the owner picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        // Placeholders; on resume the owner reads its state from this frame.
        return this.owner.execute(null, null, false, null, this);
    }
}
