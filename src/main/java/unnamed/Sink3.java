package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block sinkCameraConfigPair runs for a (ServiceBundle, StreamingKeyset) pair through
 * DelayUtils.runBlock; its body is in no file.
 */
public final class Sink3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CameraConfigPair pair;

    public Sink3(CameraConfigPair pair) {
        this(pair, null);
    }

    public Sink3(CameraConfigPair pair, Continuation completion) {
        super(2, completion);
        this.pair = pair;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Sink3) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Sink3 sink = new Sink3(pair, completion);
        sink.scope = value;
        return sink;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("Sink3: body in no file");
    }
}
