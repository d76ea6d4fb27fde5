/*
 * Pairs a DragBlock with the continuation it was created with, in the two-argument (pointer scope,
 * continuation) form. Both fields are fixed at construction, and the stored completion is kept
 * apart from the continuation each call passes in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspending block of PointerDragHandler's variant 0 (pointer scope, continuation): the drag
 * gesture loop over its DragBlock. Its body is in no file.
 */
public final class DragGestureLambda implements Function2 {
    public final DragBlock block;
    public final Continuation completion;

    public DragGestureLambda(DragBlock block, Continuation completion) {
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("DragGestureLambda: the drag gesture loop's body is in no file");
    }
}
