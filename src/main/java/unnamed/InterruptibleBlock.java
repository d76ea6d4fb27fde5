/*
 * Stores a block, a completion and a kind for a two-argument call. invoke never runs the block; it
 * always throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas over a captured block (kind 17: ComponentHelpers.awaitSuspend's body run
 * on the default dispatcher). Their bodies are in no file.
 */
public final class InterruptibleBlock implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final Continuation completion;
    public final int kind;

    /**
     * Only records the three values; none is checked, so a null block or completion is accepted.
     */
    public InterruptibleBlock(Function2 block, Continuation completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is in no file.
        throw new IllegalStateException("InterruptibleBlock kind " + this.kind + ": body in no file");
    }
}
