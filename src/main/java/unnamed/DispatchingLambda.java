/*
 * Keeps a block, an owner and a kind. The completion continuation is accepted but not stored.
 * Invoking it throws IllegalStateException naming the kind, whatever the kind is, so none of these
 * steps produces a result when run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged suspend lambda (block, completion, owner, kind): kind 29 is LocalizationService's
 * contributors loader step, running its block for the owner; kinds 14 and 15 are
 * ActionFlowFactory's composite and wrapped generator steps. The bodies are in no file.
 */
public final class DispatchingLambda implements Function1 {
    public final Function1 block;
    public final Object owner;
    public final int kind;

    public DispatchingLambda(Function1 block, Continuation completion, Object owner, int kind) {
        this.block = block;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("DispatchingLambda kind " + this.kind + ": body in no file");
    }
}
