/*
 * A suspend lambda of two values and a continuation; each run throws IllegalStateException naming
 * its kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Merged combine lambda built as (arity, kind, null) by FlowMergeBuilder, SyncPipelineCoroutine and
 * TaskRunnerCoroutine (kinds 3, 4, 10, 11; kind 0 is its PairTransform) and handed to SuspendLambdaInvoker variant 12, and by
 * ChromeBrowserFlowProvider (kind 5: the mapped autofill providers with the supported Chrome apps),
 * and by ContentScreenState.kt as PairingTransform (kinds 1, 2: the items with the list state);
 * the bodies of its kinds are in no file.
 */
public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineTransform(int arity, int kind, Continuation continuation) {
        // The arity goes to SuspendLambda, and getArity reads it back so that each copy made by
        // invoke keeps it.
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // A new instance is bound to the passed continuation and run at once; the two values are
        // not stored, and the stored kind is copied over.
        return new CombineTransform(getArity(), kind, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("CombineTransform kind " + kind + ": body in no file");
    }
}
