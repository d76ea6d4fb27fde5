/*
 * A two-parameter suspend block for the QR scanner's loading. create copies the captured context
 * and kind into a new instance for each run, and invoke starts that instance with Unit as its
 * input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The QR scanner screen's load block (new QrLoadLambda(clientContext, null, 0)), handed to
 * RememberUtils.rememberSuspended to produce the screen's UiResult. Its body is in no file.
 */
public final class QrLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object context;
    public final int kind;

    public QrLoadLambda(Object context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value passed in is ignored; only context and kind carry over to the new instance.
        return new QrLoadLambda(context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds its own instance, so one run never shares coroutine state with
        // another.
        return ((QrLoadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed to the block is rethrown before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("QrLoadLambda: body in no file");
    }
}
