/*
 * Continuation frame for a suspend SourceFactory.load call. When resumed, it stores the result,
 * marks the label as resumed and calls load again with a null first argument, 0.0f and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final SourceFactory block;
    public int label;
    public Object result;

    public LoadContinuation(SourceFactory sourceFactory, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.block = sourceFactory;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the Kotlin resume marker, which load detects and clears on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.block.load(null, 0.0f, this);
    }
}
