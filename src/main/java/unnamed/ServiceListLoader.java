/*
 * A two-argument suspend lambda capturing a passkey directory service and a kind; each invoke
 * builds a fresh copy through create and starts it with Unit, so no state carries over between
 * runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The producer of the passkeys directory list state (PasskeyComposables.renderPasskeysScreen; kind 8
 * of a merged suspend lambda, the sibling of SuspendLoader): it loads the list from the service.
 * Its body is in no file.
 */
public final class ServiceListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasskeyDirectoryService service;
    public final int kind;

    public ServiceListLoader(PasskeyDirectoryService service, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is dropped; only the captured service and kind carry into the copy.
        return new ServiceListLoader(service, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceListLoader) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Every start throws IllegalStateException, so the producer fails on its first run.
        throw new IllegalStateException("ServiceListLoader: body in no file");
    }
}
