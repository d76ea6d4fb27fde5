/*
 * A two-parameter suspend block that writes one long through the owner's preferences editor and
 * returns commit's result. create makes a fresh copy for each run, invoke starts that copy, and
 * invokeSuspend does the work in one step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block LongPreferenceState.writeValue runs on its coroutine context: puts the long under the
 * preference's key and commits, giving commit's result.
 */
public final class PutLongTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LongPreferenceState owner;
    public final long value;

    public PutLongTask(LongPreferenceState owner, long value, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the owner and the long are carried into the new
        // instance bound to completion.
        return new PutLongTask(owner, this.value, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PutLongTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure handed to the block is rethrown before any write happens.
        kotlin.ResultKt.throwOnFailure(result);
        // commit writes synchronously and reports success as a boolean, which is boxed here as the
        // block's result.
        return Boolean.valueOf(owner.preferences.edit().putLong(owner.key, value).commit());
    }
}
