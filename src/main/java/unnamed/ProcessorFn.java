/*
 * A suspend lambda over four values in Java form. Function5 takes the four inputs with the
 * continuation last, and the kind chosen at construction picks the body. The continuation field
 * holds the one given when the lambda is made.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * The merged suspend lambdas that combine four values (CombinedStateFlowProvider passes kind 5 to
 * FlowBuilders2.combineAll); kind picks the body. No file holds a kind's body.
 */
public final class ProcessorFn implements Function5 {
    public final int kind;
    public final Continuation continuation;

    public ProcessorFn(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        throw new IllegalStateException("ProcessorFn kind " + kind + ": body in no file");
    }
}
