/*
 * A two-argument suspend lambda that makes one call, loader.repository.handleUriEvent(uri, event),
 * and yields its result. invoke makes a copy bound to the caller's continuation through create and
 * starts it at label 0. If the call suspends, the later resume enters the second state and returns
 * the delivered value.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ContentLoader.handleInputEvent's task (kind 28): hands the uri and its input event to the
 * loader's repository (UriHandlerBase.handleUriEvent) and gives its result.
 */
public final class InputEventTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentLoader loader;
    public final Uri uri;
    public final InputEvent event;
    public final int kind;
    /**
     * State-machine position: 0 before the call and 1 after it. Any other value means resume
     * arrived without a start, and the task throws.
     */
    private int label;

    public InputEventTask(ContentLoader loader, Uri uri, InputEvent event, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.uri = uri;
        this.event = event;
        this.kind = kind;
    }

    /**
     * A fresh copy for each start, so one run's label never leaks into another. value is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InputEventTask(loader, uri, event, completion, kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InputEventTask) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if handleUriEvent suspends, the resume enters case
                // 1 instead of repeating the call.
                label = 1;
                Object value = loader.repository.handleUriEvent(uri, event, this);
                // Returned as is: either the final value or the suspension marker that the
                // coroutine machinery acts on.
                return value;
            }
            case 1:
                // On resume, a failed Result is rethrown here. Otherwise the delivered value is
                // the task's result.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
