/*
 * A two-argument suspend lambda that carries seventeen captured inputs in one array, two of them
 * colors kept as longs. The public constructor packs the inputs into the array, and create makes a
 * fresh instance that shares that array with a new completion. invoke builds such an instance and
 * starts it by calling invokeSuspend with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The send list screen's state producer (PageScreensKt.SendListScreen remembers it with the route,
 * its services and theme colors and runs it under produceState). Its body is in no file: it
 * produces nothing, so the screen keeps its initial (loading) state.
 */
public final class SendListProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object[] inputs;

    public SendListProducer(Object route, Object sendRepository, Object draftRepository, Object fileRepository,
            Object folderRepository, Object userSettings, Object fileUploader, Object mediaStore, Object scope,
            Object deviceInfo, long onPrimary, long onSecondary, Object connectivityMonitor, Object sendService,
            Object permissionManager, Object contactStore, Object clipboardStore, Continuation continuation) {
        // The two long colors are boxed to Long when stored in the Object array, and the array
        // follows the constructor's parameter order.
        this(new Object[] {route, sendRepository, draftRepository, fileRepository, folderRepository, userSettings,
                fileUploader, mediaStore, scope, deviceInfo, onPrimary, onSecondary, connectivityMonitor, sendService,
                permissionManager, contactStore, clipboardStore}, continuation);
    }

    private SendListProducer(Object[] inputs, Continuation continuation) {
        // An arity of 2 matches the two-argument invoke below.
        super(2, continuation);
        this.inputs = inputs;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The first argument is not kept; every run reuses the same inputs array, so the captured
        // values are never copied.
        return new SendListProducer(inputs, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SendListProducer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
