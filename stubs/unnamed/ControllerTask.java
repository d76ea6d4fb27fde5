package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the camera library's request-update task of LowLightBoostController.updateRequests
 * (camera device service; a plain stand-in). Its body is in no file.
 */
public final class ControllerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object controller;
    public final List requests;
    public final int kind;

    public ControllerTask(Object controller, List requests, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.requests = requests;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("camera request update: body in no file");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ControllerTask(controller, requests, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ControllerTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
