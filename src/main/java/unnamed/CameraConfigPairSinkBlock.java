/*
 * Follows the Kotlin SuspendLambda pattern with arity 2. invoke calls create to make a fresh copy
 * bound to the given completion, with the first argument stored as scope, then starts that copy's
 * invokeSuspend with Unit. Every copy carries the same pair.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block sinkCameraConfigPair runs for a (ServiceBundle, StreamingKeyset) pair through
 * DelayUtils.runBlock; its body is in no file.
 */
public final class CameraConfigPairSinkBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CameraConfigPair pair;

    public CameraConfigPairSinkBlock(CameraConfigPair pair) {
        this(pair, null);
    }

    public CameraConfigPairSinkBlock(CameraConfigPair pair, Continuation completion) {
        super(2, completion);
        this.pair = pair;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Each call works on a new copy, so the scope of one run never leaks into another.
        return ((CameraConfigPairSinkBlock) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CameraConfigPairSinkBlock sink = new CameraConfigPairSinkBlock(pair, completion);
        sink.scope = value;
        return sink;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown here before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("CameraConfigPairSinkBlock: body in no file");
    }
}
