/*
 * A Flow whose collect hands its collector and continuation straight to a stored two-argument
 * block, so every collection runs the block again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow built from a block (ComposeHelpersKt.asFlow, kind 9): collecting runs the block with the
 * collector.
 */
public final class BlockCollectFlow implements Flow<Object> {
    private final Function2 block;
    /**
     * Stored at construction but never read by collect; the block alone decides what is emitted.
     */
    private final int kind;

    public BlockCollectFlow(Function2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Returns the block's result unchanged, so a block that suspends makes collect suspend
        // too.
        return block.invoke(collector, continuation);
    }
}
