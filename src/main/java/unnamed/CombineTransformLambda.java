/*
 * A three-argument function object holding a completion, an owner and a kind; invoking it with a
 * collector, the latest values and a continuation throws IllegalStateException before reading any
 * of them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a combine over flows (collector, latest values, continuation) that captures its
 * owner (DispatchingFlow case 8: kind 13, the search arguments); its body is in no file.
 */
public final class CombineTransformLambda implements Function3<Object, Object, Object, Object> {
    public final Continuation completion;
    public final Object owner;
    public final int kind;

    /**
     * Parameters arrive as completion, owner, kind, the order in which the fields are declared.
     */
    public CombineTransformLambda(Continuation completion, Object owner, int kind) {
        this.completion = completion;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // Body in no file.
        throw new IllegalStateException("CombineTransformLambda: body in no file");
    }
}
