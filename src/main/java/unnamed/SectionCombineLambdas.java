/*
 * A SuspendLambda of arity three over a shared SectionPrepender, keyed by kind. Each invoke builds
 * a fresh instance with the caller's continuation and runs invokeSuspend on it, which throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Merged suspend (a, b) -> combined transforms over a SectionPrepender; kind picks the body.
 * Kind 1 joins loadKeyedFlow's keyed values with the loaded result. The bodies are in no file.
 */
public final class SectionCombineLambdas extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final SectionPrepender prepender;
    public final int kind;

    public SectionCombineLambdas(SectionPrepender prepender, Continuation completion, int kind) {
        // Arity 3 matches Function3: the two inputs plus the continuation.
        super(3, completion);
        this.prepender = prepender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        // The first and second inputs are not carried into the new instance, and the third
        // argument is cast to Continuation.
        return new SectionCombineLambdas(prepender, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SectionCombineLambdas kind " + kind + ": body in no file");
    }
}
